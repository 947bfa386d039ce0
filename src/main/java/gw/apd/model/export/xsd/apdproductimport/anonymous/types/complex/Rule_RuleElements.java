package gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex;

import gw.apd.model.export.xsd.apdproductimport.util;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

/**
 * a list of APD RuleElements
 * 
 */
@Generated({"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData({gw.xsd.w3c.xmlschema.types.complex.AnyType.class})
public class Rule_RuleElements extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_APDRuleElement = new javax.xml.namespace.QName("", "APDRuleElement", "");
  private static final LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Rule_RuleElements", "gw.apd.model.export.xsd.apdproductimport", false);

  public Rule_RuleElements() {
    super(2067515798, TYPE.get());
  }

  private Rule_RuleElements(gw.internal.xml.XmlTypeInstanceState state) {
    super(2067515798, state);
  }

  /**
   * This constructor is used by code generated classes extending this class.
   * 
   * @param typeId
   * @param tid
   */
  protected Rule_RuleElements(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl tid) {
    super(typeId, tid);
  }

  /**
   * This constructor is used by code generated classes extending this class.
   * 
   * @param typeId
   * @param state
   */
  protected Rule_RuleElements(int typeId, gw.internal.xml.XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends Rule_RuleElements> get$Class() {
    return this.getClass();
  }

  /**
   * Set the APDRuleElement property to the given value.
   * 
   * @param APDRuleElement the value to set
   */
  public final void setAPDRuleElement(java.util.List<gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_RuleElements_APDRuleElement> APDRuleElement) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_APDRuleElement", APDRuleElement);
  }

  /**
   * Get the APDRuleElement property value.
   * 
   * @return the value
   */
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final java.util.List<gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_RuleElements_APDRuleElement> getAPDRuleElement() {
    return (java.util.List<gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_RuleElements_APDRuleElement>) ((gw.internal.xml.XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_APDRuleElement");
  }

  @Override
  public Rule_RuleElements get$TypeInstance() {
    return this;
  }

}
