package gw.apd.model.export.xsd.apdproductimport.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

/**
 This element is the pairing between a Product and a ProductLine that is being imported, each referenced by its public id.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
})
public final class Import_APDProductToLine extends XmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("", "APDProductToLine", "");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("", "");
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Product = new javax.xml.namespace.QName("", "Product", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ProductLine = new javax.xml.namespace.QName("", "ProductLine", "");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_PublicId = new javax.xml.namespace.QName("", "public-id", "");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl>(gw.apd.model.export.xsd.apdproductimport.util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Import_APDProductToLine", "gw.apd.model.export.xsd.apdproductimport", false);
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl>(gw.apd.model.export.xsd.apdproductimport.util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Import_APDProductToLine", "gw.apd.model.export.xsd.apdproductimport", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Import_APDProductToLine get$TypeInstance() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Import_APDProductToLine)super.get$TypeInstance().cast(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Import_APDProductToLine.class);
  }

  public final void set$TypeInstance(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Import_APDProductToLine value) {
    _state.setTypeInstance(value);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends Import_APDProductToLine> get$Class() {
    return (Class<? extends Import_APDProductToLine>)this.getClass();
  }
  
  public Import_APDProductToLine() {
    this(new gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Import_APDProductToLine());
  }
  
  public Import_APDProductToLine(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Import_APDProductToLine typeInstance) {
    super(-1127075207, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private Import_APDProductToLine(XmlElementState state) {
    super(-1127075207, state);
  }
  
  public final void setProduct(Import_APDProductToLine_Product element) {
    TYPEINSTANCETYPE.get().<gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Import_APDProductToLine_Product>setPropertyValue(get$TypeInstance(), "_Product", element);
  }
  
  public final void setProductLine(Import_APDProductToLine_ProductLine element) {
    TYPEINSTANCETYPE.get().<gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Import_APDProductToLine_ProductLine>setPropertyValue(get$TypeInstance(), "_ProductLine", element);
  }
  
  public final void setPublicId(String element) {
    TYPEINSTANCETYPE.get().<String>setPropertyValue(get$TypeInstance(), "_PublicId", element);
  }
  
  /**
   @return a value of type {@link Import_APDProductToLine_Product}
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final Import_APDProductToLine_Product getProduct() {
    return TYPEINSTANCETYPE.get().<Import_APDProductToLine_Product>getPropertyValue(get$TypeInstance(), "_Product");
  }
  
  /**
   @return a value of type {@link Import_APDProductToLine_ProductLine}
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final Import_APDProductToLine_ProductLine getProductLine() {
    return TYPEINSTANCETYPE.get().<Import_APDProductToLine_ProductLine>getPropertyValue(get$TypeInstance(), "_ProductLine");
  }
  
  /**
   @return a value of type {@link String}
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPublicId() {
    return TYPEINSTANCETYPE.get().<String>getPropertyValue(get$TypeInstance(), "_PublicId");
  }
}
