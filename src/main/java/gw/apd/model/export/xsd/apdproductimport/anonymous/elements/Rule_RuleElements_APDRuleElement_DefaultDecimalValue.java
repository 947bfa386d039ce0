package gw.apd.model.export.xsd.apdproductimport.anonymous.elements;

import gw.apd.model.export.xsd.apdproductimport.util;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.DecimalXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.xml.namespace.QName;

/**
 * Auto-generated class for element DefaultDecimalValue
 */
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator") @gw.lang.SimplePropertyProcessing @SuperTypeData({}) @SuppressWarnings("all") public final class Rule_RuleElements_APDRuleElement_DefaultDecimalValue extends DecimalXmlElement
{
  static public final QName $QNAME = new QName("", "DefaultDecimalValue", "");
  static public final XmlNamespace $NAMESPACE = new XmlNamespace("", "");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_RuleElements_APDRuleElement_DefaultDecimalValue", "gw.apd.model.export.xsd.apdproductimport", false);
  
  /**
   * Returns the XmlElementTypeData that represents this element.
   */
  public static XmlElementTypeData asTypeData()
  {
    return (XmlElementTypeData)TYPE.get();
  }
  
  /**
   * Returns the runtime java class for element DefaultDecimalValue.
   */
  public final Class<? extends Rule_RuleElements_APDRuleElement_DefaultDecimalValue> get$Class()
  {
    return (Class<? extends Rule_RuleElements_APDRuleElement_DefaultDecimalValue>)this.getClass();
  }
  
  /**
   * Constructs a new (empty) instance of element DefaultDecimalValue.
   */
  public Rule_RuleElements_APDRuleElement_DefaultDecimalValue()
  {
    this(new gw.xsd.w3c.xmlschema.types.simple.Decimal());
  }
  
  /**
   * Constructs a new instance of element DefaultDecimalValue using the given type instance value.
   */
  public Rule_RuleElements_APDRuleElement_DefaultDecimalValue(gw.xsd.w3c.xmlschema.types.simple.Decimal value)
  {
    super(265921568, $QNAME, (XmlElementTypeDataImpl)TYPE.get(), (XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get(), value);
  }
  
  private Rule_RuleElements_APDRuleElement_DefaultDecimalValue(XmlElementState state)
  {
    super(265921568, state);
  }
  
  /**
   * Constructs a new instance of element DefaultDecimalValue using the given BigDecimal value.
   */
  public Rule_RuleElements_APDRuleElement_DefaultDecimalValue(java.math.BigDecimal value)
  {
    this();
    set$Value(value);
  }
  
}
