package gw.apd.model.generate.xsd.productmodel.anonymous.types.complex;

import gw.apd.model.generate.xsd.productmodel.util;
import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

/**
 * An anonymous type.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class Product_ProductModifierPatterns_ProductModifierPattern_ProductRateFactorPatterns extends AnyType {

  public final static QName $ELEMENT_QNAME_ProductRateFactorPattern = new QName("", "ProductRateFactorPattern", "");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"gw.apd.model.generate.xsd.productmodel.anonymous.types.complex.Product_ProductModifierPatterns_ProductModifierPattern_ProductRateFactorPatterns", "gw.apd.model.generate.xsd.productmodel", false);

  /**
   * Default constructor.
   */
  public Product_ProductModifierPatterns_ProductModifierPattern_ProductRateFactorPatterns() {
    super(-1403628648, TYPE.get());
  }

  /**
   * Creates an instance from existing instance state.
   */
  private Product_ProductModifierPatterns_ProductModifierPattern_ProductRateFactorPatterns(XmlTypeInstanceState state) {
    super(-1403628648, state);
  }

  /**
   * Constructor for subclasses, taking the type id and type data.
   */
  protected Product_ProductModifierPatterns_ProductModifierPattern_ProductRateFactorPatterns(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  /**
   * Constructor for subclasses, taking the type id and existing instance state.
   */
  protected Product_ProductModifierPatterns_ProductModifierPattern_ProductRateFactorPatterns(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  /**
   * Get the type data for this type.
   */
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }


  /**
   * Get the runtime Class of this object.
   */
  @SuppressWarnings("unchecked")
  public Class<? extends Product_ProductModifierPatterns_ProductModifierPattern_ProductRateFactorPatterns> get$Class() {
    return (Class<? extends Product_ProductModifierPatterns_ProductModifierPattern_ProductRateFactorPatterns>) getClass();
  }

  /**
   * Set the ProductRateFactorPattern property, an element in the underlying instance.
   * @param value New value for the property.
   */
  public final void setProductRateFactorPattern(List<gw.apd.model.generate.xsd.productmodel.anonymous.elements.Product_ProductModifierPatterns_ProductModifierPattern_ProductRateFactorPatterns_ProductRateFactorPattern> value) {
    TYPE.get().setPropertyValue(this, "_ProductRateFactorPattern", value);
  }

  /**
   * Get the ProductRateFactorPattern property, an element in the underlying instance.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final List<gw.apd.model.generate.xsd.productmodel.anonymous.elements.Product_ProductModifierPatterns_ProductModifierPattern_ProductRateFactorPatterns_ProductRateFactorPattern> getProductRateFactorPattern() {
    return (List<gw.apd.model.generate.xsd.productmodel.anonymous.elements.Product_ProductModifierPatterns_ProductModifierPattern_ProductRateFactorPatterns_ProductRateFactorPattern>) TYPE.get().getPropertyValue(this, "_ProductRateFactorPattern");
  }

  @Override
  @SuppressWarnings("unchecked")
  public Product_ProductModifierPatterns_ProductModifierPattern_ProductRateFactorPatterns get$TypeInstance() {
    return this;
  }

}
