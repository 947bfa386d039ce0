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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
@SimplePropertyProcessing()
public final class PolicyLinePattern_AvailableCoverageCurrencies_AvailableCoverageCurrency extends XmlElement {

  public final static javax.xml.namespace.QName $QNAME = new QName("","AvailableCoverageCurrency","");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("","");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_CodeIdentifier = new QName("","codeIdentifier","");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Currency = new QName("","currency","");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_PublicId = new QName("","public-id","");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.generate.xsd.productlinemodel.anonymous.elements.PolicyLinePattern_AvailableCoverageCurrencies_AvailableCoverageCurrency","gw.apd.model.generate.xsd.productlinemodel",false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.generate.xsd.productlinemodel.anonymous.types.complex.PolicyLinePattern_AvailableCoverageCurrencies_AvailableCoverageCurrency","gw.apd.model.generate.xsd.productlinemodel",false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.apd.model.generate.xsd.productlinemodel.anonymous.types.complex.PolicyLinePattern_AvailableCoverageCurrencies_AvailableCoverageCurrency get$TypeInstance_2() {
    return (gw.apd.model.generate.xsd.productlinemodel.anonymous.types.complex.PolicyLinePattern_AvailableCoverageCurrencies_AvailableCoverageCurrency)super.get$TypeInstance().cast(gw.apd.model.generate.xsd.productlinemodel.anonymous.types.complex.PolicyLinePattern_AvailableCoverageCurrencies_AvailableCoverageCurrency.class);
  }

  public final void set$TypeInstance(gw.apd.model.generate.xsd.productlinemodel.anonymous.types.complex.PolicyLinePattern_AvailableCoverageCurrencies_AvailableCoverageCurrency instance) {
    _state.setTypeInstance(instance);
  }

  public final Class<? extends PolicyLinePattern_AvailableCoverageCurrencies_AvailableCoverageCurrency>get$Class() {
    return (Class<? extends PolicyLinePattern_AvailableCoverageCurrencies_AvailableCoverageCurrency>)this.getClass();
  }

  public PolicyLinePattern_AvailableCoverageCurrencies_AvailableCoverageCurrency() {
    this(new gw.apd.model.generate.xsd.productlinemodel.anonymous.types.complex.PolicyLinePattern_AvailableCoverageCurrencies_AvailableCoverageCurrency());
  }

  public PolicyLinePattern_AvailableCoverageCurrencies_AvailableCoverageCurrency(gw.apd.model.generate.xsd.productlinemodel.anonymous.types.complex.PolicyLinePattern_AvailableCoverageCurrencies_AvailableCoverageCurrency typeInstance) {
    super(1168095390, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private PolicyLinePattern_AvailableCoverageCurrencies_AvailableCoverageCurrency(XmlElementState state) {
    super(1168095390, state);
  }

  public final void setCodeIdentifier(String value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_CodeIdentifier", value);
  }

  public final void setCurrency(String value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Currency", value);
  }

  public final void setPublicId(String value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_PublicId", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final String getCodeIdentifier()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_CodeIdentifier");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final String getCurrency()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Currency");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final String getPublicId()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_PublicId");
  }

}
