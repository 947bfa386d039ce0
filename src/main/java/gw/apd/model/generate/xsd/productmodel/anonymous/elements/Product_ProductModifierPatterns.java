package gw.apd.model.generate.xsd.productmodel.anonymous.elements;

import gw.apd.model.generate.xsd.productmodel.util;

@javax.annotation.Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
public final class Product_ProductModifierPatterns extends gw.xml.XmlElement {

  /**
   * The fully-qualified name of this type, namespace prefix + name.
   */
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("", "ProductModifierPatterns", "");

  /**
   * The namespace for this type.
   */
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("", "");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ProductModifierPattern = new javax.xml.namespace.QName("", "ProductModifierPattern", "");

  /**
   * The type data for this type.
   */
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.generate.xsd.productmodel.anonymous.elements.Product_ProductModifierPatterns", "gw.apd.model.generate.xsd.productmodel", false);

  /**
   * The default type instance type data for this type.
   */
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.generate.xsd.productmodel.anonymous.types.complex.Product_ProductModifierPatterns", "gw.apd.model.generate.xsd.productmodel", false);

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
  public final gw.apd.model.generate.xsd.productmodel.anonymous.types.complex.Product_ProductModifierPatterns getTypedInstance() {
    return ((gw.apd.model.generate.xsd.productmodel.anonymous.types.complex.Product_ProductModifierPatterns) super.get$TypeInstance().cast(gw.apd.model.generate.xsd.productmodel.anonymous.types.complex.Product_ProductModifierPatterns.class));
  }

  /**
   * Sets the type instance for this type, which must be of the expected type for this type data.
   * @param typeInstance The new type instance.
   */
  public final void set$TypeInstance(gw.apd.model.generate.xsd.productmodel.anonymous.types.complex.Product_ProductModifierPatterns typeInstance) {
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
  public final Class<? extends gw.apd.model.generate.xsd.productmodel.anonymous.elements.Product_ProductModifierPatterns> get$Class() {
    return (Class<? extends gw.apd.model.generate.xsd.productmodel.anonymous.elements.Product_ProductModifierPatterns>) getClass();
  }

  /**
   * Constructs a new instance of this class.
   */
  public Product_ProductModifierPatterns() {
    this(new gw.apd.model.generate.xsd.productmodel.anonymous.types.complex.Product_ProductModifierPatterns());
  }

  /**
   * Constructs a new instance of this class for the given type instance.
   * @param typeInstance The type instance data for this instance.
   */
  public Product_ProductModifierPatterns(gw.apd.model.generate.xsd.productmodel.anonymous.types.complex.Product_ProductModifierPatterns typeInstance) {
    super(-524189355, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  /**
   * Constructor for internal copy use.
   * @param state The internal element state to copy.
   */
  private Product_ProductModifierPatterns(gw.internal.xml.XmlElementState state) {
    super(-524189355, state);
  }

  public final void setProductModifierPattern(java.util.List<gw.apd.model.generate.xsd.productmodel.anonymous.elements.Product_ProductModifierPatterns_ProductModifierPattern> value) {
    gw.internal.xml.XmlTypeInstanceTypeDataImpl instanceTypeData = TYPEINSTANCETYPE.get();
    instanceTypeData.setPropertyValue(getTypedInstance(), "_ProductModifierPattern", value);
  }

  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.util.List<gw.apd.model.generate.xsd.productmodel.anonymous.elements.Product_ProductModifierPatterns_ProductModifierPattern> getProductModifierPattern() {
    gw.internal.xml.XmlTypeInstanceTypeDataImpl instanceTypeData = TYPEINSTANCETYPE.get();
    return ((java.util.List<gw.apd.model.generate.xsd.productmodel.anonymous.elements.Product_ProductModifierPatterns_ProductModifierPattern>) instanceTypeData.getPropertyValue(getTypedInstance(), "_ProductModifierPattern"));
  }
}
