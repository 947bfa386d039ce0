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
public class Product_AvailablePolicyTerms_AvailablePolicyTerm extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  public static final QName $ATTRIBUTE_QNAME_CodeIdentifier = new QName("", "codeIdentifier", "");
  public static final QName $ATTRIBUTE_QNAME_PublicId = new QName("", "public-id", "");
  public static final QName $ATTRIBUTE_QNAME_TermType = new QName("", "termType", "");
  private static final LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.apd.model.generate.xsd.productmodel.util.SchemaAccess,
      "gw.apd.model.generate.xsd.productmodel.anonymous.types.complex.Product_AvailablePolicyTerms_AvailablePolicyTerm",
      "gw.apd.model.generate.xsd.productmodel",
      false);

  public Product_AvailablePolicyTerms_AvailablePolicyTerm() {
    super(887253770, TYPE.get());
  }
  
  private Product_AvailablePolicyTerms_AvailablePolicyTerm(XmlTypeInstanceState state) {
    super(887253770, state);
  }
  
  protected Product_AvailablePolicyTerms_AvailablePolicyTerm(int typeId, XmlTypeInstanceTypeDataImpl type) {
    super(typeId, type);
  }
  
  protected Product_AvailablePolicyTerms_AvailablePolicyTerm(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends Product_AvailablePolicyTerms_AvailablePolicyTerm> get$Class() {
    return this.getClass();
  }
  
  public final void setCodeIdentifier (String val) {
    TYPE.get().setPropertyValue(this, "_CodeIdentifier", val);
  }
  public final void setPublicId (String val) {
    TYPE.get().setPropertyValue(this, "_PublicId", val);
  }
  public final void setTermType (String val) {
    TYPE.get().setPropertyValue(this, "_TermType", val);
  }
  @Autocreate( java.util.concurrent.Callable.class)
  @Autoinsert
  public final String getCodeIdentifier () {
    return (String) TYPE.get().getPropertyValue(this, "_CodeIdentifier");
  }
  @Autocreate( java.util.concurrent.Callable.class)
  @Autoinsert
  public final String getPublicId () {
    return (String) TYPE.get().getPropertyValue(this, "_PublicId");
  }
  @Autocreate( java.util.concurrent.Callable.class)
  @Autoinsert
  public final String getTermType () {
    return (String) TYPE.get().getPropertyValue(this, "_TermType");
  }
  @Override
  public Product_AvailablePolicyTerms_AvailablePolicyTerm get$TypeInstance(){
    return this;
  }
}
