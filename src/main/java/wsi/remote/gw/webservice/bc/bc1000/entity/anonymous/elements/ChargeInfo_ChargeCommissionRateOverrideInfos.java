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
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.entity.util;

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( {} )
public final class ChargeInfo_ChargeCommissionRateOverrideInfos
    extends XmlElement
{
  public static final QName $QNAME = new QName( "", "ChargeCommissionRateOverrideInfos", "" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "", "" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess,
      "wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.ChargeInfo_ChargeCommissionRateOverrideInfos",
      "wsi.remote.gw.webservice.bc.bc1000.entity", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess,
      "gw.xsd.w3c.xmlschema.types.complex.AnyType",
      "gw.xsd.w3c.xmlschema", true);

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final java.lang.Class<? extends ChargeInfo_ChargeCommissionRateOverrideInfos> get$Class() { return (java.lang.Class<? extends ChargeInfo_ChargeCommissionRateOverrideInfos>)getClass(); }
  public ChargeInfo_ChargeCommissionRateOverrideInfos()
  {
    this( new AnyType() );
  }

  public ChargeInfo_ChargeCommissionRateOverrideInfos( AnyType value )
  {
    super(
    -515802881,
    $QNAME,
    TYPE.get(),
    TYPEINSTANCETYPE.get(),
    value);
  }

  private ChargeInfo_ChargeCommissionRateOverrideInfos( XmlElementState state )
  {
    super(
    -515802881,
    state);
  }


}
