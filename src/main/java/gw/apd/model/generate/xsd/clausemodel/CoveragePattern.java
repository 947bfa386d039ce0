package gw.apd.model.generate.xsd.clausemodel;

import gw.apd.model.generate.xsd.clausemodel.anonymous.elements.CoveragePattern_AvailabilityScript;
import gw.apd.model.generate.xsd.clausemodel.anonymous.elements.CoveragePattern_CovTerms;
import gw.apd.model.generate.xsd.clausemodel.anonymous.elements.CoveragePattern_ExistenceScript;
import gw.apd.model.generate.xsd.clausemodel.anonymous.elements.CoveragePattern_InitializeScript;
import gw.apd.model.generate.xsd.clausemodel.anonymous.elements.CoveragePattern_OnRemovalScript;
import gw.apd.model.generate.xsd.clausemodel.anonymous.elements.CoveragePattern_Schedules;
import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.xml.XmlNamespace;
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

/**
 * CoveragePattern root element.
 */
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData( {
} )
public final class CoveragePattern extends gw.xml.XmlElement {

  /**
   * Constant for retrieving QName information about the XML Element CoveragePattern.
   */
  public static final QName $QNAME = new javax.xml.namespace.QName( "", "CoveragePattern", "" );

  /**
   * Constant for retrieving NamespaceData information about the XML Element CoveragePattern.
   */
  public static final XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "", "" );

  // Constant for retrieving QName information relating to the element AvailabilityScript
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AvailabilityScript = new javax.xml.namespace.QName( "", "AvailabilityScript", "" );

  // Constant for retrieving QName information relating to the element ExistenceScript
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ExistenceScript = new javax.xml.namespace.QName( "", "ExistenceScript", "" );

  // Constant for retrieving QName information relating to the element InitializeScript
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_InitializeScript = new javax.xml.namespace.QName( "", "InitializeScript", "" );

  // Constant for retrieving QName information relating to the element OnRemovalScript
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_OnRemovalScript = new javax.xml.namespace.QName( "", "OnRemovalScript", "" );

  // Constant for retrieving QName information relating to the element CovTerms
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_CovTerms = new javax.xml.namespace.QName( "", "CovTerms", "" );

  // Constant for retrieving QName information relating to the element Schedules
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Schedules = new javax.xml.namespace.QName( "", "Schedules", "" );

  // Constant for retrieving QName information relating to the attribute blanketGroupType
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_BlanketGroupType = new javax.xml.namespace.QName( "", "blanketGroupType", "" );

  // Constant for retrieving QName information relating to the attribute codeIdentifier
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_CodeIdentifier = new javax.xml.namespace.QName( "", "codeIdentifier", "" );

  // Constant for retrieving QName information relating to the attribute coverageCategory
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_CoverageCategory = new javax.xml.namespace.QName( "", "coverageCategory", "" );

  // Constant for retrieving QName information relating to the attribute coverageSubtype
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_CoverageSubtype = new javax.xml.namespace.QName( "", "coverageSubtype", "" );

  // Constant for retrieving QName information relating to the attribute coveredPartyType
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_CoveredPartyType = new javax.xml.namespace.QName( "", "coveredPartyType", "" );

  // Constant for retrieving QName information relating to the attribute existence
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Existence = new javax.xml.namespace.QName( "", "existence", "" );

  // Constant for retrieving QName information relating to the attribute lookupTableName
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_LookupTableName = new javax.xml.namespace.QName( "", "lookupTableName", "" );

  // Constant for retrieving QName information relating to the attribute owningEntityType
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_OwningEntityType = new javax.xml.namespace.QName( "", "owningEntityType", "" );

  // Constant for retrieving QName information relating to the attribute policyLinePattern
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_PolicyLinePattern = new javax.xml.namespace.QName( "", "policyLinePattern", "" );

  // Constant for retrieving QName information relating to the attribute priority
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Priority = new javax.xml.namespace.QName( "", "priority", "" );

  // Constant for retrieving QName information relating to the attribute public-id
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_PublicId = new javax.xml.namespace.QName( "", "public-id", "" );

  // Constant for retrieving QName information relating to the attribute refCode
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_RefCode = new javax.xml.namespace.QName( "", "refCode", "" );

  // Constant for retrieving QName information relating to the attribute referenceDateByType
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_ReferenceDateByType = new javax.xml.namespace.QName( "", "referenceDateByType", "" );

  // Constant for retrieving QName information relating to the attribute rICoverageGroupType
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_RICoverageGroupType = new javax.xml.namespace.QName( "", "rICoverageGroupType", "" );

  // Cached XmlElementTypeData (for this Element)
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.apd.model.generate.xsd.clausemodel.CoveragePattern", "gw.apd.model.generate.xsd.clausemodel", false );

  // Cached XmlTypeInstanceTypeData (for the default type instance on this Element)
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex.CoveragePattern", "gw.apd.model.generate.xsd.clausemodel", false );

  /**
   * Gets the element's implied XmlTypeInstanceTypeData object.
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  /**
   * Get the default element implied type instance.
   */
  public final gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex.CoveragePattern get$TypeInstance_2() {
    return (gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex.CoveragePattern) super.get$TypeInstance().cast( gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex.CoveragePattern.class );
  }

  /**
   * Set the default element implied type instance.
   */
  public final void set$TypeInstance( gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex.CoveragePattern value ) {
    _state.setTypeInstance( value );
  }

  /**
   * Create an instance of CoveragePattern by parsing data from a byte array.
   */
  public static CoveragePattern parse( byte[] doc ) {
    return (CoveragePattern) XmlElementInternals.instance().cg_parse( TYPE.get(), doc, (XmlParseOptions) null ).cast( CoveragePattern.class );
  }

  /**
   * Create an instance of CoveragePattern by parsing data from a byte array.
   */
  public static CoveragePattern parse( byte[] doc, gw.xml.XmlParseOptions options ) {
    return (CoveragePattern) XmlElementInternals.instance().cg_parse( TYPE.get(), doc, options ).cast( CoveragePattern.class );
  }

  /**
   * Create an instance of CoveragePattern by parsing data from a file.
   */
  public static CoveragePattern parse( java.io.File f ) {
    return (CoveragePattern) XmlElementInternals.instance().cg_parse( TYPE.get(), f, (XmlParseOptions) null ).cast( CoveragePattern.class );
  }

  /**
   * Create an instance of CoveragePattern by parsing data from a file.
   */
  public static CoveragePattern parse( java.io.File f, gw.xml.XmlParseOptions options ) {
    return (CoveragePattern) XmlElementInternals.instance().cg_parse( TYPE.get(), f, options ).cast( CoveragePattern.class );
  }

  /**
   * Create an instance of CoveragePattern by parsing data from an InputStream.
   */
  public static CoveragePattern parse( java.io.InputStream is ) {
    return (CoveragePattern) XmlElementInternals.instance().cg_parse( TYPE.get(), is, (XmlParseOptions) null ).cast( CoveragePattern.class );
  }

  /**
   * Create an instance of CoveragePattern by parsing data from an InputStream.
   */
  public static CoveragePattern parse( java.io.InputStream is, gw.xml.XmlParseOptions options ) {
    return (CoveragePattern) XmlElementInternals.instance().cg_parse( TYPE.get(), is, options ).cast( CoveragePattern.class );
  }

  /**
   * Create an instance of CoveragePattern by parsing data from a Reader.
   */
  public static CoveragePattern parse( java.io.Reader r ) {
    return (CoveragePattern) XmlElementInternals.instance().cg_parse( TYPE.get(), r, (XmlParseOptions) null ).cast( CoveragePattern.class );
  }

  /**
   * Create an instance of CoveragePattern by parsing data from a Reader.
   */
  public static CoveragePattern parse( java.io.Reader r, gw.xml.XmlParseOptions options ) {
    return (CoveragePattern) XmlElementInternals.instance().cg_parse( TYPE.get(), r, options ).cast( CoveragePattern.class );
  }

  /**
   * Create an instance of CoveragePattern by parsing data from a String.
   */
  public static CoveragePattern parse( String s ) {
    return (CoveragePattern) XmlElementInternals.instance().cg_parse( TYPE.get(), s, (XmlParseOptions) null ).cast( CoveragePattern.class );
  }

  /**
   * Create an instance of CoveragePattern by parsing data from a String.
   */
  public static CoveragePattern parse( String s, gw.xml.XmlParseOptions options ) {
    return (CoveragePattern) XmlElementInternals.instance().cg_parse( TYPE.get(), s, options ).cast( CoveragePattern.class );
  }

  /**
   * Create an instance of CoveragePattern by parsing data from a URL.
   */
  public static CoveragePattern parse( java.net.URL url ) {
    return (CoveragePattern) XmlElementInternals.instance().cg_parse( TYPE.get(), url, (XmlParseOptions) null ).cast( CoveragePattern.class );
  }

  /**
   * Create an instance of CoveragePattern by parsing data from a URL.
   */
  public static CoveragePattern parse( java.net.URL url, gw.xml.XmlParseOptions options ) {
    return (CoveragePattern) XmlElementInternals.instance().cg_parse( TYPE.get(), url, options ).cast( CoveragePattern.class );
  }

  /**
   * Create an instance of CoveragePattern by parsing data from a Path.
   */
  public static CoveragePattern parse( java.nio.file.Path path ) {
    return (CoveragePattern) XmlElementInternals.instance().cg_parse( TYPE.get(), path, (XmlParseOptions) null ).cast( CoveragePattern.class );
  }

  /**
   * Create an instance of CoveragePattern by parsing data from a Path.
   */
  public static CoveragePattern parse( java.nio.file.Path path, gw.xml.XmlParseOptions options ) {
    return (CoveragePattern) XmlElementInternals.instance().cg_parse( TYPE.get(), path, options ).cast( CoveragePattern.class );
  }

  /**
   * Return an XmlElementTypeData wrapper for this element.
   */
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  /**
   * Return the runtime Class of this instance.
   */
  public final Class<? extends CoveragePattern> get$Class() {
    return getClass();
  }

  /**
   * Create a new instance with a newly created default implied type instance.
   */
  public CoveragePattern() {
    this( new gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex.CoveragePattern() );
  }

  /**
   * Create a new CoveragePattern instance using the specified implied type instance and the default TypeData instance.
   */
  public CoveragePattern( gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex.CoveragePattern impliedTypeInstance ) {
    super( 1287344466, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), impliedTypeInstance );
  }

  /**
   * Create a new CoveragePattern instance from an existing element state.
   */
  private CoveragePattern( XmlElementState elementState ) {
    super( 1287344466, elementState );
  }

  public final void setAvailabilityScript( String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_AvailabilityScript", value );
  }

  public final void setAvailabilityScript_elem( CoveragePattern_AvailabilityScript value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_AvailabilityScript_elem", value );
  }

  public final void setExistenceScript( String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_ExistenceScript", value );
  }

  public final void setExistenceScript_elem( CoveragePattern_ExistenceScript value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_ExistenceScript_elem", value );
  }

  public final void setInitializeScript( String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_InitializeScript", value );
  }

  public final void setInitializeScript_elem( CoveragePattern_InitializeScript value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_InitializeScript_elem", value );
  }

  public final void setOnRemovalScript( String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_OnRemovalScript", value );
  }

  public final void setOnRemovalScript_elem( CoveragePattern_OnRemovalScript value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_OnRemovalScript_elem", value );
  }

  public final void setCovTerms( CoveragePattern_CovTerms value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_CovTerms", value );
  }

  public final void setSchedules( CoveragePattern_Schedules value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_Schedules", value );
  }

  public final void setBlanketGroupType( String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_BlanketGroupType", value );
  }

  public final void setCodeIdentifier( String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_CodeIdentifier", value );
  }

  public final void setCoverageCategory( String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_CoverageCategory", value );
  }

  public final void setCoverageSubtype( String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_CoverageSubtype", value );
  }

  public final void setCoveredPartyType( String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_CoveredPartyType", value );
  }

  public final void setExistence( String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_Existence", value );
  }

  public final void setLookupTableName( String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_LookupTableName", value );
  }

  public final void setOwningEntityType( String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_OwningEntityType", value );
  }

  public final void setPolicyLinePattern( String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_PolicyLinePattern", value );
  }

  public final void setPriority( java.math.BigInteger value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_Priority", value );
  }

  public final void setPublicId( String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_PublicId", value );
  }

  public final void setRefCode( String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_RefCode", value );
  }

  public final void setReferenceDateByType( String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_ReferenceDateByType", value );
  }

  public final void setRICoverageGroupType( String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_RICoverageGroupType", value );
  }

  /**
   * AvailabilityScript
   *
   * <Description>Script to determine Availabilty of a coverage.</Description>
   */
  @Autoinsert
  @Autocreate(Callable.class)
  public final String getAvailabilityScript() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_AvailabilityScript" );
  }

  /**
   * AvailabilityScript
   *
   * <Description>Script to determine Availabilty of a coverage.</Description>
   */
  @Autoinsert
  @Autocreate(Callable.class)
  public final CoveragePattern_AvailabilityScript getAvailabilityScript_elem() {
    return (CoveragePattern_AvailabilityScript) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_AvailabilityScript_elem" );
  }

  /**
   * ExistenceScript
   *
   * <Description>Script to determine Existence of a coverage.</Description>
   */
  @Autoinsert
  @Autocreate(Callable.class)
  public final String getExistenceScript() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_ExistenceScript" );
  }

  /**
   * ExistenceScript
   *
   * <Description>Script to determine Existence of a coverage.</Description>
   */
  @Autoinsert
  @Autocreate(Callable.class)
  public final CoveragePattern_ExistenceScript getExistenceScript_elem() {
    return (CoveragePattern_ExistenceScript) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_ExistenceScript_elem" );
  }

  /**
   * InitializeScript
   *
   * <Description>Script that runs when Coverage has been added to the branch, and sets up other necessary terms.</Description>
   */
  @Autoinsert
  @Autocreate(Callable.class)
  public final String getInitializeScript() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_InitializeScript" );
  }

  /**
   * InitializeScript
   *
   * <Description>Script that runs when Coverage has been added to the branch, and sets up other necessary terms.</Description>
   */
  @Autoinsert
  @Autocreate(Callable.class)
  public final CoveragePattern_InitializeScript getInitializeScript_elem() {
    return (CoveragePattern_InitializeScript) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_InitializeScript_elem" );
  }

  /**
   * OnRemovalScript
   *
   * <Description>Script to execute when a coverage is being removed from a structure.</Description>
   */
  @Autoinsert
  @Autocreate(Callable.class)
  public final String getOnRemovalScript() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_OnRemovalScript" );
  }

  /**
   * OnRemovalScript
   *
   * <Description>Script to execute when a coverage is being removed from a structure.</Description>
   */
  @Autoinsert
  @Autocreate(Callable.class)
  public final CoveragePattern_OnRemovalScript getOnRemovalScript_elem() {
    return (CoveragePattern_OnRemovalScript) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_OnRemovalScript_elem" );
  }

  /**
   * CovTerms
   *
   * <Description>A collection of coverage terms contained with this pattern.</Description>
   */
  @Autoinsert
  @Autocreate(Callable.class)
  public final CoveragePattern_CovTerms getCovTerms() {
    return (CoveragePattern_CovTerms) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_CovTerms" );
  }

  /**
   * Schedules
   *
   * <Description>Lookup tables for the valid scheduled items to be added to coverages of this pattern.</Description>
   */
  @Autoinsert
  @Autocreate(Callable.class)
  public final CoveragePattern_Schedules getSchedules() {
    return (CoveragePattern_Schedules) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_Schedules" );
  }

  /**
   * blanketGroupType
   */
  @Autoinsert
  @Autocreate(Callable.class)
  public final String getBlanketGroupType() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_BlanketGroupType" );
  }

  /**
   * codeIdentifier
   *
   * <Description>The internal to the server identifier for the coverage pattern.</Description>
   */
  @Autoinsert
  @Autocreate(Callable.class)
  public final String getCodeIdentifier() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_CodeIdentifier" );
  }

  /**
   * coverageCategory
   */
  @Autoinsert
  @Autocreate(Callable.class)
  public final String getCoverageCategory() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_CoverageCategory" );
  }

  /**
   * coverageSubtype
   */
  @Autoinsert
  @Autocreate(Callable.class)
  public final String getCoverageSubtype() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_CoverageSubtype" );
  }

  /**
   * coveredPartyType
   */
  @Autoinsert
  @Autocreate(Callable.class)
  public final String getCoveredPartyType() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_CoveredPartyType" );
  }

  /**
   * existence
   */
  @Autoinsert
  @Autocreate(Callable.class)
  public final String getExistence() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_Existence" );
  }

  /**
   * lookupTableName
   */
  @Autoinsert
  @Autocreate(Callable.class)
  public final String getLookupTableName() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_LookupTableName" );
  }

  /**
   * owningEntityType
   */
  @Autoinsert
  @Autocreate(Callable.class)
  public final String getOwningEntityType() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_OwningEntityType" );
  }

  /**
   * policyLinePattern
   *
   * <Description>The policy line that this coverage contains.</Description>
   */
  @Autoinsert
  @Autocreate(Callable.class)
  public final String getPolicyLinePattern() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_PolicyLinePattern" );
  }

  /**
   * priority
   */
  @Autoinsert
  @Autocreate(Callable.class)
  public final java.math.BigInteger getPriority() {
    return (java.math.BigInteger) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_Priority" );
  }

  /**
   * public-id
   *
   * <Description>A unique identifier for this coverage pattern.  It never changes and must be unique for all versions of this coverage pattern.  It is used for product factories and as a foreign key.</Description>
   */
  @Autoinsert
  @Autocreate(Callable.class)
  public final String getPublicId() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_PublicId" );
  }

  /**
   * refCode
   *
   * <Description>A unique reference to the application to look up the object after copying or export.</Description>
   */
  @Autoinsert
  @Autocreate(Callable.class)
  public final String getRefCode() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_RefCode" );
  }

  /**
   * referenceDateByType
   */
  @Autoinsert
  @Autocreate(Callable.class)
  public final String getReferenceDateByType() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_ReferenceDateByType" );
  }

  /**
   * rICoverageGroupType
   */
  @Autoinsert
  @Autocreate(Callable.class)
  public final String getRICoverageGroupType() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_RICoverageGroupType" );
  }
}
