package gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex;

import gw.apd.model.generate.xsd.clausemodel.util;
import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value=gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class Terms_DirectCovTermPattern extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AvailabilityScript =
  new javax.xml.namespace.QName("", "AvailabilityScript", "");
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_LimitsSet =
  new javax.xml.namespace.QName("", "LimitsSet", "");
  
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_AggregationModel =
  new javax.xml.namespace.QName("", "aggregationModel", "");
  
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_CodeIdentifier =
  new javax.xml.namespace.QName("", "codeIdentifier", "");
  
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_CoverageColumn =
  new javax.xml.namespace.QName("", "coverageColumn", "");
  
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_LookupTableName =
  new javax.xml.namespace.QName("", "lookupTableName", "");
  
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_ModelType =
  new javax.xml.namespace.QName("", "modelType", "");
  
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Priority =
  new javax.xml.namespace.QName("", "priority", "");
  
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_PublicId =
  new javax.xml.namespace.QName("", "public-id", "");
  
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Required =
  new javax.xml.namespace.QName("", "required", "");
  
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_RestrictionModel =
  new javax.xml.namespace.QName("", "restrictionModel", "");
  
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_RefCode =
  new javax.xml.namespace.QName("", "refCode", "");
  
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_ValueType =
  new javax.xml.namespace.QName("", "valueType", "");
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
        new InitTypeLockingLazyVar( util.SchemaAccess,"gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex.Terms_DirectCovTermPattern","gw.apd.model.generate.xsd.clausemodel",false  );
  
  public Terms_DirectCovTermPattern() {
    super( -754696539, TYPE.get() );
  }
  
  private Terms_DirectCovTermPattern(XmlTypeInstanceState state) {
    super( -754696539, state );
  }
  
  protected Terms_DirectCovTermPattern(int typeRefId, XmlTypeInstanceTypeDataImpl type) {
    super(typeRefId, type);
  }
  
  protected Terms_DirectCovTermPattern(int typeRefId, XmlTypeInstanceState state) {
    super(typeRefId, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends Terms_DirectCovTermPattern> get$Class() {
    return getClass();
  }
  
@Override
  public Terms_DirectCovTermPattern get$TypeInstance() {
    return this;
  }
  
  public final void setAvailabilityScript( String  availabilityScript ){
      TYPE.get().setPropertyValue( this, "_AvailabilityScript", availabilityScript );
  }
  public final void setAvailabilityScript_elem( gw.apd.model.generate.xsd.clausemodel.anonymous.elements.Terms_DirectCovTermPattern_AvailabilityScript availabilityScript_elem ){
      TYPE.get().setPropertyValue( this, "_AvailabilityScript_elem", availabilityScript_elem );
  }
  public final void setLimitsSet( gw.apd.model.generate.xsd.clausemodel.anonymous.elements.Terms_DirectCovTermPattern_LimitsSet limitsSet ){
      TYPE.get().setPropertyValue( this, "_LimitsSet", limitsSet );
  }
  public final void setAggregationModel( String  aggregationModel ){
      TYPE.get().setPropertyValue( this, "_AggregationModel", aggregationModel );
  }
  public final void setCodeIdentifier( String  codeIdentifier ){
      TYPE.get().setPropertyValue( this, "_CodeIdentifier", codeIdentifier );
  }
  public final void setCoverageColumn( String  coverageColumn ){
      TYPE.get().setPropertyValue( this, "_CoverageColumn", coverageColumn );
  }
  public final void setLookupTableName( String  lookupTableName ){
      TYPE.get().setPropertyValue( this, "_LookupTableName", lookupTableName );
  }
  public final void setModelType( String  modelType ){
      TYPE.get().setPropertyValue( this, "_ModelType", modelType );
  }
  public final void setPriority( java.math.BigInteger  priority ){
      TYPE.get().setPropertyValue( this, "_Priority", priority );
  }
  public final void setPublicId( String  publicId ){
      TYPE.get().setPropertyValue( this, "_PublicId", publicId );
  }
  public final void setRequired( Boolean  required ){
      TYPE.get().setPropertyValue( this, "_Required", required );
  }
  public final void setRestrictionModel( String  restrictionModel ){
      TYPE.get().setPropertyValue( this, "_RestrictionModel", restrictionModel );
  }
  public final void setRefCode( String  refCode ){
      TYPE.get().setPropertyValue( this, "_RefCode", refCode );
  }
  public final void setValueType( String  valueType ){
      TYPE.get().setPropertyValue( this, "_ValueType", valueType );
  }
  @Autocreate( value = Callable.class ) @Autoinsert
  public final  String  getAvailabilityScript(){
      return (String) TYPE.get().getPropertyValue( this, "_AvailabilityScript" );
  }
  
  @Autocreate( value = Callable.class ) @Autoinsert
  public final  gw.apd.model.generate.xsd.clausemodel.anonymous.elements.Terms_DirectCovTermPattern_AvailabilityScript getAvailabilityScript_elem(){
      return (gw.apd.model.generate.xsd.clausemodel.anonymous.elements.Terms_DirectCovTermPattern_AvailabilityScript) TYPE.get().getPropertyValue( this, "_AvailabilityScript_elem" );
  }
  
  @Autocreate( value = Callable.class ) @Autoinsert
  public final  gw.apd.model.generate.xsd.clausemodel.anonymous.elements.Terms_DirectCovTermPattern_LimitsSet getLimitsSet(){
      return (gw.apd.model.generate.xsd.clausemodel.anonymous.elements.Terms_DirectCovTermPattern_LimitsSet) TYPE.get().getPropertyValue( this, "_LimitsSet" );
  }
  
  @Autocreate( value = Callable.class ) @Autoinsert
  public final  String  getAggregationModel(){
      return (String) TYPE.get().getPropertyValue( this, "_AggregationModel" );
  }
  
  @Autocreate( value = Callable.class ) @Autoinsert
  public final  String  getCodeIdentifier(){
      return (String) TYPE.get().getPropertyValue( this, "_CodeIdentifier" );
  }
  
  @Autocreate( value = Callable.class ) @Autoinsert
  public final  String  getCoverageColumn(){
      return (String) TYPE.get().getPropertyValue( this, "_CoverageColumn" );
  }
  
  @Autocreate( value = Callable.class ) @Autoinsert
  public final  String  getLookupTableName(){
      return (String) TYPE.get().getPropertyValue( this, "_LookupTableName" );
  }
  
  @Autocreate( value = Callable.class ) @Autoinsert
  public final  String  getModelType(){
      return (String) TYPE.get().getPropertyValue( this, "_ModelType" );
  }
  
  @Autocreate( value = Callable.class ) @Autoinsert
  public final  java.math.BigInteger  getPriority(){
      return (java.math.BigInteger) TYPE.get().getPropertyValue( this, "_Priority" );
  }
  
  @Autocreate( value = Callable.class ) @Autoinsert
  public final  String  getPublicId(){
      return (String) TYPE.get().getPropertyValue( this, "_PublicId" );
  }
  
  @Autocreate( value = Callable.class ) @Autoinsert
  public final  Boolean  getRequired(){
      return (Boolean) TYPE.get().getPropertyValue( this, "_Required" );
  }
  
  @Autocreate( value = Callable.class ) @Autoinsert
  public final  String  getRestrictionModel(){
      return (String) TYPE.get().getPropertyValue( this, "_RestrictionModel" );
  }
  
  @Autocreate( value = Callable.class ) @Autoinsert
  public final  String  getRefCode(){
      return (String) TYPE.get().getPropertyValue( this, "_RefCode" );
  }
  
  @Autocreate( value = Callable.class ) @Autoinsert
  public final  String  getValueType(){
      return (String) TYPE.get().getPropertyValue( this, "_ValueType" );
  }
}
