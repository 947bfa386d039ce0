package gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex;

import gw.apd.model.export.xsd.apdproductimport.util;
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

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class Import extends AnyType {

  public static final QName $ELEMENT_QNAME_APDProduct = new QName( "", "APDProduct", "" );

  public static final QName $ELEMENT_QNAME_APDProductLine = new QName( "", "APDProductLine", "" );

  public static final QName $ELEMENT_QNAME_APDProductToLine = new QName( "", "APDProductToLine", "" );

  public static final QName $ELEMENT_QNAME_APDCoverable = new QName( "", "APDCoverable", "" );

  public static final QName $ATTRIBUTE_QNAME_Version = new QName( "", "version", "" );

  public static final QName $ATTRIBUTE_QNAME_UsePeriodicFlushes = new QName( "", "usePeriodicFlushes", "" );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Import", "gw.apd.model.export.xsd.apdproductimport", false );

  public Import() {
    super(890284709, TYPE.get());
  }

  private Import( XmlTypeInstanceState state ) {
    super(890284709, state);
  }

  protected Import( int typeId, XmlTypeInstanceTypeDataImpl typeImpl ) {
    super(typeId, typeImpl);
  }

  protected Import( int typeId, XmlTypeInstanceState state ) {
    super(typeId, state);
  }

  static public XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  public Class<? extends Import> get$Class() {
    return (Class<? extends Import>) getClass();
  }

  public final void setAPDProduct( gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Import_APDProduct APDProduct ) {
	  TYPE.get().setPropertyValue( this, "_APDProduct", APDProduct );
  }
  public final void setAPDProductLine( List<gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Import_APDProductLine> APDProductLine ) {
	  TYPE.get().setPropertyValue( this, "_APDProductLine", APDProductLine );
  }
  public final void setAPDProductToLine( List<gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Import_APDProductToLine> APDProductToLine ) {
	  TYPE.get().setPropertyValue( this, "_APDProductToLine", APDProductToLine );
  }
  public final void setAPDCoverable( List<gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Import_APDCoverable> APDCoverable ) {
	  TYPE.get().setPropertyValue( this, "_APDCoverable", APDCoverable );
  }
  public final void setVersion( String version ) {
	  TYPE.get().setPropertyValue( this, "_Version", version );
  }
  public final void setUsePeriodicFlushes( String usePeriodicFlushes ) {
	  TYPE.get().setPropertyValue( this, "_UsePeriodicFlushes", usePeriodicFlushes );
  }
  @Autocreate( Callable.class )
  @Autoinsert
  public final  gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Import_APDProduct getAPDProduct() {
	 return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Import_APDProduct) TYPE.get().getPropertyValue( this, "_APDProduct" );
  } 
  @Autocreate( Callable.class )
  @Autoinsert
  public final  List<gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Import_APDProductLine> getAPDProductLine() {
	 return (List<gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Import_APDProductLine>) TYPE.get().getPropertyValue( this, "_APDProductLine" );
  } 
  @Autocreate( Callable.class )
  @Autoinsert
  public final  List<gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Import_APDProductToLine> getAPDProductToLine() {
	 return (List<gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Import_APDProductToLine>) TYPE.get().getPropertyValue( this, "_APDProductToLine" );
  } 
  @Autocreate( Callable.class )
  @Autoinsert
  public final  List<gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Import_APDCoverable> getAPDCoverable() {
	 return (List<gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Import_APDCoverable>) TYPE.get().getPropertyValue( this, "_APDCoverable" );
  } 
  @Autocreate( Callable.class )
  @Autoinsert
  public final  String getVersion() {
	 return (String) TYPE.get().getPropertyValue( this, "_Version" );
  } 
  @Autocreate( Callable.class )
  @Autoinsert
  public final  String getUsePeriodicFlushes() {
	 return (String) TYPE.get().getPropertyValue( this, "_UsePeriodicFlushes" );
  } 

  @Override
  public Import get$TypeInstance() {
    return this;
  }
}
