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

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
})
public final class Import_APDProductToLine_Product extends XmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("", "Product", "");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("", "");
  
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_PublicId = new javax.xml.namespace.QName("", "public-id", "");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl>(gw.apd.model.export.xsd.apdproductimport.util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Import_APDProductToLine_Product", "gw.apd.model.export.xsd.apdproductimport", false);
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl>(gw.apd.model.export.xsd.apdproductimport.util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Import_APDProductToLine_Product", "gw.apd.model.export.xsd.apdproductimport", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Import_APDProductToLine_Product get$TypeInstance() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Import_APDProductToLine_Product)super.get$TypeInstance().cast(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Import_APDProductToLine_Product.class);
  }

  public final void set$TypeInstance(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Import_APDProductToLine_Product value) {
    _state.setTypeInstance(value);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends Import_APDProductToLine_Product> get$Class() {
    return (Class<? extends Import_APDProductToLine_Product>)this.getClass();
  }
  
  public Import_APDProductToLine_Product() {
    this(new gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Import_APDProductToLine_Product());
  }
  
  public Import_APDProductToLine_Product(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Import_APDProductToLine_Product typeInstance) {
    super(439268617, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private Import_APDProductToLine_Product(XmlElementState state) {
    super(439268617, state);
  }
  
  public final void setPublicId(String element) {
    TYPEINSTANCETYPE.get().<String>setPropertyValue(get$TypeInstance(), "_PublicId", element);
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
