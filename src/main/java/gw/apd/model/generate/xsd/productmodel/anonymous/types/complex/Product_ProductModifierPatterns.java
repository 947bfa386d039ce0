package gw.apd.model.generate.xsd.productmodel.anonymous.types.complex;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@SimplePropertyProcessing()
@SuperTypeData(AnyType.class)
@Generated("gw.xml.codegen.XmlCodeGenerator")
public class Product_ProductModifierPatterns extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  
  protected Product_ProductModifierPatterns(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData) { super(typeId, typeData); }
  
  protected Product_ProductModifierPatterns(int typeId, gw.internal.xml.XmlTypeInstanceState typeState) { super(typeId, typeState); }
  
  private Product_ProductModifierPatterns(gw.internal.xml.XmlTypeInstanceState state) { super(1432202387, state); }
  
  public Product_ProductModifierPatterns() { super(1432202387, (gw.internal.xml.XmlTypeInstanceTypeDataImpl)TYPE.get()); }
  
  public static gw.xml.XmlTypeInstanceTypeData asTypeData() { return (gw.xml.XmlTypeInstanceTypeData)TYPE.get(); }
  
  public java.lang.Class<? extends Product_ProductModifierPatterns> get$Class() { return (java.lang.Class<? extends Product_ProductModifierPatterns>)getClass(); }
  
  public final void setProductModifierPattern(java.util.List<gw.apd.model.generate.xsd.productmodel.anonymous.elements.Product_ProductModifierPatterns_ProductModifierPattern> $p) { ((gw.internal.xml.XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_ProductModifierPattern", $p); }
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.List<gw.apd.model.generate.xsd.productmodel.anonymous.elements.Product_ProductModifierPatterns_ProductModifierPattern> getProductModifierPattern()   {
    return (java.util.List<gw.apd.model.generate.xsd.productmodel.anonymous.elements.Product_ProductModifierPatterns_ProductModifierPattern>)(java.util.List<gw.apd.model.generate.xsd.productmodel.anonymous.elements.Product_ProductModifierPatterns_ProductModifierPattern>)((gw.internal.xml.XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_ProductModifierPattern");
  }
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar)(gw.internal.xml.util.LockingLazyVar)new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.apd.model.generate.xsd.productmodel.util.SchemaAccess, "gw.apd.model.generate.xsd.productmodel.anonymous.types.complex.Product_ProductModifierPatterns", "gw.apd.model.generate.xsd.productmodel", false);
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ProductModifierPattern = new javax.xml.namespace.QName("", "ProductModifierPattern", "");
  
  @Override()
  public Product_ProductModifierPatterns get$TypeInstance()   {
    return this;
  }
  
}
