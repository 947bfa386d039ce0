package gw.apd.model.generate.xsd.productlinemodel.anonymous.elements;

import gw.apd.model.generate.xsd.productlinemodel.util;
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

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class PolicyLinePattern_ModifierPatterns_ModifierPattern extends XmlElement
{
  public final static QName $QNAME = new QName( "", "ModifierPattern", "" );
  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "", "" );
  public final static QName $ELEMENT_QNAME_AvailabilityScript = new QName( "", "AvailabilityScript", "" );
  public final static QName $ELEMENT_QNAME_RateFactorPatterns = new QName( "", "RateFactorPatterns", "" );
  public final static QName $ATTRIBUTE_QNAME_CodeIdentifier = new QName( "", "codeIdentifier", "" );
  public final static QName $ATTRIBUTE_QNAME_DefaultMaximum = new QName( "", "defaultMaximum", "" );
  public final static QName $ATTRIBUTE_QNAME_DefaultMinimum = new QName( "", "defaultMinimum", "" );
  public final static QName $ATTRIBUTE_QNAME_DisplayEligibility = new QName( "", "displayEligibility", "" );
  public final static QName $ATTRIBUTE_QNAME_DisplayJustification = new QName( "", "displayJustification", "" );
  public final static QName $ATTRIBUTE_QNAME_DisplayRange = new QName( "", "displayRange", "" );
  public final static QName $ATTRIBUTE_QNAME_DisplayValueFinal = new QName( "", "displayValueFinal", "" );
  public final static QName $ATTRIBUTE_QNAME_LookupTableName = new QName( "", "lookupTableName", "" );
  public final static QName $ATTRIBUTE_QNAME_ModifierDataType = new QName( "", "modifierDataType", "" );
  public final static QName $ATTRIBUTE_QNAME_ModifierSubtype = new QName( "", "modifierSubtype", "" );
  public final static QName $ATTRIBUTE_QNAME_Priority = new QName( "", "priority", "" );
  public final static QName $ATTRIBUTE_QNAME_PublicId = new QName( "", "public-id", "" );
  public final static QName $ATTRIBUTE_QNAME_RefCode = new QName( "", "refCode", "" );
  public final static QName $ATTRIBUTE_QNAME_ReferenceDateByType = new QName( "", "referenceDateByType", "" );
  public final static QName $ATTRIBUTE_QNAME_RenderRateAsMultiplier = new QName( "", "renderRateAsMultiplier", "" );
  public final static QName $ATTRIBUTE_QNAME_ScheduleRate = new QName( "", "scheduleRate", "" );
  public final static QName $ATTRIBUTE_QNAME_SplitOnAnniversary = new QName( "", "splitOnAnniversary", "" );
  public final static QName $ATTRIBUTE_QNAME_TypeList = new QName( "", "typeList", "" );
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.apd.model.generate.xsd.productlinemodel.anonymous.elements.PolicyLinePattern_ModifierPatterns_ModifierPattern", "gw.apd.model.generate.xsd.productlinemodel", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.apd.model.generate.xsd.productlinemodel.anonymous.types.complex.PolicyLinePattern_ModifierPatterns_ModifierPattern", "gw.apd.model.generate.xsd.productlinemodel", false );
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final gw.apd.model.generate.xsd.productlinemodel.anonymous.types.complex.PolicyLinePattern_ModifierPatterns_ModifierPattern get$TypeInstance() {
    return super.get$TypeInstance().cast(gw.apd.model.generate.xsd.productlinemodel.anonymous.types.complex.PolicyLinePattern_ModifierPatterns_ModifierPattern.class);
  }
  
  public final void set$TypeInstance( gw.apd.model.generate.xsd.productlinemodel.anonymous.types.complex.PolicyLinePattern_ModifierPatterns_ModifierPattern value ) {
    _state.setTypeInstance( value );
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends PolicyLinePattern_ModifierPatterns_ModifierPattern> get$Class()
  {
    return (java.lang.Class<? extends PolicyLinePattern_ModifierPatterns_ModifierPattern>) this.getClass();
  }
  public PolicyLinePattern_ModifierPatterns_ModifierPattern() {
    this( new gw.apd.model.generate.xsd.productlinemodel.anonymous.types.complex.PolicyLinePattern_ModifierPatterns_ModifierPattern() );
  }
  
  public PolicyLinePattern_ModifierPatterns_ModifierPattern( gw.apd.model.generate.xsd.productlinemodel.anonymous.types.complex.PolicyLinePattern_ModifierPatterns_ModifierPattern value ) {
    super( -1053121479, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value );
  }
  
  
  private PolicyLinePattern_ModifierPatterns_ModifierPattern( XmlElementState state ) {
    super( -1053121479, state );
  }
  
  
  public final void setAvailabilityScript( String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AvailabilityScript", value );
  }
  
  public final void setAvailabilityScript_elem( PolicyLinePattern_ModifierPatterns_ModifierPattern_AvailabilityScript value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AvailabilityScript_elem", value );
  }
  
  public final void setRateFactorPatterns( PolicyLinePattern_ModifierPatterns_ModifierPattern_RateFactorPatterns value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_RateFactorPatterns", value );
  }
  
  public final void setCodeIdentifier( String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_CodeIdentifier", value );
  }
  
  public final void setDefaultMaximum( BigDecimal value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_DefaultMaximum", value );
  }
  
  public final void setDefaultMinimum( BigDecimal value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_DefaultMinimum", value );
  }
  
  public final void setDisplayEligibility( Boolean value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_DisplayEligibility", value );
  }
  
  public final void setDisplayJustification( Boolean value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_DisplayJustification", value );
  }
  
  public final void setDisplayRange( Boolean value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_DisplayRange", value );
  }
  
  public final void setDisplayValueFinal( Boolean value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_DisplayValueFinal", value );
  }
  
  public final void setLookupTableName( String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_LookupTableName", value );
  }
  
  public final void setModifierDataType( String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ModifierDataType", value );
  }
  
  public final void setModifierSubtype( String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ModifierSubtype", value );
  }
  
  public final void setPriority( BigInteger value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Priority", value );
  }
  
  public final void setPublicId( String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PublicId", value );
  }
  
  public final void setRefCode( String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_RefCode", value );
  }
  
  public final void setReferenceDateByType( String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ReferenceDateByType", value );
  }
  
  public final void setRenderRateAsMultiplier( Boolean value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_RenderRateAsMultiplier", value );
  }
  
  public final void setScheduleRate( Boolean value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ScheduleRate", value );
  }
  
  public final void setSplitOnAnniversary( Boolean value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_SplitOnAnniversary", value );
  }
  
  public final void setTypeList( String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_TypeList", value );
  }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final String getAvailabilityScript() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AvailabilityScript" );
  }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final PolicyLinePattern_ModifierPatterns_ModifierPattern_AvailabilityScript getAvailabilityScript_elem() {
    return (gw.apd.model.generate.xsd.productlinemodel.anonymous.elements.PolicyLinePattern_ModifierPatterns_ModifierPattern_AvailabilityScript) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AvailabilityScript_elem" );
  }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final PolicyLinePattern_ModifierPatterns_ModifierPattern_RateFactorPatterns getRateFactorPatterns() {
    return (gw.apd.model.generate.xsd.productlinemodel.anonymous.elements.PolicyLinePattern_ModifierPatterns_ModifierPattern_RateFactorPatterns) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_RateFactorPatterns" );
  }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final String getCodeIdentifier() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_CodeIdentifier" );
  }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final BigDecimal getDefaultMaximum() {
    return (java.math.BigDecimal) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_DefaultMaximum" );
  }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final BigDecimal getDefaultMinimum() {
    return (java.math.BigDecimal) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_DefaultMinimum" );
  }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final Boolean getDisplayEligibility() {
    return (java.lang.Boolean) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_DisplayEligibility" );
  }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final Boolean getDisplayJustification() {
    return (java.lang.Boolean) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_DisplayJustification" );
  }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final Boolean getDisplayRange() {
    return (java.lang.Boolean) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_DisplayRange" );
  }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final Boolean getDisplayValueFinal() {
    return (java.lang.Boolean) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_DisplayValueFinal" );
  }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final String getLookupTableName() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_LookupTableName" );
  }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final String getModifierDataType() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ModifierDataType" );
  }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final String getModifierSubtype() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ModifierSubtype" );
  }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final BigInteger getPriority() {
    return (java.math.BigInteger) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Priority" );
  }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final String getPublicId() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PublicId" );
  }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final String getRefCode() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_RefCode" );
  }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final String getReferenceDateByType() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ReferenceDateByType" );
  }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final Boolean getRenderRateAsMultiplier() {
    return (java.lang.Boolean) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_RenderRateAsMultiplier" );
  }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final Boolean getScheduleRate() {
    return (java.lang.Boolean) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ScheduleRate" );
  }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final Boolean getSplitOnAnniversary() {
    return (java.lang.Boolean) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_SplitOnAnniversary" );
  }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final String getTypeList() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_TypeList" );
  }
  
}
