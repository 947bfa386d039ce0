package gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex;

import gw.apd.model.export.xsd.apdproductimport.util;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
@SimplePropertyProcessing
public class Attribute_Codes_APDDropDownEntry extends gw.xsd.w3c.xmlschema.types.complex.AnyType
{
  private final static LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Attribute_Codes_APDDropDownEntry", "gw.apd.model.export.xsd.apdproductimport", false );

  public Attribute_Codes_APDDropDownEntry() {
    super(-1498142232, TYPE.get ());
  }

  private Attribute_Codes_APDDropDownEntry(gw.internal.xml.XmlTypeInstanceState state) {
    super(-1498142232, state);
  }

  protected Attribute_Codes_APDDropDownEntry(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected Attribute_Codes_APDDropDownEntry(int typeId, gw.internal.xml.XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get ();
  }

  public Class<? extends Attribute_Codes_APDDropDownEntry> get$Class() {
      return (Class<? extends Attribute_Codes_APDDropDownEntry>) this.getClass();
  }

  final public static javax.xml.namespace.QName
      $ELEMENT_QNAME_Attribute =
      new javax.xml.namespace.QName( "", "Attribute", "" );

  final public void setAttribute( final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Codes_APDDropDownEntry_Attribute v ) {
    TYPE.get().setPropertyValue( this, "_Attribute", v );
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  final public gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Codes_APDDropDownEntry_Attribute getAttribute() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Codes_APDDropDownEntry_Attribute) TYPE.get().getPropertyValue( this, "_Attribute" );
  }

  final public static javax.xml.namespace.QName
      $ELEMENT_QNAME_Code =
      new javax.xml.namespace.QName( "", "Code", "" );

  final public void setCode( final String v ) {
    TYPE.get().setPropertyValue( this, "_Code", v );
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  final public String getCode() {
    return (String) TYPE.get().getPropertyValue( this, "_Code" );
  }

  final public void setCode_elem( final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Codes_APDDropDownEntry_Code v ) {
    TYPE.get().setPropertyValue( this, "_Code_elem", v );
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  final public gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Codes_APDDropDownEntry_Code getCode_elem() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Codes_APDDropDownEntry_Code) TYPE.get().getPropertyValue( this, "_Code_elem" );
  }

  final public static javax.xml.namespace.QName
      $ELEMENT_QNAME_Currency =
      new javax.xml.namespace.QName( "", "Currency", "" );

  final public void setCurrency( final String v ) {
    TYPE.get().setPropertyValue( this, "_Currency", v );
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  final public String getCurrency() {
    return (String) TYPE.get().getPropertyValue( this, "_Currency" );
  }

  final public void setCurrency_elem( final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Codes_APDDropDownEntry_Currency v ) {
    TYPE.get().setPropertyValue( this, "_Currency_elem", v );
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  final public gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Codes_APDDropDownEntry_Currency getCurrency_elem() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Codes_APDDropDownEntry_Currency) TYPE.get().getPropertyValue( this, "_Currency_elem" );
  }

  final public static javax.xml.namespace.QName
      $ELEMENT_QNAME_Description =
      new javax.xml.namespace.QName( "", "Description", "" );

  final public void setDescription( final String v ) {
    TYPE.get().setPropertyValue( this, "_Description", v );
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  final public String getDescription() {
    return (String) TYPE.get().getPropertyValue( this, "_Description" );
  }

  final public void setDescription_elem( final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Codes_APDDropDownEntry_Description v ) {
    TYPE.get().setPropertyValue( this, "_Description_elem", v );
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  final public gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Codes_APDDropDownEntry_Description getDescription_elem() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Codes_APDDropDownEntry_Description) TYPE.get().getPropertyValue( this, "_Description_elem" );
  }

  final public static javax.xml.namespace.QName
      $ELEMENT_QNAME_Description_L10N_ARRAY =
      new javax.xml.namespace.QName( "", "Description_L10N_ARRAY", "" );

  final public void setDescription_L10N_ARRAY( final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Codes_APDDropDownEntry_Description_L10N_ARRAY v ) {
    TYPE.get().setPropertyValue( this, "_Description_L10N_ARRAY", v );
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  final public gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Codes_APDDropDownEntry_Description_L10N_ARRAY getDescription_L10N_ARRAY() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Codes_APDDropDownEntry_Description_L10N_ARRAY) TYPE.get().getPropertyValue( this, "_Description_L10N_ARRAY" );
  }

  final public static javax.xml.namespace.QName
      $ELEMENT_QNAME_Name =
      new javax.xml.namespace.QName( "", "Name", "" );

  final public void setName( final String v ) {
    TYPE.get().setPropertyValue( this, "_Name", v );
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  final public String getName() {
    return (String) TYPE.get().getPropertyValue( this, "_Name" );
  }

  final public void setName_elem( final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Codes_APDDropDownEntry_Name v ) {
    TYPE.get().setPropertyValue( this, "_Name_elem", v );
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  final public gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Codes_APDDropDownEntry_Name getName_elem() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Codes_APDDropDownEntry_Name) TYPE.get().getPropertyValue( this, "_Name_elem" );
  }

  final public static javax.xml.namespace.QName
      $ELEMENT_QNAME_Name_L10N_ARRAY =
      new javax.xml.namespace.QName( "", "Name_L10N_ARRAY", "" );

  final public void setName_L10N_ARRAY( final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Codes_APDDropDownEntry_Name_L10N_ARRAY v ) {
    TYPE.get().setPropertyValue( this, "_Name_L10N_ARRAY", v );
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  final public gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Codes_APDDropDownEntry_Name_L10N_ARRAY getName_L10N_ARRAY() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Codes_APDDropDownEntry_Name_L10N_ARRAY) TYPE.get().getPropertyValue( this, "_Name_L10N_ARRAY" );
  }

  final public static javax.xml.namespace.QName
      $ELEMENT_QNAME_Sequence =
      new javax.xml.namespace.QName( "", "Sequence", "" );

  final public void setSequence( final Integer v ) {
    TYPE.get().setPropertyValue( this, "_Sequence", v );
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  final public Integer getSequence() {
    return (Integer) TYPE.get().getPropertyValue( this, "_Sequence" );
  }

  final public void setSequence_elem( final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Codes_APDDropDownEntry_Sequence v ) {
    TYPE.get().setPropertyValue( this, "_Sequence_elem", v );
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  final public gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Codes_APDDropDownEntry_Sequence getSequence_elem() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Codes_APDDropDownEntry_Sequence) TYPE.get().getPropertyValue( this, "_Sequence_elem" );
  }

  final public static javax.xml.namespace.QName
      $ELEMENT_QNAME_Values =
      new javax.xml.namespace.QName( "", "Values", "" );

  final public void setValues( final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Codes_APDDropDownEntry_Values v ) {
    TYPE.get().setPropertyValue( this, "_Values", v );
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  final public gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Codes_APDDropDownEntry_Values getValues() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Codes_APDDropDownEntry_Values) TYPE.get().getPropertyValue( this, "_Values" );
  }

  final public static javax.xml.namespace.QName
      $ATTRIBUTE_QNAME_PublicId =
      new javax.xml.namespace.QName( "", "public-id", "" );

  final public void setPublicId( final String v ) {
    TYPE.get().setPropertyValue( this, "_PublicId", v );
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  final public String getPublicId() {
    return (String) TYPE.get().getPropertyValue( this, "_PublicId" );
  }




  public Attribute_Codes_APDDropDownEntry get$TypeInstance() {
    return (Attribute_Codes_APDDropDownEntry) this;
  }

}
