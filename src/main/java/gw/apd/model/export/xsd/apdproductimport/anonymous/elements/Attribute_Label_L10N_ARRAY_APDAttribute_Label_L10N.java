package gw.apd.model.export.xsd.apdproductimport.anonymous.elements;

import gw.apd.model.export.xsd.apdproductimport.util;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SimplePropertyProcessing
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(value = {  })
public final class Attribute_Label_L10N_ARRAY_APDAttribute_Label_L10N extends XmlElement {
  public static final javax.xml.namespace.QName $QNAME = new QName( "", "APDAttribute_Label_L10N", "" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "", "" );
  public static final QName $ATTRIBUTE_QNAME_PublicId = new QName( "", "public-id", "" );
  public static final QName $ELEMENT_QNAME_Language = new QName( "", "Language", "" );
  public static final QName $ELEMENT_QNAME_Owner = new QName( "", "Owner", "" );
  public static final QName $ELEMENT_QNAME_Value = new QName( "", "Value", "" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Label_L10N_ARRAY_APDAttribute_Label_L10N", "gw.apd.model.export.xsd.apdproductimport", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Attribute_Label_L10N_ARRAY_APDAttribute_Label_L10N", "gw.apd.model.export.xsd.apdproductimport", false );
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
    {
      return ( XmlTypeInstanceTypeData ) TYPEINSTANCETYPE.get();
    }
@java.lang.SuppressWarnings(value = {"GosuDefaults", "GosuDefaultsExtensionMethod"}) public final gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Attribute_Label_L10N_ARRAY_APDAttribute_Label_L10N get$TypeInstance_2 () {
      return (gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Attribute_Label_L10N_ARRAY_APDAttribute_Label_L10N) super.get$TypeInstance().cast( gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Attribute_Label_L10N_ARRAY_APDAttribute_Label_L10N.class );
    }
public final void set$TypeInstance ( gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Attribute_Label_L10N_ARRAY_APDAttribute_Label_L10N arg ) {
      _state.setTypeInstance( arg );
    }
  public static XmlElementTypeData asTypeData()
    {
      return ( XmlElementTypeData ) TYPE.get();
    }
  public final java.lang.Class<? extends gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Label_L10N_ARRAY_APDAttribute_Label_L10N> get$Class () {
    return (java.lang.Class<? extends gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Label_L10N_ARRAY_APDAttribute_Label_L10N>) this.getClass ();
  }


  public Attribute_Label_L10N_ARRAY_APDAttribute_Label_L10N()
  {
    this( new gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Attribute_Label_L10N_ARRAY_APDAttribute_Label_L10N() );
  }

  public Attribute_Label_L10N_ARRAY_APDAttribute_Label_L10N( gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Attribute_Label_L10N_ARRAY_APDAttribute_Label_L10N instance )
  {
    super( 944300668 , $QNAME, ( XmlElementTypeDataImpl ) TYPE.get(), ( XmlTypeInstanceTypeDataImpl ) TYPEINSTANCETYPE.get(), instance );
  }

  private Attribute_Label_L10N_ARRAY_APDAttribute_Label_L10N( XmlElementState state ) {
    super( 944300668 , state );
  }

  public final void setPublicId( final java.lang.String arg ) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue ( get$TypeInstance_2(),
"_PublicId", arg );
  }

  public final void setLanguage( final java.lang.String arg ) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue ( get$TypeInstance_2(),
"_Language", arg );
  }

  public final void setLanguage_elem( final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Localisation_Language arg ) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue ( get$TypeInstance_2(),
"_Language_elem", arg );
  }

  public final void setOwner( final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Localisation_Owner arg ) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue ( get$TypeInstance_2(),
"_Owner", arg );
  }

  public final void setValue( final java.lang.String arg ) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue ( get$TypeInstance_2(),
"_Value", arg );
  }

  public final void setValue_elem( final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Localisation_Value arg ) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue ( get$TypeInstance_2(),
"_Value_elem", arg );
  }
@java.lang.SuppressWarnings(value = {"all"})
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getPublicId () {
    return (java.lang.String) ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue ( get$TypeInstance_2(),
"_PublicId" );
  }
@java.lang.SuppressWarnings(value = {"all"})
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getLanguage () {
    return (java.lang.String) ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue ( get$TypeInstance_2(),
"_Language" );
  }
@java.lang.SuppressWarnings(value = {"all"})
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Localisation_Language getLanguage_elem () {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Localisation_Language) ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue ( get$TypeInstance_2(),
"_Language_elem" );
  }
@java.lang.SuppressWarnings(value = {"all"})
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Localisation_Owner getOwner () {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Localisation_Owner) ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue ( get$TypeInstance_2(),
"_Owner" );
  }
@java.lang.SuppressWarnings(value = {"all"})
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getValue () {
    return (java.lang.String) ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue ( get$TypeInstance_2(),
"_Value" );
  }
@java.lang.SuppressWarnings(value = {"all"})
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Localisation_Value getValue_elem () {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Localisation_Value) ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue ( get$TypeInstance_2(),
"_Value_elem" );
  }
}
