package gw.apd.model.generate.xsd.productlinemodel.anonymous.types.complex;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@SuperTypeData({ gw.xsd.w3c.xmlschema.types.complex.AnyType.class })
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
public class PolicyLinePattern_ModifierPatterns_ModifierPattern_RateFactorPatterns_RateFactorPattern extends gw.xsd.w3c.xmlschema.types.complex.AnyType {

  //========================================================================
  // Qname/Attribute_QName Static Fields
  //========================================================================
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_AvailabilityScript = new javax.xml.namespace.QName( "", "AvailabilityScript","" );
  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_CodeIdentifier = new javax.xml.namespace.QName( "", "codeIdentifier","" );
  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_DefaultMaximum = new javax.xml.namespace.QName( "", "defaultMaximum","" );
  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_DefaultMinimum = new javax.xml.namespace.QName( "", "defaultMinimum","" );
  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_LookupTableName = new javax.xml.namespace.QName( "", "lookupTableName","" );
  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_Priority = new javax.xml.namespace.QName( "", "priority","" );
  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_PublicId = new javax.xml.namespace.QName( "", "public-id","" );
  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_RateFactorType = new javax.xml.namespace.QName( "", "rateFactorType","" );
  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_RefCode = new javax.xml.namespace.QName( "", "refCode","" );


  //========================================================================
  // Type Hash
  //========================================================================
  private final static int TYPE_HASH = -2141643600;

  //========================================================================
  // LockingLazy Type Instantiation
  //========================================================================
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( gw.apd.model.generate.xsd.productlinemodel.util.SchemaAccess, "gw.apd.model.generate.xsd.productlinemodel.anonymous.types.complex.PolicyLinePattern_ModifierPatterns_ModifierPattern_RateFactorPatterns_RateFactorPattern", "gw.apd.model.generate.xsd.productlinemodel", false );

  //========================================================================
  // Constructors
  //========================================================================
  public PolicyLinePattern_ModifierPatterns_ModifierPattern_RateFactorPatterns_RateFactorPattern() {
    super(  TYPE_HASH, (gw.internal.xml.XmlTypeInstanceTypeDataImpl)TYPE.get() );
  }

  private PolicyLinePattern_ModifierPatterns_ModifierPattern_RateFactorPatterns_RateFactorPattern(gw.internal.xml.XmlTypeInstanceState state) {
    super( TYPE_HASH, state  );
  }

  protected PolicyLinePattern_ModifierPatterns_ModifierPattern_RateFactorPatterns_RateFactorPattern(int instanceTypeHash, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData) {
    super(  instanceTypeHash, typeData  );
  }

  protected PolicyLinePattern_ModifierPatterns_ModifierPattern_RateFactorPatterns_RateFactorPattern(int instanceTypeHash, gw.internal.xml.XmlTypeInstanceState state) {
    super(  instanceTypeHash, state  );
  }

  //========================================================================
  // Convenience Methods
  //========================================================================
  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return (gw.xml.XmlTypeInstanceTypeData)TYPE.get();
  }
  public java.lang.Class<? extends PolicyLinePattern_ModifierPatterns_ModifierPattern_RateFactorPatterns_RateFactorPattern> get$Class() {
    return (Class) getClass();
  }

  //========================================================================
  // Simple Field Setters
  //========================================================================
  public final void setAvailabilityScript( java.lang.String value ) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue( this, "_AvailabilityScript", value );
  }

  public final void setAvailabilityScript_elem( gw.apd.model.generate.xsd.productlinemodel.anonymous.elements.PolicyLinePattern_ModifierPatterns_ModifierPattern_RateFactorPatterns_RateFactorPattern_AvailabilityScript value ) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue( this, "_AvailabilityScript_elem", value );
  }

  public final void setCodeIdentifier( java.lang.String value ) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue( this, "_CodeIdentifier", value );
  }

  public final void setDefaultMaximum( java.math.BigDecimal value ) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue( this, "_DefaultMaximum", value );
  }

  public final void setDefaultMinimum( java.math.BigDecimal value ) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue( this, "_DefaultMinimum", value );
  }

  public final void setLookupTableName( java.lang.String value ) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue( this, "_LookupTableName", value );
  }

  public final void setPriority( java.math.BigInteger value ) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue( this, "_Priority", value );
  }

  public final void setPublicId( java.lang.String value ) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue( this, "_PublicId", value );
  }

  public final void setRateFactorType( java.lang.String value ) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue( this, "_RateFactorType", value );
  }

  public final void setRefCode( java.lang.String value ) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue( this, "_RefCode", value );
  }


  //========================================================================
  // Simple Field Getters
  //========================================================================
  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert()
  public final java.lang.String getAvailabilityScript(  ) {
    return (java.lang.String)((gw.internal.xml.XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue( this, "_AvailabilityScript" );
  }


  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert()
  public final gw.apd.model.generate.xsd.productlinemodel.anonymous.elements.PolicyLinePattern_ModifierPatterns_ModifierPattern_RateFactorPatterns_RateFactorPattern_AvailabilityScript getAvailabilityScript_elem(  ) {
    return (gw.apd.model.generate.xsd.productlinemodel.anonymous.elements.PolicyLinePattern_ModifierPatterns_ModifierPattern_RateFactorPatterns_RateFactorPattern_AvailabilityScript)((gw.internal.xml.XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue( this, "_AvailabilityScript_elem" );
  }


  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert()
  public final java.lang.String getCodeIdentifier(  ) {
    return (java.lang.String)((gw.internal.xml.XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue( this, "_CodeIdentifier" );
  }


  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert()
  public final java.math.BigDecimal getDefaultMaximum(  ) {
    return (java.math.BigDecimal)((gw.internal.xml.XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue( this, "_DefaultMaximum" );
  }


  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert()
  public final java.math.BigDecimal getDefaultMinimum(  ) {
    return (java.math.BigDecimal)((gw.internal.xml.XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue( this, "_DefaultMinimum" );
  }


  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert()
  public final java.lang.String getLookupTableName(  ) {
    return (java.lang.String)((gw.internal.xml.XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue( this, "_LookupTableName" );
  }


  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert()
  public final java.math.BigInteger getPriority(  ) {
    return (java.math.BigInteger)((gw.internal.xml.XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue( this, "_Priority" );
  }


  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert()
  public final java.lang.String getPublicId(  ) {
    return (java.lang.String)((gw.internal.xml.XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue( this, "_PublicId" );
  }


  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert()
  public final java.lang.String getRateFactorType(  ) {
    return (java.lang.String)((gw.internal.xml.XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue( this, "_RateFactorType" );
  }


  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert()
  public final java.lang.String getRefCode(  ) {
    return (java.lang.String)((gw.internal.xml.XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue( this, "_RefCode" );
  }


  //========================================================================
  // Wrapper-aware methods
  //========================================================================
  @Override
  public PolicyLinePattern_ModifierPatterns_ModifierPattern_RateFactorPatterns_RateFactorPattern get$TypeInstance() {
    return this;
  }
}
