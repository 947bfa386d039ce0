package gw.apd.model.export.xsd.apdproductimport.anonymous.elements;

import gw.lang.SimplePropertyProcessing;

@SimplePropertyProcessing
@SuppressWarnings({"UnusedDeclaration"})
@javax.annotation.Generated( value = "gw.xml.codegen.XmlCodeGenerator" )
@gw.xml.annotation.SuperTypeData ( {} )
public final class Import_APDProduct_Description_L10N_ARRAY extends gw.xml.XmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "", "Description_L10N_ARRAY", "" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "", "" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_APDProduct_Description_L10N = new javax.xml.namespace.QName( "", "APDProduct_Description_L10N", "" );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( gw.apd.model.export.xsd.apdproductimport.util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Import_APDProduct_Description_L10N_ARRAY", "gw.apd.model.export.xsd.apdproductimport", false );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( gw.apd.model.export.xsd.apdproductimport.util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Import_APDProduct_Description_L10N_ARRAY", "gw.apd.model.export.xsd.apdproductimport", false );
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
                      
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Import_APDProduct_Description_L10N_ARRAY get$TypeInstance() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Import_APDProduct_Description_L10N_ARRAY) super.get$TypeInstance().cast( gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Import_APDProduct_Description_L10N_ARRAY.class );
  }
    
  public final void set$TypeInstance( gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Import_APDProduct_Description_L10N_ARRAY typeInstance ) {
    _state.setTypeInstance( typeInstance );
  }
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get( );
  }
                      
  public final Class< ? extends Import_APDProduct_Description_L10N_ARRAY > get$Class() {
    return (Class< ? extends Import_APDProduct_Description_L10N_ARRAY >) getClass();
  }
  
  public Import_APDProduct_Description_L10N_ARRAY() {
    this( new gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Import_APDProduct_Description_L10N_ARRAY( ) );
  }
  
  public Import_APDProduct_Description_L10N_ARRAY( gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Import_APDProduct_Description_L10N_ARRAY typeInstance ) {
    super ( -326097771, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }
  
  private Import_APDProduct_Description_L10N_ARRAY( gw.internal.xml.XmlElementState state ) {
    super ( -326097771, state );
  }
  
  public final void setAPDProduct_Description_L10N( java.util.List<gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Import_APDProduct_Description_L10N_ARRAY_APDProduct_Description_L10N> value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_APDProduct_Description_L10N", value );
  }
  
  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final java.util.List<gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Import_APDProduct_Description_L10N_ARRAY_APDProduct_Description_L10N> getAPDProduct_Description_L10N() {
    return (java.util.List<gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Import_APDProduct_Description_L10N_ARRAY_APDProduct_Description_L10N>) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_APDProduct_Description_L10N" );
  }
}
