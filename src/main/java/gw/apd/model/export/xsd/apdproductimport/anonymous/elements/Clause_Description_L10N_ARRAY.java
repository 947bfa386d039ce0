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

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SimplePropertyProcessing
@SuperTypeData( {  })
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
public final class Clause_Description_L10N_ARRAY
  extends XmlElement
{
  private Clause_Description_L10N_ARRAY(XmlElementState state)
  {
    super( -67531770, state );
  }

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Clause_Description_L10N_ARRAY", "gw.apd.model.export.xsd.apdproductimport", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  public final gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Clause_Description_L10N_ARRAY get$TypeInstance()
  {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Clause_Description_L10N_ARRAY) super.get$TypeInstance().cast( gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Clause_Description_L10N_ARRAY.class );
  }

  public final void set$TypeInstance( gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Clause_Description_L10N_ARRAY typeInstance )
  {
    _state.setTypeInstance( typeInstance );
  }

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Clause_Description_L10N_ARRAY", "gw.apd.model.export.xsd.apdproductimport", false );

  public static XmlElementTypeData asTypeData()
  {
    return (XmlElementTypeData) TYPE.get();
  }

  public Clause_Description_L10N_ARRAY()
  {
    this( new gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Clause_Description_L10N_ARRAY() );
  }

  public Clause_Description_L10N_ARRAY( gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Clause_Description_L10N_ARRAY e )
  {
    super( -67531770, $QNAME, (XmlElementTypeDataImpl) TYPE.get(), TYPEINSTANCETYPE.get(), e );
  }

  public final Class<? extends Clause_Description_L10N_ARRAY> get$Class()
  {
    return this.getClass();
  }

  public final void setAPDClause_Description_L10N( List<Clause_Description_L10N_ARRAY_APDClause_Description_L10N> value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_APDClause_Description_L10N", value );
  }

  @Autoinsert
  @Autocreate( Callable.class )
  public final List<Clause_Description_L10N_ARRAY_APDClause_Description_L10N> getAPDClause_Description_L10N()
  {
    return (List<Clause_Description_L10N_ARRAY_APDClause_Description_L10N>) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_APDClause_Description_L10N" );
  }


  public static final QName $QNAME = new QName( "", "Description_L10N_ARRAY", "" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "", "" );
  public static final QName $ELEMENT_QNAME_APDClause_Description_L10N = new QName( "", "APDClause_Description_L10N", "" );
}
