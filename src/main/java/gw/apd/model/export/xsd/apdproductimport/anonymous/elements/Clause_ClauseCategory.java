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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SimplePropertyProcessing
@SuperTypeData( {  })
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
public final class Clause_ClauseCategory
  extends XmlElement
{
  private Clause_ClauseCategory(XmlElementState state)
  {
    super( -1684177869, state );
  }

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Clause_ClauseCategory", "gw.apd.model.export.xsd.apdproductimport", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  public final gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Clause_ClauseCategory get$TypeInstance()
  {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Clause_ClauseCategory) super.get$TypeInstance().cast( gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Clause_ClauseCategory.class );
  }

  public final void set$TypeInstance( gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Clause_ClauseCategory typeInstance )
  {
    _state.setTypeInstance( typeInstance );
  }

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Clause_ClauseCategory", "gw.apd.model.export.xsd.apdproductimport", false );

  public static XmlElementTypeData asTypeData()
  {
    return (XmlElementTypeData) TYPE.get();
  }

  public Clause_ClauseCategory()
  {
    this( new gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Clause_ClauseCategory() );
  }

  public Clause_ClauseCategory( gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Clause_ClauseCategory e )
  {
    super( -1684177869, $QNAME, (XmlElementTypeDataImpl) TYPE.get(), TYPEINSTANCETYPE.get(), e );
  }

  public final Class<? extends Clause_ClauseCategory> get$Class()
  {
    return this.getClass();
  }

  public final void setPublicId( String value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PublicId", value );
  }

  @Autoinsert
  @Autocreate( Callable.class )
  public final String getPublicId()
  {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PublicId" );
  }


  public static final QName $QNAME = new QName( "", "ClauseCategory", "" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "", "" );
  public static final QName $ATTRIBUTE_QNAME_PublicId = new QName( "", "public-id", "" );
}
