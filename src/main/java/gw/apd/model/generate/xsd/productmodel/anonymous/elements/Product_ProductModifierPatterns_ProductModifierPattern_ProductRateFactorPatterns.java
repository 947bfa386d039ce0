package gw.apd.model.generate.xsd.productmodel.anonymous.elements;

import gw.apd.model.generate.xsd.productmodel.util;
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

/**
 * This is a generated class to support gosu programming from your schemas.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {})
public final class Product_ProductModifierPatterns_ProductModifierPattern_ProductRateFactorPatterns extends XmlElement {
  /**
   * Qualified name of this element.
   */
  public static final QName $QNAME = new QName("", "ProductRateFactorPatterns", "");
  /**
   * The schema namespace.
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("", "");
  /**
   * The qualified name of a nested child element named ProductRateFactorPattern.
   */
  public static final QName $ELEMENT_QNAME_ProductRateFactorPattern = new QName("", "ProductRateFactorPattern", "");

  /**
   * This is the type data for this element.
   */
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
      new InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.generate.xsd.productmodel.anonymous.elements.Product_ProductModifierPatterns_ProductModifierPattern_ProductRateFactorPatterns", "gw.apd.model.generate.xsd.productmodel", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
      new InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.generate.xsd.productmodel.anonymous.types.complex.Product_ProductModifierPatterns_ProductModifierPattern_ProductRateFactorPatterns", "gw.apd.model.generate.xsd.productmodel", false);

  /**
   * This is the type data that represents just the contents associated with the element.
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  /**
   * Gets the contents of this element.
   * <p>
   * @return this elements contents as an anonymous complex type.
   */
  public final gw.apd.model.generate.xsd.productmodel.anonymous.types.complex.Product_ProductModifierPatterns_ProductModifierPattern_ProductRateFactorPatterns get$TypeInstance() {
    return (gw.apd.model.generate.xsd.productmodel.anonymous.types.complex.Product_ProductModifierPatterns_ProductModifierPattern_ProductRateFactorPatterns)(super.get$TypeInstance().cast(gw.apd.model.generate.xsd.productmodel.anonymous.types.complex.Product_ProductModifierPatterns_ProductModifierPattern_ProductRateFactorPatterns.class));
  }

  /**
   * Sets the contents of this element.
   * <p>
   * @param complexType sets the complex type associated with this element.
   */
  public final void set$TypeInstance(gw.apd.model.generate.xsd.productmodel.anonymous.types.complex.Product_ProductModifierPatterns_ProductModifierPattern_ProductRateFactorPatterns complexType) {
    _state.setTypeInstance(complexType);
  }

  /**
   * Get the type info for this element.
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  /**
   * Gets the appropriate java class for this element.
   */
  public final Class <? extends Product_ProductModifierPatterns_ProductModifierPattern_ProductRateFactorPatterns> get$Class() {
    return (Class<? extends Product_ProductModifierPatterns_ProductModifierPattern_ProductRateFactorPatterns>) this.getClass();
  }

  /**
   * Constructs a element instance with no attached DOM.
   */
  public Product_ProductModifierPatterns_ProductModifierPattern_ProductRateFactorPatterns() {
    this(new gw.apd.model.generate.xsd.productmodel.anonymous.types.complex.Product_ProductModifierPatterns_ProductModifierPattern_ProductRateFactorPatterns());
  }

  /**
   * Constructs a element instance with the passed in complex type.
   */
  public Product_ProductModifierPatterns_ProductModifierPattern_ProductRateFactorPatterns(gw.apd.model.generate.xsd.productmodel.anonymous.types.complex.Product_ProductModifierPatterns_ProductModifierPattern_ProductRateFactorPatterns typeInstance) {
    super(1601495830, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  /**
   * Constructs a element instance with the passed in DOM.
   */
  private Product_ProductModifierPatterns_ProductModifierPattern_ProductRateFactorPatterns(XmlElementState dom) {
    super(1601495830, dom);
  }


  /**
   * Sets the value of ProductRateFactorPattern.
   * <p>
   * @param value the new value of ProductRateFactorPattern.
   */
  public final void setProductRateFactorPattern(java.util.List<Product_ProductModifierPatterns_ProductModifierPattern_ProductRateFactorPatterns_ProductRateFactorPattern> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ProductRateFactorPattern", value);
  }

  /**
   * Gets the value of ProductRateFactorPattern.
   * <p>
   * @return the current value of ProductRateFactorPattern.
   */
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final java.util.List<Product_ProductModifierPatterns_ProductModifierPattern_ProductRateFactorPatterns_ProductRateFactorPattern> getProductRateFactorPattern() {
    return (java.util.List<Product_ProductModifierPatterns_ProductModifierPattern_ProductRateFactorPatterns_ProductRateFactorPattern>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ProductRateFactorPattern");
  }

}
