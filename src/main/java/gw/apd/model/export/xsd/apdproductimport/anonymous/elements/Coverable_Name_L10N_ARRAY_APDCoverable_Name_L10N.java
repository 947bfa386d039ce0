package gw.apd.model.export.xsd.apdproductimport.anonymous.elements;

import gw.apd.model.export.xsd.apdproductimport.util;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlTypeInstanceTypeData;

@SimplePropertyProcessing
@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.xml.annotation.SuperTypeData({})
public final class Coverable_Name_L10N_ARRAY_APDCoverable_Name_L10N
    extends  gw.xml.XmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("", "APDCoverable_Name_L10N", "");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("", "");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_PublicId = new javax.xml.namespace.QName("", "public-id", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Language = new javax.xml.namespace.QName("", "Language", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Owner = new javax.xml.namespace.QName("", "Owner", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Value = new javax.xml.namespace.QName("", "Value", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Name_L10N_ARRAY_APDCoverable_Name_L10N", "gw.apd.model.export.xsd.apdproductimport", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Name_L10N_ARRAY_APDCoverable_Name_L10N", "gw.apd.model.export.xsd.apdproductimport", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Name_L10N_ARRAY_APDCoverable_Name_L10N get$TypeInstance_2() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Name_L10N_ARRAY_APDCoverable_Name_L10N) super.get$TypeInstance().cast(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Name_L10N_ARRAY_APDCoverable_Name_L10N.class);
  }

  public final void set$TypeInstance(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Name_L10N_ARRAY_APDCoverable_Name_L10N typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @SuppressWarnings("unchecked")
  public final java.lang.Class<? extends gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Name_L10N_ARRAY_APDCoverable_Name_L10N> get$Class() {
    return (java.lang.Class<? extends gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Name_L10N_ARRAY_APDCoverable_Name_L10N>) this.getClass();
  }

  public Coverable_Name_L10N_ARRAY_APDCoverable_Name_L10N() {
    this(new gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Name_L10N_ARRAY_APDCoverable_Name_L10N());
  }

  public Coverable_Name_L10N_ARRAY_APDCoverable_Name_L10N(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Name_L10N_ARRAY_APDCoverable_Name_L10N typeInstance) {
    super(1155908506, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private Coverable_Name_L10N_ARRAY_APDCoverable_Name_L10N(XmlElementState state) {
    super(1155908506, state);
  }

  public final void setPublicId(java.lang.String publicId) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_PublicId", publicId);
  }

  public final void setLanguage(java.lang.String language) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Language", language);
  }

  public final void setLanguage_elem(Localisation_Language language_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Language_elem", language_elem);
  }

  public final void setOwner(Localisation_Owner owner) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Owner", owner);
  }

  public final void setValue(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Value", value);
  }

  public final void setValue_elem(Localisation_Value value_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Value_elem", value_elem);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getPublicId() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_PublicId");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getLanguage() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Language");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final Localisation_Language getLanguage_elem() {
    return (Localisation_Language) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Language_elem");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final Localisation_Owner getOwner() {
    return (Localisation_Owner) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Owner");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getValue() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Value");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final Localisation_Value getValue_elem() {
    return (Localisation_Value) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Value_elem");
  }
}
