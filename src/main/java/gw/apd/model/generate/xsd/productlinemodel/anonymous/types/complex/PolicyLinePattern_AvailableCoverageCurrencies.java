package gw.apd.model.generate.xsd.productlinemodel.anonymous.types.complex;

import gw.apd.model.generate.xsd.productlinemodel.util;
import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(AnyType.class)
@SimplePropertyProcessing
public class PolicyLinePattern_AvailableCoverageCurrencies extends AnyType
{
  
  protected PolicyLinePattern_AvailableCoverageCurrencies(int ignored, XmlTypeInstanceState state) {
    super(ignored, state);
  }

  protected PolicyLinePattern_AvailableCoverageCurrencies(int ignored, XmlTypeInstanceTypeDataImpl impl) {
    super(ignored, impl);
  }

  private PolicyLinePattern_AvailableCoverageCurrencies(XmlTypeInstanceState state) {
    super(-1584165039, state);
  }

  public PolicyLinePattern_AvailableCoverageCurrencies() {
    super(-1584165039, TYPE.get());
  }

  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.generate.xsd.productlinemodel.anonymous.types.complex.PolicyLinePattern_AvailableCoverageCurrencies", "gw.apd.model.generate.xsd.productlinemodel", false);
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AvailableCoverageCurrency = new QName("", "AvailableCoverageCurrency", "");
  
  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends PolicyLinePattern_AvailableCoverageCurrencies> get$Class() {
    return this.getClass();
  }
  
  public final void setAvailableCoverageCurrency(java.util.List<gw.apd.model.generate.xsd.productlinemodel.anonymous.elements.PolicyLinePattern_AvailableCoverageCurrencies_AvailableCoverageCurrency> val) {
    ((XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue(this, "_AvailableCoverageCurrency", val);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.List<gw.apd.model.generate.xsd.productlinemodel.anonymous.elements.PolicyLinePattern_AvailableCoverageCurrencies_AvailableCoverageCurrency> getAvailableCoverageCurrency() {
    return (java.util.List<gw.apd.model.generate.xsd.productlinemodel.anonymous.elements.PolicyLinePattern_AvailableCoverageCurrencies_AvailableCoverageCurrency>) ((XmlTypeInstanceTypeDataImpl) PolicyLinePattern_AvailableCoverageCurrencies.TYPE.get()).getPropertyValue(this, "_AvailableCoverageCurrency");
  }
  
  @Override
  public PolicyLinePattern_AvailableCoverageCurrencies get$TypeInstance() {
    return this;
  }
}
