package gw.apd.model.export.xsd.apdproductimport.anonymous.elements;

import gw.apd.model.export.xsd.apdproductimport.util;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

/**
 * The Rule element nested within an APDRuleElement, carrying a public-id attribute.
 */
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class Rule_RuleElements_APDRuleElement_Rule extends gw.xml.XmlElement {

  public static final javax.xml.namespace.QName $QNAME =
      new javax.xml.namespace.QName("", "Rule", "");
  public static final gw.xml.XmlNamespace $NAMESPACE =
      new gw.xml.XmlNamespace("", "");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_PublicId =
      new javax.xml.namespace.QName("", "public-id", "");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE =
      new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_RuleElements_APDRuleElement_Rule", "gw.apd.model.export.xsd.apdproductimport", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
      new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Rule_RuleElements_APDRuleElement_Rule", "gw.apd.model.export.xsd.apdproductimport", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Rule_RuleElements_APDRuleElement_Rule get$TypeInstance_2() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Rule_RuleElements_APDRuleElement_Rule)super.get$TypeInstance().cast(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Rule_RuleElements_APDRuleElement_Rule.class);
  }
  public final void set$TypeInstance(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Rule_RuleElements_APDRuleElement_Rule typeinstance) {
    _state.setTypeInstance(typeinstance);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends Rule_RuleElements_APDRuleElement_Rule> get$Class() {
    return this.getClass();
  }

  public Rule_RuleElements_APDRuleElement_Rule() {
    this(new gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Rule_RuleElements_APDRuleElement_Rule());
  }
  public Rule_RuleElements_APDRuleElement_Rule(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Rule_RuleElements_APDRuleElement_Rule value) {
    super(WELL_KNOWN_ID, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }
  private Rule_RuleElements_APDRuleElement_Rule(gw.internal.xml.XmlElementState state) {
    super(WELL_KNOWN_ID, state);
  }
  public final void setPublicId(java.lang.String value) {
    (TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance_2(), "_PublicId", value);
  }
  @gw.lang.Autocreate(value = {java.util.concurrent.Callable.class})
  @gw.lang.Autoinsert
  public final java.lang.String getPublicId() {
    return (java.lang.String)(TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance_2(), "_PublicId");
  }

  private static final int WELL_KNOWN_ID = -33050051;
}
