package gw.apd.model.export.xsd.apdproductimport.anonymous.elements;

import gw.apd.model.export.xsd.apdproductimport.util;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SimplePropertyProcessing
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(value = {  })
public final class Attribute_Label extends StringXmlElement {
  public static final javax.xml.namespace.QName $QNAME = new QName( "", "Label", "" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "", "" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Label", "gw.apd.model.export.xsd.apdproductimport", false );
  public static XmlElementTypeData asTypeData()
    {
      return ( XmlElementTypeData ) TYPE.get();
    }
  public final java.lang.Class<? extends gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Label> get$Class () {
    return (java.lang.Class<? extends gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Label>) this.getClass ();
  }


  public Attribute_Label()
  {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }

  public Attribute_Label( gw.xsd.w3c.xmlschema.types.simple.String instance )
  {
    super( -929029209 , $QNAME, ( XmlElementTypeDataImpl ) TYPE.get(), ( XmlTypeInstanceTypeDataImpl ) StringXmlElement.TYPEINSTANCETYPE.get(), instance );
  }

  private Attribute_Label( XmlElementState state ) {
    super( -929029209 , state );
  }


  public Attribute_Label( java.lang.String value_ ) {
    this();
    this.set$Value( value_ );
  }
}
