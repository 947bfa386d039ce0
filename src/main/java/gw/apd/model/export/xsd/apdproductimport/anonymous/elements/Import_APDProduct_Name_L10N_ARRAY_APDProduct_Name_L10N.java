package gw.apd.model.export.xsd.apdproductimport.anonymous.elements;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(value = {})
public final class Import_APDProduct_Name_L10N_ARRAY_APDProduct_Name_L10N extends gw.xml.XmlElement {

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends Import_APDProduct_Name_L10N_ARRAY_APDProduct_Name_L10N> get$Class() {
    return (Class<? extends Import_APDProduct_Name_L10N_ARRAY_APDProduct_Name_L10N>) this.getClass();
  }

  public Import_APDProduct_Name_L10N_ARRAY_APDProduct_Name_L10N() {
    this(new gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Import_APDProduct_Name_L10N_ARRAY_APDProduct_Name_L10N());
  }

  public Import_APDProduct_Name_L10N_ARRAY_APDProduct_Name_L10N(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Import_APDProduct_Name_L10N_ARRAY_APDProduct_Name_L10N typeInstance) {
    super(ELEMENT_ID, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private Import_APDProduct_Name_L10N_ARRAY_APDProduct_Name_L10N(gw.internal.xml.XmlElementState state) {
    super(ELEMENT_ID, state);
  }

  public final void setPublicId(java.lang.String param) {
    TYPEINSTANCETYPE.get().setPropertyValue(getTypeInstance(), "_PublicId", param);
  }

  public final void setLanguage(java.lang.String param) {
    TYPEINSTANCETYPE.get().setPropertyValue(getTypeInstance(), "_Language", param);
  }

  public final void setLanguage_elem(gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Localisation_Language param) {
    TYPEINSTANCETYPE.get().setPropertyValue(getTypeInstance(), "_Language_elem", param);
  }

  public final void setOwner(gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Localisation_Owner param) {
    TYPEINSTANCETYPE.get().setPropertyValue(getTypeInstance(), "_Owner", param);
  }

  public final void setValue(java.lang.String param) {
    TYPEINSTANCETYPE.get().setPropertyValue(getTypeInstance(), "_Value", param);
  }

  public final void setValue_elem(gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Localisation_Value param) {
    TYPEINSTANCETYPE.get().setPropertyValue(getTypeInstance(), "_Value_elem", param);
  }

  @gw.lang.Autoinsert()
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  public final java.lang.String getPublicId() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(getTypeInstance(), "_PublicId");
  }

  @gw.lang.Autoinsert()
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  public final java.lang.String getLanguage() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(getTypeInstance(), "_Language");
  }

  @gw.lang.Autoinsert()
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Localisation_Language getLanguage_elem() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Localisation_Language) TYPEINSTANCETYPE.get().getPropertyValue(getTypeInstance(), "_Language_elem");
  }

  @gw.lang.Autoinsert()
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Localisation_Owner getOwner() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Localisation_Owner) TYPEINSTANCETYPE.get().getPropertyValue(getTypeInstance(), "_Owner");
  }

  @gw.lang.Autoinsert()
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  public final java.lang.String getValue() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(getTypeInstance(), "_Value");
  }

  @gw.lang.Autoinsert()
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Localisation_Value getValue_elem() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Localisation_Value) TYPEINSTANCETYPE.get().getPropertyValue(getTypeInstance(), "_Value_elem");
  }

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("", "APDProduct_Name_L10N", "");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("", "");
  private static final int ELEMENT_ID = 553960725;
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_PublicId = new javax.xml.namespace.QName("", "public-id", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Language = new javax.xml.namespace.QName("", "Language", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Owner = new javax.xml.namespace.QName("", "Owner", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Value = new javax.xml.namespace.QName("", "Value", "");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.apd.model.export.xsd.apdproductimport.util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Import_APDProduct_Name_L10N_ARRAY_APDProduct_Name_L10N", "gw.apd.model.export.xsd.apdproductimport", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.apd.model.export.xsd.apdproductimport.util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Import_APDProduct_Name_L10N_ARRAY_APDProduct_Name_L10N", "gw.apd.model.export.xsd.apdproductimport", false);
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Import_APDProduct_Name_L10N_ARRAY_APDProduct_Name_L10N getTypeInstance() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Import_APDProduct_Name_L10N_ARRAY_APDProduct_Name_L10N) super.get$TypeInstance().cast(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Import_APDProduct_Name_L10N_ARRAY_APDProduct_Name_L10N.class);
  }

  public final void set$TypeInstance(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Import_APDProduct_Name_L10N_ARRAY_APDProduct_Name_L10N param) {
    _state.setTypeInstance(param);
  }

}
