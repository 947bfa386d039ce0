package gw.apd.model.export.xsd.apdproductimport.anonymous.elements;

import gw.apd.model.export.xsd.apdproductimport.util;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.BooleanXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SimplePropertyProcessing
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(value = {  })
public final class Attribute_GenerateAsClauseTerm extends BooleanXmlElement {
  public static final javax.xml.namespace.QName $QNAME = new QName( "", "GenerateAsClauseTerm", "" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "", "" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_GenerateAsClauseTerm", "gw.apd.model.export.xsd.apdproductimport", false );
  public static XmlElementTypeData asTypeData()
    {
      return ( XmlElementTypeData ) TYPE.get();
    }
  public final java.lang.Class<? extends gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_GenerateAsClauseTerm> get$Class () {
    return (java.lang.Class<? extends gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_GenerateAsClauseTerm>) this.getClass ();
  }


  public Attribute_GenerateAsClauseTerm()
  {
    this( new gw.xsd.w3c.xmlschema.types.simple.Boolean() );
  }

  public Attribute_GenerateAsClauseTerm( gw.xsd.w3c.xmlschema.types.simple.Boolean instance )
  {
    super( 1348577615 , $QNAME, ( XmlElementTypeDataImpl ) TYPE.get(), ( XmlTypeInstanceTypeDataImpl ) BooleanXmlElement.TYPEINSTANCETYPE.get(), instance );
  }

  private Attribute_GenerateAsClauseTerm( XmlElementState state ) {
    super( 1348577615 , state );
  }


  public Attribute_GenerateAsClauseTerm( java.lang.Boolean value_ ) {
    this();
    this.set$Value( value_ );
  }
}
