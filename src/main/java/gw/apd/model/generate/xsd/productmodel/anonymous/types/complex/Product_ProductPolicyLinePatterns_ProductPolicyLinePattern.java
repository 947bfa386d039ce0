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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SuppressWarnings("all")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
public class Product_ProductPolicyLinePatterns_ProductPolicyLinePattern extends AnyType {

    public static final QName $ATTRIBUTE_QNAME_CodeIdentifier = new QName("", "codeIdentifier", "");
    public static final QName $ATTRIBUTE_QNAME_PolicyLinePattern = new QName("", "policyLinePattern", "");
    public static final QName $ATTRIBUTE_QNAME_PublicId = new QName("", "public-id", "");
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, 
        "gw.apd.model.generate.xsd.productmodel.anonymous.types.complex.Product_ProductPolicyLinePatterns_ProductPolicyLinePattern", "gw.apd.model.generate.xsd.productmodel", false);

  public Product_ProductPolicyLinePatterns_ProductPolicyLinePattern() {
    super(-1986032584, TYPE.get());
  }

  private Product_ProductPolicyLinePatterns_ProductPolicyLinePattern(XmlTypeInstanceState state) {
    super(-1986032584, state);
  }

  protected Product_ProductPolicyLinePatterns_ProductPolicyLinePattern(int typeKey, XmlTypeInstanceTypeDataImpl type) {
    super(typeKey, type);
  }

  protected Product_ProductPolicyLinePatterns_ProductPolicyLinePattern(int ownTypeKey, XmlTypeInstanceState state) {
    super(ownTypeKey, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends Product_ProductPolicyLinePatterns_ProductPolicyLinePattern> get$Class() {
    return (Class<? extends Product_ProductPolicyLinePatterns_ProductPolicyLinePattern>)getClass();
  }

  public final void setCodeIdentifier(String attribute) {
    TYPE.get().setPropertyValue(this, "_CodeIdentifier", attribute);
  }

  public final void setPolicyLinePattern(String attribute) {
    TYPE.get().setPropertyValue(this, "_PolicyLinePattern", attribute);
  }

  public final void setPublicId(String attribute) {
    TYPE.get().setPropertyValue(this, "_PublicId", attribute);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getCodeIdentifier() {
    return (String)TYPE.get().getPropertyValue(this, "_CodeIdentifier");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPolicyLinePattern() {
    return (String)TYPE.get().getPropertyValue(this, "_PolicyLinePattern");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPublicId() {
    return (String)TYPE.get().getPropertyValue(this, "_PublicId");
  }

  public Product_ProductPolicyLinePatterns_ProductPolicyLinePattern get$TypeInstance() {
    return this;
  }

}
