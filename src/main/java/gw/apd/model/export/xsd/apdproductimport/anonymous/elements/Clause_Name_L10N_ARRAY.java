package gw.apd.model.export.xsd.apdproductimport.anonymous.elements;

import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( {})
public  final class Clause_Name_L10N_ARRAY
extends XmlElement
{
  public final static QName $QNAME = new QName( "", "Name_L10N_ARRAY", "" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "", "");
  public static final QName $ELEMENT_QNAME_APDClause_Name_L10N = new QName( "", "APDClause_Name_L10N", "" );
  private static final gw.internal.xml.util.LockingLazyVar<XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( gw.apd.model.export.xsd.apdproductimport.util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Clause_Name_L10N_ARRAY", "gw.apd.model.export.xsd.apdproductimport", false  );
  private static final gw.internal.xml.util.LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( gw.apd.model.export.xsd.apdproductimport.util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Clause_Name_L10N_ARRAY", "gw.apd.model.export.xsd.apdproductimport", false  );
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Clause_Name_L10N_ARRAY get$TypeInstance_2() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Clause_Name_L10N_ARRAY) super.get$TypeInstance().cast( gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Clause_Name_L10N_ARRAY.class );
  }

  public final void set$TypeInstance( gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Clause_Name_L10N_ARRAY typeInstance )
  {
    _state.setTypeInstance( typeInstance );
  }

  public final Class<? extends Clause_Name_L10N_ARRAY> get$Class()
  {
    return (Class<? extends Clause_Name_L10N_ARRAY>) this.getClass();
  }

  public static gw.xml.XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  public Clause_Name_L10N_ARRAY()
  {
    this( new gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Clause_Name_L10N_ARRAY() );
  }

  public Clause_Name_L10N_ARRAY( gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Clause_Name_L10N_ARRAY typeInstance )
  {
    super( 8353675, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private Clause_Name_L10N_ARRAY( gw.internal.xml.XmlElementState state )
  {
    super( 8353675, state );
  }



  public final void setAPDClause_Name_L10N( java.util.List<gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Clause_Name_L10N_ARRAY_APDClause_Name_L10N> items )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance_2(), "_APDClause_Name_L10N", items );
  }


  @Autocreate( Callable.class )
  @Autoinsert
  public final java.util.List<gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Clause_Name_L10N_ARRAY_APDClause_Name_L10N> getAPDClause_Name_L10N()
  {
    return (java.util.List<gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Clause_Name_L10N_ARRAY_APDClause_Name_L10N>) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance_2(), "_APDClause_Name_L10N" );
  }


}
