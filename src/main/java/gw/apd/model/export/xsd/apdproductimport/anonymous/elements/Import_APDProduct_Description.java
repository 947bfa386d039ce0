package gw.apd.model.export.xsd.apdproductimport.anonymous.elements;

import gw.lang.SimplePropertyProcessing;

@SimplePropertyProcessing
@SuppressWarnings({"UnusedDeclaration"})
@javax.annotation.Generated( value = "gw.xml.codegen.XmlCodeGenerator" )
@gw.xml.annotation.SuperTypeData ( {} )
public final class Import_APDProduct_Description extends gw.internal.xml.simplevalues.StringXmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "", "Description", "" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "", "" );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( gw.apd.model.export.xsd.apdproductimport.util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Import_APDProduct_Description", "gw.apd.model.export.xsd.apdproductimport", false );
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get( );
  }
                      
  public final Class< ? extends Import_APDProduct_Description > get$Class() {
    return (Class< ? extends Import_APDProduct_Description >) getClass();
  }
  
  public Import_APDProduct_Description() {
    this( new gw.xsd.w3c.xmlschema.types.simple.String( ) );
  }
  
  public Import_APDProduct_Description( gw.xsd.w3c.xmlschema.types.simple.String typeInstance ) {
    super ( 978891751, $QNAME, TYPE.get(), gw.internal.xml.simplevalues.StringXmlElement.TYPEINSTANCETYPE.get(), typeInstance );
  }
  
  private Import_APDProduct_Description( gw.internal.xml.XmlElementState state ) {
    super ( 978891751, state );
  }
  
  public Import_APDProduct_Description( String value ) {
    this();
    set$Value( value );
  }
}
