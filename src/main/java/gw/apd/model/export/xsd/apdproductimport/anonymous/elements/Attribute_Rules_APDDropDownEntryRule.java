package gw.apd.model.export.xsd.apdproductimport.anonymous.elements;

import gw.apd.model.export.xsd.apdproductimport.util;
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
import gw.xml.date.XmlDateTime;

import java.math.BigDecimal;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class Attribute_Rules_APDDropDownEntryRule extends XmlElement {
  public static final QName $QNAME = new QName("", "APDDropDownEntryRule", "");
  
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("", "");
  
  
  public static final QName $ELEMENT_QNAME_Attribute = new QName("", "Attribute", "");
  public static final QName $ELEMENT_QNAME_DropDownEntry = new QName("", "DropDownEntry", "");
  public static final QName $ELEMENT_QNAME_DefaultBitValue = new QName("", "DefaultBitValue", "");
  public static final QName $ELEMENT_QNAME_DefaultCodeValue = new QName("", "DefaultCodeValue", "");
  public static final QName $ELEMENT_QNAME_DefaultDateValue = new QName("", "DefaultDateValue", "");
  public static final QName $ELEMENT_QNAME_DefaultDecimalValue = new QName("", "DefaultDecimalValue", "");
  public static final QName $ELEMENT_QNAME_DefaultExistence = new QName("", "DefaultExistence", "");
  public static final QName $ELEMENT_QNAME_DefaultIntegerValue = new QName("", "DefaultIntegerValue", "");
  public static final QName $ELEMENT_QNAME_DefaultStringValue = new QName("", "DefaultStringValue", "");
  public static final QName $ELEMENT_QNAME_DefaultTagValue = new QName("", "DefaultTagValue", "");
  public static final QName $ELEMENT_QNAME_DefaultCalculatedValue = new QName("", "DefaultCalculatedValue", "");
  public static final QName $ELEMENT_QNAME_Edition = new QName("", "Edition", "");
  public static final QName $ELEMENT_QNAME_JsonLogicExpression = new QName("", "JsonLogicExpression", "");
  public static final QName $ELEMENT_QNAME_RuleElements = new QName("", "RuleElements", "");
  public static final QName $ELEMENT_QNAME_RuleType = new QName("", "RuleType", "");
  public static final QName $ELEMENT_QNAME_TagType = new QName("", "TagType", "");
  
  public static final QName $ATTRIBUTE_QNAME_PublicId = new QName("", "public-id", "");
  
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
      (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Rules_APDDropDownEntryRule", "gw.apd.model.export.xsd.apdproductimport", false);
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
      (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Attribute_Rules_APDDropDownEntryRule", "gw.apd.model.export.xsd.apdproductimport", false);
  
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Attribute_Rules_APDDropDownEntryRule getTypedTypeInstance() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Attribute_Rules_APDDropDownEntryRule) super.get$TypeInstance().cast(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Attribute_Rules_APDDropDownEntryRule.class);
  }
  
  public final void set$TypeInstance(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Attribute_Rules_APDDropDownEntryRule typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends Attribute_Rules_APDDropDownEntryRule> get$Class() {
    // this specific class's Class object
    return (Class<? extends Attribute_Rules_APDDropDownEntryRule>) this.getClass();
  }
  
  
  public Attribute_Rules_APDDropDownEntryRule() {
    this( new gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Attribute_Rules_APDDropDownEntryRule() );
  }
  
  public Attribute_Rules_APDDropDownEntryRule(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Attribute_Rules_APDDropDownEntryRule _class) {
    super(-1554047139, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), _class);
  }
  
  private Attribute_Rules_APDDropDownEntryRule(XmlElementState _state) {
    super(-1554047139, _state);
  }
  
  
  public final void setAttribute(Attribute_Rules_APDDropDownEntryRule_Attribute attribute) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.getTypedTypeInstance(), "_Attribute", attribute);
  }
  
  public final void setDropDownEntry(Attribute_Rules_APDDropDownEntryRule_DropDownEntry dropDownEntry) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.getTypedTypeInstance(), "_DropDownEntry", dropDownEntry);
  }
  
  public final void setDefaultBitValue(Boolean defaultBitValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.getTypedTypeInstance(), "_DefaultBitValue", defaultBitValue);
  }
  
  public final void setDefaultBitValue_elem(Rule_DefaultBitValue defaultBitValue_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.getTypedTypeInstance(), "_DefaultBitValue_elem", defaultBitValue_elem);
  }
  
  public final void setDefaultCodeValue(Rule_DefaultCodeValue defaultCodeValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.getTypedTypeInstance(), "_DefaultCodeValue", defaultCodeValue);
  }
  
  public final void setDefaultDateValue(XmlDateTime defaultDateValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.getTypedTypeInstance(), "_DefaultDateValue", defaultDateValue);
  }
  
  public final void setDefaultDateValue_elem(Rule_DefaultDateValue defaultDateValue_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.getTypedTypeInstance(), "_DefaultDateValue_elem", defaultDateValue_elem);
  }
  
  public final void setDefaultDecimalValue(BigDecimal defaultDecimalValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.getTypedTypeInstance(), "_DefaultDecimalValue", defaultDecimalValue);
  }
  
  public final void setDefaultDecimalValue_elem(Rule_DefaultDecimalValue defaultDecimalValue_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.getTypedTypeInstance(), "_DefaultDecimalValue_elem", defaultDecimalValue_elem);
  }
  
  public final void setDefaultExistence(String defaultExistence) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.getTypedTypeInstance(), "_DefaultExistence", defaultExistence);
  }
  
  public final void setDefaultExistence_elem(Rule_DefaultExistence defaultExistence_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.getTypedTypeInstance(), "_DefaultExistence_elem", defaultExistence_elem);
  }
  
  public final void setDefaultIntegerValue(Integer defaultIntegerValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.getTypedTypeInstance(), "_DefaultIntegerValue", defaultIntegerValue);
  }
  
  public final void setDefaultIntegerValue_elem(Rule_DefaultIntegerValue defaultIntegerValue_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.getTypedTypeInstance(), "_DefaultIntegerValue_elem", defaultIntegerValue_elem);
  }
  
  public final void setDefaultStringValue(String defaultStringValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.getTypedTypeInstance(), "_DefaultStringValue", defaultStringValue);
  }
  
  public final void setDefaultStringValue_elem(Rule_DefaultStringValue defaultStringValue_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.getTypedTypeInstance(), "_DefaultStringValue_elem", defaultStringValue_elem);
  }
  
  public final void setDefaultTagValue(String defaultTagValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.getTypedTypeInstance(), "_DefaultTagValue", defaultTagValue);
  }
  
  public final void setDefaultTagValue_elem(Rule_DefaultTagValue defaultTagValue_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.getTypedTypeInstance(), "_DefaultTagValue_elem", defaultTagValue_elem);
  }
  
  public final void setDefaultCalculatedValue(Rule_DefaultCalculatedValue defaultCalculatedValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.getTypedTypeInstance(), "_DefaultCalculatedValue", defaultCalculatedValue);
  }
  
  public final void setEdition(String edition) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.getTypedTypeInstance(), "_Edition", edition);
  }
  
  public final void setEdition_elem(Rule_Edition edition_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.getTypedTypeInstance(), "_Edition_elem", edition_elem);
  }
  
  public final void setJsonLogicExpression(String jsonLogicExpression) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.getTypedTypeInstance(), "_JsonLogicExpression", jsonLogicExpression);
  }
  
  public final void setJsonLogicExpression_elem(Rule_JsonLogicExpression jsonLogicExpression_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.getTypedTypeInstance(), "_JsonLogicExpression_elem", jsonLogicExpression_elem);
  }
  
  public final void setRuleElements(Rule_RuleElements ruleElements) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.getTypedTypeInstance(), "_RuleElements", ruleElements);
  }
  
  public final void setRuleType(String ruleType) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.getTypedTypeInstance(), "_RuleType", ruleType);
  }
  
  public final void setRuleType_elem(Rule_RuleType ruleType_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.getTypedTypeInstance(), "_RuleType_elem", ruleType_elem);
  }
  
  public final void setTagType(String tagType) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.getTypedTypeInstance(), "_TagType", tagType);
  }
  
  public final void setTagType_elem(Rule_TagType tagType_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.getTypedTypeInstance(), "_TagType_elem", tagType_elem);
  }
  
  public final void setPublicId(String publicId) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.getTypedTypeInstance(), "_PublicId", publicId);
  }
  
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Attribute_Rules_APDDropDownEntryRule_Attribute getAttribute() {
    return (Attribute_Rules_APDDropDownEntryRule_Attribute) TYPEINSTANCETYPE.get().getPropertyValue(this.getTypedTypeInstance(), "_Attribute");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Attribute_Rules_APDDropDownEntryRule_DropDownEntry getDropDownEntry() {
    return (Attribute_Rules_APDDropDownEntryRule_DropDownEntry) TYPEINSTANCETYPE.get().getPropertyValue(this.getTypedTypeInstance(), "_DropDownEntry");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getDefaultBitValue() {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(this.getTypedTypeInstance(), "_DefaultBitValue");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Rule_DefaultBitValue getDefaultBitValue_elem() {
    return (Rule_DefaultBitValue) TYPEINSTANCETYPE.get().getPropertyValue(this.getTypedTypeInstance(), "_DefaultBitValue_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Rule_DefaultCodeValue getDefaultCodeValue() {
    return (Rule_DefaultCodeValue) TYPEINSTANCETYPE.get().getPropertyValue(this.getTypedTypeInstance(), "_DefaultCodeValue");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final XmlDateTime getDefaultDateValue() {
    return (XmlDateTime) TYPEINSTANCETYPE.get().getPropertyValue(this.getTypedTypeInstance(), "_DefaultDateValue");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Rule_DefaultDateValue getDefaultDateValue_elem() {
    return (Rule_DefaultDateValue) TYPEINSTANCETYPE.get().getPropertyValue(this.getTypedTypeInstance(), "_DefaultDateValue_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final BigDecimal getDefaultDecimalValue() {
    return (BigDecimal) TYPEINSTANCETYPE.get().getPropertyValue(this.getTypedTypeInstance(), "_DefaultDecimalValue");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Rule_DefaultDecimalValue getDefaultDecimalValue_elem() {
    return (Rule_DefaultDecimalValue) TYPEINSTANCETYPE.get().getPropertyValue(this.getTypedTypeInstance(), "_DefaultDecimalValue_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getDefaultExistence() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.getTypedTypeInstance(), "_DefaultExistence");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Rule_DefaultExistence getDefaultExistence_elem() {
    return (Rule_DefaultExistence) TYPEINSTANCETYPE.get().getPropertyValue(this.getTypedTypeInstance(), "_DefaultExistence_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getDefaultIntegerValue() {
    return (Integer) TYPEINSTANCETYPE.get().getPropertyValue(this.getTypedTypeInstance(), "_DefaultIntegerValue");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Rule_DefaultIntegerValue getDefaultIntegerValue_elem() {
    return (Rule_DefaultIntegerValue) TYPEINSTANCETYPE.get().getPropertyValue(this.getTypedTypeInstance(), "_DefaultIntegerValue_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getDefaultStringValue() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.getTypedTypeInstance(), "_DefaultStringValue");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Rule_DefaultStringValue getDefaultStringValue_elem() {
    return (Rule_DefaultStringValue) TYPEINSTANCETYPE.get().getPropertyValue(this.getTypedTypeInstance(), "_DefaultStringValue_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getDefaultTagValue() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.getTypedTypeInstance(), "_DefaultTagValue");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Rule_DefaultTagValue getDefaultTagValue_elem() {
    return (Rule_DefaultTagValue) TYPEINSTANCETYPE.get().getPropertyValue(this.getTypedTypeInstance(), "_DefaultTagValue_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Rule_DefaultCalculatedValue getDefaultCalculatedValue() {
    return (Rule_DefaultCalculatedValue) TYPEINSTANCETYPE.get().getPropertyValue(this.getTypedTypeInstance(), "_DefaultCalculatedValue");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getEdition() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.getTypedTypeInstance(), "_Edition");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Rule_Edition getEdition_elem() {
    return (Rule_Edition) TYPEINSTANCETYPE.get().getPropertyValue(this.getTypedTypeInstance(), "_Edition_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getJsonLogicExpression() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.getTypedTypeInstance(), "_JsonLogicExpression");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Rule_JsonLogicExpression getJsonLogicExpression_elem() {
    return (Rule_JsonLogicExpression) TYPEINSTANCETYPE.get().getPropertyValue(this.getTypedTypeInstance(), "_JsonLogicExpression_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Rule_RuleElements getRuleElements() {
    return (Rule_RuleElements) TYPEINSTANCETYPE.get().getPropertyValue(this.getTypedTypeInstance(), "_RuleElements");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getRuleType() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.getTypedTypeInstance(), "_RuleType");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Rule_RuleType getRuleType_elem() {
    return (Rule_RuleType) TYPEINSTANCETYPE.get().getPropertyValue(this.getTypedTypeInstance(), "_RuleType_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getTagType() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.getTypedTypeInstance(), "_TagType");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Rule_TagType getTagType_elem() {
    return (Rule_TagType) TYPEINSTANCETYPE.get().getPropertyValue(this.getTypedTypeInstance(), "_TagType_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPublicId() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.getTypedTypeInstance(), "_PublicId");
  }
  
}
