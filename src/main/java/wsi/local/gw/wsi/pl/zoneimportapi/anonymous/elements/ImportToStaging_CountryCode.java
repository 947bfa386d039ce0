package wsi.local.gw.wsi.pl.zoneimportapi.anonymous.elements;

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

import wsi.local.gw.wsi.pl.zoneimportapi.util;

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( {} )
public final class ImportToStaging_CountryCode
    extends StringXmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/pl/ws/gw/wsi/pl/ZoneImportAPI", "countryCode", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pl/ws/gw/wsi/pl/ZoneImportAPI", "tns" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess,
      "wsi.local.gw.wsi.pl.zoneimportapi.anonymous.elements.ImportToStaging_CountryCode",
      "wsi.local.gw.wsi.pl.zoneimportapi", false);

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final java.lang.Class<? extends ImportToStaging_CountryCode> get$Class() { return (java.lang.Class<? extends ImportToStaging_CountryCode>)getClass(); }
  public ImportToStaging_CountryCode()
  {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }

  public ImportToStaging_CountryCode( gw.xsd.w3c.xmlschema.types.simple.String value )
  {
    super(
    -1651653371,
    $QNAME,
    TYPE.get(),
    (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(),
    value);
  }

  private ImportToStaging_CountryCode( XmlElementState state )
  {
    super(
    -1651653371,
    state);
  }

  public ImportToStaging_CountryCode( String value )
  {
    this();
    set$Value( value );
  }


}
