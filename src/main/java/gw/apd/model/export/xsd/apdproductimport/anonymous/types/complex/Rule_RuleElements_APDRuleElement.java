package gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex;

import gw.apd.model.export.xsd.apdproductimport.util;
import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xml.date.XmlDateTime;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.math.BigDecimal;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class Rule_RuleElements_APDRuleElement extends AnyType {

  public Rule_RuleElements_APDRuleElement() {
    super(529719540, (XmlTypeInstanceTypeDataImpl) TYPE.get());
  }

  private Rule_RuleElements_APDRuleElement(XmlTypeInstanceState xmlTypeInstanceStateValue) {
    super(529719540, xmlTypeInstanceStateValue);
  }

  protected Rule_RuleElements_APDRuleElement(int i, XmlTypeInstanceTypeDataImpl xmlTypeInstanceTypeDataImplValue) {
    super(i, xmlTypeInstanceTypeDataImplValue);
  }

  protected Rule_RuleElements_APDRuleElement(int i, XmlTypeInstanceState xmlTypeInstanceStateValue) {
    super(i, xmlTypeInstanceStateValue);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends Rule_RuleElements_APDRuleElement> get$Class() {
    return (Class<? extends Rule_RuleElements_APDRuleElement>) getClass();
  }

  public static final QName $ELEMENT_QNAME_DefaultBitValue = new QName("", "DefaultBitValue", "");
  public static final QName $ELEMENT_QNAME_DefaultCodeValue = new QName("", "DefaultCodeValue", "");
  public static final QName $ELEMENT_QNAME_DefaultDateValue = new QName("", "DefaultDateValue", "");
  public static final QName $ELEMENT_QNAME_DefaultDecimalValue = new QName("", "DefaultDecimalValue", "");
  public static final QName $ELEMENT_QNAME_DefaultIntegerValue = new QName("", "DefaultIntegerValue", "");
  public static final QName $ELEMENT_QNAME_DefaultStringValue = new QName("", "DefaultStringValue", "");
  public static final QName $ELEMENT_QNAME_DefaultTagValue = new QName("", "DefaultTagValue", "");
  public static final QName $ELEMENT_QNAME_Existence = new QName("", "Existence", "");
  public static final QName $ELEMENT_QNAME_Rule = new QName("", "Rule", "");
  public static final QName $ELEMENT_QNAME_RuleConditions = new QName("", "RuleConditions", "");
  public static final QName $ELEMENT_QNAME_Sequence = new QName("", "Sequence", "");
  public static final QName $ATTRIBUTE_QNAME_PublicId = new QName("", "public-id", "");

  public final void setDefaultBitValue(Boolean v) {
    TYPE.get().setPropertyValue(this, "_DefaultBitValue", v);
  }

  public final void setDefaultBitValue_elem(gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_RuleElements_APDRuleElement_DefaultBitValue v) {
    TYPE.get().setPropertyValue(this, "_DefaultBitValue_elem", v);
  }

  public final void setDefaultCodeValue(gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_RuleElements_APDRuleElement_DefaultCodeValue v) {
    TYPE.get().setPropertyValue(this, "_DefaultCodeValue", v);
  }

  public final void setDefaultDateValue(XmlDateTime v) {
    TYPE.get().setPropertyValue(this, "_DefaultDateValue", v);
  }

  public final void setDefaultDateValue_elem(gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_RuleElements_APDRuleElement_DefaultDateValue v) {
    TYPE.get().setPropertyValue(this, "_DefaultDateValue_elem", v);
  }

  public final void setDefaultDecimalValue(BigDecimal v) {
    TYPE.get().setPropertyValue(this, "_DefaultDecimalValue", v);
  }

  public final void setDefaultDecimalValue_elem(gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_RuleElements_APDRuleElement_DefaultDecimalValue v) {
    TYPE.get().setPropertyValue(this, "_DefaultDecimalValue_elem", v);
  }

  public final void setDefaultIntegerValue(Integer v) {
    TYPE.get().setPropertyValue(this, "_DefaultIntegerValue", v);
  }

  public final void setDefaultIntegerValue_elem(gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_RuleElements_APDRuleElement_DefaultIntegerValue v) {
    TYPE.get().setPropertyValue(this, "_DefaultIntegerValue_elem", v);
  }

  public final void setDefaultStringValue(String v) {
    TYPE.get().setPropertyValue(this, "_DefaultStringValue", v);
  }

  public final void setDefaultStringValue_elem(gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_RuleElements_APDRuleElement_DefaultStringValue v) {
    TYPE.get().setPropertyValue(this, "_DefaultStringValue_elem", v);
  }

  public final void setDefaultTagValue(String v) {
    TYPE.get().setPropertyValue(this, "_DefaultTagValue", v);
  }

  public final void setDefaultTagValue_elem(gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_RuleElements_APDRuleElement_DefaultTagValue v) {
    TYPE.get().setPropertyValue(this, "_DefaultTagValue_elem", v);
  }

  public final void setExistence(String v) {
    TYPE.get().setPropertyValue(this, "_Existence", v);
  }

  public final void setExistence_elem(gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_RuleElements_APDRuleElement_Existence v) {
    TYPE.get().setPropertyValue(this, "_Existence_elem", v);
  }

  public final void setRule(gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_RuleElements_APDRuleElement_Rule v) {
    TYPE.get().setPropertyValue(this, "_Rule", v);
  }

  public final void setRuleConditions(gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_RuleElements_APDRuleElement_RuleConditions v) {
    TYPE.get().setPropertyValue(this, "_RuleConditions", v);
  }

  public final void setSequence(Integer v) {
    TYPE.get().setPropertyValue(this, "_Sequence", v);
  }

  public final void setSequence_elem(gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_RuleElements_APDRuleElement_Sequence v) {
    TYPE.get().setPropertyValue(this, "_Sequence_elem", v);
  }

  public final void setPublicId(String v) {
    TYPE.get().setPropertyValue(this, "_PublicId", v);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getDefaultBitValue() {
    return (Boolean) TYPE.get().getPropertyValue(this, "_DefaultBitValue");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_RuleElements_APDRuleElement_DefaultBitValue getDefaultBitValue_elem() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_RuleElements_APDRuleElement_DefaultBitValue) TYPE.get().getPropertyValue(this, "_DefaultBitValue_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_RuleElements_APDRuleElement_DefaultCodeValue getDefaultCodeValue() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_RuleElements_APDRuleElement_DefaultCodeValue) TYPE.get().getPropertyValue(this, "_DefaultCodeValue");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final XmlDateTime getDefaultDateValue() {
    return (XmlDateTime) TYPE.get().getPropertyValue(this, "_DefaultDateValue");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_RuleElements_APDRuleElement_DefaultDateValue getDefaultDateValue_elem() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_RuleElements_APDRuleElement_DefaultDateValue) TYPE.get().getPropertyValue(this, "_DefaultDateValue_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final BigDecimal getDefaultDecimalValue() {
    return (BigDecimal) TYPE.get().getPropertyValue(this, "_DefaultDecimalValue");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_RuleElements_APDRuleElement_DefaultDecimalValue getDefaultDecimalValue_elem() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_RuleElements_APDRuleElement_DefaultDecimalValue) TYPE.get().getPropertyValue(this, "_DefaultDecimalValue_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getDefaultIntegerValue() {
    return (Integer) TYPE.get().getPropertyValue(this, "_DefaultIntegerValue");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_RuleElements_APDRuleElement_DefaultIntegerValue getDefaultIntegerValue_elem() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_RuleElements_APDRuleElement_DefaultIntegerValue) TYPE.get().getPropertyValue(this, "_DefaultIntegerValue_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getDefaultStringValue() {
    return (String) TYPE.get().getPropertyValue(this, "_DefaultStringValue");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_RuleElements_APDRuleElement_DefaultStringValue getDefaultStringValue_elem() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_RuleElements_APDRuleElement_DefaultStringValue) TYPE.get().getPropertyValue(this, "_DefaultStringValue_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getDefaultTagValue() {
    return (String) TYPE.get().getPropertyValue(this, "_DefaultTagValue");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_RuleElements_APDRuleElement_DefaultTagValue getDefaultTagValue_elem() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_RuleElements_APDRuleElement_DefaultTagValue) TYPE.get().getPropertyValue(this, "_DefaultTagValue_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getExistence() {
    return (String) TYPE.get().getPropertyValue(this, "_Existence");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_RuleElements_APDRuleElement_Existence getExistence_elem() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_RuleElements_APDRuleElement_Existence) TYPE.get().getPropertyValue(this, "_Existence_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_RuleElements_APDRuleElement_Rule getRule() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_RuleElements_APDRuleElement_Rule) TYPE.get().getPropertyValue(this, "_Rule");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_RuleElements_APDRuleElement_RuleConditions getRuleConditions() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_RuleElements_APDRuleElement_RuleConditions) TYPE.get().getPropertyValue(this, "_RuleConditions");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getSequence() {
    return (Integer) TYPE.get().getPropertyValue(this, "_Sequence");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_RuleElements_APDRuleElement_Sequence getSequence_elem() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_RuleElements_APDRuleElement_Sequence) TYPE.get().getPropertyValue(this, "_Sequence_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPublicId() {
    return (String) TYPE.get().getPropertyValue(this, "_PublicId");
  }

  @Override
  public Rule_RuleElements_APDRuleElement get$TypeInstance() {
    return this;
  }

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Rule_RuleElements_APDRuleElement", "gw.apd.model.export.xsd.apdproductimport", false);
}
