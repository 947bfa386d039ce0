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
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SimplePropertyProcessing
@SuperTypeData( {  })
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
public final class Attribute_Type
  extends StringXmlElement
{
  private Attribute_Type(XmlElementState state)
  {
    super( 663029799, state );
  }

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Type", "gw.apd.model.export.xsd.apdproductimport", false );

  public static XmlElementTypeData asTypeData()
  {
    return (XmlElementTypeData) TYPE.get();
  }

  public Attribute_Type()
  {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }

  public Attribute_Type( gw.xsd.w3c.xmlschema.types.simple.String e )
  {
    super( 663029799, $QNAME, (XmlElementTypeDataImpl) TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), e );
  }

  public Attribute_Type( java.lang.String value )
  {
    this();
    set$Value( value );
  }

  public final Class<? extends Attribute_Type> get$Class()
  {
    return this.getClass();
  }



  public static final QName $QNAME = new QName( "", "Type", "" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "", "" );
}
