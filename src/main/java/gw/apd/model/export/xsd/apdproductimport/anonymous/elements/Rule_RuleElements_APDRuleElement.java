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

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class Rule_RuleElements_APDRuleElement extends XmlElement {

  public static final QName $QNAME = new QName( "", "APDRuleElement", "" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "", "" );
  public static final QName $ELEMENT_QNAME_DefaultBitValue = new QName( "", "DefaultBitValue", "" );
  public static final QName $ELEMENT_QNAME_DefaultCodeValue = new QName( "", "DefaultCodeValue", "" );
  public static final QName $ELEMENT_QNAME_DefaultDateValue = new QName( "", "DefaultDateValue", "" );
  public static final QName $ELEMENT_QNAME_DefaultDecimalValue = new QName( "", "DefaultDecimalValue", "" );
  public static final QName $ELEMENT_QNAME_DefaultIntegerValue = new QName( "", "DefaultIntegerValue", "" );
  public static final QName $ELEMENT_QNAME_DefaultStringValue = new QName( "", "DefaultStringValue", "" );
  public static final QName $ELEMENT_QNAME_DefaultTagValue = new QName( "", "DefaultTagValue", "" );
  public static final QName $ELEMENT_QNAME_Existence = new QName( "", "Existence", "" );
  public static final QName $ELEMENT_QNAME_Rule = new QName( "", "Rule", "" );
  public static final QName $ELEMENT_QNAME_RuleConditions = new QName( "", "RuleConditions", "" );
  public static final QName $ELEMENT_QNAME_Sequence = new QName( "", "Sequence", "" );
  public static final QName $ATTRIBUTE_QNAME_PublicId = new QName( "", "public-id", "" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_RuleElements_APDRuleElement", "gw.apd.model.export.xsd.apdproductimport", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Rule_RuleElements_APDRuleElement", "gw.apd.model.export.xsd.apdproductimport", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Rule_RuleElements_APDRuleElement get$TypeInstance_2() {
    return super.get$TypeInstance().cast( gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Rule_RuleElements_APDRuleElement.class );
  }

  public final void set$TypeInstance( gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Rule_RuleElements_APDRuleElement element ) {
    this._state.setTypeInstance( element );
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends Rule_RuleElements_APDRuleElement> get$Class() {
    return (Class<? extends Rule_RuleElements_APDRuleElement>) this.getClass();
  }

  public Rule_RuleElements_APDRuleElement() {
    this( new gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Rule_RuleElements_APDRuleElement() );
  }

  public Rule_RuleElements_APDRuleElement( gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Rule_RuleElements_APDRuleElement complexAnonymous ) {
    super( -1718964098, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), complexAnonymous );
  }

  private Rule_RuleElements_APDRuleElement( XmlElementState state ) {
    super( -1718964098, state );
  }

  public final void setDefaultBitValue( java.lang.Boolean value ) {
    ( (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get() ).setPropertyValue( get$TypeInstance_2(), "_DefaultBitValue", value );
  }

  public final void setDefaultBitValue_elem( Rule_RuleElements_APDRuleElement_DefaultBitValue value ) {
    ( (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get() ).setPropertyValue( get$TypeInstance_2(), "_DefaultBitValue_elem", value );
  }

  public final void setDefaultCodeValue( Rule_RuleElements_APDRuleElement_DefaultCodeValue value ) {
    ( (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get() ).setPropertyValue( get$TypeInstance_2(), "_DefaultCodeValue", value );
  }

  public final void setDefaultDateValue( XmlDateTime value ) {
    ( (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get() ).setPropertyValue( get$TypeInstance_2(), "_DefaultDateValue", value );
  }

  public final void setDefaultDateValue_elem( Rule_RuleElements_APDRuleElement_DefaultDateValue value ) {
    ( (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get() ).setPropertyValue( get$TypeInstance_2(), "_DefaultDateValue_elem", value );
  }

  public final void setDefaultDecimalValue( java.math.BigDecimal value ) {
    ( (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get() ).setPropertyValue( get$TypeInstance_2(), "_DefaultDecimalValue", value );
  }

  public final void setDefaultDecimalValue_elem( Rule_RuleElements_APDRuleElement_DefaultDecimalValue value ) {
    ( (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get() ).setPropertyValue( get$TypeInstance_2(), "_DefaultDecimalValue_elem", value );
  }

  public final void setDefaultIntegerValue( java.lang.Integer value ) {
    ( (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get() ).setPropertyValue( get$TypeInstance_2(), "_DefaultIntegerValue", value );
  }

  public final void setDefaultIntegerValue_elem( Rule_RuleElements_APDRuleElement_DefaultIntegerValue value ) {
    ( (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get() ).setPropertyValue( get$TypeInstance_2(), "_DefaultIntegerValue_elem", value );
  }

  public final void setDefaultStringValue( java.lang.String value ) {
    ( (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get() ).setPropertyValue( get$TypeInstance_2(), "_DefaultStringValue", value );
  }

  public final void setDefaultStringValue_elem( Rule_RuleElements_APDRuleElement_DefaultStringValue value ) {
    ( (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get() ).setPropertyValue( get$TypeInstance_2(), "_DefaultStringValue_elem", value );
  }

  public final void setDefaultTagValue( java.lang.String value ) {
    ( (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get() ).setPropertyValue( get$TypeInstance_2(), "_DefaultTagValue", value );
  }

  public final void setDefaultTagValue_elem( Rule_RuleElements_APDRuleElement_DefaultTagValue value ) {
    ( (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get() ).setPropertyValue( get$TypeInstance_2(), "_DefaultTagValue_elem", value );
  }

  public final void setExistence( java.lang.String value ) {
    ( (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get() ).setPropertyValue( get$TypeInstance_2(), "_Existence", value );
  }

  public final void setExistence_elem( Rule_RuleElements_APDRuleElement_Existence value ) {
    ( (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get() ).setPropertyValue( get$TypeInstance_2(), "_Existence_elem", value );
  }

  public final void setRule( Rule_RuleElements_APDRuleElement_Rule value ) {
    ( (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get() ).setPropertyValue( get$TypeInstance_2(), "_Rule", value );
  }

  public final void setRuleConditions( Rule_RuleElements_APDRuleElement_RuleConditions value ) {
    ( (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get() ).setPropertyValue( get$TypeInstance_2(), "_RuleConditions", value );
  }

  public final void setSequence( java.lang.Integer value ) {
    ( (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get() ).setPropertyValue( get$TypeInstance_2(), "_Sequence", value );
  }

  public final void setSequence_elem( Rule_RuleElements_APDRuleElement_Sequence value ) {
    ( (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get() ).setPropertyValue( get$TypeInstance_2(), "_Sequence_elem", value );
  }

  public final void setPublicId( java.lang.String value ) {
    ( (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get() ).setPropertyValue( get$TypeInstance_2(), "_PublicId", value );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final java.lang.Boolean getDefaultBitValue() {
    return (java.lang.Boolean) ( (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get() ).getPropertyValue( get$TypeInstance_2(), "_DefaultBitValue" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final Rule_RuleElements_APDRuleElement_DefaultBitValue getDefaultBitValue_elem() {
    return (Rule_RuleElements_APDRuleElement_DefaultBitValue) ( (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get() ).getPropertyValue( get$TypeInstance_2(), "_DefaultBitValue_elem" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final Rule_RuleElements_APDRuleElement_DefaultCodeValue getDefaultCodeValue() {
    return (Rule_RuleElements_APDRuleElement_DefaultCodeValue) ( (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get() ).getPropertyValue( get$TypeInstance_2(), "_DefaultCodeValue" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final XmlDateTime getDefaultDateValue() {
    return (XmlDateTime) ( (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get() ).getPropertyValue( get$TypeInstance_2(), "_DefaultDateValue" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final Rule_RuleElements_APDRuleElement_DefaultDateValue getDefaultDateValue_elem() {
    return (Rule_RuleElements_APDRuleElement_DefaultDateValue) ( (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get() ).getPropertyValue( get$TypeInstance_2(), "_DefaultDateValue_elem" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final java.math.BigDecimal getDefaultDecimalValue() {
    return (java.math.BigDecimal) ( (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get() ).getPropertyValue( get$TypeInstance_2(), "_DefaultDecimalValue" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final Rule_RuleElements_APDRuleElement_DefaultDecimalValue getDefaultDecimalValue_elem() {
    return (Rule_RuleElements_APDRuleElement_DefaultDecimalValue) ( (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get() ).getPropertyValue( get$TypeInstance_2(), "_DefaultDecimalValue_elem" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final java.lang.Integer getDefaultIntegerValue() {
    return (java.lang.Integer) ( (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get() ).getPropertyValue( get$TypeInstance_2(), "_DefaultIntegerValue" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final Rule_RuleElements_APDRuleElement_DefaultIntegerValue getDefaultIntegerValue_elem() {
    return (Rule_RuleElements_APDRuleElement_DefaultIntegerValue) ( (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get() ).getPropertyValue( get$TypeInstance_2(), "_DefaultIntegerValue_elem" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final java.lang.String getDefaultStringValue() {
    return (java.lang.String) ( (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get() ).getPropertyValue( get$TypeInstance_2(), "_DefaultStringValue" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final Rule_RuleElements_APDRuleElement_DefaultStringValue getDefaultStringValue_elem() {
    return (Rule_RuleElements_APDRuleElement_DefaultStringValue) ( (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get() ).getPropertyValue( get$TypeInstance_2(), "_DefaultStringValue_elem" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final java.lang.String getDefaultTagValue() {
    return (java.lang.String) ( (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get() ).getPropertyValue( get$TypeInstance_2(), "_DefaultTagValue" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final Rule_RuleElements_APDRuleElement_DefaultTagValue getDefaultTagValue_elem() {
    return (Rule_RuleElements_APDRuleElement_DefaultTagValue) ( (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get() ).getPropertyValue( get$TypeInstance_2(), "_DefaultTagValue_elem" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final java.lang.String getExistence() {
    return (java.lang.String) ( (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get() ).getPropertyValue( get$TypeInstance_2(), "_Existence" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final Rule_RuleElements_APDRuleElement_Existence getExistence_elem() {
    return (Rule_RuleElements_APDRuleElement_Existence) ( (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get() ).getPropertyValue( get$TypeInstance_2(), "_Existence_elem" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final Rule_RuleElements_APDRuleElement_Rule getRule() {
    return (Rule_RuleElements_APDRuleElement_Rule) ( (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get() ).getPropertyValue( get$TypeInstance_2(), "_Rule" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final Rule_RuleElements_APDRuleElement_RuleConditions getRuleConditions() {
    return (Rule_RuleElements_APDRuleElement_RuleConditions) ( (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get() ).getPropertyValue( get$TypeInstance_2(), "_RuleConditions" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final java.lang.Integer getSequence() {
    return (java.lang.Integer) ( (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get() ).getPropertyValue( get$TypeInstance_2(), "_Sequence" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final Rule_RuleElements_APDRuleElement_Sequence getSequence_elem() {
    return (Rule_RuleElements_APDRuleElement_Sequence) ( (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get() ).getPropertyValue( get$TypeInstance_2(), "_Sequence_elem" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final java.lang.String getPublicId() {
    return (java.lang.String) ( (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get() ).getPropertyValue( get$TypeInstance_2(), "_PublicId" );
  }
}
