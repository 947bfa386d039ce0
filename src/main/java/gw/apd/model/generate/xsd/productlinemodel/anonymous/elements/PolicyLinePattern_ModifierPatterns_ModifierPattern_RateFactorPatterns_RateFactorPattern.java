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

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SimplePropertyProcessing
@SuperTypeData( {})
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class PolicyLinePattern_ModifierPatterns_ModifierPattern_RateFactorPatterns_RateFactorPattern extends XmlElement {

  public final static QName $QNAME = new QName("", "RateFactorPattern", "");

  public final static XmlNamespace $NAMESPACE = new XmlNamespace("", "");

  public final static QName $ELEMENT_QNAME_AvailabilityScript = new QName("", "AvailabilityScript", "");

  public final static QName $ATTRIBUTE_QNAME_CodeIdentifier = new QName("", "codeIdentifier", "");

  public final static QName $ATTRIBUTE_QNAME_DefaultMaximum = new QName("", "defaultMaximum", "");

  public final static QName $ATTRIBUTE_QNAME_DefaultMinimum = new QName("", "defaultMinimum", "");

  public final static QName $ATTRIBUTE_QNAME_LookupTableName = new QName("", "lookupTableName", "");

  public final static QName $ATTRIBUTE_QNAME_Priority = new QName("", "priority", "");

  public final static QName $ATTRIBUTE_QNAME_PublicId = new QName("", "public-id", "");

  public final static QName $ATTRIBUTE_QNAME_RateFactorType = new QName("", "rateFactorType", "");

  public final static QName $ATTRIBUTE_QNAME_RefCode = new QName("", "refCode", "");

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
    util.SchemaAccess, "gw.apd.model.generate.xsd.productlinemodel.anonymous.elements.PolicyLinePattern_ModifierPatterns_ModifierPattern_RateFactorPatterns_RateFactorPattern", "gw.apd.model.generate.xsd.productlinemodel", false);

  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(
    util.SchemaAccess, "gw.apd.model.generate.xsd.productlinemodel.anonymous.types.complex.PolicyLinePattern_ModifierPatterns_ModifierPattern_RateFactorPatterns_RateFactorPattern", "gw.apd.model.generate.xsd.productlinemodel", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.apd.model.generate.xsd.productlinemodel.anonymous.types.complex.PolicyLinePattern_ModifierPatterns_ModifierPattern_RateFactorPatterns_RateFactorPattern get$TypeInstance_2() {
    return super.get$TypeInstance().cast(gw.apd.model.generate.xsd.productlinemodel.anonymous.types.complex.PolicyLinePattern_ModifierPatterns_ModifierPattern_RateFactorPatterns_RateFactorPattern.class);
  }

  public final void set$TypeInstance(gw.apd.model.generate.xsd.productlinemodel.anonymous.types.complex.PolicyLinePattern_ModifierPatterns_ModifierPattern_RateFactorPatterns_RateFactorPattern $value) {
    this._state.setTypeInstance($value);
  }

  public PolicyLinePattern_ModifierPatterns_ModifierPattern_RateFactorPatterns_RateFactorPattern() {
    this(new gw.apd.model.generate.xsd.productlinemodel.anonymous.types.complex.PolicyLinePattern_ModifierPatterns_ModifierPattern_RateFactorPatterns_RateFactorPattern());
  }

  public PolicyLinePattern_ModifierPatterns_ModifierPattern_RateFactorPatterns_RateFactorPattern(gw.apd.model.generate.xsd.productlinemodel.anonymous.types.complex.PolicyLinePattern_ModifierPatterns_ModifierPattern_RateFactorPatterns_RateFactorPattern $value) {
    super(805072346, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $value);
  }

  private PolicyLinePattern_ModifierPatterns_ModifierPattern_RateFactorPatterns_RateFactorPattern(XmlElementState $state) {
    super(805072346, $state);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends PolicyLinePattern_ModifierPatterns_ModifierPattern_RateFactorPatterns_RateFactorPattern> get$Class() {
    return (java.lang.Class<? extends PolicyLinePattern_ModifierPatterns_ModifierPattern_RateFactorPatterns_RateFactorPattern>) this.getClass();
  }

  public final void setAvailabilityScript(java.lang.String AvailabilityScript) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_AvailabilityScript", AvailabilityScript);
  }

  public final void setAvailabilityScript_elem(gw.apd.model.generate.xsd.productlinemodel.anonymous.elements.PolicyLinePattern_ModifierPatterns_ModifierPattern_RateFactorPatterns_RateFactorPattern_AvailabilityScript AvailabilityScript_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_AvailabilityScript_elem", AvailabilityScript_elem);
  }

  public final void setCodeIdentifier(java.lang.String codeIdentifier) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_CodeIdentifier", codeIdentifier);
  }

  public final void setDefaultMaximum(java.math.BigDecimal defaultMaximum) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_DefaultMaximum", defaultMaximum);
  }

  public final void setDefaultMinimum(java.math.BigDecimal defaultMinimum) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_DefaultMinimum", defaultMinimum);
  }

  public final void setLookupTableName(java.lang.String lookupTableName) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_LookupTableName", lookupTableName);
  }

  public final void setPriority(java.math.BigInteger priority) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_Priority", priority);
  }

  public final void setPublicId(java.lang.String publicId) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_PublicId", publicId);
  }

  public final void setRateFactorType(java.lang.String rateFactorType) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_RateFactorType", rateFactorType);
  }

  public final void setRefCode(java.lang.String refCode) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_RefCode", refCode);
  }

  @Autocreate( java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.String getAvailabilityScript() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_AvailabilityScript");
  }

  @Autoinsert
  @Autocreate( java.util.concurrent.Callable.class)
  public final gw.apd.model.generate.xsd.productlinemodel.anonymous.elements.PolicyLinePattern_ModifierPatterns_ModifierPattern_RateFactorPatterns_RateFactorPattern_AvailabilityScript getAvailabilityScript_elem() {
    return (gw.apd.model.generate.xsd.productlinemodel.anonymous.elements.PolicyLinePattern_ModifierPatterns_ModifierPattern_RateFactorPatterns_RateFactorPattern_AvailabilityScript) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_AvailabilityScript_elem");
  }

  @Autocreate( java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.String getCodeIdentifier() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_CodeIdentifier");
  }

  @Autocreate( java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.math.BigDecimal getDefaultMaximum() {
    return (java.math.BigDecimal) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_DefaultMaximum");
  }

  @Autocreate( java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.math.BigDecimal getDefaultMinimum() {
    return (java.math.BigDecimal) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_DefaultMinimum");
  }

  @Autocreate( java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.String getLookupTableName() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_LookupTableName");
  }

  @Autocreate( java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.math.BigInteger getPriority() {
    return (java.math.BigInteger) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_Priority");
  }

  @Autocreate( java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.String getPublicId() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_PublicId");
  }

  @Autocreate( java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.String getRateFactorType() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_RateFactorType");
  }

  @Autocreate( java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.String getRefCode() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_RefCode");
  }
}
