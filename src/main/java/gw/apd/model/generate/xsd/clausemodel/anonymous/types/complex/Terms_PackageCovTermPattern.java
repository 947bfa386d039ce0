package gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex;

import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.xml.namespace.QName;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({AnyType.class})
public class Terms_PackageCovTermPattern extends AnyType {
  private static final LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(gw.apd.model.generate.xsd.clausemodel.util.SchemaAccess, "gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex.Terms_PackageCovTermPattern", "gw.apd.model.generate.xsd.clausemodel", false);
  public static final QName $ELEMENT_QNAME_AvailabilityScript = new QName("", "AvailabilityScript", "");
  public static final QName $ELEMENT_QNAME_Packages = new QName("", "Packages", "");
  public static final QName $ELEMENT_QNAME_DefaultsSet = new QName("", "DefaultsSet", "");
  public static final QName $ATTRIBUTE_QNAME_ChoiceLookupTableName = new QName("", "choiceLookupTableName", "");
  public static final QName $ATTRIBUTE_QNAME_CodeIdentifier = new QName("", "codeIdentifier", "");
  public static final QName $ATTRIBUTE_QNAME_CoverageColumn = new QName("", "coverageColumn", "");
  public static final QName $ATTRIBUTE_QNAME_LookupTableName = new QName("", "lookupTableName", "");
  public static final QName $ATTRIBUTE_QNAME_ModelType = new QName("", "modelType", "");
  public static final QName $ATTRIBUTE_QNAME_Priority = new QName("", "priority", "");
  public static final QName $ATTRIBUTE_QNAME_PublicId = new QName("", "public-id", "");
  public static final QName $ATTRIBUTE_QNAME_RefCode = new QName("", "refCode", "");
  public static final QName $ATTRIBUTE_QNAME_Required = new QName("", "required", "");
  
  /**
   * Constructs an empty instance.
   */
  public Terms_PackageCovTermPattern() {
    super(-1197836546, TYPE.get());
  }
  
  /**
   * Constructs an instance of this type using an existing data tree.
   * 
   * @param vc the data tree for the instance
   */
  private Terms_PackageCovTermPattern(gw.internal.xml.XmlTypeInstanceState vc) {
    super(-1197836546, vc);
  }
  
  /**
   * Constructs an instance of a subtype of this type using a new empty data
   * tree.
   * 
   * @param td typedata for the type of instance to create
   */
  protected Terms_PackageCovTermPattern(int iFeatureType, gw.internal.xml.XmlTypeInstanceTypeDataImpl td) {
    super(iFeatureType, td);
  }
  
  /**
   * Constructs an instance of a subtype of this type using an existing data
   * tree.
   * 
   * @param iFeatureType the type of instance to create
   * @param vc the data tree for the instance
   */
  protected Terms_PackageCovTermPattern(int iFeatureType, gw.internal.xml.XmlTypeInstanceState vc) {
    super(iFeatureType, vc);
  }
  
  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public java.lang.Class<? extends gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex.Terms_PackageCovTermPattern> get$Class() {
    return (java.lang.Class<? extends gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex.Terms_PackageCovTermPattern>) getClass();
  }
  
  public final void setAvailabilityScript( java.lang.String value ) {
    TYPE.get().setPropertyValue(this, "_AvailabilityScript", value);
  }
  
  public final void setAvailabilityScript_elem( gw.apd.model.generate.xsd.clausemodel.anonymous.elements.Terms_PackageCovTermPattern_AvailabilityScript value ) {
    TYPE.get().setPropertyValue(this, "_AvailabilityScript_elem", value);
  }
  
  public final void setPackages( gw.apd.model.generate.xsd.clausemodel.anonymous.elements.Terms_PackageCovTermPattern_Packages value ) {
    TYPE.get().setPropertyValue(this, "_Packages", value);
  }
  
  public final void setDefaultsSet( gw.apd.model.generate.xsd.clausemodel.anonymous.elements.Terms_PackageCovTermPattern_DefaultsSet value ) {
    TYPE.get().setPropertyValue(this, "_DefaultsSet", value);
  }
  
  public final void setChoiceLookupTableName( java.lang.String value ) {
    TYPE.get().setPropertyValue(this, "_ChoiceLookupTableName", value);
  }
  
