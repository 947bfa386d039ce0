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

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData({  })
public final class Import_APDProductLine_LinePrefix
  extends StringXmlElement
{
  public static final QName $QNAME = new QName( "", "LinePrefix", "" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "", "" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Import_APDProductLine_LinePrefix", "gw.apd.model.export.xsd.apdproductimport", false );
  @SuppressWarnings( "UnusedDeclaration" )
  public static XmlElementTypeData asTypeData()
  {
    return (XmlElementTypeData)TYPE.get();
  }

  @Override
  public final Class<? extends Import_APDProductLine_LinePrefix> get$Class()
  {
    return getClass();
  }

  public Import_APDProductLine_LinePrefix()
  {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }
  
  public Import_APDProductLine_LinePrefix( gw.xsd.w3c.xmlschema.types.simple.String value )
  {
    super( 517868231, $QNAME, (XmlElementTypeDataImpl)TYPE.get(), ((XmlTypeInstanceTypeDataImpl)StringXmlElement.TYPEINSTANCETYPE.get()), value );
  }
  
  private Import_APDProductLine_LinePrefix( XmlElementState state )
  {
    super( 517868231, state );
  }

  public Import_APDProductLine_LinePrefix( String value )
  {
    this();
    set$Value(value);
  }

}
