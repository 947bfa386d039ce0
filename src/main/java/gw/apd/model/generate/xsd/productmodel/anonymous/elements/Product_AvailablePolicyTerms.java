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

import javax.annotation.Generated;
import javax.xml.namespace.QName;

/**
 * This is the element called "AvailablePolicyTerms" in the anonymous complex type "Product_AvailablePolicyTerms". This element is the root of the following element hierarchy:
 * <pre>
 * /AvailablePolicyTerms
 *   /AvailablePolicyTerms/AvailablePolicyTerm
 * </pre>
 * @see Product_AvailablePolicyTerms_AvailablePolicyTerm
 */
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData({}) 
public final class Product_AvailablePolicyTerms extends XmlElement {
  public final static QName $QNAME = new QName(
    "",
    "AvailablePolicyTerms",
    ""
    );

  public final static XmlNamespace $NAMESPACE = new XmlNamespace(
    "",
    ""
    );

  public final static QName $ELEMENT_QNAME_AvailablePolicyTerm = new QName(
    "",
    "AvailablePolicyTerm",
    ""
    );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  @Override
  public final gw.apd.model.generate.xsd.productmodel.anonymous.types.complex.Product_AvailablePolicyTerms get$TypeInstance() {
      return (gw.apd.model.generate.xsd.productmodel.anonymous.types.complex.Product_AvailablePolicyTerms) super.get$TypeInstance().cast(gw.apd.model.generate.xsd.productmodel.anonymous.types.complex.Product_AvailablePolicyTerms.class);
  }
  public final void set$TypeInstance(gw.apd.model.generate.xsd.productmodel.anonymous.types.complex.Product_AvailablePolicyTerms typeInstance) {
    this._state.setTypeInstance(typeInstance);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends Product_AvailablePolicyTerms> get$Class() {
    return (Class<? extends Product_AvailablePolicyTerms>) this.getClass();
  }

  public Product_AvailablePolicyTerms() {
      this(new gw.apd.model.generate.xsd.productmodel.anonymous.types.complex.Product_AvailablePolicyTerms());
    }
  public Product_AvailablePolicyTerms(gw.apd.model.generate.xsd.productmodel.anonymous.types.complex.Product_AvailablePolicyTerms typeInstance) {
    super(
      -1556092672,
      Product_AvailablePolicyTerms.$QNAME,
      Product_AvailablePolicyTerms.TYPE.get(),
      Product_AvailablePolicyTerms.TYPEINSTANCETYPE.get(),
      typeInstance);
  }

  private Product_AvailablePolicyTerms(XmlElementState state) {
    super(-1556092672, state);
  }

  public final void setAvailablePolicyTerm(java.util.List<Product_AvailablePolicyTerms_AvailablePolicyTerm> availablePolicyTerm) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AvailablePolicyTerm", availablePolicyTerm);
  }

  /**
   * List of all AvailablePolicyTerm elements for the product
   */
  @Autoinsert()
  @Autocreate(value=java.util.concurrent.Callable.class)
  public final java.util.List<Product_AvailablePolicyTerms_AvailablePolicyTerm> getAvailablePolicyTerm() {
      return (java.util.List<Product_AvailablePolicyTerms_AvailablePolicyTerm>) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AvailablePolicyTerm");
    }

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
    util.SchemaAccess,
    "gw.apd.model.generate.xsd.productmodel.anonymous.elements.Product_AvailablePolicyTerms",
    "gw.apd.model.generate.xsd.productmodel",
    false
    );

  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(
    util.SchemaAccess,
    "gw.apd.model.generate.xsd.productmodel.anonymous.types.complex.Product_AvailablePolicyTerms",
    "gw.apd.model.generate.xsd.productmodel",
    false
    );
}
