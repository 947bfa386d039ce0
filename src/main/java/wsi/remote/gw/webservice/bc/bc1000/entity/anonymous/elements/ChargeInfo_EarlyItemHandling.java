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

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.entity.enums.EarlyItemHandlingType;
import wsi.remote.gw.webservice.bc.bc1000.entity.util;

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( {} )
public final class ChargeInfo_EarlyItemHandling
    extends XmlElement
{
  public static final QName $QNAME = new QName( "", "EarlyItemHandling", "" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "", "" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess,
      "wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.ChargeInfo_EarlyItemHandling",
      "wsi.remote.gw.webservice.bc.bc1000.entity", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess,
      "gw.xsd.w3c.xmlschema.types.simple.String",
      "gw.xsd.w3c.xmlschema", true);

  public final gw.xsd.w3c.xmlschema.types.simple.String get$TypeInstance()
  {
    return super.get$TypeInstance().cast(gw.xsd.w3c.xmlschema.types.simple.String.class);
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final java.lang.Class<? extends ChargeInfo_EarlyItemHandling> get$Class() { return (java.lang.Class<? extends ChargeInfo_EarlyItemHandling>)getClass(); }
  public ChargeInfo_EarlyItemHandling()
  {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }

  public ChargeInfo_EarlyItemHandling( gw.xsd.w3c.xmlschema.types.simple.String value )
  {
    super(
    -643428352,
    $QNAME,
    TYPE.get(),
    TYPEINSTANCETYPE.get(),
    value);
  }

  private ChargeInfo_EarlyItemHandling( XmlElementState state )
  {
    super(
    -643428352,
    state);
  }

  public ChargeInfo_EarlyItemHandling( EarlyItemHandlingType value )
  {
    this();
    set$Value( value );
  }

  public final void set$Value( EarlyItemHandlingType value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", value );
  }

  public final EarlyItemHandlingType get$Value()
  {
    return (EarlyItemHandlingType)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
  }


}
