package gw.apd.model.export.xsd.apdproductimport.types.complex;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class Rule extends gw.xsd.w3c.xmlschema.types.complex.AnyType {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("", "Rule", "");
  
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("", "");
  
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
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.apd.model.export.xsd.apdproductimport.util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.types.complex.Rule", "gw.apd.model.export.xsd.apdproductimport", false);
  
  public Rule() {
    super(-920788517 , TYPE.get());
  }
  
  private Rule(gw.internal.xml.XmlTypeInstanceState state) {
    super(-920788517 , state);
  }
  
  protected Rule(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl type) {
    super(typeId, type);
  }
  
  protected Rule(int typeId, gw.internal.xml.XmlTypeInstanceState state) {
    super(typeId, state);
  }
  
  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends Rule> get$Class() {
    return (Class<? extends Rule>) this.getClass();
  }
  
  public final void setDefaultBitValue(java.lang.Boolean _DefaultBitValue) {
    TYPE.get().setPropertyValue(this, "_DefaultBitValue", _DefaultBitValue);
  }
  
  public final void setDefaultBitValue_elem(gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_DefaultBitValue _DefaultBitValue_elem) {
    TYPE.get().setPropertyValue(this, "_DefaultBitValue_elem", _DefaultBitValue_elem);
  }
  
  public final void setDefaultCodeValue(gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_DefaultCodeValue _DefaultCodeValue) {
    TYPE.get().setPropertyValue(this, "_DefaultCodeValue", _DefaultCodeValue);
  }
  
  public final void setDefaultDateValue(gw.xml.date.XmlDateTime _DefaultDateValue) {
    TYPE.get().setPropertyValue(this, "_DefaultDateValue", _DefaultDateValue);
  }
  
  public final void setDefaultDateValue_elem(gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_DefaultDateValue _DefaultDateValue_elem) {
    TYPE.get().setPropertyValue(this, "_DefaultDateValue_elem", _DefaultDateValue_elem);
  }
  
  public final void setDefaultDecimalValue(java.math.BigDecimal _DefaultDecimalValue) {
    TYPE.get().setPropertyValue(this, "_DefaultDecimalValue", _DefaultDecimalValue);
  }
  
  public final void setDefaultDecimalValue_elem(gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_DefaultDecimalValue _DefaultDecimalValue_elem) {
    TYPE.get().setPropertyValue(this, "_DefaultDecimalValue_elem", _DefaultDecimalValue_elem);
  }
  
  public final void setDefaultExistence(java.lang.String _DefaultExistence) {
    TYPE.get().setPropertyValue(this, "_DefaultExistence", _DefaultExistence);
  }
  
  public final void setDefaultExistence_elem(gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_DefaultExistence _DefaultExistence_elem) {
    TYPE.get().setPropertyValue(this, "_DefaultExistence_elem", _DefaultExistence_elem);
  }
  
  public final void setDefaultIntegerValue(java.lang.Integer _DefaultIntegerValue) {
    TYPE.get().setPropertyValue(this, "_DefaultIntegerValue", _DefaultIntegerValue);
  }
  
  public final void setDefaultIntegerValue_elem(gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_DefaultIntegerValue _DefaultIntegerValue_elem) {
    TYPE.get().setPropertyValue(this, "_DefaultIntegerValue_elem", _DefaultIntegerValue_elem);
  }
  
  public final void setDefaultStringValue(java.lang.String _DefaultStringValue) {
    TYPE.get().setPropertyValue(this, "_DefaultStringValue", _DefaultStringValue);
  }
  
  public final void setDefaultStringValue_elem(gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_DefaultStringValue _DefaultStringValue_elem) {
    TYPE.get().setPropertyValue(this, "_DefaultStringValue_elem", _DefaultStringValue_elem);
  }
  
  public final void setDefaultTagValue(java.lang.String _DefaultTagValue) {
    TYPE.get().setPropertyValue(this, "_DefaultTagValue", _DefaultTagValue);
  }
  
  public final void setDefaultTagValue_elem(gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_DefaultTagValue _DefaultTagValue_elem) {
    TYPE.get().setPropertyValue(this, "_DefaultTagValue_elem", _DefaultTagValue_elem);
  }
  
  public final void setDefaultCalculatedValue(gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_DefaultCalculatedValue _DefaultCalculatedValue) {
    TYPE.get().setPropertyValue(this, "_DefaultCalculatedValue", _DefaultCalculatedValue);
  }
  
  public final void setEdition(java.lang.String _Edition) {
    TYPE.get().setPropertyValue(this, "_Edition", _Edition);
  }
  
  public final void setEdition_elem(gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_Edition _Edition_elem) {
    TYPE.get().setPropertyValue(this, "_Edition_elem", _Edition_elem);
  }
  
  public final void setJsonLogicExpression(java.lang.String _JsonLogicExpression) {
    TYPE.get().setPropertyValue(this, "_JsonLogicExpression", _JsonLogicExpression);
  }
  
  public final void setJsonLogicExpression_elem(gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_JsonLogicExpression _JsonLogicExpression_elem) {
    TYPE.get().setPropertyValue(this, "_JsonLogicExpression_elem", _JsonLogicExpression_elem);
  }
  
  public final void setRuleElements(gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_RuleElements _RuleElements) {
    TYPE.get().setPropertyValue(this, "_RuleElements", _RuleElements);
  }
  
  public final void setRuleType(java.lang.String _RuleType) {
    TYPE.get().setPropertyValue(this, "_RuleType", _RuleType);
  }
  
  public final void setRuleType_elem(gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_RuleType _RuleType_elem) {
    TYPE.get().setPropertyValue(this, "_RuleType_elem", _RuleType_elem);
  }
  
  public final void setTagType(java.lang.String _TagType) {
    TYPE.get().setPropertyValue(this, "_TagType", _TagType);
  }
  
  public final void setTagType_elem(gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_TagType _TagType_elem) {
    TYPE.get().setPropertyValue(this, "_TagType_elem", _TagType_elem);
  }
  
  public final void setPublicId(java.lang.String _PublicId) {
    TYPE.get().setPropertyValue(this, "_PublicId", _PublicId);
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.Boolean getDefaultBitValue() {
    return  (java.lang.Boolean) TYPE.get().getPropertyValue(this, "_DefaultBitValue");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_DefaultBitValue getDefaultBitValue_elem() {
    return  (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_DefaultBitValue) TYPE.get().getPropertyValue(this, "_DefaultBitValue_elem");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_DefaultCodeValue getDefaultCodeValue() {
    return  (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_DefaultCodeValue) TYPE.get().getPropertyValue(this, "_DefaultCodeValue");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.xml.date.XmlDateTime getDefaultDateValue() {
    return  (gw.xml.date.XmlDateTime) TYPE.get().getPropertyValue(this, "_DefaultDateValue");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_DefaultDateValue getDefaultDateValue_elem() {
    return  (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_DefaultDateValue) TYPE.get().getPropertyValue(this, "_DefaultDateValue_elem");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.math.BigDecimal getDefaultDecimalValue() {
    return  (java.math.BigDecimal) TYPE.get().getPropertyValue(this, "_DefaultDecimalValue");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_DefaultDecimalValue getDefaultDecimalValue_elem() {
    return  (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_DefaultDecimalValue) TYPE.get().getPropertyValue(this, "_DefaultDecimalValue_elem");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getDefaultExistence() {
    return  (java.lang.String) TYPE.get().getPropertyValue(this, "_DefaultExistence");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_DefaultExistence getDefaultExistence_elem() {
    return  (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_DefaultExistence) TYPE.get().getPropertyValue(this, "_DefaultExistence_elem");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.Integer getDefaultIntegerValue() {
    return  (java.lang.Integer) TYPE.get().getPropertyValue(this, "_DefaultIntegerValue");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_DefaultIntegerValue getDefaultIntegerValue_elem() {
    return  (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_DefaultIntegerValue) TYPE.get().getPropertyValue(this, "_DefaultIntegerValue_elem");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getDefaultStringValue() {
    return  (java.lang.String) TYPE.get().getPropertyValue(this, "_DefaultStringValue");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_DefaultStringValue getDefaultStringValue_elem() {
    return  (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_DefaultStringValue) TYPE.get().getPropertyValue(this, "_DefaultStringValue_elem");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getDefaultTagValue() {
    return  (java.lang.String) TYPE.get().getPropertyValue(this, "_DefaultTagValue");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_DefaultTagValue getDefaultTagValue_elem() {
    return  (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_DefaultTagValue) TYPE.get().getPropertyValue(this, "_DefaultTagValue_elem");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_DefaultCalculatedValue getDefaultCalculatedValue() {
    return  (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_DefaultCalculatedValue) TYPE.get().getPropertyValue(this, "_DefaultCalculatedValue");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getEdition() {
    return  (java.lang.String) TYPE.get().getPropertyValue(this, "_Edition");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_Edition getEdition_elem() {
    return  (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_Edition) TYPE.get().getPropertyValue(this, "_Edition_elem");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getJsonLogicExpression() {
    return  (java.lang.String) TYPE.get().getPropertyValue(this, "_JsonLogicExpression");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_JsonLogicExpression getJsonLogicExpression_elem() {
    return  (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_JsonLogicExpression) TYPE.get().getPropertyValue(this, "_JsonLogicExpression_elem");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_RuleElements getRuleElements() {
    return  (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_RuleElements) TYPE.get().getPropertyValue(this, "_RuleElements");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getRuleType() {
    return  (java.lang.String) TYPE.get().getPropertyValue(this, "_RuleType");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_RuleType getRuleType_elem() {
    return  (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_RuleType) TYPE.get().getPropertyValue(this, "_RuleType_elem");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getTagType() {
    return  (java.lang.String) TYPE.get().getPropertyValue(this, "_TagType");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_TagType getTagType_elem() {
    return  (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_TagType) TYPE.get().getPropertyValue(this, "_TagType_elem");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getPublicId() {
    return  (java.lang.String) TYPE.get().getPropertyValue(this, "_PublicId");
  }

  @Override
  public Rule get$TypeInstance() {
    return this;
  }
}
