package gw.apd.model.generate.xsd.productlinemodel.anonymous.types.complex;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@SuperTypeData({ gw.xsd.w3c.xmlschema.types.complex.AnyType.class })
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
public class PolicyLinePattern_OfficialIdPatterns extends gw.xsd.w3c.xmlschema.types.complex.AnyType {

  //========================================================================
  // Qname/Attribute_QName Static Fields
  //========================================================================
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_OfficialIdPattern = new javax.xml.namespace.QName( "", "OfficialIdPattern","" );


  //========================================================================
  // Type Hash
  //========================================================================
  private final static int TYPE_HASH = 494507800;

  //========================================================================
  // LockingLazy Type Instantiation
  //========================================================================
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( gw.apd.model.generate.xsd.productlinemodel.util.SchemaAccess, "gw.apd.model.generate.xsd.productlinemodel.anonymous.types.complex.PolicyLinePattern_OfficialIdPatterns", "gw.apd.model.generate.xsd.productlinemodel", false );

  //========================================================================
  // Constructors
  //========================================================================
  public PolicyLinePattern_OfficialIdPatterns() {
    super(  TYPE_HASH, (gw.internal.xml.XmlTypeInstanceTypeDataImpl)TYPE.get() );
  }

  private PolicyLinePattern_OfficialIdPatterns(gw.internal.xml.XmlTypeInstanceState state) {
    super( TYPE_HASH, state  );
  }

  protected PolicyLinePattern_OfficialIdPatterns(int instanceTypeHash, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData) {
    super(  instanceTypeHash, typeData  );
  }

  protected PolicyLinePattern_OfficialIdPatterns(int instanceTypeHash, gw.internal.xml.XmlTypeInstanceState state) {
    super(  instanceTypeHash, state  );
  }

  //========================================================================
  // Convenience Methods
  //========================================================================
  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return (gw.xml.XmlTypeInstanceTypeData)TYPE.get();
  }
  public java.lang.Class<? extends PolicyLinePattern_OfficialIdPatterns> get$Class() {
    return (Class) getClass();
  }

  //========================================================================
  // Complex Field Getters
  //========================================================================
  public final void setOfficialIdPattern( java.util.List<gw.apd.model.generate.xsd.productlinemodel.anonymous.elements.PolicyLinePattern_OfficialIdPatterns_OfficialIdPattern> value ) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue( this, "_OfficialIdPattern", value );
  }
  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert()
  public final java.util.List<gw.apd.model.generate.xsd.productlinemodel.anonymous.elements.PolicyLinePattern_OfficialIdPatterns_OfficialIdPattern> getOfficialIdPattern(  ) {
    return (java.util.List<gw.apd.model.generate.xsd.productlinemodel.anonymous.elements.PolicyLinePattern_OfficialIdPatterns_OfficialIdPattern>)((gw.internal.xml.XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue( this, "_OfficialIdPattern" );
  }

  //========================================================================
  // Wrapper-aware methods
  //========================================================================
  @Override
  public PolicyLinePattern_OfficialIdPatterns get$TypeInstance() {
    return this;
  }
}
