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
public class Product_DocTemplateRefs extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  
  protected Product_DocTemplateRefs(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData) { super(typeId, typeData); }
  
  protected Product_DocTemplateRefs(int typeId, gw.internal.xml.XmlTypeInstanceState typeState) { super(typeId, typeState); }
  
  private Product_DocTemplateRefs(gw.internal.xml.XmlTypeInstanceState state) { super(1538985948, state); }
  
  public Product_DocTemplateRefs() { super(1538985948, (gw.internal.xml.XmlTypeInstanceTypeDataImpl)TYPE.get()); }
  
  public static gw.xml.XmlTypeInstanceTypeData asTypeData() { return (gw.xml.XmlTypeInstanceTypeData)TYPE.get(); }
  
  public java.lang.Class<? extends Product_DocTemplateRefs> get$Class() { return (java.lang.Class<? extends Product_DocTemplateRefs>)getClass(); }
  
  public final void setDocTemplateRef(java.util.List<gw.apd.model.generate.xsd.productmodel.anonymous.elements.Product_DocTemplateRefs_DocTemplateRef> $p) { ((gw.internal.xml.XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_DocTemplateRef", $p); }
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.List<gw.apd.model.generate.xsd.productmodel.anonymous.elements.Product_DocTemplateRefs_DocTemplateRef> getDocTemplateRef()   {
    return (java.util.List<gw.apd.model.generate.xsd.productmodel.anonymous.elements.Product_DocTemplateRefs_DocTemplateRef>)(java.util.List<gw.apd.model.generate.xsd.productmodel.anonymous.elements.Product_DocTemplateRefs_DocTemplateRef>)((gw.internal.xml.XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_DocTemplateRef");
  }
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar)(gw.internal.xml.util.LockingLazyVar)new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.apd.model.generate.xsd.productmodel.util.SchemaAccess, "gw.apd.model.generate.xsd.productmodel.anonymous.types.complex.Product_DocTemplateRefs", "gw.apd.model.generate.xsd.productmodel", false);
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_DocTemplateRef = new javax.xml.namespace.QName("", "DocTemplateRef", "");
  
  @Override()
  public Product_DocTemplateRefs get$TypeInstance()   {
    return this;
  }
  
}
