package gw.apd.model.generate.xsd.productmodel.anonymous.elements;

import gw.apd.model.generate.xsd.productmodel.util;
import gw.internal.xml.simplevalues.StringXmlElement;

@javax.annotation.Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
public final class Product_InitializeScript extends gw.internal.xml.simplevalues.StringXmlElement {

  /**
   * The fully-qualified name of this type, namespace prefix + name.
   */
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("", "InitializeScript", "");

  /**
   * The namespace for this type.
   */
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("", "");

  /**
   * The type data for this type.
   */
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.generate.xsd.productmodel.anonymous.elements.Product_InitializeScript", "gw.apd.model.generate.xsd.productmodel", false);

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
  public final Class<? extends gw.apd.model.generate.xsd.productmodel.anonymous.elements.Product_InitializeScript> get$Class() {
    return (Class<? extends gw.apd.model.generate.xsd.productmodel.anonymous.elements.Product_InitializeScript>) getClass();
  }

  /**
   * Constructs a new instance of this class.
   */
  public Product_InitializeScript() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  /**
   * Constructs a new instance of this class for the given simple value.
   * @param value The simple value.
   */
  public Product_InitializeScript(gw.xsd.w3c.xmlschema.types.simple.String value) {
    super(120247951, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), value);
  }

  /**
   * Constructor for internal copy use.
   * @param state The internal element state to copy.
   */
  private Product_InitializeScript(gw.internal.xml.XmlElementState state) {
    super(120247951, state);
  }

  /**
   * Constructs a new instance of this class for the given string.
   * @param text The text from which to construct the simple value.
   */
  public Product_InitializeScript(String text) {
    this();
    set$Value(text);
  }
}
