package gw.apd.model.generate.xsd.productlinemodel.anonymous.types.complex;

import gw.apd.model.generate.xsd.productlinemodel.anonymous.elements.PolicyLinePattern_ModifierPatterns_ModifierPattern_AvailabilityScript;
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
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class PolicyLinePattern_ModifierPatterns_ModifierPattern extends AnyType {
  public static final QName $ELEMENT_QNAME_AvailabilityScript = new QName("", "AvailabilityScript", "");
  public static final QName $ELEMENT_QNAME_RateFactorPatterns = new QName("", "RateFactorPatterns", "");
  public static final QName $ATTRIBUTE_QNAME_CodeIdentifier = new QName("", "codeIdentifier", "");
  public static final QName $ATTRIBUTE_QNAME_DefaultMaximum = new QName("", "defaultMaximum", "");
  public static final QName $ATTRIBUTE_QNAME_DefaultMinimum = new QName("", "defaultMinimum", "");
  public static final QName $ATTRIBUTE_QNAME_DisplayEligibility = new QName("", "displayEligibility", "");
  public static final QName $ATTRIBUTE_QNAME_DisplayJustification = new QName("", "displayJustification", "");
  public static final QName $ATTRIBUTE_QNAME_DisplayRange = new QName("", "displayRange", "");
  public static final QName $ATTRIBUTE_QNAME_DisplayValueFinal = new QName("", "displayValueFinal", "");
  public static final QName $ATTRIBUTE_QNAME_LookupTableName = new QName("", "lookupTableName", "");
  public static final QName $ATTRIBUTE_QNAME_ModifierDataType = new QName("", "modifierDataType", "");
  public static final QName $ATTRIBUTE_QNAME_ModifierSubtype = new QName("", "modifierSubtype", "");
  public static final QName $ATTRIBUTE_QNAME_Priority = new QName("", "priority", "");
  public static final QName $ATTRIBUTE_QNAME_PublicId = new QName("", "public-id", "");
  public static final QName $ATTRIBUTE_QNAME_RefCode = new QName("", "refCode", "");
  public static final QName $ATTRIBUTE_QNAME_ReferenceDateByType = new QName("", "referenceDateByType", "");
  public static final QName $ATTRIBUTE_QNAME_RenderRateAsMultiplier = new QName("", "renderRateAsMultiplier", "");
  public static final QName $ATTRIBUTE_QNAME_ScheduleRate = new QName("", "scheduleRate", "");
  public static final QName $ATTRIBUTE_QNAME_SplitOnAnniversary = new QName("", "splitOnAnniversary", "");
  public static final QName $ATTRIBUTE_QNAME_TypeList = new QName("", "typeList", "");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.generate.xsd.productlinemodel.anonymous.types.complex.PolicyLinePattern_ModifierPatterns_ModifierPattern", "gw.apd.model.generate.xsd.productlinemodel", false);
  
  public PolicyLinePattern_ModifierPatterns_ModifierPattern() {
    super(632139683, PolicyLinePattern_ModifierPatterns_ModifierPattern.TYPE.get());
  }
  private PolicyLinePattern_ModifierPatterns_ModifierPattern(XmlTypeInstanceState init) {
    super(632139683, init);
  }
  protected PolicyLinePattern_ModifierPatterns_ModifierPattern(int flag, XmlTypeInstanceTypeDataImpl tid) {
    super(flag, tid);
  }
  protected PolicyLinePattern_ModifierPatterns_ModifierPattern(int flag, XmlTypeInstanceState init) {
    super(flag, init);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends PolicyLinePattern_ModifierPatterns_ModifierPattern> get$Class() {
    return getClass();
  }
  
  public final void setAvailabilityScript(String value) {
    PolicyLinePattern_ModifierPatterns_ModifierPattern.TYPE.get().setPropertyValue(this, "_AvailabilityScript", value);
  }
  public final void setAvailabilityScript_elem(PolicyLinePattern_ModifierPatterns_ModifierPattern_AvailabilityScript value) {
    PolicyLinePattern_ModifierPatterns_ModifierPattern.TYPE.get().setPropertyValue(this, "_AvailabilityScript_elem", value);
  }
  public final void setRateFactorPatterns(gw.apd.model.generate.xsd.productlinemodel.anonymous.elements.PolicyLinePattern_ModifierPatterns_ModifierPattern_RateFactorPatterns value) {
    PolicyLinePattern_ModifierPatterns_ModifierPattern.TYPE.get().setPropertyValue(this, "_RateFactorPatterns", value);
  }
  public final void setCodeIdentifier(String value) {
    PolicyLinePattern_ModifierPatterns_ModifierPattern.TYPE.get().setPropertyValue(this, "_CodeIdentifier", value);
  }
  public final void setDefaultMaximum(java.math.BigDecimal value) {
    PolicyLinePattern_ModifierPatterns_ModifierPattern.TYPE.get().setPropertyValue(this, "_DefaultMaximum", value);
  }
  public final void setDefaultMinimum(java.math.BigDecimal value) {
    PolicyLinePattern_ModifierPatterns_ModifierPattern.TYPE.get().setPropertyValue(this, "_DefaultMinimum", value);
  }
  public final void setDisplayEligibility(Boolean value) {
    PolicyLinePattern_ModifierPatterns_ModifierPattern.TYPE.get().setPropertyValue(this, "_DisplayEligibility", value);
  }
  public final void setDisplayJustification(Boolean value) {
    PolicyLinePattern_ModifierPatterns_ModifierPattern.TYPE.get().setPropertyValue(this, "_DisplayJustification", value);
  }
  public final void setDisplayRange(Boolean value) {
    PolicyLinePattern_ModifierPatterns_ModifierPattern.TYPE.get().setPropertyValue(this, "_DisplayRange", value);
  }
  public final void setDisplayValueFinal(Boolean value) {
    PolicyLinePattern_ModifierPatterns_ModifierPattern.TYPE.get().setPropertyValue(this, "_DisplayValueFinal", value);
  }
  public final void setLookupTableName(String value) {
    PolicyLinePattern_ModifierPatterns_ModifierPattern.TYPE.get().setPropertyValue(this, "_LookupTableName", value);
  }
  public final void setModifierDataType(String value) {
    PolicyLinePattern_ModifierPatterns_ModifierPattern.TYPE.get().setPropertyValue(this, "_ModifierDataType", value);
  }
  public final void setModifierSubtype(String value) {
    PolicyLinePattern_ModifierPatterns_ModifierPattern.TYPE.get().setPropertyValue(this, "_ModifierSubtype", value);
  }
  public final void setPriority(java.math.BigInteger value) {
    PolicyLinePattern_ModifierPatterns_ModifierPattern.TYPE.get().setPropertyValue(this, "_Priority", value);
  }
  public final void setPublicId(String value) {
    PolicyLinePattern_ModifierPatterns_ModifierPattern.TYPE.get().setPropertyValue(this, "_PublicId", value);
  }
  public final void setRefCode(String value) {
    PolicyLinePattern_ModifierPatterns_ModifierPattern.TYPE.get().setPropertyValue(this, "_RefCode", value);
  }
  public final void setReferenceDateByType(String value) {
    PolicyLinePattern_ModifierPatterns_ModifierPattern.TYPE.get().setPropertyValue(this, "_ReferenceDateByType", value);
  }
  public final void setRenderRateAsMultiplier(Boolean value) {
    PolicyLinePattern_ModifierPatterns_ModifierPattern.TYPE.get().setPropertyValue(this, "_RenderRateAsMultiplier", value);
  }
  public final void setScheduleRate(Boolean value) {
    PolicyLinePattern_ModifierPatterns_ModifierPattern.TYPE.get().setPropertyValue(this, "_ScheduleRate", value);
  }
  public final void setSplitOnAnniversary(Boolean value) {
    PolicyLinePattern_ModifierPatterns_ModifierPattern.TYPE.get().setPropertyValue(this, "_SplitOnAnniversary", value);
  }
  public final void setTypeList(String value) {
    PolicyLinePattern_ModifierPatterns_ModifierPattern.TYPE.get().setPropertyValue(this, "_TypeList", value);
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAvailabilityScript() {
    return (String) PolicyLinePattern_ModifierPatterns_ModifierPattern.TYPE.get().getPropertyValue(this, "_AvailabilityScript");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final PolicyLinePattern_ModifierPatterns_ModifierPattern_AvailabilityScript getAvailabilityScript_elem() {
    return (PolicyLinePattern_ModifierPatterns_ModifierPattern_AvailabilityScript) PolicyLinePattern_ModifierPatterns_ModifierPattern.TYPE.get().getPropertyValue(this, "_AvailabilityScript_elem");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.apd.model.generate.xsd.productlinemodel.anonymous.elements.PolicyLinePattern_ModifierPatterns_ModifierPattern_RateFactorPatterns getRateFactorPatterns() {
    return (gw.apd.model.generate.xsd.productlinemodel.anonymous.elements.PolicyLinePattern_ModifierPatterns_ModifierPattern_RateFactorPatterns) PolicyLinePattern_ModifierPatterns_ModifierPattern.TYPE.get().getPropertyValue(this, "_RateFactorPatterns");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getCodeIdentifier() {
    return (String) PolicyLinePattern_ModifierPatterns_ModifierPattern.TYPE.get().getPropertyValue(this, "_CodeIdentifier");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.math.BigDecimal getDefaultMaximum() {
    return (java.math.BigDecimal) PolicyLinePattern_ModifierPatterns_ModifierPattern.TYPE.get().getPropertyValue(this, "_DefaultMaximum");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.math.BigDecimal getDefaultMinimum() {
    return (java.math.BigDecimal) PolicyLinePattern_ModifierPatterns_ModifierPattern.TYPE.get().getPropertyValue(this, "_DefaultMinimum");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getDisplayEligibility() {
    return (Boolean) PolicyLinePattern_ModifierPatterns_ModifierPattern.TYPE.get().getPropertyValue(this, "_DisplayEligibility");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getDisplayJustification() {
    return (Boolean) PolicyLinePattern_ModifierPatterns_ModifierPattern.TYPE.get().getPropertyValue(this, "_DisplayJustification");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getDisplayRange() {
    return (Boolean) PolicyLinePattern_ModifierPatterns_ModifierPattern.TYPE.get().getPropertyValue(this, "_DisplayRange");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getDisplayValueFinal() {
    return (Boolean) PolicyLinePattern_ModifierPatterns_ModifierPattern.TYPE.get().getPropertyValue(this, "_DisplayValueFinal");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getLookupTableName() {
    return (String) PolicyLinePattern_ModifierPatterns_ModifierPattern.TYPE.get().getPropertyValue(this, "_LookupTableName");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getModifierDataType() {
    return (String) PolicyLinePattern_ModifierPatterns_ModifierPattern.TYPE.get().getPropertyValue(this, "_ModifierDataType");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getModifierSubtype() {
    return (String) PolicyLinePattern_ModifierPatterns_ModifierPattern.TYPE.get().getPropertyValue(this, "_ModifierSubtype");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.math.BigInteger getPriority() {
    return (java.math.BigInteger) PolicyLinePattern_ModifierPatterns_ModifierPattern.TYPE.get().getPropertyValue(this, "_Priority");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPublicId() {
    return (String) PolicyLinePattern_ModifierPatterns_ModifierPattern.TYPE.get().getPropertyValue(this, "_PublicId");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getRefCode() {
    return (String) PolicyLinePattern_ModifierPatterns_ModifierPattern.TYPE.get().getPropertyValue(this, "_RefCode");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getReferenceDateByType() {
    return (String) PolicyLinePattern_ModifierPatterns_ModifierPattern.TYPE.get().getPropertyValue(this, "_ReferenceDateByType");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getRenderRateAsMultiplier() {
    return (Boolean) PolicyLinePattern_ModifierPatterns_ModifierPattern.TYPE.get().getPropertyValue(this, "_RenderRateAsMultiplier");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getScheduleRate() {
    return (Boolean) PolicyLinePattern_ModifierPatterns_ModifierPattern.TYPE.get().getPropertyValue(this, "_ScheduleRate");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getSplitOnAnniversary() {
    return (Boolean) PolicyLinePattern_ModifierPatterns_ModifierPattern.TYPE.get().getPropertyValue(this, "_SplitOnAnniversary");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getTypeList() {
    return (String) PolicyLinePattern_ModifierPatterns_ModifierPattern.TYPE.get().getPropertyValue(this, "_TypeList");
  }
  
  @Override
  public PolicyLinePattern_ModifierPatterns_ModifierPattern get$TypeInstance() {
    return this;
  }
}
