package gw.apd.model.export.xsd.apdproductimport.anonymous.elements;

import gw.apd.model.export.xsd.apdproductimport.util;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xml.date.XmlDateTime;

import java.math.BigDecimal;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

/**
 * This is a generated class. Please do not modify it.
 */
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData({})
public final class Attribute_Rules_APDAttributeRule extends XmlElement {
  public static final QName $QNAME = new QName( "", "APDAttributeRule", "" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "", "" );
  
  public static final QName $ELEMENT_QNAME_Attribute = new QName( "", "Attribute", "" );
  public static final QName $ELEMENT_QNAME_DefaultBitValue = new QName( "", "DefaultBitValue", "" );
  public static final QName $ELEMENT_QNAME_DefaultCodeValue = new QName( "", "DefaultCodeValue", "" );
  public static final QName $ELEMENT_QNAME_DefaultDateValue = new QName( "", "DefaultDateValue", "" );
  public static final QName $ELEMENT_QNAME_DefaultDecimalValue = new QName( "", "DefaultDecimalValue", "" );
  public static final QName $ELEMENT_QNAME_DefaultExistence = new QName( "", "DefaultExistence", "" );
  public static final QName $ELEMENT_QNAME_DefaultIntegerValue = new QName( "", "DefaultIntegerValue", "" );
  public static final QName $ELEMENT_QNAME_DefaultStringValue = new QName( "", "DefaultStringValue", "" );
  public static final QName $ELEMENT_QNAME_DefaultTagValue = new QName( "", "DefaultTagValue", "" );
  public static final QName $ELEMENT_QNAME_DefaultCalculatedValue = new QName( "", "DefaultCalculatedValue", "" );
  public static final QName $ELEMENT_QNAME_Edition = new QName( "", "Edition", "" );
  public static final QName $ELEMENT_QNAME_JsonLogicExpression = new QName( "", "JsonLogicExpression", "" );
  public static final QName $ELEMENT_QNAME_RuleElements = new QName( "", "RuleElements", "" );
  public static final QName $ELEMENT_QNAME_RuleType = new QName( "", "RuleType", "" );
  public static final QName $ELEMENT_QNAME_TagType = new QName( "", "TagType", "" );
  public static final QName $ATTRIBUTE_QNAME_PublicId = new QName( "", "public-id", "" );
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Rules_APDAttributeRule", "gw.apd.model.export.xsd.apdproductimport", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Attribute_Rules_APDAttributeRule", "gw.apd.model.export.xsd.apdproductimport", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() { return TYPEINSTANCETYPE.get(); }
  
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Attribute_Rules_APDAttributeRule get$TypeInstance_2() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Attribute_Rules_APDAttributeRule)super.get$TypeInstance().cast( gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Attribute_Rules_APDAttributeRule.class);
  }

  public final void set$TypeInstance(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Attribute_Rules_APDAttributeRule typeinstance) { _state.setTypeInstance(typeinstance); }

  public static XmlElementTypeData asTypeData() { return TYPE.get(); }


  
  public final Class<? extends Attribute_Rules_APDAttributeRule> get$Class() { return this.getClass(); }

  public Attribute_Rules_APDAttributeRule() {
    this(new gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Attribute_Rules_APDAttributeRule());
  }
  
  public Attribute_Rules_APDAttributeRule( gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Attribute_Rules_APDAttributeRule typeInstance ) {
    super(1772522936, $QNAME,TYPE.get(),TYPEINSTANCETYPE.get(),typeInstance);
  }
  
  private Attribute_Rules_APDAttributeRule( XmlElementState __state ) {
    super(1772522936, __state);
  }


          
  
  /**
   * This is the setter. Returns void, and takes a first parameter of type Attribute_Rules_APDAttributeRule_Attribute
   */
  public final void setAttribute( final Attribute_Rules_APDAttributeRule_Attribute value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_Attribute", value );
  }
  
  /**
   * This is the setter. Returns void, and takes a first parameter of type Boolean
   */
  public final void setDefaultBitValue( final Boolean value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_DefaultBitValue", value );
  }
  
  /**
   * This is the setter. Returns void, and takes a first parameter of type Rule_DefaultBitValue
   */
  public final void setDefaultBitValue_elem( final Rule_DefaultBitValue value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_DefaultBitValue_elem", value );
  }
  
  /**
   * This is the setter. Returns void, and takes a first parameter of type Rule_DefaultCodeValue
   */
  public final void setDefaultCodeValue( final Rule_DefaultCodeValue value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_DefaultCodeValue", value );
  }
  
  /**
   * This is the setter. Returns void, and takes a first parameter of type XmlDateTime
   */
  public final void setDefaultDateValue( final XmlDateTime value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_DefaultDateValue", value );
  }
  
  /**
   * This is the setter. Returns void, and takes a first parameter of type Rule_DefaultDateValue
   */
  public final void setDefaultDateValue_elem( final Rule_DefaultDateValue value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_DefaultDateValue_elem", value );
  }
  
  /**
   * This is the setter. Returns void, and takes a first parameter of type BigDecimal
   */
  public final void setDefaultDecimalValue( final BigDecimal value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_DefaultDecimalValue", value );
  }
  
  /**
   * This is the setter. Returns void, and takes a first parameter of type Rule_DefaultDecimalValue
   */
  public final void setDefaultDecimalValue_elem( final Rule_DefaultDecimalValue value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_DefaultDecimalValue_elem", value );
  }
  
  /**
   * This is the setter. Returns void, and takes a first parameter of type String
   */
  public final void setDefaultExistence( final String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_DefaultExistence", value );
  }
  
  /**
   * This is the setter. Returns void, and takes a first parameter of type Rule_DefaultExistence
   */
  public final void setDefaultExistence_elem( final Rule_DefaultExistence value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_DefaultExistence_elem", value );
  }
  
  /**
   * This is the setter. Returns void, and takes a first parameter of type Integer
   */
  public final void setDefaultIntegerValue( final Integer value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_DefaultIntegerValue", value );
  }
  
  /**
   * This is the setter. Returns void, and takes a first parameter of type Rule_DefaultIntegerValue
   */
  public final void setDefaultIntegerValue_elem( final Rule_DefaultIntegerValue value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_DefaultIntegerValue_elem", value );
  }
  
  /**
   * This is the setter. Returns void, and takes a first parameter of type String
   */
  public final void setDefaultStringValue( final String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_DefaultStringValue", value );
  }
  
  /**
   * This is the setter. Returns void, and takes a first parameter of type Rule_DefaultStringValue
   */
  public final void setDefaultStringValue_elem( final Rule_DefaultStringValue value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_DefaultStringValue_elem", value );
  }
  
  /**
   * This is the setter. Returns void, and takes a first parameter of type String
   */
  public final void setDefaultTagValue( final String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_DefaultTagValue", value );
  }
  
  /**
   * This is the setter. Returns void, and takes a first parameter of type Rule_DefaultTagValue
   */
  public final void setDefaultTagValue_elem( final Rule_DefaultTagValue value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_DefaultTagValue_elem", value );
  }
  
  /**
   * This is the setter. Returns void, and takes a first parameter of type Rule_DefaultCalculatedValue
   */
  public final void setDefaultCalculatedValue( final Rule_DefaultCalculatedValue value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_DefaultCalculatedValue", value );
  }
  
  /**
   * This is the setter. Returns void, and takes a first parameter of type String
   */
  public final void setEdition( final String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_Edition", value );
  }
  
  /**
   * This is the setter. Returns void, and takes a first parameter of type Rule_Edition
   */
  public final void setEdition_elem( final Rule_Edition value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_Edition_elem", value );
  }
  
  /**
   * This is the setter. Returns void, and takes a first parameter of type String
   */
  public final void setJsonLogicExpression( final String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_JsonLogicExpression", value );
  }
  
  /**
   * This is the setter. Returns void, and takes a first parameter of type Rule_JsonLogicExpression
   */
  public final void setJsonLogicExpression_elem( final Rule_JsonLogicExpression value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_JsonLogicExpression_elem", value );
  }
  
  /**
   * This is the setter. Returns void, and takes a first parameter of type Rule_RuleElements
   */
  public final void setRuleElements( final Rule_RuleElements value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_RuleElements", value );
  }
  
  /**
   * This is the setter. Returns void, and takes a first parameter of type String
   */
  public final void setRuleType( final String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_RuleType", value );
  }
  
  /**
   * This is the setter. Returns void, and takes a first parameter of type Rule_RuleType
   */
  public final void setRuleType_elem( final Rule_RuleType value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_RuleType_elem", value );
  }
  
  /**
   * This is the setter. Returns void, and takes a first parameter of type String
   */
  public final void setTagType( final String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_TagType", value );
  }
  
  /**
   * This is the setter. Returns void, and takes a first parameter of type Rule_TagType
   */
  public final void setTagType_elem( final Rule_TagType value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_TagType_elem", value );
  }
  
  /**
   * This is the setter. Returns void, and takes a first parameter of type String
   */
  public final void setPublicId( final String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_PublicId", value );
  }
  
  
  
  /**
   * This is the getter.
   */
  @Autocreate( Callable.class )
  @Autoinsert
  public final Attribute_Rules_APDAttributeRule_Attribute getAttribute() {
    return (Attribute_Rules_APDAttributeRule_Attribute)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_Attribute" );
  }
  
  /**
   * This is the getter.
   */
  @Autocreate( Callable.class )
  @Autoinsert
  public final Boolean getDefaultBitValue() {
    return (Boolean)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_DefaultBitValue" );
  }
  
  /**
   * This is the getter.
   */
  @Autocreate( Callable.class )
  @Autoinsert
  public final Rule_DefaultBitValue getDefaultBitValue_elem() {
    return (Rule_DefaultBitValue)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_DefaultBitValue_elem" );
  }
  
  /**
   * This is the getter.
   */
  @Autocreate( Callable.class )
  @Autoinsert
  public final Rule_DefaultCodeValue getDefaultCodeValue() {
    return (Rule_DefaultCodeValue)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_DefaultCodeValue" );
  }
  
  /**
   * This is the getter.
   */
  @Autocreate( Callable.class )
  @Autoinsert
  public final XmlDateTime getDefaultDateValue() {
    return (XmlDateTime)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_DefaultDateValue" );
  }
  
  /**
   * This is the getter.
   */
  @Autocreate( Callable.class )
  @Autoinsert
  public final Rule_DefaultDateValue getDefaultDateValue_elem() {
    return (Rule_DefaultDateValue)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_DefaultDateValue_elem" );
  }
  
  /**
   * This is the getter.
   */
  @Autocreate( Callable.class )
  @Autoinsert
  public final BigDecimal getDefaultDecimalValue() {
    return (BigDecimal)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_DefaultDecimalValue" );
  }
  
  /**
   * This is the getter.
   */
  @Autocreate( Callable.class )
  @Autoinsert
  public final Rule_DefaultDecimalValue getDefaultDecimalValue_elem() {
    return (Rule_DefaultDecimalValue)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_DefaultDecimalValue_elem" );
  }
  
  /**
   * This is the getter.
   */
  @Autocreate( Callable.class )
  @Autoinsert
  public final String getDefaultExistence() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_DefaultExistence" );
  }
  
  /**
   * This is the getter.
   */
  @Autocreate( Callable.class )
  @Autoinsert
  public final Rule_DefaultExistence getDefaultExistence_elem() {
    return (Rule_DefaultExistence)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_DefaultExistence_elem" );
  }
  
  /**
   * This is the getter.
   */
  @Autocreate( Callable.class )
  @Autoinsert
  public final Integer getDefaultIntegerValue() {
    return (Integer)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_DefaultIntegerValue" );
  }
  
  /**
   * This is the getter.
   */
  @Autocreate( Callable.class )
  @Autoinsert
  public final Rule_DefaultIntegerValue getDefaultIntegerValue_elem() {
    return (Rule_DefaultIntegerValue)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_DefaultIntegerValue_elem" );
  }
  
  /**
   * This is the getter.
   */
  @Autocreate( Callable.class )
  @Autoinsert
  public final String getDefaultStringValue() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_DefaultStringValue" );
  }
  
  /**
   * This is the getter.
   */
  @Autocreate( Callable.class )
  @Autoinsert
  public final Rule_DefaultStringValue getDefaultStringValue_elem() {
    return (Rule_DefaultStringValue)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_DefaultStringValue_elem" );
  }
  
  /**
   * This is the getter.
   */
  @Autocreate( Callable.class )
  @Autoinsert
  public final String getDefaultTagValue() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_DefaultTagValue" );
  }
  
  /**
   * This is the getter.
   */
  @Autocreate( Callable.class )
  @Autoinsert
  public final Rule_DefaultTagValue getDefaultTagValue_elem() {
    return (Rule_DefaultTagValue)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_DefaultTagValue_elem" );
  }
  
  /**
   * This is the getter.
   */
  @Autocreate( Callable.class )
  @Autoinsert
  public final Rule_DefaultCalculatedValue getDefaultCalculatedValue() {
    return (Rule_DefaultCalculatedValue)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_DefaultCalculatedValue" );
  }
  
  /**
   * This is the getter.
   */
  @Autocreate( Callable.class )
  @Autoinsert
  public final String getEdition() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_Edition" );
  }
  
  /**
   * This is the getter.
   */
  @Autocreate( Callable.class )
  @Autoinsert
  public final Rule_Edition getEdition_elem() {
    return (Rule_Edition)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_Edition_elem" );
  }
  
  /**
   * This is the getter.
   */
  @Autocreate( Callable.class )
  @Autoinsert
  public final String getJsonLogicExpression() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_JsonLogicExpression" );
  }
  
  /**
   * This is the getter.
   */
  @Autocreate( Callable.class )
  @Autoinsert
  public final Rule_JsonLogicExpression getJsonLogicExpression_elem() {
    return (Rule_JsonLogicExpression)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_JsonLogicExpression_elem" );
  }
  
  /**
   * This is the getter.
   */
  @Autocreate( Callable.class )
  @Autoinsert
  public final Rule_RuleElements getRuleElements() {
    return (Rule_RuleElements)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_RuleElements" );
  }
  
  /**
   * This is the getter.
   */
  @Autocreate( Callable.class )
  @Autoinsert
  public final String getRuleType() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_RuleType" );
  }
  
  /**
   * This is the getter.
   */
  @Autocreate( Callable.class )
  @Autoinsert
  public final Rule_RuleType getRuleType_elem() {
    return (Rule_RuleType)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_RuleType_elem" );
  }
  
  /**
   * This is the getter.
   */
  @Autocreate( Callable.class )
  @Autoinsert
  public final String getTagType() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_TagType" );
  }
  
  /**
   * This is the getter.
   */
  @Autocreate( Callable.class )
  @Autoinsert
  public final Rule_TagType getTagType_elem() {
    return (Rule_TagType)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_TagType_elem" );
  }
  
  /**
   * This is the getter.
   */
  @Autocreate( Callable.class )
  @Autoinsert
  public final String getPublicId() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_PublicId" );
  }
  
  
}
