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
 * This is the element called "AvailablePolicyTerm" from the anonymous complex type with id "Product_AvailablePolicyTerms_AvailablePolicyTerm".
 * @see Product_AvailablePolicyTerms
 */
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData({}) 
public final class Product_AvailablePolicyTerms_AvailablePolicyTerm extends XmlElement {
  public final static QName $QNAME = new QName(
    "",
    "AvailablePolicyTerm",
    ""
    );

  public final static XmlNamespace $NAMESPACE = new XmlNamespace(
    "",
    ""
    );

  public final static QName $ATTRIBUTE_QNAME_CodeIdentifier = new QName(
    "",
    "codeIdentifier",
    ""
    );

  public final static QName $ATTRIBUTE_QNAME_PublicId = new QName(
    "",
    "public-id",
    ""
    );

  public final static QName $ATTRIBUTE_QNAME_TermType = new QName(
    "",
    "termType",
    ""
    );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  @Override
  public final gw.apd.model.generate.xsd.productmodel.anonymous.types.complex.Product_AvailablePolicyTerms_AvailablePolicyTerm get$TypeInstance() {
      return (gw.apd.model.generate.xsd.productmodel.anonymous.types.complex.Product_AvailablePolicyTerms_AvailablePolicyTerm) super.get$TypeInstance().cast(gw.apd.model.generate.xsd.productmodel.anonymous.types.complex.Product_AvailablePolicyTerms_AvailablePolicyTerm.class);
  }
  public final void set$TypeInstance(gw.apd.model.generate.xsd.productmodel.anonymous.types.complex.Product_AvailablePolicyTerms_AvailablePolicyTerm typeInstance) {
    this._state.setTypeInstance(typeInstance);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends Product_AvailablePolicyTerms_AvailablePolicyTerm> get$Class() {
    return (Class<? extends Product_AvailablePolicyTerms_AvailablePolicyTerm>) this.getClass();
  }

  public Product_AvailablePolicyTerms_AvailablePolicyTerm() {
      this(new gw.apd.model.generate.xsd.productmodel.anonymous.types.complex.Product_AvailablePolicyTerms_AvailablePolicyTerm());
    }
  public Product_AvailablePolicyTerms_AvailablePolicyTerm(gw.apd.model.generate.xsd.productmodel.anonymous.types.complex.Product_AvailablePolicyTerms_AvailablePolicyTerm typeInstance) {
    super(
      1101951624,
      Product_AvailablePolicyTerms_AvailablePolicyTerm.$QNAME,
      Product_AvailablePolicyTerms_AvailablePolicyTerm.TYPE.get(),
      Product_AvailablePolicyTerms_AvailablePolicyTerm.TYPEINSTANCETYPE.get(),
      typeInstance);
  }

  private Product_AvailablePolicyTerms_AvailablePolicyTerm(XmlElementState state) {
    super(1101951624, state);
  }

  public final void setCodeIdentifier(String codeIdentifier) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_CodeIdentifier", codeIdentifier);
  }

  public final void setPublicId(String publicId) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PublicId", publicId);
  }

  public final void setTermType(String termType) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_TermType", termType);
  }

  /**
   * The codeIdentifier attribute
   */
  @Autoinsert()
  @Autocreate(value=java.util.concurrent.Callable.class)
  public final String getCodeIdentifier() {
      return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_CodeIdentifier");
    }

  /**
   * Pattern public-id
   */
  @Autoinsert()
  @Autocreate(value=java.util.concurrent.Callable.class)
  public final String getPublicId() {
      return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PublicId");
    }

  /**
   * The termType attribute
   */
  @Autoinsert()
  @Autocreate(value=java.util.concurrent.Callable.class)
  public final String getTermType() {
      return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_TermType");
    }

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
    util.SchemaAccess,
    "gw.apd.model.generate.xsd.productmodel.anonymous.elements.Product_AvailablePolicyTerms_AvailablePolicyTerm",
    "gw.apd.model.generate.xsd.productmodel",
    false
    );

  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(
    util.SchemaAccess,
    "gw.apd.model.generate.xsd.productmodel.anonymous.types.complex.Product_AvailablePolicyTerms_AvailablePolicyTerm",
    "gw.apd.model.generate.xsd.productmodel",
    false
    );
}
