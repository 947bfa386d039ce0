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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class Product_ProductPolicyLinePatterns_ProductPolicyLinePattern extends XmlElement {
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.apd.model.generate.xsd.productmodel.anonymous.elements.Product_ProductPolicyLinePatterns_ProductPolicyLinePattern", "gw.apd.model.generate.xsd.productmodel", false );

  public static final QName $QNAME = new QName( "", "ProductPolicyLinePattern", "" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "", "" );
  
  public static final QName $ATTRIBUTE_QNAME_CodeIdentifier = new QName( "", "codeIdentifier", "" );
  public static final QName $ATTRIBUTE_QNAME_PolicyLinePattern = new QName( "", "policyLinePattern", "" );
  public static final QName $ATTRIBUTE_QNAME_PublicId = new QName( "", "public-id", "" );
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.apd.model.generate.xsd.productmodel.anonymous.types.complex.Product_ProductPolicyLinePatterns_ProductPolicyLinePattern", "gw.apd.model.generate.xsd.productmodel", false );
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final gw.apd.model.generate.xsd.productmodel.anonymous.types.complex.Product_ProductPolicyLinePatterns_ProductPolicyLinePattern get$TypeInstance_2() {
    return (gw.apd.model.generate.xsd.productmodel.anonymous.types.complex.Product_ProductPolicyLinePatterns_ProductPolicyLinePattern) super.get$TypeInstance().cast( gw.apd.model.generate.xsd.productmodel.anonymous.types.complex.Product_ProductPolicyLinePatterns_ProductPolicyLinePattern.class);
  }

  public final void set$TypeInstance( gw.apd.model.generate.xsd.productmodel.anonymous.types.complex.Product_ProductPolicyLinePatterns_ProductPolicyLinePattern value ) {
    this._state.setTypeInstance( value );
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class <? extends Product_ProductPolicyLinePatterns_ProductPolicyLinePattern > get$Class() {
    return this.getClass(); 
  }
  
  public Product_ProductPolicyLinePatterns_ProductPolicyLinePattern() {
    this( new gw.apd.model.generate.xsd.productmodel.anonymous.types.complex.Product_ProductPolicyLinePatterns_ProductPolicyLinePattern() );
  }

  public Product_ProductPolicyLinePatterns_ProductPolicyLinePattern( gw.apd.model.generate.xsd.productmodel.anonymous.types.complex.Product_ProductPolicyLinePatterns_ProductPolicyLinePattern value  ) {
    super( -1864446410, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value );
  }

  private Product_ProductPolicyLinePatterns_ProductPolicyLinePattern( XmlElementState state ) {
    super( -1864446410, state );
  }

  public final void setCodeIdentifier(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_CodeIdentifier", value);
  }

  public final void setPolicyLinePattern(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_PolicyLinePattern", value);
  }

  public final void setPublicId(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_PublicId", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getCodeIdentifier() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_CodeIdentifier");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPolicyLinePattern() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_PolicyLinePattern");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPublicId() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_PublicId");
  }

}
