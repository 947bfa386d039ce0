package gw.apd.model.export.xsd.apdproductimport.anonymous.elements;

import gw.apd.model.export.xsd.apdproductimport.util;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.IntXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.simple.Int;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

/**
 * Generated from the /Rule/RuleElements/APDRuleElement/Sequence XSD schema document.
 */
@Generated(value="gw.xml.codegen.XmlCodeGenerator", comments="/Rule/RuleElements/APDRuleElement/Sequence")
@SuperTypeData(value={})
@SimplePropertyProcessing
public final class Rule_RuleElements_APDRuleElement_Sequence extends IntXmlElement {
  /**
   * Namespace-qualified qualified name of the underlying element
   */
  public static final QName $QNAME = new QName( "", "Sequence", "");
  
  /**
   * XmlNamespace of the underlying element
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "", "");
  
  /**
   * Underlying XML Element Type Data
   */
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_RuleElements_APDRuleElement_Sequence", "gw.apd.model.export.xsd.apdproductimport", false);
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  
  public final Class<? extends Rule_RuleElements_APDRuleElement_Sequence> get$Class() {
    return (Class<? extends Rule_RuleElements_APDRuleElement_Sequence>)getClass();
  }
  
  
  @Generated(value="gw.xml.codegen.XmlCodeGenerator", comments="/Rule/RuleElements/APDRuleElement/Sequence")
  public Rule_RuleElements_APDRuleElement_Sequence() {
    this(new Int());
  }
  
  
  @Generated(value="gw.xml.codegen.XmlCodeGenerator", comments="/Rule/RuleElements/APDRuleElement/Sequence")
  public Rule_RuleElements_APDRuleElement_Sequence(gw.xsd.w3c.xmlschema.types.simple.Int value) {
    super(-1789851006, $QNAME, TYPE.get(), IntXmlElement.TYPEINSTANCETYPE.get(), value) ;
  }
  
  
  @Generated(value="gw.xml.codegen.XmlCodeGenerator", comments="The underlying constructor used for creating Xml Elements for collections")
  private Rule_RuleElements_APDRuleElement_Sequence(XmlElementState state) {
    super(-1789851006, state) ;
  }
  
  
  @Generated(value="gw.xml.codegen.XmlCodeGenerator", comments="/Rule/RuleElements/APDRuleElement/Sequence")
  public Rule_RuleElements_APDRuleElement_Sequence(Integer value) {
    this() ;
    set$Value(value);
  }
  
}
