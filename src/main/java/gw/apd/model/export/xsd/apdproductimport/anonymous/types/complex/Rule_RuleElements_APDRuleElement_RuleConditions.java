package gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class Rule_RuleElements_APDRuleElement_RuleConditions extends gw.xsd.w3c.xmlschema.types.complex.AnyType {

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_APDRuleCondition=new javax.xml.namespace.QName("", "APDRuleCondition","");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE =
    new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.apd.model.export.xsd.apdproductimport.util.SchemaAccess,"gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Rule_RuleElements_APDRuleElement_RuleConditions","gw.apd.model.export.xsd.apdproductimport",false);

  public Rule_RuleElements_APDRuleElement_RuleConditions() {
    super(456389023, (gw.internal.xml.XmlTypeInstanceTypeDataImpl)TYPE.get());
  }

  private Rule_RuleElements_APDRuleElement_RuleConditions(gw.internal.xml.XmlTypeInstanceState state) {
    super(456389023,
      state);
  }

  protected Rule_RuleElements_APDRuleElement_RuleConditions(int typeKey, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData) {
    super(
      typeKey,
      typeData);
  }

  protected Rule_RuleElements_APDRuleElement_RuleConditions(int typeKey, gw.internal.xml.XmlTypeInstanceState state) {
    super(
      typeKey,
      state);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends Rule_RuleElements_APDRuleElement_RuleConditions> get$Class() {
    return (Class<? extends Rule_RuleElements_APDRuleElement_RuleConditions>) getClass();
  }

  public final void setAPDRuleCondition(java.util.List<gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_RuleElements_APDRuleElement_RuleConditions_APDRuleCondition> aPDRuleCondition) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_APDRuleCondition", aPDRuleCondition);
  }

  @gw.lang.Autoinsert()
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
   public final java.util.List<gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_RuleElements_APDRuleElement_RuleConditions_APDRuleCondition> getAPDRuleCondition() {
    return (java.util.List<gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_RuleElements_APDRuleElement_RuleConditions_APDRuleCondition>)((gw.internal.xml.XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_APDRuleCondition");
  }

  @Override
   public Rule_RuleElements_APDRuleElement_RuleConditions get$TypeInstance() {
    return this;
  }
}
