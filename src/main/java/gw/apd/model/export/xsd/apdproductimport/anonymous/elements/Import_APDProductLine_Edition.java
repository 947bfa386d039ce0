package gw.apd.model.export.xsd.apdproductimport.anonymous.elements;

import gw.apd.model.export.xsd.apdproductimport.util;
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
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xml.date.XmlDateTime;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData({  })
public final class Import_APDProductLine_Edition
  extends XmlElement
{
  public static final QName $QNAME = new QName( "", "Edition", "" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "", "" );
  public static final QName $ELEMENT_QNAME_EditionCode = new QName( "", "EditionCode", "" );
  public static final QName $ELEMENT_QNAME_EffectiveDate = new QName( "", "EffectiveDate", "" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Import_APDProductLine_Edition", "gw.apd.model.export.xsd.apdproductimport", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Import_APDProductLine_Edition", "gw.apd.model.export.xsd.apdproductimport", false );
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Import_APDProductLine_Edition get$TypeInstance_2()
  {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Import_APDProductLine_Edition)super.get$TypeInstance().cast( gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Import_APDProductLine_Edition.class );
  }

  
  public final void set$TypeInstance( gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Import_APDProductLine_Edition typeInstanceTypeDataElement )
  {
    _state.setTypeInstance( typeInstanceTypeDataElement );
  }

  @SuppressWarnings( "UnusedDeclaration" )
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return (XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
  }

  @SuppressWarnings( "UnusedDeclaration" )
  public static XmlElementTypeData asTypeData()
  {
    return (XmlElementTypeData)TYPE.get();
  }

  @Override
  public final Class<? extends Import_APDProductLine_Edition> get$Class()
  {
    return getClass();
  }

  public Import_APDProductLine_Edition()
  {
    this( new gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Import_APDProductLine_Edition() );
  }
  
  public Import_APDProductLine_Edition( gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Import_APDProductLine_Edition value )
  {
    super( -1289343427, $QNAME, (XmlElementTypeDataImpl)TYPE.get(), (XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get(), value );
  }
  
  private Import_APDProductLine_Edition( XmlElementState state )
  {
    super( -1289343427, state );
  }


  public final void setEditionCode( String editionCode )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance_2(), "_EditionCode", editionCode ) ;
  }

  public final void setEditionCode_elem( Edition_EditionCode editionCode_elem )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance_2(), "_EditionCode_elem", editionCode_elem ) ;
  }

  public final void setEffectiveDate( XmlDateTime effectiveDate )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance_2(), "_EffectiveDate", effectiveDate ) ;
  }

  public final void setEffectiveDate_elem( Edition_EffectiveDate effectiveDate_elem )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance_2(), "_EffectiveDate_elem", effectiveDate_elem ) ;
  }

  @Autocreate(  Callable.class )
  @Autoinsert
  public final String getEditionCode()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance_2(), "_EditionCode" ) ;
  }

  @Autocreate(  Callable.class )
  @Autoinsert
  public final Edition_EditionCode getEditionCode_elem()
  {
    return (Edition_EditionCode)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance_2(), "_EditionCode_elem" ) ;
  }

  @Autocreate(  Callable.class )
  @Autoinsert
  public final XmlDateTime getEffectiveDate()
  {
    return (XmlDateTime)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance_2(), "_EffectiveDate" ) ;
  }

  @Autocreate(  Callable.class )
  @Autoinsert
  public final Edition_EffectiveDate getEffectiveDate_elem()
  {
    return (Edition_EffectiveDate)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance_2(), "_EffectiveDate_elem" ) ;
  }

}
