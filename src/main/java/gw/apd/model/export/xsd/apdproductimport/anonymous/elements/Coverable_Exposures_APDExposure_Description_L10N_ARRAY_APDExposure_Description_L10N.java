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
@SuperTypeData({})
@SimplePropertyProcessing
public final class Coverable_Exposures_APDExposure_Description_L10N_ARRAY_APDExposure_Description_L10N
  extends XmlElement
{
  public final static QName $QNAME = new QName( "", "APDExposure_Description_L10N", "");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "", "");
  public final static QName $ATTRIBUTE_QNAME_PublicId = new QName( "", "public-id", "");
  public final static QName $ELEMENT_QNAME_Language = new QName( "", "Language", "");
  public final static QName $ELEMENT_QNAME_Owner = new QName( "", "Owner", "");
  public final static QName $ELEMENT_QNAME_Value = new QName( "", "Value", "");
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Exposures_APDExposure_Description_L10N_ARRAY_APDExposure_Description_L10N", "gw.apd.model.export.xsd.apdproductimport", false);
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Exposures_APDExposure_Description_L10N_ARRAY_APDExposure_Description_L10N", "gw.apd.model.export.xsd.apdproductimport", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Exposures_APDExposure_Description_L10N_ARRAY_APDExposure_Description_L10N get$TypeInstance() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Exposures_APDExposure_Description_L10N_ARRAY_APDExposure_Description_L10N) super.get$TypeInstance().cast( gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Exposures_APDExposure_Description_L10N_ARRAY_APDExposure_Description_L10N.class);
  }
  
  public final void set$TypeInstance(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Exposures_APDExposure_Description_L10N_ARRAY_APDExposure_Description_L10N coverable_Exposures_APDExposure_Description_L10N_ARRAY_APDExposure_Description_L10N) {
    _state.setTypeInstance( coverable_Exposures_APDExposure_Description_L10N_ARRAY_APDExposure_Description_L10N );
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends Coverable_Exposures_APDExposure_Description_L10N_ARRAY_APDExposure_Description_L10N> get$Class() {
    return this.getClass();
  }
  
  public Coverable_Exposures_APDExposure_Description_L10N_ARRAY_APDExposure_Description_L10N() {
    this( new gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Exposures_APDExposure_Description_L10N_ARRAY_APDExposure_Description_L10N() );
  }
  
  public Coverable_Exposures_APDExposure_Description_L10N_ARRAY_APDExposure_Description_L10N(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Exposures_APDExposure_Description_L10N_ARRAY_APDExposure_Description_L10N instance) {
    super( -1277378502, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), instance );
  }
  
  private Coverable_Exposures_APDExposure_Description_L10N_ARRAY_APDExposure_Description_L10N(XmlElementState state) {
    super( -1277378502, state );
  }
  
  public final void setPublicId(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PublicId", value);
  }
  
  public final void setLanguage(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Language", value);
  }
  
  public final void setLanguage_elem(Localisation_Language value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Language_elem", value);
  }
  
  public final void setOwner(Localisation_Owner value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Owner", value);
  }
  
  public final void setValue(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Value", value);
  }
  
  public final void setValue_elem(Localisation_Value value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Value_elem", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPublicId() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PublicId");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getLanguage() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Language");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Localisation_Language getLanguage_elem() {
    return (Localisation_Language) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Language_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Localisation_Owner getOwner() {
    return (Localisation_Owner) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Owner");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getValue() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Value");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Localisation_Value getValue_elem() {
    return (Localisation_Value) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Value_elem");
  }
}
