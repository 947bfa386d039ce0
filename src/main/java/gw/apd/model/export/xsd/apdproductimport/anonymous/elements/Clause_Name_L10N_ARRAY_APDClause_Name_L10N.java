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
public  final class Clause_Name_L10N_ARRAY_APDClause_Name_L10N
extends XmlElement
{
  public final static QName $QNAME = new QName( "", "APDClause_Name_L10N", "" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "", "");
  public static final QName $ATTRIBUTE_QNAME_PublicId = new QName( "", "public-id", "" );
  public static final QName $ELEMENT_QNAME_Language = new QName( "", "Language", "" );
  public static final QName $ELEMENT_QNAME_Owner = new QName( "", "Owner", "" );
  public static final QName $ELEMENT_QNAME_Value = new QName( "", "Value", "" );
  private static final gw.internal.xml.util.LockingLazyVar<XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( gw.apd.model.export.xsd.apdproductimport.util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Clause_Name_L10N_ARRAY_APDClause_Name_L10N", "gw.apd.model.export.xsd.apdproductimport", false  );
  private static final gw.internal.xml.util.LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( gw.apd.model.export.xsd.apdproductimport.util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Clause_Name_L10N_ARRAY_APDClause_Name_L10N", "gw.apd.model.export.xsd.apdproductimport", false  );
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Clause_Name_L10N_ARRAY_APDClause_Name_L10N get$TypeInstance_2() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Clause_Name_L10N_ARRAY_APDClause_Name_L10N) super.get$TypeInstance().cast( gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Clause_Name_L10N_ARRAY_APDClause_Name_L10N.class );
  }

  public final void set$TypeInstance( gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Clause_Name_L10N_ARRAY_APDClause_Name_L10N typeInstance )
  {
    _state.setTypeInstance( typeInstance );
  }

  public final Class<? extends Clause_Name_L10N_ARRAY_APDClause_Name_L10N> get$Class()
  {
    return (Class<? extends Clause_Name_L10N_ARRAY_APDClause_Name_L10N>) this.getClass();
  }

  public static gw.xml.XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  public Clause_Name_L10N_ARRAY_APDClause_Name_L10N()
  {
    this( new gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Clause_Name_L10N_ARRAY_APDClause_Name_L10N() );
  }

  public Clause_Name_L10N_ARRAY_APDClause_Name_L10N( gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Clause_Name_L10N_ARRAY_APDClause_Name_L10N typeInstance )
  {
    super( -401679896, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private Clause_Name_L10N_ARRAY_APDClause_Name_L10N( gw.internal.xml.XmlElementState state )
  {
    super( -401679896, state );
  }



  public final void setPublicId( String publicId )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance_2(), "_PublicId", publicId );
  }

  public final void setLanguage( String language )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance_2(), "_Language", language );
  }

  public final void setLanguage_elem( gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Localisation_Language language )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance_2(), "_Language_elem", language );
  }

  public final void setOwner( gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Localisation_Owner owner )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance_2(), "_Owner", owner );
  }

  public final void setValue( String value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance_2(), "_Value", value );
  }

  public final void setValue_elem( gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Localisation_Value value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance_2(), "_Value_elem", value );
  }


  @Autocreate( Callable.class )
  @Autoinsert
  public final String getPublicId()
  {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance_2(), "_PublicId" );
  }


  @Autocreate( Callable.class )
  @Autoinsert
  public final String getLanguage()
  {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance_2(), "_Language" );
  }


  @Autocreate( Callable.class )
  @Autoinsert
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Localisation_Language getLanguage_elem()
  {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Localisation_Language) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance_2(), "_Language_elem" );
  }


  @Autocreate( Callable.class )
  @Autoinsert
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Localisation_Owner getOwner()
  {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Localisation_Owner) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance_2(), "_Owner" );
  }


  @Autocreate( Callable.class )
  @Autoinsert
  public final String getValue()
  {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance_2(), "_Value" );
  }


  @Autocreate( Callable.class )
  @Autoinsert
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Localisation_Value getValue_elem()
  {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Localisation_Value) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance_2(), "_Value_elem" );
  }


}
