package gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class Rule_RuleElements_APDRuleElement_RuleConditions_APDRuleCondition extends gw.xsd.w3c.xmlschema.types.complex.AnyType {

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Attribute=new javax.xml.namespace.QName("", "Attribute","");

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Clause=new javax.xml.namespace.QName("", "Clause","");

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_ConditionValue=new javax.xml.namespace.QName("", "ConditionValue","");

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_BitValue=new javax.xml.namespace.QName("", "BitValue","");

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_CodeValue=new javax.xml.namespace.QName("", "CodeValue","");

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Jurisdiction=new javax.xml.namespace.QName("", "Jurisdiction","");

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Operator=new javax.xml.namespace.QName("", "Operator","");

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_RuleElement=new javax.xml.namespace.QName("", "RuleElement","");

  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_PublicId=new javax.xml.namespace.QName("", "public-id","");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE =
    new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.apd.model.export.xsd.apdproductimport.util.SchemaAccess,"gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Rule_RuleElements_APDRuleElement_RuleConditions_APDRuleCondition","gw.apd.model.export.xsd.apdproductimport",false);

  public Rule_RuleElements_APDRuleElement_RuleConditions_APDRuleCondition() {
    super(1710119978, (gw.internal.xml.XmlTypeInstanceTypeDataImpl)TYPE.get());
  }

  private Rule_RuleElements_APDRuleElement_RuleConditions_APDRuleCondition(gw.internal.xml.XmlTypeInstanceState state) {
    super(1710119978,
      state);
  }

  protected Rule_RuleElements_APDRuleElement_RuleConditions_APDRuleCondition(int typeKey, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData) {
    super(
      typeKey,
      typeData);
  }

  protected Rule_RuleElements_APDRuleElement_RuleConditions_APDRuleCondition(int typeKey, gw.internal.xml.XmlTypeInstanceState state) {
    super(
      typeKey,
      state);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends Rule_RuleElements_APDRuleElement_RuleConditions_APDRuleCondition> get$Class() {
    return (Class<? extends Rule_RuleElements_APDRuleElement_RuleConditions_APDRuleCondition>) getClass();
  }

  public final void setAttribute(gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_RuleElements_APDRuleElement_RuleConditions_APDRuleCondition_Attribute attribute) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_Attribute", attribute);
  }

  public final void setClause(gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_RuleElements_APDRuleElement_RuleConditions_APDRuleCondition_Clause clause) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_Clause", clause);
  }

  public final void setConditionValue(java.lang.String conditionValue) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_ConditionValue", conditionValue);
  }

  public final void setConditionValue_elem(gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_RuleElements_APDRuleElement_RuleConditions_APDRuleCondition_ConditionValue conditionValue_elem) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_ConditionValue_elem", conditionValue_elem);
  }

  public final void setBitValue(java.lang.Boolean bitValue) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_BitValue", bitValue);
  }

  public final void setBitValue_elem(gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_RuleElements_APDRuleElement_RuleConditions_APDRuleCondition_BitValue bitValue_elem) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_BitValue_elem", bitValue_elem);
  }

  public final void setCodeValue(gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_RuleElements_APDRuleElement_RuleConditions_APDRuleCondition_CodeValue codeValue) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_CodeValue", codeValue);
  }

  public final void setJurisdiction(java.lang.String jurisdiction) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_Jurisdiction", jurisdiction);
  }

  public final void setJurisdiction_elem(gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_RuleElements_APDRuleElement_RuleConditions_APDRuleCondition_Jurisdiction jurisdiction_elem) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_Jurisdiction_elem", jurisdiction_elem);
  }

  public final void setOperator(java.lang.String operator) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_Operator", operator);
  }

  public final void setOperator_elem(gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_RuleElements_APDRuleElement_RuleConditions_APDRuleCondition_Operator operator_elem) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_Operator_elem", operator_elem);
  }

  public final void setRuleElement(gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_RuleElements_APDRuleElement_RuleConditions_APDRuleCondition_RuleElement ruleElement) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_RuleElement", ruleElement);
  }

  public final void setPublicId(java.lang.String publicId) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_PublicId", publicId);
  }

  @gw.lang.Autoinsert()
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
   public final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_RuleElements_APDRuleElement_RuleConditions_APDRuleCondition_Attribute getAttribute() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_RuleElements_APDRuleElement_RuleConditions_APDRuleCondition_Attribute)((gw.internal.xml.XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_Attribute");
  }

  @gw.lang.Autoinsert()
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
   public final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_RuleElements_APDRuleElement_RuleConditions_APDRuleCondition_Clause getClause() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_RuleElements_APDRuleElement_RuleConditions_APDRuleCondition_Clause)((gw.internal.xml.XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_Clause");
  }

  @gw.lang.Autoinsert()
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
   public final java.lang.String getConditionValue() {
    return (java.lang.String)((gw.internal.xml.XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_ConditionValue");
  }

  @gw.lang.Autoinsert()
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
   public final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_RuleElements_APDRuleElement_RuleConditions_APDRuleCondition_ConditionValue getConditionValue_elem() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_RuleElements_APDRuleElement_RuleConditions_APDRuleCondition_ConditionValue)((gw.internal.xml.XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_ConditionValue_elem");
  }

  @gw.lang.Autoinsert()
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
   public final java.lang.Boolean getBitValue() {
    return (java.lang.Boolean)((gw.internal.xml.XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_BitValue");
  }

  @gw.lang.Autoinsert()
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
   public final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_RuleElements_APDRuleElement_RuleConditions_APDRuleCondition_BitValue getBitValue_elem() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_RuleElements_APDRuleElement_RuleConditions_APDRuleCondition_BitValue)((gw.internal.xml.XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_BitValue_elem");
  }

  @gw.lang.Autoinsert()
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
   public final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_RuleElements_APDRuleElement_RuleConditions_APDRuleCondition_CodeValue getCodeValue() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_RuleElements_APDRuleElement_RuleConditions_APDRuleCondition_CodeValue)((gw.internal.xml.XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_CodeValue");
  }

  @gw.lang.Autoinsert()
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
   public final java.lang.String getJurisdiction() {
    return (java.lang.String)((gw.internal.xml.XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_Jurisdiction");
  }

  @gw.lang.Autoinsert()
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
   public final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_RuleElements_APDRuleElement_RuleConditions_APDRuleCondition_Jurisdiction getJurisdiction_elem() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_RuleElements_APDRuleElement_RuleConditions_APDRuleCondition_Jurisdiction)((gw.internal.xml.XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_Jurisdiction_elem");
  }

  @gw.lang.Autoinsert()
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
   public final java.lang.String getOperator() {
    return (java.lang.String)((gw.internal.xml.XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_Operator");
  }

  @gw.lang.Autoinsert()
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
   public final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_RuleElements_APDRuleElement_RuleConditions_APDRuleCondition_Operator getOperator_elem() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_RuleElements_APDRuleElement_RuleConditions_APDRuleCondition_Operator)((gw.internal.xml.XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_Operator_elem");
  }

  @gw.lang.Autoinsert()
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
   public final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_RuleElements_APDRuleElement_RuleConditions_APDRuleCondition_RuleElement getRuleElement() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_RuleElements_APDRuleElement_RuleConditions_APDRuleCondition_RuleElement)((gw.internal.xml.XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_RuleElement");
  }

  @gw.lang.Autoinsert()
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
   public final java.lang.String getPublicId() {
    return (java.lang.String)((gw.internal.xml.XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_PublicId");
  }

  @Override
   public Rule_RuleElements_APDRuleElement_RuleConditions_APDRuleCondition get$TypeInstance() {
    return this;
  }
}
