package gw.apd.model.export.xsd.apdproductimport.anonymous.elements;

import gw.apd.model.export.xsd.apdproductimport.util;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.xml.namespace.QName;

/**
 * Auto-generated class for element DefaultDateValue
 */
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator") @gw.lang.SimplePropertyProcessing @SuperTypeData({}) @SuppressWarnings("all") public final class Rule_RuleElements_APDRuleElement_DefaultDateValue extends XmlElement
{
  static public final QName $QNAME = new QName("", "DefaultDateValue", "");
  static public final XmlNamespace $NAMESPACE = new XmlNamespace("", "");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_RuleElements_APDRuleElement_DefaultDateValue", "gw.apd.model.export.xsd.apdproductimport", false);
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.w3c.xmlschema.types.simple.DateTime", "gw.xsd.w3c.xmlschema", true);
  
  /**
   * Returns the XmlTypeInstanceTypeData representing the actual type for this element.
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return (XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
  }
  
  /**
   * Returns the type instance (of type {@link gw.xsd.w3c.xmlschema.types.simple.DateTime}).
   */
  public final gw.xsd.w3c.xmlschema.types.simple.DateTime get$TypeInstance_2()
  {
    return (gw.xsd.w3c.xmlschema.types.simple.DateTime)super.get$TypeInstance().cast(gw.xsd.w3c.xmlschema.types.simple.DateTime.class);
  }
  
  /**
   * Sets the type instance (of type {@link gw.xsd.w3c.xmlschema.types.simple.DateTime})
   */
  public final void set$TypeInstance(gw.xsd.w3c.xmlschema.types.simple.DateTime value)
  {
    _state.setTypeInstance(value);
  }
  
  /**
   * Returns the XmlElementTypeData that represents this element.
   */
  public static XmlElementTypeData asTypeData()
  {
    return (XmlElementTypeData)TYPE.get();
  }
  
  /**
   * Returns the runtime java class for element DefaultDateValue.
   */
  public final Class<? extends Rule_RuleElements_APDRuleElement_DefaultDateValue> get$Class()
  {
    return (Class<? extends Rule_RuleElements_APDRuleElement_DefaultDateValue>)this.getClass();
  }
  
  /**
   * Constructs a new (empty) instance of element DefaultDateValue.
   */
  public Rule_RuleElements_APDRuleElement_DefaultDateValue()
  {
    this(new gw.xsd.w3c.xmlschema.types.simple.DateTime());
  }
  
  /**
   * Constructs a new instance of element DefaultDateValue using the given type instance value.
   */
  public Rule_RuleElements_APDRuleElement_DefaultDateValue(gw.xsd.w3c.xmlschema.types.simple.DateTime value)
  {
    super(-1872866589, $QNAME, (XmlElementTypeDataImpl)TYPE.get(), (XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get(), value);
  }
  
  private Rule_RuleElements_APDRuleElement_DefaultDateValue(XmlElementState state)
  {
    super(-1872866589, state);
  }
  
  /**
   * Constructs a new instance of element DefaultDateValue using the given XmlDateTime value.
   */
  public Rule_RuleElements_APDRuleElement_DefaultDateValue(gw.xml.date.XmlDateTime value)
  {
    this();
    set$Value(value);
  }
  
  /**
   * Sets the Value property of this element.
   */
  public final void setValue(gw.xml.date.XmlDateTime value)
  {    
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance_2(), "Value", value);
  }
  
  /**
   * Sets the DefaultDateValue element to the specified XmlDateTime value
   */
  public final void set$Value(gw.xml.date.XmlDateTime value)
  {    
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance_2(), "Value", value);
  }
  
  /**
   * Gets the Value property of this element.
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class) @gw.lang.Autoinsert public final gw.xml.date.XmlDateTime getValue()
  {
    return (gw.xml.date.XmlDateTime)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance_2(), "Value");
  }
  
  /**
   * Gets DefaultDateValue parsed into the XmlDateTime canonical representation
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class) @gw.lang.Autoinsert public final gw.xml.date.XmlDateTime get$Value()
  {
    return (gw.xml.date.XmlDateTime)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance_2(), "Value");
  }
  
}
