package gw.apd.model.export.xsd.apdproductimport.anonymous.elements;

import gw.apd.model.export.xsd.apdproductimport.util;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

/**
 * Generated from the /Rule/RuleElements/APDRuleElement/RuleConditions/APDRuleCondition/Operator XSD schema document.
 */
@Generated(value="gw.xml.codegen.XmlCodeGenerator", comments="/Rule/RuleElements/APDRuleElement/RuleConditions/APDRuleCondition/Operator")
@SuperTypeData(value={})
@SimplePropertyProcessing
public final class Rule_RuleElements_APDRuleElement_RuleConditions_APDRuleCondition_Operator extends StringXmlElement {
  /**
   * Namespace-qualified qualified name of the underlying element
   */
  public static final QName $QNAME = new QName( "", "Operator", "");
  
  /**
   * XmlNamespace of the underlying element
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "", "");
  
  /**
   * Underlying XML Element Type Data
   */
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_RuleElements_APDRuleElement_RuleConditions_APDRuleCondition_Operator", "gw.apd.model.export.xsd.apdproductimport", false);
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  
  public final Class<? extends Rule_RuleElements_APDRuleElement_RuleConditions_APDRuleCondition_Operator> get$Class() {
    return (Class<? extends Rule_RuleElements_APDRuleElement_RuleConditions_APDRuleCondition_Operator>)getClass();
  }
  
  
  @Generated(value="gw.xml.codegen.XmlCodeGenerator", comments="/Rule/RuleElements/APDRuleElement/RuleConditions/APDRuleCondition/Operator")
  public Rule_RuleElements_APDRuleElement_RuleConditions_APDRuleCondition_Operator() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  
  @Generated(value="gw.xml.codegen.XmlCodeGenerator", comments="/Rule/RuleElements/APDRuleElement/RuleConditions/APDRuleCondition/Operator")
  public Rule_RuleElements_APDRuleElement_RuleConditions_APDRuleCondition_Operator(gw.xsd.w3c.xmlschema.types.simple.String value) {
    super(-2074401553, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), value) ;
  }
  
  
  @Generated(value="gw.xml.codegen.XmlCodeGenerator", comments="The underlying constructor used for creating Xml Elements for collections")
  private Rule_RuleElements_APDRuleElement_RuleConditions_APDRuleCondition_Operator(XmlElementState state) {
    super(-2074401553, state) ;
  }
  
  
  @Generated(value="gw.xml.codegen.XmlCodeGenerator", comments="/Rule/RuleElements/APDRuleElement/RuleConditions/APDRuleCondition/Operator")
  public Rule_RuleElements_APDRuleElement_RuleConditions_APDRuleCondition_Operator(String value) {
    this() ;
    set$Value(value);
  }
  
}
