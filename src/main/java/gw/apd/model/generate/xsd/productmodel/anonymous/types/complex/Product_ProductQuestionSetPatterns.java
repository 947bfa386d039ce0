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
public class Product_ProductQuestionSetPatterns extends AnyType {

  public static final QName $ELEMENT_QNAME_ProductQuestionSetPattern = new QName("", "ProductQuestionSetPattern", "");
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, 
        "gw.apd.model.generate.xsd.productmodel.anonymous.types.complex.Product_ProductQuestionSetPatterns", "gw.apd.model.generate.xsd.productmodel", false);

  public Product_ProductQuestionSetPatterns() {
    super(1393080646, TYPE.get());
  }

  private Product_ProductQuestionSetPatterns(XmlTypeInstanceState state) {
    super(1393080646, state);
  }

  protected Product_ProductQuestionSetPatterns(int typeKey, XmlTypeInstanceTypeDataImpl type) {
    super(typeKey, type);
  }

  protected Product_ProductQuestionSetPatterns(int ownTypeKey, XmlTypeInstanceState state) {
    super(ownTypeKey, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends Product_ProductQuestionSetPatterns> get$Class() {
    return (Class<? extends Product_ProductQuestionSetPatterns>)getClass();
  }

  public final void setProductQuestionSetPattern(List<gw.apd.model.generate.xsd.productmodel.anonymous.elements.Product_ProductQuestionSetPatterns_ProductQuestionSetPattern> element) {
    TYPE.get().setPropertyValue(this, "_ProductQuestionSetPattern", element);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<gw.apd.model.generate.xsd.productmodel.anonymous.elements.Product_ProductQuestionSetPatterns_ProductQuestionSetPattern> getProductQuestionSetPattern() {
    return (List<gw.apd.model.generate.xsd.productmodel.anonymous.elements.Product_ProductQuestionSetPatterns_ProductQuestionSetPattern>)TYPE.get().getPropertyValue(this, "_ProductQuestionSetPattern");
  }

  public Product_ProductQuestionSetPatterns get$TypeInstance() {
    return this;
  }

}
