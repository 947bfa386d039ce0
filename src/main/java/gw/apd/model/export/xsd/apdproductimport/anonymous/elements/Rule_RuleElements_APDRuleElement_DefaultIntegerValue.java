package gw.apd.model.export.xsd.apdproductimport.anonymous.elements;

import gw.apd.model.export.xsd.apdproductimport.util;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.IntXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.xml.namespace.QName;

/**
 * Auto-generated class for element DefaultIntegerValue
 */
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator") @gw.lang.SimplePropertyProcessing @SuperTypeData({}) @SuppressWarnings("all") public final class Rule_RuleElements_APDRuleElement_DefaultIntegerValue extends IntXmlElement
{
  static public final QName $QNAME = new QName("", "DefaultIntegerValue", "");
  static public final XmlNamespace $NAMESPACE = new XmlNamespace("", "");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_RuleElements_APDRuleElement_DefaultIntegerValue", "gw.apd.model.export.xsd.apdproductimport", false);
  
  /**
   * Returns the XmlElementTypeData that represents this element.
   */
  public static XmlElementTypeData asTypeData()
  {
    return (XmlElementTypeData)TYPE.get();
  }
  
  /**
   * Returns the runtime java class for element DefaultIntegerValue.
   */
  public final Class<? extends Rule_RuleElements_APDRuleElement_DefaultIntegerValue> get$Class()
  {
    return (Class<? extends Rule_RuleElements_APDRuleElement_DefaultIntegerValue>)this.getClass();
  }
  
  /**
   * Constructs a new (empty) instance of element DefaultIntegerValue.
   */
  public Rule_RuleElements_APDRuleElement_DefaultIntegerValue()
  {
    this(new gw.xsd.w3c.xmlschema.types.simple.Int());
  }
  
  /**
   * Constructs a new instance of element DefaultIntegerValue using the given type instance value.
   */
  public Rule_RuleElements_APDRuleElement_DefaultIntegerValue(gw.xsd.w3c.xmlschema.types.simple.Int value)
  {
    super(-927341997, $QNAME, (XmlElementTypeDataImpl)TYPE.get(), (XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get(), value);
  }
  
  private Rule_RuleElements_APDRuleElement_DefaultIntegerValue(XmlElementState state)
  {
    super(-927341997, state);
  }
  
  /**
   * Constructs a new instance of element DefaultIntegerValue using the given Integer value.
   */
  public Rule_RuleElements_APDRuleElement_DefaultIntegerValue(Integer value)
  {
    this();
    set$Value(value);
  }
  
}
