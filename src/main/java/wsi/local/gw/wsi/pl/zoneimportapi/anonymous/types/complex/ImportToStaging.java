package wsi.local.gw.wsi.pl.zoneimportapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.wsi.pl.zoneimportapi.anonymous.elements.ImportToStaging_ClearStaging;
import wsi.local.gw.wsi.pl.zoneimportapi.anonymous.elements.ImportToStaging_CountryCode;
import wsi.local.gw.wsi.pl.zoneimportapi.anonymous.elements.ImportToStaging_ZoneData;
import wsi.local.gw.wsi.pl.zoneimportapi.util;

@Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData(value = {gw.xsd.w3c.xmlschema.types.complex.AnyType.class})
public class ImportToStaging extends AnyType {
  public static final QName $ELEMENT_QNAME_CountryCode = new QName( "http://elnovio.com/pl/ws/gw/wsi/pl/ZoneImportAPI", "countryCode", "tns" );
  public static final QName $ELEMENT_QNAME_ZoneData = new QName( "http://elnovio.com/pl/ws/gw/wsi/pl/ZoneImportAPI", "zoneData", "tns" );
  public static final QName $ELEMENT_QNAME_ClearStaging = new QName( "http://elnovio.com/pl/ws/gw/wsi/pl/ZoneImportAPI", "clearStaging", "tns" );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.wsi.pl.zoneimportapi.anonymous.types.complex.ImportToStaging", "wsi.local.gw.wsi.pl.zoneimportapi", false );
  
  public ImportToStaging() {
    super( 210980779, (XmlTypeInstanceTypeDataImpl) TYPE.get() );
  }

  private ImportToStaging( XmlTypeInstanceState state ) {
    super( 210980779, state );
  }

  protected ImportToStaging( int id, XmlTypeInstanceTypeDataImpl type ) {
    super( id, type );
  }

  protected ImportToStaging( int id, XmlTypeInstanceState state ) {
    super( id, state );
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }
  
  public Class<? extends ImportToStaging> get$Class() {
    return getClass();
  }

  public final void setCountryCode( final String countryCode ) {
    TYPE.get().setPropertyValue( this, "_CountryCode", countryCode );
  }

  public final void setCountryCode_elem( final ImportToStaging_CountryCode countryCode_elem ) {
    TYPE.get().setPropertyValue( this, "_CountryCode_elem", countryCode_elem );
  }

  public final void setZoneData( final String zoneData ) {
    TYPE.get().setPropertyValue( this, "_ZoneData", zoneData );
  }

  public final void setZoneData_elem( final ImportToStaging_ZoneData zoneData_elem ) {
    TYPE.get().setPropertyValue( this, "_ZoneData_elem", zoneData_elem );
  }

  public final void setClearStaging( final Boolean clearStaging ) {
    TYPE.get().setPropertyValue( this, "_ClearStaging", clearStaging );
  }

  public final void setClearStaging_elem( final ImportToStaging_ClearStaging clearStaging_elem ) {
    TYPE.get().setPropertyValue( this, "_ClearStaging_elem", clearStaging_elem );
  }

  @Autoinsert
  @Autocreate(value = {Callable.class})
  public final String getCountryCode() {
    return (String) TYPE.get().getPropertyValue( this, "_CountryCode" );
  }

  @Autoinsert
  @Autocreate(value = {Callable.class})
  public final ImportToStaging_CountryCode getCountryCode_elem() {
    return (ImportToStaging_CountryCode) TYPE.get().getPropertyValue( this, "_CountryCode_elem" );
  }

  @Autoinsert
  @Autocreate(value = {Callable.class})
  public final String getZoneData() {
    return (String) TYPE.get().getPropertyValue( this, "_ZoneData" );
  }

  @Autoinsert
  @Autocreate(value = {Callable.class})
  public final ImportToStaging_ZoneData getZoneData_elem() {
    return (ImportToStaging_ZoneData) TYPE.get().getPropertyValue( this, "_ZoneData_elem" );
  }

  @Autoinsert
  @Autocreate(value = {Callable.class})
  public final Boolean getClearStaging() {
    return (Boolean) TYPE.get().getPropertyValue( this, "_ClearStaging" );
  }

  @Autoinsert
  @Autocreate(value = {Callable.class})
  public final ImportToStaging_ClearStaging getClearStaging_elem() {
    return (ImportToStaging_ClearStaging) TYPE.get().getPropertyValue( this, "_ClearStaging_elem" );
  }

  @Override
  public ImportToStaging get$TypeInstance() {
    return this;
  }
}
