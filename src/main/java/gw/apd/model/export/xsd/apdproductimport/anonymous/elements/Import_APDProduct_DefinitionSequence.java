package gw.apd.model.export.xsd.apdproductimport.anonymous.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xsd.w3c.xmlschema.types.simple.Int;

@SimplePropertyProcessing
@SuppressWarnings({"UnusedDeclaration"})
@javax.annotation.Generated( value = "gw.xml.codegen.XmlCodeGenerator" )
@gw.xml.annotation.SuperTypeData ( {} )
public final class Import_APDProduct_DefinitionSequence extends gw.internal.xml.simplevalues.IntXmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "", "DefinitionSequence", "" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "", "" );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( gw.apd.model.export.xsd.apdproductimport.util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Import_APDProduct_DefinitionSequence", "gw.apd.model.export.xsd.apdproductimport", false );
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get( );
  }
                      
  public final Class< ? extends Import_APDProduct_DefinitionSequence > get$Class() {
    return (Class< ? extends Import_APDProduct_DefinitionSequence >) getClass();
  }
  
  public Import_APDProduct_DefinitionSequence() {
    this( new Int( ) );
  }
  
  public Import_APDProduct_DefinitionSequence( gw.xsd.w3c.xmlschema.types.simple.Int typeInstance ) {
    super ( -798150679, $QNAME, TYPE.get(), gw.internal.xml.simplevalues.IntXmlElement.TYPEINSTANCETYPE.get(), typeInstance );
  }
  
  private Import_APDProduct_DefinitionSequence( gw.internal.xml.XmlElementState state ) {
    super ( -798150679, state );
  }
  
  public Import_APDProduct_DefinitionSequence( Integer value ) {
    this();
    set$Value( value );
  }
}
