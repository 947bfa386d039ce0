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
 * Auto-generated class for element DefaultCodeValue
 */
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator") @gw.lang.SimplePropertyProcessing @SuperTypeData({}) @SuppressWarnings("all") public final class Rule_RuleElements_APDRuleElement_DefaultCodeValue extends XmlElement
{
  static public final QName $QNAME = new QName("", "DefaultCodeValue", "");
  static public final XmlNamespace $NAMESPACE = new XmlNamespace("", "");
  static public final QName $ELEMENT_QNAME_Code = new QName("", "Code", "");
  static public final QName $ELEMENT_QNAME_Name = new QName("", "Name", "");
  static public final QName $ATTRIBUTE_QNAME_PublicId = new QName("", "public-id", "");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_RuleElements_APDRuleElement_DefaultCodeValue", "gw.apd.model.export.xsd.apdproductimport", false);
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Rule_RuleElements_APDRuleElement_DefaultCodeValue", "gw.apd.model.export.xsd.apdproductimport", false);
  
  /**
   * Returns the XmlTypeInstanceTypeData representing the actual type for this element.
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return (XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
  }
  
  /**
   * Returns the type instance (of type {@link gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Rule_RuleElements_APDRuleElement_DefaultCodeValue}).
   */
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Rule_RuleElements_APDRuleElement_DefaultCodeValue get$TypeInstance_2()
  {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Rule_RuleElements_APDRuleElement_DefaultCodeValue)super.get$TypeInstance().cast(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Rule_RuleElements_APDRuleElement_DefaultCodeValue.class);
  }
  
  /**
   * Sets the type instance (of type {@link gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Rule_RuleElements_APDRuleElement_DefaultCodeValue})
   */
  public final void set$TypeInstance(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Rule_RuleElements_APDRuleElement_DefaultCodeValue value)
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
   * Returns the runtime java class for element DefaultCodeValue.
   */
  public final Class<? extends Rule_RuleElements_APDRuleElement_DefaultCodeValue> get$Class()
  {
    return (Class<? extends Rule_RuleElements_APDRuleElement_DefaultCodeValue>)this.getClass();
  }
  
  /**
   * Constructs a new (empty) instance of element DefaultCodeValue.
   */
  public Rule_RuleElements_APDRuleElement_DefaultCodeValue()
  {
    this(new gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Rule_RuleElements_APDRuleElement_DefaultCodeValue());
  }
  
  /**
   * Constructs a new instance of element DefaultCodeValue using the given type instance value.
   */
  public Rule_RuleElements_APDRuleElement_DefaultCodeValue(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Rule_RuleElements_APDRuleElement_DefaultCodeValue value)
  {
    super(1543939076, $QNAME, (XmlElementTypeDataImpl)TYPE.get(), (XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get(), value);
  }
  
  private Rule_RuleElements_APDRuleElement_DefaultCodeValue(XmlElementState state)
  {
    super(1543939076, state);
  }
  
  /**
   * Sets the underlying Code property.
   */
  public final void setCode(String value)
  {    
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance_2(), "_Code", value);
  }
  
  /**
   * Sets the underlying Code_elem element.
   */
  public final void setCode_elem(gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_RuleElements_APDRuleElement_DefaultCodeValue_Code value)
  {    
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance_2(), "_Code_elem", value);
  }
  
  /**
   * Sets the underlying Name property.
   */
  public final void setName(String value)
  {    
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance_2(), "_Name", value);
  }
  
  /**
   * Sets the underlying Name_elem element.
   */
  public final void setName_elem(gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_RuleElements_APDRuleElement_DefaultCodeValue_Name value)
  {    
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance_2(), "_Name_elem", value);
  }
  
  /**
   * Sets the underlying PublicId attribute.
   */
  public final void setPublicId(String value)
  {    
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance_2(), "_PublicId", value);
  }
  
  /**
   * Gets the underlying Code property.
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class) @gw.lang.Autoinsert public final String getCode()
  {
    return (String)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance_2(), "_Code");
  }
  
  /**
   * Gets the underlying Code_elem element.
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class) @gw.lang.Autoinsert public final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_RuleElements_APDRuleElement_DefaultCodeValue_Code getCode_elem()
  {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_RuleElements_APDRuleElement_DefaultCodeValue_Code)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance_2(), "_Code_elem");
  }
  
  /**
   * Gets the underlying Name property.
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class) @gw.lang.Autoinsert public final String getName()
  {
    return (String)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance_2(), "_Name");
  }
  
  /**
   * Gets the underlying Name_elem element.
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class) @gw.lang.Autoinsert public final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_RuleElements_APDRuleElement_DefaultCodeValue_Name getName_elem()
  {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_RuleElements_APDRuleElement_DefaultCodeValue_Name)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance_2(), "_Name_elem");
  }
  
  /**
   * Gets the underlying PublicId attribute.
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class) @gw.lang.Autoinsert public final String getPublicId()
  {
    return (String)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance_2(), "_PublicId");
  }
}
