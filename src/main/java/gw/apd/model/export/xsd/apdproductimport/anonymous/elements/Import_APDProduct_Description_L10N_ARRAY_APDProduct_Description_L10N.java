package gw.apd.model.export.xsd.apdproductimport.anonymous.elements;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
public final class Import_APDProduct_Description_L10N_ARRAY_APDProduct_Description_L10N
    extends gw.xml.XmlElement
{

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("", "APDProduct_Description_L10N", "");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("", "");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_PublicId = new javax.xml.namespace.QName("", "public-id", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Language = new javax.xml.namespace.QName("", "Language", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Owner = new javax.xml.namespace.QName("", "Owner", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Value = new javax.xml.namespace.QName("", "Value", "");
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE;
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE;
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Import_APDProduct_Description_L10N_ARRAY_APDProduct_Description_L10N get$TypeInstance() {
    return ((gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Import_APDProduct_Description_L10N_ARRAY_APDProduct_Description_L10N) (super.get$TypeInstance().cast(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Import_APDProduct_Description_L10N_ARRAY_APDProduct_Description_L10N.class)));
  }
  
  public final void set$TypeInstance(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Import_APDProduct_Description_L10N_ARRAY_APDProduct_Description_L10N val) {
    _state.setTypeInstance(val);
  }
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final java.lang.Class<? extends gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Import_APDProduct_Description_L10N_ARRAY_APDProduct_Description_L10N> get$Class() {
    return (this.getClass());
  }
  
  public Import_APDProduct_Description_L10N_ARRAY_APDProduct_Description_L10N() {
    this(new gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Import_APDProduct_Description_L10N_ARRAY_APDProduct_Description_L10N());
  }
  
  public Import_APDProduct_Description_L10N_ARRAY_APDProduct_Description_L10N(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Import_APDProduct_Description_L10N_ARRAY_APDProduct_Description_L10N typeInstance) {
    super(-1252998015, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);;
  }
  
  private Import_APDProduct_Description_L10N_ARRAY_APDProduct_Description_L10N(gw.internal.xml.XmlElementState state) {
    super(-1252998015, state);;
  }
  
  public final void setPublicId(java.lang.String val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicId", val);
  }
  
  public final void setLanguage(java.lang.String val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Language", val);
  }
  
  public final void setLanguage_elem(gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Localisation_Language val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Language_elem", val);
  }
  
  public final void setOwner(gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Localisation_Owner val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Owner", val);
  }
  
  public final void setValue(java.lang.String val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Value", val);
  }
  
  public final void setValue_elem(gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Localisation_Value val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Value_elem", val);
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getPublicId() {
    return ((java.lang.String) (TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicId")));
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getLanguage() {
    return ((java.lang.String) (TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Language")));
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Localisation_Language getLanguage_elem() {
    return ((gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Localisation_Language) (TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Language_elem")));
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Localisation_Owner getOwner() {
    return ((gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Localisation_Owner) (TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Owner")));
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getValue() {
    return ((java.lang.String) (TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Value")));
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Localisation_Value getValue_elem() {
    return ((gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Localisation_Value) (TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Value_elem")));
  }
  
  static {
    TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.apd.model.export.xsd.apdproductimport.util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Import_APDProduct_Description_L10N_ARRAY_APDProduct_Description_L10N", "gw.apd.model.export.xsd.apdproductimport", false );
    TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.apd.model.export.xsd.apdproductimport.util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Import_APDProduct_Description_L10N_ARRAY_APDProduct_Description_L10N", "gw.apd.model.export.xsd.apdproductimport", false );
  }
}
