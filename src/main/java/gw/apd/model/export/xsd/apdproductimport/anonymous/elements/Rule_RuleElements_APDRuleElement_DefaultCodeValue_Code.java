package gw.apd.model.export.xsd.apdproductimport.anonymous.elements;

import gw.apd.model.export.xsd.apdproductimport.util;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.xml.namespace.QName;

/**
 * Auto-generated class for element Code
 */
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator") @gw.lang.SimplePropertyProcessing @SuperTypeData({}) @SuppressWarnings("all") public final class Rule_RuleElements_APDRuleElement_DefaultCodeValue_Code extends StringXmlElement
{
  static public final QName $QNAME = new QName("", "Code", "");
  static public final XmlNamespace $NAMESPACE = new XmlNamespace("", "");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_RuleElements_APDRuleElement_DefaultCodeValue_Code", "gw.apd.model.export.xsd.apdproductimport", false);
  
  /**
   * Returns the XmlElementTypeData that represents this element.
   */
  public static XmlElementTypeData asTypeData()
  {
    return (XmlElementTypeData)TYPE.get();
  }
  
  /**
   * Returns the runtime java class for element Code.
   */
  public final Class<? extends Rule_RuleElements_APDRuleElement_DefaultCodeValue_Code> get$Class()
  {
    return (Class<? extends Rule_RuleElements_APDRuleElement_DefaultCodeValue_Code>)this.getClass();
  }
  
  /**
   * Constructs a new (empty) instance of element Code.
   */
  public Rule_RuleElements_APDRuleElement_DefaultCodeValue_Code()
  {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  /**
   * Constructs a new instance of element Code using the given type instance value.
   */
  public Rule_RuleElements_APDRuleElement_DefaultCodeValue_Code(gw.xsd.w3c.xmlschema.types.simple.String value)
  {
    super(514726248, $QNAME, (XmlElementTypeDataImpl)TYPE.get(), (XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get(), value);
  }
  
  private Rule_RuleElements_APDRuleElement_DefaultCodeValue_Code(XmlElementState state)
  {
    super(514726248, state);
  }
  
  /**
   * Constructs a new instance of element Code using the given String value.
   */
  public Rule_RuleElements_APDRuleElement_DefaultCodeValue_Code(String value)
  {
    this();
    set$Value(value);
  }
  
}
