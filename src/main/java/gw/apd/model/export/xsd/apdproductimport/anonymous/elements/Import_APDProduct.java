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

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SimplePropertyProcessing  @SuperTypeData({})
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuppressWarnings("unchecked")
public final class Import_APDProduct extends XmlElement {
  public static final QName $QNAME = new QName( "", "APDProduct", "" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "", "" );
  public static final QName $ELEMENT_QNAME_Abbreviation = new QName( "", "Abbreviation", "" );
  public static final QName $ELEMENT_QNAME_CodeIdentifier = new QName( "", "CodeIdentifier", "" );
  public static final QName $ELEMENT_QNAME_Coinsurance = new QName( "", "Coinsurance", "" );
  public static final QName $ELEMENT_QNAME_Currencies = new QName( "", "Currencies", "" );
  public static final QName $ELEMENT_QNAME_DateInstalled = new QName( "", "DateInstalled", "" );
  public static final QName $ELEMENT_QNAME_DateUpdated = new QName( "", "DateUpdated", "" );
  public static final QName $ELEMENT_QNAME_DefinitionSequence = new QName( "", "DefinitionSequence", "" );
  public static final QName $ELEMENT_QNAME_Description = new QName( "", "Description", "" );
  public static final QName $ELEMENT_QNAME_Description_L10N_ARRAY = new QName( "", "Description_L10N_ARRAY", "" );
  public static final QName $ELEMENT_QNAME_Multiline = new QName( "", "Multiline", "" );
  public static final QName $ELEMENT_QNAME_Name = new QName( "", "Name", "" );
  public static final QName $ELEMENT_QNAME_Name_L10N_ARRAY = new QName( "", "Name_L10N_ARRAY", "" );
  public static final QName $ELEMENT_QNAME_ProductAccountType = new QName( "", "ProductAccountType", "" );
  public static final QName $ELEMENT_QNAME_ProductCode = new QName( "", "ProductCode", "" );
  public static final QName $ELEMENT_QNAME_UsesLocationListView = new QName( "", "UsesLocationListView", "" );
  public static final QName $ELEMENT_QNAME_WrittenByThirdParty = new QName( "", "WrittenByThirdParty", "" );
  public static final QName $ATTRIBUTE_QNAME_PublicId = new QName( "", "public-id", "" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Import_APDProduct", "gw.apd.model.export.xsd.apdproductimport", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Import_APDProduct", "gw.apd.model.export.xsd.apdproductimport", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return ( XmlTypeInstanceTypeData ) TYPEINSTANCETYPE.get();
  }

  public final gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Import_APDProduct get$TypeInstance() {
    return ( gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Import_APDProduct ) super.get$TypeInstance().cast( gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Import_APDProduct.class );
  }

  public final void set$TypeInstance( gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Import_APDProduct pType ) {
    _state.setTypeInstance( pType );
  }

  public static XmlElementTypeData asTypeData()  {
    return TYPE.get();
  }

  public final Class<? extends Import_APDProduct> get$Class() {
    return ( Class<? extends Import_APDProduct> ) this.getClass();
  }

  public Import_APDProduct() {
    this( new gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Import_APDProduct() );
  }

