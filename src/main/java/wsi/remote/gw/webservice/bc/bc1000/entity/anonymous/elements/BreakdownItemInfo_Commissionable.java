package wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.BooleanXmlElement;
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
public final class BreakdownItemInfo_Commissionable
    extends BooleanXmlElement
{
  public static final QName $QNAME = new QName( "", "Commissionable", "" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "", "" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess,
      "wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BreakdownItemInfo_Commissionable",
      "wsi.remote.gw.webservice.bc.bc1000.entity", false);

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final java.lang.Class<? extends BreakdownItemInfo_Commissionable> get$Class() { return (java.lang.Class<? extends BreakdownItemInfo_Commissionable>)getClass(); }
  public BreakdownItemInfo_Commissionable()
  {
    this( new gw.xsd.w3c.xmlschema.types.simple.Boolean() );
  }

  public BreakdownItemInfo_Commissionable( gw.xsd.w3c.xmlschema.types.simple.Boolean value )
  {
    super(
    1099693988,
    $QNAME,
    TYPE.get(),
    (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(),
    value);
  }

  private BreakdownItemInfo_Commissionable( XmlElementState state )
  {
    super(
    1099693988,
    state);
  }

  public BreakdownItemInfo_Commissionable( Boolean value )
  {
    this();
    set$Value( value );
  }


}
