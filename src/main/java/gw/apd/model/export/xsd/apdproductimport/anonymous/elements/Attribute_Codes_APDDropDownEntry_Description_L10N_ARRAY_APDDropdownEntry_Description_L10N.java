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

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {} )
public final class Attribute_Codes_APDDropDownEntry_Description_L10N_ARRAY_APDDropdownEntry_Description_L10N
    extends
    XmlElement
{
  public final static QName $QNAME = new javax.xml.namespace.QName( "", "APDDropdownEntry_Description_L10N", "" );
  public final static XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "", "" );
  public final static QName $ATTRIBUTE_QNAME_PublicId = new javax.xml.namespace.QName( "", "public-id", "" );
  public final static QName $ELEMENT_QNAME_Language = new javax.xml.namespace.QName( "", "Language", "" );
  
  public final static QName $ELEMENT_QNAME_Owner = new javax.xml.namespace.QName( "", "Owner", "" );
  
  public final static QName $ELEMENT_QNAME_Value = new javax.xml.namespace.QName( "", "Value", "" );
  
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Codes_APDDropDownEntry_Description_L10N_ARRAY_APDDropdownEntry_Description_L10N", "gw.apd.model.export.xsd.apdproductimport", false);
  
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Attribute_Codes_APDDropDownEntry_Description_L10N_ARRAY_APDDropdownEntry_Description_L10N", "gw.apd.model.export.xsd.apdproductimport", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }
  
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Attribute_Codes_APDDropDownEntry_Description_L10N_ARRAY_APDDropdownEntry_Description_L10N get$TypeInstance_2()
  {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Attribute_Codes_APDDropDownEntry_Description_L10N_ARRAY_APDDropdownEntry_Description_L10N)super.get$TypeInstance().cast( gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Attribute_Codes_APDDropDownEntry_Description_L10N_ARRAY_APDDropdownEntry_Description_L10N.class );
  }
  
  public final void set$TypeInstance( gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Attribute_Codes_APDDropDownEntry_Description_L10N_ARRAY_APDDropdownEntry_Description_L10N typeInstance )
  {
    _state.setTypeInstance( typeInstance );
  }
  
  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  @Override
  public final Class<? extends gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Codes_APDDropDownEntry_Description_L10N_ARRAY_APDDropdownEntry_Description_L10N> get$Class()
  {
    return (Class<? extends gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Codes_APDDropDownEntry_Description_L10N_ARRAY_APDDropdownEntry_Description_L10N>)this.getClass();
  }
  
  public Attribute_Codes_APDDropDownEntry_Description_L10N_ARRAY_APDDropdownEntry_Description_L10N()
  {
    this( new gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Attribute_Codes_APDDropDownEntry_Description_L10N_ARRAY_APDDropdownEntry_Description_L10N() );
  }
  
  public Attribute_Codes_APDDropDownEntry_Description_L10N_ARRAY_APDDropdownEntry_Description_L10N( gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Attribute_Codes_APDDropDownEntry_Description_L10N_ARRAY_APDDropdownEntry_Description_L10N typeInstance )
  {
    super( -438027033, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }
  
  private Attribute_Codes_APDDropDownEntry_Description_L10N_ARRAY_APDDropdownEntry_Description_L10N( XmlElementState state )
  {
    super( -438027033, state );
  }
  
  public final void setPublicId( String value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_PublicId", value );
  }
  
  public final void setLanguage( String value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_Language", value );
  }
  
  public final void setLanguage_elem( Localisation_Language value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_Language_elem", value );
  }
  
  public final void setOwner( Localisation_Owner value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_Owner", value );
  }
  
  public final void setValue( String value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_Value", value );
  }
  
  public final void setValue_elem( Localisation_Value value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_Value_elem", value );
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final String getPublicId()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_PublicId" );
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final String getLanguage()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_Language" );
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final Localisation_Language getLanguage_elem()
  {
    return (Localisation_Language)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_Language_elem" );
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final Localisation_Owner getOwner()
  {
    return (Localisation_Owner)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_Owner" );
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final String getValue()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_Value" );
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final Localisation_Value getValue_elem()
  {
    return (Localisation_Value)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_Value_elem" );
  }
}
