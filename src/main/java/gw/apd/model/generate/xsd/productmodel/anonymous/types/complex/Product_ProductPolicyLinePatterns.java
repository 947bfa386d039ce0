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

@SuppressWarnings("all")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
public class Product_ProductPolicyLinePatterns extends AnyType {

  public static final QName $ELEMENT_QNAME_ProductPolicyLinePattern = new QName("", "ProductPolicyLinePattern", "");
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, 
        "gw.apd.model.generate.xsd.productmodel.anonymous.types.complex.Product_ProductPolicyLinePatterns", "gw.apd.model.generate.xsd.productmodel", false);

  public Product_ProductPolicyLinePatterns() {
    super(-1749409598, TYPE.get());
  }

  private Product_ProductPolicyLinePatterns(XmlTypeInstanceState state) {
    super(-1749409598, state);
  }

  protected Product_ProductPolicyLinePatterns(int typeKey, XmlTypeInstanceTypeDataImpl type) {
    super(typeKey, type);
  }

  protected Product_ProductPolicyLinePatterns(int ownTypeKey, XmlTypeInstanceState state) {
    super(ownTypeKey, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends Product_ProductPolicyLinePatterns> get$Class() {
    return (Class<? extends Product_ProductPolicyLinePatterns>)getClass();
  }

  public final void setProductPolicyLinePattern(List<gw.apd.model.generate.xsd.productmodel.anonymous.elements.Product_ProductPolicyLinePatterns_ProductPolicyLinePattern> element) {
    TYPE.get().setPropertyValue(this, "_ProductPolicyLinePattern", element);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<gw.apd.model.generate.xsd.productmodel.anonymous.elements.Product_ProductPolicyLinePatterns_ProductPolicyLinePattern> getProductPolicyLinePattern() {
    return (List<gw.apd.model.generate.xsd.productmodel.anonymous.elements.Product_ProductPolicyLinePatterns_ProductPolicyLinePattern>)TYPE.get().getPropertyValue(this, "_ProductPolicyLinePattern");
  }

  public Product_ProductPolicyLinePatterns get$TypeInstance() {
    return this;
  }

}
