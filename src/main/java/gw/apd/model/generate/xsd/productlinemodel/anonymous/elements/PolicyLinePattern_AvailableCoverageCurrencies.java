package gw.apd.model.generate.xsd.productlinemodel.anonymous.elements;

import gw.apd.model.generate.xsd.productlinemodel.util;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
@SimplePropertyProcessing()
public final class PolicyLinePattern_AvailableCoverageCurrencies extends XmlElement {

  public final static javax.xml.namespace.QName $QNAME = new QName("","AvailableCoverageCurrencies","");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_AvailableCoverageCurrency = new QName("","AvailableCoverageCurrency","");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("","");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.generate.xsd.productlinemodel.anonymous.elements.PolicyLinePattern_AvailableCoverageCurrencies","gw.apd.model.generate.xsd.productlinemodel",false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.generate.xsd.productlinemodel.anonymous.types.complex.PolicyLinePattern_AvailableCoverageCurrencies","gw.apd.model.generate.xsd.productlinemodel",false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.apd.model.generate.xsd.productlinemodel.anonymous.types.complex.PolicyLinePattern_AvailableCoverageCurrencies get$TypeInstance_2() {
    return (gw.apd.model.generate.xsd.productlinemodel.anonymous.types.complex.PolicyLinePattern_AvailableCoverageCurrencies)super.get$TypeInstance().cast(gw.apd.model.generate.xsd.productlinemodel.anonymous.types.complex.PolicyLinePattern_AvailableCoverageCurrencies.class);
  }

  public final void set$TypeInstance(gw.apd.model.generate.xsd.productlinemodel.anonymous.types.complex.PolicyLinePattern_AvailableCoverageCurrencies instance) {
    _state.setTypeInstance(instance);
  }

  public final Class<? extends PolicyLinePattern_AvailableCoverageCurrencies>get$Class() {
    return (Class<? extends PolicyLinePattern_AvailableCoverageCurrencies>)this.getClass();
  }

  public PolicyLinePattern_AvailableCoverageCurrencies() {
    this(new gw.apd.model.generate.xsd.productlinemodel.anonymous.types.complex.PolicyLinePattern_AvailableCoverageCurrencies());
  }

  public PolicyLinePattern_AvailableCoverageCurrencies(gw.apd.model.generate.xsd.productlinemodel.anonymous.types.complex.PolicyLinePattern_AvailableCoverageCurrencies typeInstance) {
    super(1410962683, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private PolicyLinePattern_AvailableCoverageCurrencies(XmlElementState state) {
    super(1410962683, state);
  }

  public final void setAvailableCoverageCurrency(List<gw.apd.model.generate.xsd.productlinemodel.anonymous.elements.PolicyLinePattern_AvailableCoverageCurrencies_AvailableCoverageCurrency> value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_AvailableCoverageCurrency", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final List<gw.apd.model.generate.xsd.productlinemodel.anonymous.elements.PolicyLinePattern_AvailableCoverageCurrencies_AvailableCoverageCurrency> getAvailableCoverageCurrency()
  {
    return (List<gw.apd.model.generate.xsd.productlinemodel.anonymous.elements.PolicyLinePattern_AvailableCoverageCurrencies_AvailableCoverageCurrency>)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_AvailableCoverageCurrency");
  }

}
