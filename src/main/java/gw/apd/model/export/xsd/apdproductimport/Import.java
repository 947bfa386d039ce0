package gw.apd.model.export.xsd.apdproductimport;

import gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Import_APDCoverable;
import gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Import_APDProduct;
import gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Import_APDProductLine;
import gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Import_APDProductToLine;
import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

/**
 * This is a single product import <br/><br/>
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({  })
public final class Import extends XmlElement {

  public static final QName $QNAME = new QName( "", "import", "" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "", "");
  public static final QName $ELEMENT_QNAME_APDProduct = new QName( "", "APDProduct", "" ); 

  public static final QName $ELEMENT_QNAME_APDProductLine = new QName( "", "APDProductLine", "" ); 

  public static final QName $ELEMENT_QNAME_APDProductToLine = new QName( "", "APDProductToLine", "" ); 

  public static final QName $ELEMENT_QNAME_APDCoverable = new QName( "", "APDCoverable", "" ); 

  public static final QName $ATTRIBUTE_QNAME_Version = new QName( "", "version", "" );
  public static final QName $ATTRIBUTE_QNAME_UsePeriodicFlushes = new QName( "", "usePeriodicFlushes", "" );


  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( 
      util.SchemaAccess, 
      "gw.apd.model.export.xsd.apdproductimport.Import", 
      "gw.apd.model.export.xsd.apdproductimport", 
      false );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( 
      util.SchemaAccess,
      "gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Import",
      "gw.apd.model.export.xsd.apdproductimport", 
      false );


  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Import get$TypeInstance() {
    return super.get$TypeInstance().cast( gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Import.class );
  }

  public final void set$TypeInstance( gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Import typeInstance ) {
    _state.setTypeInstance(typeInstance);
  }



  public static Import parse( byte[] buffer )  {
    return (Import)XmlElementInternals.instance().cg_parse( TYPE.get(), buffer , null ).cast( Import.class );
  }

  public static Import parse( byte[] buffer, XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), buffer , options ).cast( Import.class );
  }


  public static Import parse( File f )  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), f , null ).cast( Import.class );
  }

  public static Import parse( File f, XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), f , options ).cast( Import.class );
  }


  public static Import parse( InputStream src )  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), src , null ).cast( Import.class );
  }

  public static Import parse( InputStream src, XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), src , options ).cast( Import.class );
  }


  public static Import parse( Reader src )  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), src , null ).cast( Import.class );
  }

  public static Import parse( Reader src, XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), src , options ).cast( Import.class );
  }


  public static Import parse( String src )  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), src , null ).cast( Import.class );
  }

  public static Import parse( String src, XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), src , options ).cast( Import.class );
  }


  public static Import parse( URL url )  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), url , null ).cast( Import.class );
  }

  public static Import parse( URL url, XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), url , options ).cast( Import.class );
  }


  public static Import parse( Path p )  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), p , null ).cast( Import.class );
  }

  public static Import parse( Path p, XmlParseOptions options ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), p , options ).cast( Import.class );
  }


  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends Import> get$Class() {
    return (Class<? extends Import>)this.getClass();
  }




  public Import() {
    this( new gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Import() );
  }

  public Import( gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Import typeInstance ) {
    super( -875768143, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private Import( XmlElementState state ) {
    super( -875768143, state );
  }

  public final void setAPDProduct( gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Import_APDProduct value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_APDProduct", value );  }

  public final void setAPDProductLine( List<gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Import_APDProductLine> value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_APDProductLine", value );  }

  public final void setAPDProductToLine( List<gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Import_APDProductToLine> value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_APDProductToLine", value );  }

  public final void setAPDCoverable( List<gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Import_APDCoverable> value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_APDCoverable", value );  }

  public final void setVersion( String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Version", value );  }

  public final void setUsePeriodicFlushes( String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_UsePeriodicFlushes", value );  }

  @Autocreate( Callable.class )@Autoinsert
  public final Import_APDProduct getAPDProduct() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Import_APDProduct)TYPEINSTANCETYPE.get().getPropertyValue ( this.get$TypeInstance(), "_APDProduct" );
  }

  @Autocreate( Callable.class )@Autoinsert
  public final List<Import_APDProductLine> getAPDProductLine() {
    return (List<gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Import_APDProductLine>)TYPEINSTANCETYPE.get().getPropertyValue ( this.get$TypeInstance(), "_APDProductLine" );
  }

  @Autocreate( Callable.class )@Autoinsert
  public final List<Import_APDProductToLine> getAPDProductToLine() {
    return (List<gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Import_APDProductToLine>)TYPEINSTANCETYPE.get().getPropertyValue ( this.get$TypeInstance(), "_APDProductToLine" );
  }

  @Autocreate( Callable.class )@Autoinsert
  public final List<Import_APDCoverable> getAPDCoverable() {
    return (List<gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Import_APDCoverable>)TYPEINSTANCETYPE.get().getPropertyValue ( this.get$TypeInstance(), "_APDCoverable" );
  }

  @Autocreate( Callable.class )@Autoinsert
  public final String getVersion() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue ( this.get$TypeInstance(), "_Version" );
  }

  @Autocreate( Callable.class )@Autoinsert
  public final String getUsePeriodicFlushes() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue ( this.get$TypeInstance(), "_UsePeriodicFlushes" );
  }


}
