package gw.apd.model.generate.xsd.productlinemodel.anonymous.types.complex;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@SuperTypeData({ gw.xsd.w3c.xmlschema.types.complex.AnyType.class })
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
public class PolicyLinePattern_OfficialIdPatterns_OfficialIdPattern extends gw.xsd.w3c.xmlschema.types.complex.AnyType {

  //========================================================================
  // Qname/Attribute_QName Static Fields
  //========================================================================
  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_ApplicableStates = new javax.xml.namespace.QName( "", "applicableStates","" );
  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_CodeIdentifier = new javax.xml.namespace.QName( "", "codeIdentifier","" );
  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_Interstate = new javax.xml.namespace.QName( "", "interstate","" );
  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_OfficialIDType = new javax.xml.namespace.QName( "", "officialIDType","" );
  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_PublicId = new javax.xml.namespace.QName( "", "public-id","" );
  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_Scope = new javax.xml.namespace.QName( "", "scope","" );


  //========================================================================
  // Type Hash
  //========================================================================
  private final static int TYPE_HASH = -291350077;

  //========================================================================
  // LockingLazy Type Instantiation
  //========================================================================
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( gw.apd.model.generate.xsd.productlinemodel.util.SchemaAccess, "gw.apd.model.generate.xsd.productlinemodel.anonymous.types.complex.PolicyLinePattern_OfficialIdPatterns_OfficialIdPattern", "gw.apd.model.generate.xsd.productlinemodel", false );

  //========================================================================
  // Constructors
  //========================================================================
  public PolicyLinePattern_OfficialIdPatterns_OfficialIdPattern() {
    super(  TYPE_HASH, (gw.internal.xml.XmlTypeInstanceTypeDataImpl)TYPE.get() );
  }

  private PolicyLinePattern_OfficialIdPatterns_OfficialIdPattern(gw.internal.xml.XmlTypeInstanceState state) {
    super( TYPE_HASH, state  );
  }

  protected PolicyLinePattern_OfficialIdPatterns_OfficialIdPattern(int instanceTypeHash, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData) {
    super(  instanceTypeHash, typeData  );
  }

  protected PolicyLinePattern_OfficialIdPatterns_OfficialIdPattern(int instanceTypeHash, gw.internal.xml.XmlTypeInstanceState state) {
    super(  instanceTypeHash, state  );
  }

  //========================================================================
  // Convenience Methods
  //========================================================================
  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return (gw.xml.XmlTypeInstanceTypeData)TYPE.get();
  }
  public java.lang.Class<? extends PolicyLinePattern_OfficialIdPatterns_OfficialIdPattern> get$Class() {
    return (Class) getClass();
  }

  //========================================================================
  // Simple Field Setters
  //========================================================================
  public final void setApplicableStates( java.lang.String value ) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue( this, "_ApplicableStates", value );
  }

  public final void setCodeIdentifier( java.lang.String value ) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue( this, "_CodeIdentifier", value );
  }

  public final void setInterstate( java.lang.Boolean value ) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue( this, "_Interstate", value );
  }

  public final void setOfficialIDType( java.lang.String value ) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue( this, "_OfficialIDType", value );
  }

  public final void setPublicId( java.lang.String value ) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue( this, "_PublicId", value );
  }

  public final void setScope( java.lang.String value ) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue( this, "_Scope", value );
  }


  //========================================================================
  // Simple Field Getters
  //========================================================================
  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert()
  public final java.lang.String getApplicableStates(  ) {
    return (java.lang.String)((gw.internal.xml.XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue( this, "_ApplicableStates" );
  }


  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert()
  public final java.lang.String getCodeIdentifier(  ) {
    return (java.lang.String)((gw.internal.xml.XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue( this, "_CodeIdentifier" );
  }


  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert()
  public final java.lang.Boolean getInterstate(  ) {
    return (java.lang.Boolean)((gw.internal.xml.XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue( this, "_Interstate" );
  }


  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert()
  public final java.lang.String getOfficialIDType(  ) {
    return (java.lang.String)((gw.internal.xml.XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue( this, "_OfficialIDType" );
  }


  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert()
  public final java.lang.String getPublicId(  ) {
    return (java.lang.String)((gw.internal.xml.XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue( this, "_PublicId" );
  }


  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert()
  public final java.lang.String getScope(  ) {
    return (java.lang.String)((gw.internal.xml.XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue( this, "_Scope" );
  }


  //========================================================================
  // Wrapper-aware methods
  //========================================================================
  @Override
  public PolicyLinePattern_OfficialIdPatterns_OfficialIdPattern get$TypeInstance() {
    return this;
  }
}
