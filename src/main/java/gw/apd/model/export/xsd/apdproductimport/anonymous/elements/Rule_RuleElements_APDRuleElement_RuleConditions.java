package gw.apd.model.export.xsd.apdproductimport.anonymous.elements;

import gw.apd.model.export.xsd.apdproductimport.util;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

/**
 * The RuleConditions element, holding a list of APDRuleCondition elements.
 */
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class Rule_RuleElements_APDRuleElement_RuleConditions extends gw.xml.XmlElement {

  public static final javax.xml.namespace.QName $QNAME =
      new javax.xml.namespace.QName("", "RuleConditions", "");
  public static final gw.xml.XmlNamespace $NAMESPACE =
      new gw.xml.XmlNamespace("", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_APDRuleCondition =
      new javax.xml.namespace.QName("", "APDRuleCondition", "");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE =
      new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_RuleElements_APDRuleElement_RuleConditions", "gw.apd.model.export.xsd.apdproductimport", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
      new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Rule_RuleElements_APDRuleElement_RuleConditions", "gw.apd.model.export.xsd.apdproductimport", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Rule_RuleElements_APDRuleElement_RuleConditions get$TypeInstance_2() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Rule_RuleElements_APDRuleElement_RuleConditions)super.get$TypeInstance().cast(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Rule_RuleElements_APDRuleElement_RuleConditions.class);
  }
  public final void set$TypeInstance(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Rule_RuleElements_APDRuleElement_RuleConditions typeinstance) {
    _state.setTypeInstance(typeinstance);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends Rule_RuleElements_APDRuleElement_RuleConditions> get$Class() {
    return this.getClass();
  }

  public Rule_RuleElements_APDRuleElement_RuleConditions() {
    this(new gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Rule_RuleElements_APDRuleElement_RuleConditions());
  }
  public Rule_RuleElements_APDRuleElement_RuleConditions(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Rule_RuleElements_APDRuleElement_RuleConditions value) {
    super(WELL_KNOWN_ID, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }
  private Rule_RuleElements_APDRuleElement_RuleConditions(gw.internal.xml.XmlElementState state) {
    super(WELL_KNOWN_ID, state);
  }
  public final void setAPDRuleCondition(java.util.List<Rule_RuleElements_APDRuleElement_RuleConditions_APDRuleCondition> value) {
    (TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance_2(), "_APDRuleCondition", value);
  }
  @gw.lang.Autocreate(value = {java.util.concurrent.Callable.class})
  @gw.lang.Autoinsert
  public final java.util.List<Rule_RuleElements_APDRuleElement_RuleConditions_APDRuleCondition> getAPDRuleCondition() {
    return (java.util.List<Rule_RuleElements_APDRuleElement_RuleConditions_APDRuleCondition>)(TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance_2(), "_APDRuleCondition");
  }

  private static final int WELL_KNOWN_ID = 526769365;
}
