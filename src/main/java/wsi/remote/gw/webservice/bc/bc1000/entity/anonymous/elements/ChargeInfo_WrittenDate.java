package wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;
import gw.xml.date.XmlDateTime;
import gw.xsd.w3c.xmlschema.types.simple.DateTime;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.entity.util;

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( {} )
public final class ChargeInfo_WrittenDate
    extends XmlElement
{
  public static final QName $QNAME = new QName( "", "WrittenDate", "" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "", "" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess,
      "wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.ChargeInfo_WrittenDate",
      "wsi.remote.gw.webservice.bc.bc1000.entity", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess,
      "gw.xsd.w3c.xmlschema.types.simple.DateTime",
      "gw.xsd.w3c.xmlschema", true);

  public final DateTime get$TypeInstance()
  {
    return super.get$TypeInstance().cast(DateTime.class);
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final java.lang.Class<? extends ChargeInfo_WrittenDate> get$Class() { return (java.lang.Class<? extends ChargeInfo_WrittenDate>)getClass(); }
  public ChargeInfo_WrittenDate()
  {
    this( new DateTime() );
  }

  public ChargeInfo_WrittenDate( DateTime value )
  {
    super(
    -1092741878,
    $QNAME,
    TYPE.get(),
    TYPEINSTANCETYPE.get(),
    value);
  }

  private ChargeInfo_WrittenDate( XmlElementState state )
  {
    super(
    -1092741878,
    state);
  }

  public ChargeInfo_WrittenDate( XmlDateTime value )
  {
    this();
    set$Value( value );
  }

  public final void set$Value( XmlDateTime value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", value );
  }

  public final XmlDateTime get$Value()
  {
    return (XmlDateTime)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
  }


}
