package gw.apd.model.generate.xsd.productmodel.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.xml.namespace.QName;

@SuperTypeData(AnyType.class)
@SimplePropertyProcessing
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
public class Product_AvailablePolicyTerms extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  public static final QName $ELEMENT_QNAME_AvailablePolicyTerm = new QName("", "AvailablePolicyTerm", "");
  private static final LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.apd.model.generate.xsd.productmodel.util.SchemaAccess,
      "gw.apd.model.generate.xsd.productmodel.anonymous.types.complex.Product_AvailablePolicyTerms",
      "gw.apd.model.generate.xsd.productmodel",
      false);

  public Product_AvailablePolicyTerms() {
    super(1102034562, TYPE.get());
  }
  
  private Product_AvailablePolicyTerms(XmlTypeInstanceState state) {
    super(1102034562, state);
  }
  
  protected Product_AvailablePolicyTerms(int typeId, XmlTypeInstanceTypeDataImpl type) {
    super(typeId, type);
  }
  
  protected Product_AvailablePolicyTerms(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends Product_AvailablePolicyTerms> get$Class() {
    return this.getClass();
  }
  
  public final void setAvailablePolicyTerm (java.util.List<gw.apd.model.generate.xsd.productmodel.anonymous.elements.Product_AvailablePolicyTerms_AvailablePolicyTerm> val) {
    TYPE.get().setPropertyValue(this, "_AvailablePolicyTerm", val);
  }
  @Autocreate( java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.util.List<gw.apd.model.generate.xsd.productmodel.anonymous.elements.Product_AvailablePolicyTerms_AvailablePolicyTerm> getAvailablePolicyTerm () {
    return (java.util.List<gw.apd.model.generate.xsd.productmodel.anonymous.elements.Product_AvailablePolicyTerms_AvailablePolicyTerm>) TYPE.get().getPropertyValue(this, "_AvailablePolicyTerm");
  }
  @Override
  public Product_AvailablePolicyTerms get$TypeInstance(){
    return this;
  }
}