  public Import_APDProduct( gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Import_APDProduct pType ) {
    super( -1204418358, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), pType );
  }

  private Import_APDProduct( XmlElementState state ) {
    super( -1204418358, state );
  }

  public final void setAbbreviation( String val ) {
    ( (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get() ).setPropertyValue( get$TypeInstance(), "_Abbreviation", val );
  }

  public final void setAbbreviation_elem( Import_APDProduct_Abbreviation val ) {
    ( (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get() ).setPropertyValue( get$TypeInstance(), "_Abbreviation_elem", val );
  }

  public final void setCodeIdentifier( String val ) {
    ( (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get() ).setPropertyValue( get$TypeInstance(), "_CodeIdentifier", val );
  }

  public final void setCodeIdentifier_elem( Import_APDProduct_CodeIdentifier val ) {
    ( (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get() ).setPropertyValue( get$TypeInstance(), "_CodeIdentifier_elem", val );
  }

  public final void setCoinsurance( Boolean val ) {
    ( (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get() ).setPropertyValue( get$TypeInstance(), "_Coinsurance", val );
  }

  public final void setCoinsurance_elem( Import_APDProduct_Coinsurance val ) {
    ( (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get() ).setPropertyValue( get$TypeInstance(), "_Coinsurance_elem", val );
  }

  public final void setCurrencies( String val ) {
    ( (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get() ).setPropertyValue( get$TypeInstance(), "_Currencies", val );
  }

  public final void setCurrencies_elem( Import_APDProduct_Currencies val ) {
    ( (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get() ).setPropertyValue( get$TypeInstance(), "_Currencies_elem", val );
  }

  public final void setDateInstalled( XmlDateTime val ) {
    ( (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get() ).setPropertyValue( get$TypeInstance(), "_DateInstalled", val );
  }

  public final void setDateInstalled_elem( Import_APDProduct_DateInstalled val ) {
    ( (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get() ).setPropertyValue( get$TypeInstance(), "_DateInstalled_elem", val );
  }

  public final void setDateUpdated( XmlDateTime val ) {
    ( (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get() ).setPropertyValue( get$TypeInstance(), "_DateUpdated", val );
  }

  public final void setDateUpdated_elem( Import_APDProduct_DateUpdated val ) {
    ( (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get() ).setPropertyValue( get$TypeInstance(), "_DateUpdated_elem", val );
  }

  public final void setDefinitionSequence( Integer val ) {
    ( (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get() ).setPropertyValue( get$TypeInstance(), "_DefinitionSequence", val );
  }

  public final void setDefinitionSequence_elem( Import_APDProduct_DefinitionSequence val ) {
    ( (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get() ).setPropertyValue( get$TypeInstance(), "_DefinitionSequence_elem", val );
  }

  public final void setDescription( String val ) {
    ( (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get() ).setPropertyValue( get$TypeInstance(), "_Description", val );
  }

  public final void setDescription_elem( Import_APDProduct_Description val ) {
    ( (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get() ).setPropertyValue( get$TypeInstance(), "_Description_elem", val );
  }

  public final void setDescription_L10N_ARRAY( Import_APDProduct_Description_L10N_ARRAY val ) {
    ( (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get() ).setPropertyValue( get$TypeInstance(), "_Description_L10N_ARRAY", val );
  }

  public final void setMultiline( Boolean val ) {
    ( (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get() ).setPropertyValue( get$TypeInstance(), "_Multiline", val );
  }

  public final void setMultiline_elem( Import_APDProduct_Multiline val ) {
    ( (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get() ).setPropertyValue( get$TypeInstance(), "_Multiline_elem", val );
  }

  public final void setName( String val ) {
    ( (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get() ).setPropertyValue( get$TypeInstance(), "_Name", val );
  }

  public final void setName_elem( Import_APDProduct_Name val ) {
    ( (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get() ).setPropertyValue( get$TypeInstance(), "_Name_elem", val );
  }

  public final void setName_L10N_ARRAY( Import_APDProduct_Name_L10N_ARRAY val ) {
    ( (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get() ).setPropertyValue( get$TypeInstance(), "_Name_L10N_ARRAY", val );
  }

  public final void setProductAccountType( String val ) {
    ( (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get() ).setPropertyValue( get$TypeInstance(), "_ProductAccountType", val );
  }

  public final void setProductAccountType_elem( Import_APDProduct_ProductAccountType val ) {
    ( (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get() ).setPropertyValue( get$TypeInstance(), "_ProductAccountType_elem", val );
  }

  public final void setProductCode( String val ) {
    ( (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get() ).setPropertyValue( get$TypeInstance(), "_ProductCode", val );
  }

  public final void setProductCode_elem( Import_APDProduct_ProductCode val ) {
    ( (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get() ).setPropertyValue( get$TypeInstance(), "_ProductCode_elem", val );
  }

  public final void setUsesLocationListView( Boolean val ) {
    ( (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get() ).setPropertyValue( get$TypeInstance(), "_UsesLocationListView", val );
  }

  public final void setUsesLocationListView_elem( Import_APDProduct_UsesLocationListView val ) {
    ( (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get() ).setPropertyValue( get$TypeInstance(), "_UsesLocationListView_elem", val );
  }

  public final void setWrittenByThirdParty( Boolean val ) {
    ( (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get() ).setPropertyValue( get$TypeInstance(), "_WrittenByThirdParty", val );
  }

  public final void setWrittenByThirdParty_elem( Import_APDProduct_WrittenByThirdParty val ) {
    ( (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get() ).setPropertyValue( get$TypeInstance(), "_WrittenByThirdParty_elem", val );
  }

  public final void setPublicId( String val ) {
    ( (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get() ).setPropertyValue( get$TypeInstance(), "_PublicId", val );
  }

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final String getAbbreviation() {
    return (String) ( (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get() ).getPropertyValue( get$TypeInstance(), "_Abbreviation" );
  }

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final Import_APDProduct_Abbreviation getAbbreviation_elem() {
    return (Import_APDProduct_Abbreviation) ( (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get() ).getPropertyValue( get$TypeInstance(), "_Abbreviation_elem" );
  }

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final String getCodeIdentifier() {
    return (String) ( (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get() ).getPropertyValue( get$TypeInstance(), "_CodeIdentifier" );
  }

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final Import_APDProduct_CodeIdentifier getCodeIdentifier_elem() {
    return (Import_APDProduct_CodeIdentifier) ( (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get() ).getPropertyValue( get$TypeInstance(), "_CodeIdentifier_elem" );
  }

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final Boolean getCoinsurance() {
    return (Boolean) ( (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get() ).getPropertyValue( get$TypeInstance(), "_Coinsurance" );
  }

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final Import_APDProduct_Coinsurance getCoinsurance_elem() {
    return (Import_APDProduct_Coinsurance) ( (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get() ).getPropertyValue( get$TypeInstance(), "_Coinsurance_elem" );
  }

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final String getCurrencies() {
    return (String) ( (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get() ).getPropertyValue( get$TypeInstance(), "_Currencies" );
  }

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final Import_APDProduct_Currencies getCurrencies_elem() {
    return (Import_APDProduct_Currencies) ( (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get() ).getPropertyValue( get$TypeInstance(), "_Currencies_elem" );
  }

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final XmlDateTime getDateInstalled() {
    return (XmlDateTime) ( (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get() ).getPropertyValue( get$TypeInstance(), "_DateInstalled" );
  }

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final Import_APDProduct_DateInstalled getDateInstalled_elem() {
    return (Import_APDProduct_DateInstalled) ( (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get() ).getPropertyValue( get$TypeInstance(), "_DateInstalled_elem" );
  }

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final XmlDateTime getDateUpdated() {
    return (XmlDateTime) ( (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get() ).getPropertyValue( get$TypeInstance(), "_DateUpdated" );
  }

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final Import_APDProduct_DateUpdated getDateUpdated_elem() {
    return (Import_APDProduct_DateUpdated) ( (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get() ).getPropertyValue( get$TypeInstance(), "_DateUpdated_elem" );
  }

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final Integer getDefinitionSequence() {
    return (Integer) ( (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get() ).getPropertyValue( get$TypeInstance(), "_DefinitionSequence" );
  }

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final Import_APDProduct_DefinitionSequence getDefinitionSequence_elem() {
    return (Import_APDProduct_DefinitionSequence) ( (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get() ).getPropertyValue( get$TypeInstance(), "_DefinitionSequence_elem" );
  }

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final String getDescription() {
    return (String) ( (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get() ).getPropertyValue( get$TypeInstance(), "_Description" );
  }

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final Import_APDProduct_Description getDescription_elem() {
    return (Import_APDProduct_Description) ( (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get() ).getPropertyValue( get$TypeInstance(), "_Description_elem" );
  }

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final Import_APDProduct_Description_L10N_ARRAY getDescription_L10N_ARRAY() {
    return (Import_APDProduct_Description_L10N_ARRAY) ( (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get() ).getPropertyValue( get$TypeInstance(), "_Description_L10N_ARRAY" );
  }

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final Boolean getMultiline() {
    return (Boolean) ( (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get() ).getPropertyValue( get$TypeInstance(), "_Multiline" );
  }

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final Import_APDProduct_Multiline getMultiline_elem() {
    return (Import_APDProduct_Multiline) ( (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get() ).getPropertyValue( get$TypeInstance(), "_Multiline_elem" );
  }

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final String getName() {
    return (String) ( (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get() ).getPropertyValue( get$TypeInstance(), "_Name" );
  }

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final Import_APDProduct_Name getName_elem() {
    return (Import_APDProduct_Name) ( (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get() ).getPropertyValue( get$TypeInstance(), "_Name_elem" );
  }

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final Import_APDProduct_Name_L10N_ARRAY getName_L10N_ARRAY() {
    return (Import_APDProduct_Name_L10N_ARRAY) ( (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get() ).getPropertyValue( get$TypeInstance(), "_Name_L10N_ARRAY" );
  }

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final String getProductAccountType() {
    return (String) ( (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get() ).getPropertyValue( get$TypeInstance(), "_ProductAccountType" );
  }

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final Import_APDProduct_ProductAccountType getProductAccountType_elem() {
    return (Import_APDProduct_ProductAccountType) ( (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get() ).getPropertyValue( get$TypeInstance(), "_ProductAccountType_elem" );
  }

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final String getProductCode() {
    return (String) ( (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get() ).getPropertyValue( get$TypeInstance(), "_ProductCode" );
  }

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final Import_APDProduct_ProductCode getProductCode_elem() {
    return (Import_APDProduct_ProductCode) ( (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get() ).getPropertyValue( get$TypeInstance(), "_ProductCode_elem" );
  }

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final Boolean getUsesLocationListView() {
    return (Boolean) ( (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get() ).getPropertyValue( get$TypeInstance(), "_UsesLocationListView" );
  }

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final Import_APDProduct_UsesLocationListView getUsesLocationListView_elem() {
    return (Import_APDProduct_UsesLocationListView) ( (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get() ).getPropertyValue( get$TypeInstance(), "_UsesLocationListView_elem" );
  }

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final Boolean getWrittenByThirdParty() {
    return (Boolean) ( (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get() ).getPropertyValue( get$TypeInstance(), "_WrittenByThirdParty" );
  }

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final Import_APDProduct_WrittenByThirdParty getWrittenByThirdParty_elem() {
    return (Import_APDProduct_WrittenByThirdParty) ( (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get() ).getPropertyValue( get$TypeInstance(), "_WrittenByThirdParty_elem" );
  }

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final String getPublicId() {
    return (String) ( (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get() ).getPropertyValue( get$TypeInstance(), "_PublicId" );
  }
}
