package gw.apd.model.export.xsd.apdproductimport.anonymous.elements;

import gw.lang.SimplePropertyProcessing;

@SimplePropertyProcessing
@SuppressWarnings({"UnusedDeclaration"})
@javax.annotation.Generated( value = "gw.xml.codegen.XmlCodeGenerator" )
@gw.xml.annotation.SuperTypeData ( {} )
public final class Edition_EffectiveDate extends gw.xml.XmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "", "EffectiveDate", "" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "", "" );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( gw.apd.model.export.xsd.apdproductimport.util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Edition_EffectiveDate", "gw.apd.model.export.xsd.apdproductimport", false );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( gw.apd.model.export.xsd.apdproductimport.util.SchemaAccess, "gw.xsd.w3c.xmlschema.types.simple.DateTime", "gw.xsd.w3c.xmlschema", true );
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
                      
  public final gw.xsd.w3c.xmlschema.types.simple.DateTime get$TypeInstance() {
    return (gw.xsd.w3c.xmlschema.types.simple.DateTime) super.get$TypeInstance().cast( gw.xsd.w3c.xmlschema.types.simple.DateTime.class );
  }
    
  public final void set$TypeInstance( gw.xsd.w3c.xmlschema.types.simple.DateTime typeInstance ) {
    _state.setTypeInstance( typeInstance );
  }
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get( );
  }
                      
  public final Class< ? extends Edition_EffectiveDate > get$Class() {
    return (Class< ? extends Edition_EffectiveDate >) getClass();
  }
  
  public Edition_EffectiveDate() {
    this( new gw.xsd.w3c.xmlschema.types.simple.DateTime( ) );
  }
  
  public Edition_EffectiveDate( gw.xsd.w3c.xmlschema.types.simple.DateTime typeInstance ) {
    super ( -522002230, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }
  
  private Edition_EffectiveDate( gw.internal.xml.XmlElementState state ) {
    super ( -522002230, state );
  }
  
  public Edition_EffectiveDate( gw.xml.date.XmlDateTime value ) {
    this();
    set$Value( value );
  }
  
  public final void setValue( gw.xml.date.XmlDateTime value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", value );
  }
  
  public final void set$Value( gw.xml.date.XmlDateTime value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", value );
  }
  
  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final gw.xml.date.XmlDateTime getValue() {
    return (gw.xml.date.XmlDateTime) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
  }
  
  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final gw.xml.date.XmlDateTime get$Value() {
    return (gw.xml.date.XmlDateTime) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
  }
}
