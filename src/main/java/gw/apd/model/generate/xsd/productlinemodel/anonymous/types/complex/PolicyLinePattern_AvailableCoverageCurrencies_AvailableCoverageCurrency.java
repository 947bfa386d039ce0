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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(AnyType.class)
@SimplePropertyProcessing
public class PolicyLinePattern_AvailableCoverageCurrencies_AvailableCoverageCurrency extends AnyType
{
  
  protected PolicyLinePattern_AvailableCoverageCurrencies_AvailableCoverageCurrency(int ignored, XmlTypeInstanceState state) {
    super(ignored, state);
  }

  protected PolicyLinePattern_AvailableCoverageCurrencies_AvailableCoverageCurrency(int ignored, XmlTypeInstanceTypeDataImpl impl) {
    super(ignored, impl);
  }

  private PolicyLinePattern_AvailableCoverageCurrencies_AvailableCoverageCurrency(XmlTypeInstanceState state) {
    super(-1452223628, state);
  }

  public PolicyLinePattern_AvailableCoverageCurrencies_AvailableCoverageCurrency() {
    super(-1452223628, TYPE.get());
  }

  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.generate.xsd.productlinemodel.anonymous.types.complex.PolicyLinePattern_AvailableCoverageCurrencies_AvailableCoverageCurrency", "gw.apd.model.generate.xsd.productlinemodel", false);
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_CodeIdentifier = new QName("", "codeIdentifier", "");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Currency = new QName("", "currency", "");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_PublicId = new QName("", "public-id", "");
  
  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends PolicyLinePattern_AvailableCoverageCurrencies_AvailableCoverageCurrency> get$Class() {
    return this.getClass();
  }
  
  public final void setCodeIdentifier(String val) {
    ((XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue(this, "_CodeIdentifier", val);
  }
  
  public final void setCurrency(String val) {
    ((XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue(this, "_Currency", val);
  }
  
  public final void setPublicId(String val) {
    ((XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue(this, "_PublicId", val);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getCodeIdentifier() {
    return (String) ((XmlTypeInstanceTypeDataImpl) PolicyLinePattern_AvailableCoverageCurrencies_AvailableCoverageCurrency.TYPE.get()).getPropertyValue(this, "_CodeIdentifier");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getCurrency() {
    return (String) ((XmlTypeInstanceTypeDataImpl) PolicyLinePattern_AvailableCoverageCurrencies_AvailableCoverageCurrency.TYPE.get()).getPropertyValue(this, "_Currency");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPublicId() {
    return (String) ((XmlTypeInstanceTypeDataImpl) PolicyLinePattern_AvailableCoverageCurrencies_AvailableCoverageCurrency.TYPE.get()).getPropertyValue(this, "_PublicId");
  }
  
  @Override
  public PolicyLinePattern_AvailableCoverageCurrencies_AvailableCoverageCurrency get$TypeInstance() {
    return this;
  }
}
