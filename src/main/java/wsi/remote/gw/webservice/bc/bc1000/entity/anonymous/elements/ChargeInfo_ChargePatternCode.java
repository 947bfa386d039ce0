package wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements;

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

import wsi.remote.gw.webservice.bc.bc1000.entity.util;

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( {} )
public final class ChargeInfo_ChargePatternCode
    extends StringXmlElement
{
  public static final QName $QNAME = new QName( "", "ChargePatternCode", "" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "", "" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess,
      "wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.ChargeInfo_ChargePatternCode",
      "wsi.remote.gw.webservice.bc.bc1000.entity", false);

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final java.lang.Class<? extends ChargeInfo_ChargePatternCode> get$Class() { return (java.lang.Class<? extends ChargeInfo_ChargePatternCode>)getClass(); }
  public ChargeInfo_ChargePatternCode()
  {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }

  public ChargeInfo_ChargePatternCode( gw.xsd.w3c.xmlschema.types.simple.String value )
  {
    super(
    -883804626,
    $QNAME,
    TYPE.get(),
    (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(),
    value);
  }

  private ChargeInfo_ChargePatternCode( XmlElementState state )
  {
    super(
    -883804626,
    state);
  }

  public ChargeInfo_ChargePatternCode( String value )
  {
    this();
    set$Value( value );
  }


}