  public final void setCodeIdentifier( java.lang.String value ) {
    TYPE.get().setPropertyValue(this, "_CodeIdentifier", value);
  }
  
  public final void setCoverageColumn( java.lang.String value ) {
    TYPE.get().setPropertyValue(this, "_CoverageColumn", value);
  }
  
  public final void setLookupTableName( java.lang.String value ) {
    TYPE.get().setPropertyValue(this, "_LookupTableName", value);
  }
  
  public final void setModelType( java.lang.String value ) {
    TYPE.get().setPropertyValue(this, "_ModelType", value);
  }
  
  public final void setPriority( java.math.BigInteger value ) {
    TYPE.get().setPropertyValue(this, "_Priority", value);
  }
  
  public final void setPublicId( java.lang.String value ) {
    TYPE.get().setPropertyValue(this, "_PublicId", value);
  }
  
  public final void setRefCode( java.lang.String value ) {
    TYPE.get().setPropertyValue(this, "_RefCode", value);
  }
  
  public final void setRequired( java.lang.Boolean value ) {
    TYPE.get().setPropertyValue(this, "_Required", value);
  }
  
  @gw.lang.Autoinsert
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final java.lang.String getAvailabilityScript() {
    return (java.lang.String)TYPE.get().getPropertyValue(this, "_AvailabilityScript");
  }
  
  @gw.lang.Autoinsert
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final gw.apd.model.generate.xsd.clausemodel.anonymous.elements.Terms_PackageCovTermPattern_AvailabilityScript getAvailabilityScript_elem() {
    return (gw.apd.model.generate.xsd.clausemodel.anonymous.elements.Terms_PackageCovTermPattern_AvailabilityScript)TYPE.get().getPropertyValue(this, "_AvailabilityScript_elem");
  }
  
  @gw.lang.Autoinsert
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final gw.apd.model.generate.xsd.clausemodel.anonymous.elements.Terms_PackageCovTermPattern_Packages getPackages() {
    return (gw.apd.model.generate.xsd.clausemodel.anonymous.elements.Terms_PackageCovTermPattern_Packages)TYPE.get().getPropertyValue(this, "_Packages");
  }
  
  @gw.lang.Autoinsert
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final gw.apd.model.generate.xsd.clausemodel.anonymous.elements.Terms_PackageCovTermPattern_DefaultsSet getDefaultsSet() {
    return (gw.apd.model.generate.xsd.clausemodel.anonymous.elements.Terms_PackageCovTermPattern_DefaultsSet)TYPE.get().getPropertyValue(this, "_DefaultsSet");
  }
  
  @gw.lang.Autoinsert
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final java.lang.String getChoiceLookupTableName() {
    return (java.lang.String)TYPE.get().getPropertyValue(this, "_ChoiceLookupTableName");
  }
  
  @gw.lang.Autoinsert
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final java.lang.String getCodeIdentifier() {
    return (java.lang.String)TYPE.get().getPropertyValue(this, "_CodeIdentifier");
  }
  
  @gw.lang.Autoinsert
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final java.lang.String getCoverageColumn() {
    return (java.lang.String)TYPE.get().getPropertyValue(this, "_CoverageColumn");
  }
  
  @gw.lang.Autoinsert
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final java.lang.String getLookupTableName() {
    return (java.lang.String)TYPE.get().getPropertyValue(this, "_LookupTableName");
  }
  
  @gw.lang.Autoinsert
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final java.lang.String getModelType() {
    return (java.lang.String)TYPE.get().getPropertyValue(this, "_ModelType");
  }
  
  @gw.lang.Autoinsert
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final java.math.BigInteger getPriority() {
    return (java.math.BigInteger)TYPE.get().getPropertyValue(this, "_Priority");
  }
  
  @gw.lang.Autoinsert
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final java.lang.String getPublicId() {
    return (java.lang.String)TYPE.get().getPropertyValue(this, "_PublicId");
  }
  
  @gw.lang.Autoinsert
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final java.lang.String getRefCode() {
    return (java.lang.String)TYPE.get().getPropertyValue(this, "_RefCode");
  }
  
  @gw.lang.Autoinsert
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final java.lang.Boolean getRequired() {
    return (java.lang.Boolean)TYPE.get().getPropertyValue(this, "_Required");
  }
  
  @Override
  public Terms_PackageCovTermPattern get$TypeInstance() {
    return this ;
  }
}
