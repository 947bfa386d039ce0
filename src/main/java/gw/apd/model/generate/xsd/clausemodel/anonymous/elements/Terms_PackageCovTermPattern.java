package gw.apd.model.generate.xsd.clausemodel.anonymous.elements;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing()
@SuperTypeData( {  } )
public final class Terms_PackageCovTermPattern extends gw.xml.XmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("", "PackageCovTermPattern", "");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AvailabilityScript = new javax.xml.namespace.QName("", "AvailabilityScript", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Packages = new javax.xml.namespace.QName("", "Packages", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_DefaultsSet = new javax.xml.namespace.QName("", "DefaultsSet", "");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_ChoiceLookupTableName = new javax.xml.namespace.QName("", "choiceLookupTableName", "");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_CodeIdentifier = new javax.xml.namespace.QName("", "codeIdentifier", "");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_CoverageColumn = new javax.xml.namespace.QName("", "coverageColumn", "");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_LookupTableName = new javax.xml.namespace.QName("", "lookupTableName", "");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_ModelType = new javax.xml.namespace.QName("", "modelType", "");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Priority = new javax.xml.namespace.QName("", "priority", "");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_PublicId = new javax.xml.namespace.QName("", "public-id", "");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_RefCode = new javax.xml.namespace.QName("", "refCode", "");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Required = new javax.xml.namespace.QName("", "required", "");
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( gw.apd.model.generate.xsd.clausemodel.util.SchemaAccess, "gw.apd.model.generate.xsd.clausemodel.anonymous.elements.Terms_PackageCovTermPattern", "gw.apd.model.generate.xsd.clausemodel", false );
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( gw.apd.model.generate.xsd.clausemodel.util.SchemaAccess, "gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex.Terms_PackageCovTermPattern", "gw.apd.model.generate.xsd.clausemodel", false );
  
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex.Terms_PackageCovTermPattern get$TypeInstance_2() {
    return super.get$TypeInstance().cast(gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex.Terms_PackageCovTermPattern.class);
  }
  
  public final void set$TypeInstance(gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex.Terms_PackageCovTermPattern value) {
    _state.setTypeInstance(value);
  }
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final java.lang.Class<? extends gw.apd.model.generate.xsd.clausemodel.anonymous.elements.Terms_PackageCovTermPattern> get$Class() {
    return (Class<? extends gw.apd.model.generate.xsd.clausemodel.anonymous.elements.Terms_PackageCovTermPattern>) getClass();
  }
  
  /**
  * Default constructor (new()). XML Element: PackageCovTermPattern
  */
  public Terms_PackageCovTermPattern() {
    this(new gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex.Terms_PackageCovTermPattern());
  }
  
  /**
  * Typed instance constructor. XML Element: PackageCovTermPattern
  */
  public Terms_PackageCovTermPattern(gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex.Terms_PackageCovTermPattern typeinstance) {
    super(-781228856, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeinstance);
  }
  
  /**
  * Constructor from an existing element state.
  */
  private Terms_PackageCovTermPattern(gw.internal.xml.XmlElementState state) {
    super(-781228856, state);
  }
  
  public final void setAvailabilityScript( java.lang.String AvailabilityScript_param ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_AvailabilityScript", AvailabilityScript_param);
  }
  
  public final void setAvailabilityScript_elem( gw.apd.model.generate.xsd.clausemodel.anonymous.elements.Terms_PackageCovTermPattern_AvailabilityScript AvailabilityScript_param ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_AvailabilityScript_elem", AvailabilityScript_param);
  }
  
  public final void setPackages( gw.apd.model.generate.xsd.clausemodel.anonymous.elements.Terms_PackageCovTermPattern_Packages Packages_param ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Packages", Packages_param);
  }
  
  public final void setDefaultsSet( gw.apd.model.generate.xsd.clausemodel.anonymous.elements.Terms_PackageCovTermPattern_DefaultsSet DefaultsSet_param ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_DefaultsSet", DefaultsSet_param);
  }
  
  public final void setChoiceLookupTableName( java.lang.String ChoiceLookupTableName_param ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_ChoiceLookupTableName", ChoiceLookupTableName_param);
  }
  
  public final void setCodeIdentifier( java.lang.String CodeIdentifier_param ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_CodeIdentifier", CodeIdentifier_param);
  }
  
  public final void setCoverageColumn( java.lang.String CoverageColumn_param ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_CoverageColumn", CoverageColumn_param);
  }
  
  public final void setLookupTableName( java.lang.String LookupTableName_param ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_LookupTableName", LookupTableName_param);
  }
  
  public final void setModelType( java.lang.String ModelType_param ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_ModelType", ModelType_param);
  }
  
  public final void setPriority( java.math.BigInteger Priority_param ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Priority", Priority_param);
  }
  
  public final void setPublicId( java.lang.String PublicId_param ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_PublicId", PublicId_param);
  }
  
  public final void setRefCode( java.lang.String RefCode_param ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_RefCode", RefCode_param);
  }
  
  public final void setRequired( java.lang.Boolean Required_param ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Required", Required_param);
  }
  
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final java.lang.String getAvailabilityScript() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_AvailabilityScript");
  }
  
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final gw.apd.model.generate.xsd.clausemodel.anonymous.elements.Terms_PackageCovTermPattern_AvailabilityScript getAvailabilityScript_elem() {
    return (gw.apd.model.generate.xsd.clausemodel.anonymous.elements.Terms_PackageCovTermPattern_AvailabilityScript) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_AvailabilityScript_elem");
  }
  
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final gw.apd.model.generate.xsd.clausemodel.anonymous.elements.Terms_PackageCovTermPattern_Packages getPackages() {
    return (gw.apd.model.generate.xsd.clausemodel.anonymous.elements.Terms_PackageCovTermPattern_Packages) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Packages");
  }
  
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final gw.apd.model.generate.xsd.clausemodel.anonymous.elements.Terms_PackageCovTermPattern_DefaultsSet getDefaultsSet() {
    return (gw.apd.model.generate.xsd.clausemodel.anonymous.elements.Terms_PackageCovTermPattern_DefaultsSet) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_DefaultsSet");
  }
  
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final java.lang.String getChoiceLookupTableName() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_ChoiceLookupTableName");
  }
  
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final java.lang.String getCodeIdentifier() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_CodeIdentifier");
  }
  
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final java.lang.String getCoverageColumn() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_CoverageColumn");
  }
  
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final java.lang.String getLookupTableName() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_LookupTableName");
  }
  
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final java.lang.String getModelType() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_ModelType");
  }
  
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final java.math.BigInteger getPriority() {
    return (java.math.BigInteger) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Priority");
  }
  
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final java.lang.String getPublicId() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_PublicId");
  }
  
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final java.lang.String getRefCode() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_RefCode");
  }
  
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final java.lang.Boolean getRequired() {
    return (java.lang.Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Required");
  }
  
}
