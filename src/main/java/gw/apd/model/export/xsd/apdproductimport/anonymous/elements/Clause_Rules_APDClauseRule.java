package gw.apd.model.export.xsd.apdproductimport.anonymous.elements;

@gw.xml.annotation.SuperTypeData({

})
@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
public final class Clause_Rules_APDClauseRule extends gw.xml.XmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("", "APDClauseRule", "");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Clause = new javax.xml.namespace.QName("", "Clause", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_DefaultBitValue = new javax.xml.namespace.QName("", "DefaultBitValue", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_DefaultCodeValue = new javax.xml.namespace.QName("", "DefaultCodeValue", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_DefaultDateValue = new javax.xml.namespace.QName("", "DefaultDateValue", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_DefaultDecimalValue = new javax.xml.namespace.QName("", "DefaultDecimalValue", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_DefaultExistence = new javax.xml.namespace.QName("", "DefaultExistence", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_DefaultIntegerValue = new javax.xml.namespace.QName("", "DefaultIntegerValue", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_DefaultStringValue = new javax.xml.namespace.QName("", "DefaultStringValue", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_DefaultTagValue = new javax.xml.namespace.QName("", "DefaultTagValue", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_DefaultCalculatedValue = new javax.xml.namespace.QName("", "DefaultCalculatedValue", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Edition = new javax.xml.namespace.QName("", "Edition", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_JsonLogicExpression = new javax.xml.namespace.QName("", "JsonLogicExpression", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_RuleElements = new javax.xml.namespace.QName("", "RuleElements", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_RuleType = new javax.xml.namespace.QName("", "RuleType", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_TagType = new javax.xml.namespace.QName("", "TagType", "");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_PublicId = new javax.xml.namespace.QName("", "public-id", "");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.apd.model.export.xsd.apdproductimport.util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Clause_Rules_APDClauseRule", "gw.apd.model.export.xsd.apdproductimport", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.apd.model.export.xsd.apdproductimport.util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Clause_Rules_APDClauseRule", "gw.apd.model.export.xsd.apdproductimport", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Clause_Rules_APDClauseRule get$TypeInstance_2() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Clause_Rules_APDClauseRule) super.get$TypeInstance().cast(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Clause_Rules_APDClauseRule.class);
  }

  public final void set$TypeInstance(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Clause_Rules_APDClauseRule value) {
    _state.setTypeInstance(value);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Clause_Rules_APDClauseRule> get$Class() {
    return getClass();
  }

  public Clause_Rules_APDClauseRule() {
    this(new gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Clause_Rules_APDClauseRule());
  }

  public Clause_Rules_APDClauseRule(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Clause_Rules_APDClauseRule value) {
    super(743235250, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  private Clause_Rules_APDClauseRule(gw.internal.xml.XmlElementState elementState) {
    super(743235250, elementState);
  }

  public final void setClause(gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Clause_Rules_APDClauseRule_Clause value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Clause", value);
  }

  public final void setDefaultBitValue(java.lang.Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_DefaultBitValue", value);
  }

  public final void setDefaultBitValue_elem(gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_DefaultBitValue value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_DefaultBitValue_elem", value);
  }

  public final void setDefaultCodeValue(gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_DefaultCodeValue value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_DefaultCodeValue", value);
  }

  public final void setDefaultDateValue(gw.xml.date.XmlDateTime value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_DefaultDateValue", value);
  }

  public final void setDefaultDateValue_elem(gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_DefaultDateValue value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_DefaultDateValue_elem", value);
  }

  public final void setDefaultDecimalValue(java.math.BigDecimal value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_DefaultDecimalValue", value);
  }

  public final void setDefaultDecimalValue_elem(gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_DefaultDecimalValue value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_DefaultDecimalValue_elem", value);
  }

  public final void setDefaultExistence(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_DefaultExistence", value);
  }

  public final void setDefaultExistence_elem(gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_DefaultExistence value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_DefaultExistence_elem", value);
  }

  public final void setDefaultIntegerValue(java.lang.Integer value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_DefaultIntegerValue", value);
  }

  public final void setDefaultIntegerValue_elem(gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_DefaultIntegerValue value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_DefaultIntegerValue_elem", value);
  }

  public final void setDefaultStringValue(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_DefaultStringValue", value);
  }

  public final void setDefaultStringValue_elem(gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_DefaultStringValue value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_DefaultStringValue_elem", value);
  }

  public final void setDefaultTagValue(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_DefaultTagValue", value);
  }

  public final void setDefaultTagValue_elem(gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_DefaultTagValue value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_DefaultTagValue_elem", value);
  }

  public final void setDefaultCalculatedValue(gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_DefaultCalculatedValue value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_DefaultCalculatedValue", value);
  }

  public final void setEdition(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Edition", value);
  }

  public final void setEdition_elem(gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_Edition value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Edition_elem", value);
  }

  public final void setJsonLogicExpression(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_JsonLogicExpression", value);
  }

  public final void setJsonLogicExpression_elem(gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_JsonLogicExpression value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_JsonLogicExpression_elem", value);
  }

  public final void setRuleElements(gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_RuleElements value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_RuleElements", value);
  }

  public final void setRuleType(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_RuleType", value);
  }

  public final void setRuleType_elem(gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_RuleType value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_RuleType_elem", value);
  }

  public final void setTagType(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_TagType", value);
  }

  public final void setTagType_elem(gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_TagType value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_TagType_elem", value);
  }

  public final void setPublicId(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_PublicId", value);
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Clause_Rules_APDClauseRule_Clause getClause() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Clause_Rules_APDClauseRule_Clause) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Clause");
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.Boolean getDefaultBitValue() {
    return (java.lang.Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_DefaultBitValue");
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_DefaultBitValue getDefaultBitValue_elem() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_DefaultBitValue) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_DefaultBitValue_elem");
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_DefaultCodeValue getDefaultCodeValue() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_DefaultCodeValue) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_DefaultCodeValue");
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final gw.xml.date.XmlDateTime getDefaultDateValue() {
    return (gw.xml.date.XmlDateTime) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_DefaultDateValue");
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_DefaultDateValue getDefaultDateValue_elem() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_DefaultDateValue) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_DefaultDateValue_elem");
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.math.BigDecimal getDefaultDecimalValue() {
    return (java.math.BigDecimal) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_DefaultDecimalValue");
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_DefaultDecimalValue getDefaultDecimalValue_elem() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_DefaultDecimalValue) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_DefaultDecimalValue_elem");
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getDefaultExistence() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_DefaultExistence");
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_DefaultExistence getDefaultExistence_elem() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_DefaultExistence) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_DefaultExistence_elem");
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.Integer getDefaultIntegerValue() {
    return (java.lang.Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_DefaultIntegerValue");
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_DefaultIntegerValue getDefaultIntegerValue_elem() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_DefaultIntegerValue) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_DefaultIntegerValue_elem");
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getDefaultStringValue() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_DefaultStringValue");
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_DefaultStringValue getDefaultStringValue_elem() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_DefaultStringValue) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_DefaultStringValue_elem");
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getDefaultTagValue() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_DefaultTagValue");
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_DefaultTagValue getDefaultTagValue_elem() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_DefaultTagValue) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_DefaultTagValue_elem");
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_DefaultCalculatedValue getDefaultCalculatedValue() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_DefaultCalculatedValue) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_DefaultCalculatedValue");
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getEdition() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Edition");
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_Edition getEdition_elem() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_Edition) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Edition_elem");
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getJsonLogicExpression() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_JsonLogicExpression");
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_JsonLogicExpression getJsonLogicExpression_elem() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_JsonLogicExpression) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_JsonLogicExpression_elem");
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_RuleElements getRuleElements() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_RuleElements) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_RuleElements");
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getRuleType() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_RuleType");
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_RuleType getRuleType_elem() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_RuleType) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_RuleType_elem");
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getTagType() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_TagType");
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_TagType getTagType_elem() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_TagType) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_TagType_elem");
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getPublicId() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_PublicId");
  }

}
