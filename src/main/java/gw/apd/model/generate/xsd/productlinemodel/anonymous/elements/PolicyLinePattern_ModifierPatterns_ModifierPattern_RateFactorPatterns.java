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

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SimplePropertyProcessing
@SuperTypeData( {})
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class PolicyLinePattern_ModifierPatterns_ModifierPattern_RateFactorPatterns extends XmlElement {

  public final static QName $QNAME = new QName("", "RateFactorPatterns", "");

  public final static XmlNamespace $NAMESPACE = new XmlNamespace("", "");

  public final static QName $ELEMENT_QNAME_RateFactorPattern = new QName("", "RateFactorPattern", "");

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
    util.SchemaAccess, "gw.apd.model.generate.xsd.productlinemodel.anonymous.elements.PolicyLinePattern_ModifierPatterns_ModifierPattern_RateFactorPatterns", "gw.apd.model.generate.xsd.productlinemodel", false);

  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(
    util.SchemaAccess, "gw.apd.model.generate.xsd.productlinemodel.anonymous.types.complex.PolicyLinePattern_ModifierPatterns_ModifierPattern_RateFactorPatterns", "gw.apd.model.generate.xsd.productlinemodel", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.apd.model.generate.xsd.productlinemodel.anonymous.types.complex.PolicyLinePattern_ModifierPatterns_ModifierPattern_RateFactorPatterns get$TypeInstance_2() {
    return super.get$TypeInstance().cast(gw.apd.model.generate.xsd.productlinemodel.anonymous.types.complex.PolicyLinePattern_ModifierPatterns_ModifierPattern_RateFactorPatterns.class);
  }

  public final void set$TypeInstance(gw.apd.model.generate.xsd.productlinemodel.anonymous.types.complex.PolicyLinePattern_ModifierPatterns_ModifierPattern_RateFactorPatterns $value) {
    this._state.setTypeInstance($value);
  }

  public PolicyLinePattern_ModifierPatterns_ModifierPattern_RateFactorPatterns() {
    this(new gw.apd.model.generate.xsd.productlinemodel.anonymous.types.complex.PolicyLinePattern_ModifierPatterns_ModifierPattern_RateFactorPatterns());
  }

  public PolicyLinePattern_ModifierPatterns_ModifierPattern_RateFactorPatterns(gw.apd.model.generate.xsd.productlinemodel.anonymous.types.complex.PolicyLinePattern_ModifierPatterns_ModifierPattern_RateFactorPatterns $value) {
    super(-940715976, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $value);
  }

  private PolicyLinePattern_ModifierPatterns_ModifierPattern_RateFactorPatterns(XmlElementState $state) {
    super(-940715976, $state);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends PolicyLinePattern_ModifierPatterns_ModifierPattern_RateFactorPatterns> get$Class() {
    return (java.lang.Class<? extends PolicyLinePattern_ModifierPatterns_ModifierPattern_RateFactorPatterns>) this.getClass();
  }

  public final void setRateFactorPattern(List<PolicyLinePattern_ModifierPatterns_ModifierPattern_RateFactorPatterns_RateFactorPattern> RateFactorPattern) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_RateFactorPattern", RateFactorPattern);
  }

  @Autoinsert
  @Autocreate( java.util.concurrent.Callable.class)
  public final java.util.List<gw.apd.model.generate.xsd.productlinemodel.anonymous.elements.PolicyLinePattern_ModifierPatterns_ModifierPattern_RateFactorPatterns_RateFactorPattern> getRateFactorPattern() {
    return (java.util.List<gw.apd.model.generate.xsd.productlinemodel.anonymous.elements.PolicyLinePattern_ModifierPatterns_ModifierPattern_RateFactorPatterns_RateFactorPattern>) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_RateFactorPattern");
  }
}
