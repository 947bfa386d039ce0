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
 * This is the element called "DocTemplateRefs" in the anonymous complex type "Product_DocTemplateRefs". This element is the root of the following element hierarchy:
 * <pre>
 * /DocTemplateRefs
 *   /DocTemplateRefs/DocTemplateRef
 * </pre>
 * @see Product_DocTemplateRefs_DocTemplateRef
 */
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData({}) 
public final class Product_DocTemplateRefs extends XmlElement {
  public final static QName $QNAME = new QName(
    "",
    "DocTemplateRefs",
    ""
    );

  public final static XmlNamespace $NAMESPACE = new XmlNamespace(
    "",
    ""
    );

  public final static QName $ELEMENT_QNAME_DocTemplateRef = new QName(
    "",
    "DocTemplateRef",
    ""
    );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  @Override
  public final gw.apd.model.generate.xsd.productmodel.anonymous.types.complex.Product_DocTemplateRefs get$TypeInstance() {
      return (gw.apd.model.generate.xsd.productmodel.anonymous.types.complex.Product_DocTemplateRefs) super.get$TypeInstance().cast(gw.apd.model.generate.xsd.productmodel.anonymous.types.complex.Product_DocTemplateRefs.class);
  }
  public final void set$TypeInstance(gw.apd.model.generate.xsd.productmodel.anonymous.types.complex.Product_DocTemplateRefs typeInstance) {
    this._state.setTypeInstance(typeInstance);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends Product_DocTemplateRefs> get$Class() {
    return (Class<? extends Product_DocTemplateRefs>) this.getClass();
  }

  public Product_DocTemplateRefs() {
      this(new gw.apd.model.generate.xsd.productmodel.anonymous.types.complex.Product_DocTemplateRefs());
    }
  public Product_DocTemplateRefs(gw.apd.model.generate.xsd.productmodel.anonymous.types.complex.Product_DocTemplateRefs typeInstance) {
    super(
      -782711138,
      Product_DocTemplateRefs.$QNAME,
      Product_DocTemplateRefs.TYPE.get(),
      Product_DocTemplateRefs.TYPEINSTANCETYPE.get(),
      typeInstance);
  }

  private Product_DocTemplateRefs(XmlElementState state) {
    super(-782711138, state);
  }

  public final void setDocTemplateRef(java.util.List<Product_DocTemplateRefs_DocTemplateRef> docTemplateRef) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_DocTemplateRef", docTemplateRef);
  }

  /**
   * The DocTemplateRef elements for the product.
   */
  @Autoinsert()
  @Autocreate(value=java.util.concurrent.Callable.class)
  public final java.util.List<Product_DocTemplateRefs_DocTemplateRef> getDocTemplateRef() {
      return (java.util.List<Product_DocTemplateRefs_DocTemplateRef>) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_DocTemplateRef");
    }

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
    util.SchemaAccess,
    "gw.apd.model.generate.xsd.productmodel.anonymous.elements.Product_DocTemplateRefs",
    "gw.apd.model.generate.xsd.productmodel",
    false
    );

  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(
    util.SchemaAccess,
    "gw.apd.model.generate.xsd.productmodel.anonymous.types.complex.Product_DocTemplateRefs",
    "gw.apd.model.generate.xsd.productmodel",
    false
    );
}
