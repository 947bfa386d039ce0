package gw.apd.model.generate.xsd.productmodel.anonymous.elements;

import gw.apd.model.generate.xsd.productmodel.util;

@javax.annotation.Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
public final class Product_DocTemplateRefs_DocTemplateRef extends gw.xml.XmlElement {

  /**
   * The fully-qualified name of this type, namespace prefix + name.
   */
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("", "DocTemplateRef", "");

  /**
   * The namespace for this type.
   */
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("", "");

  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_CodeIdentifier = new javax.xml.namespace.QName("", "codeIdentifier", "");

  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_DocumentTemplateType = new javax.xml.namespace.QName("", "documentTemplateType", "");

  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_PublicId = new javax.xml.namespace.QName("", "public-id", "");

  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_TemplateFile = new javax.xml.namespace.QName("", "templateFile", "");

  /**
   * The type data for this type.
   */
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.generate.xsd.productmodel.anonymous.elements.Product_DocTemplateRefs_DocTemplateRef", "gw.apd.model.generate.xsd.productmodel", false);

  /**
   * The default type instance type data for this type.
   */
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.generate.xsd.productmodel.anonymous.types.complex.Product_DocTemplateRefs_DocTemplateRef", "gw.apd.model.generate.xsd.productmodel", false);

  /**
   * Initializes (if necessary) and returns the default type instance type data for this type.
   * @return The default type instance type data.
   */
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  /**
   * Gets the type instance as the appropriate type for this type data.
   * @return The type instance of this type, with the expected return type for this type data.
   */
  public final gw.apd.model.generate.xsd.productmodel.anonymous.types.complex.Product_DocTemplateRefs_DocTemplateRef getTypedInstance() {
    return ((gw.apd.model.generate.xsd.productmodel.anonymous.types.complex.Product_DocTemplateRefs_DocTemplateRef) super.get$TypeInstance().cast(gw.apd.model.generate.xsd.productmodel.anonymous.types.complex.Product_DocTemplateRefs_DocTemplateRef.class));
  }

  /**
   * Sets the type instance for this type, which must be of the expected type for this type data.
   * @param typeInstance The new type instance.
   */
  public final void set$TypeInstance(gw.apd.model.generate.xsd.productmodel.anonymous.types.complex.Product_DocTemplateRefs_DocTemplateRef typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  /**
   * Initializes (if necessary) and returns the type data for this type.
   * @return The type data.
   */
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  /**
   * Gets the actual class of this instance.
   * @return The class of this instance.
   */
  public final Class<? extends gw.apd.model.generate.xsd.productmodel.anonymous.elements.Product_DocTemplateRefs_DocTemplateRef> get$Class() {
    return (Class<? extends gw.apd.model.generate.xsd.productmodel.anonymous.elements.Product_DocTemplateRefs_DocTemplateRef>) getClass();
  }

  /**
   * Constructs a new instance of this class.
   */
  public Product_DocTemplateRefs_DocTemplateRef() {
    this(new gw.apd.model.generate.xsd.productmodel.anonymous.types.complex.Product_DocTemplateRefs_DocTemplateRef());
  }

  /**
   * Constructs a new instance of this class for the given type instance.
   * @param typeInstance The type instance data for this instance.
   */
  public Product_DocTemplateRefs_DocTemplateRef(gw.apd.model.generate.xsd.productmodel.anonymous.types.complex.Product_DocTemplateRefs_DocTemplateRef typeInstance) {
    super(-435798718, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  /**
   * Constructor for internal copy use.
   * @param state The internal element state to copy.
   */
  private Product_DocTemplateRefs_DocTemplateRef(gw.internal.xml.XmlElementState state) {
    super(-435798718, state);
  }

  public final void setCodeIdentifier(String value) {
    gw.internal.xml.XmlTypeInstanceTypeDataImpl instanceTypeData = TYPEINSTANCETYPE.get();
    instanceTypeData.setPropertyValue(getTypedInstance(), "_CodeIdentifier", value);
  }

  public final void setDocumentTemplateType(String value) {
    gw.internal.xml.XmlTypeInstanceTypeDataImpl instanceTypeData = TYPEINSTANCETYPE.get();
    instanceTypeData.setPropertyValue(getTypedInstance(), "_DocumentTemplateType", value);
  }

  public final void setPublicId(String value) {
    gw.internal.xml.XmlTypeInstanceTypeDataImpl instanceTypeData = TYPEINSTANCETYPE.get();
    instanceTypeData.setPropertyValue(getTypedInstance(), "_PublicId", value);
  }

  public final void setTemplateFile(String value) {
    gw.internal.xml.XmlTypeInstanceTypeDataImpl instanceTypeData = TYPEINSTANCETYPE.get();
    instanceTypeData.setPropertyValue(getTypedInstance(), "_TemplateFile", value);
  }

  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final String getCodeIdentifier() {
    gw.internal.xml.XmlTypeInstanceTypeDataImpl instanceTypeData = TYPEINSTANCETYPE.get();
    return ((String) instanceTypeData.getPropertyValue(getTypedInstance(), "_CodeIdentifier"));
  }

  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final String getDocumentTemplateType() {
    gw.internal.xml.XmlTypeInstanceTypeDataImpl instanceTypeData = TYPEINSTANCETYPE.get();
    return ((String) instanceTypeData.getPropertyValue(getTypedInstance(), "_DocumentTemplateType"));
  }

  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final String getPublicId() {
    gw.internal.xml.XmlTypeInstanceTypeDataImpl instanceTypeData = TYPEINSTANCETYPE.get();
    return ((String) instanceTypeData.getPropertyValue(getTypedInstance(), "_PublicId"));
  }

  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final String getTemplateFile() {
    gw.internal.xml.XmlTypeInstanceTypeDataImpl instanceTypeData = TYPEINSTANCETYPE.get();
    return ((String) instanceTypeData.getPropertyValue(getTypedInstance(), "_TemplateFile"));
  }
}
