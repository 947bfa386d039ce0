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

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class Product_ProductPolicyLinePatterns extends XmlElement {
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.apd.model.generate.xsd.productmodel.anonymous.elements.Product_ProductPolicyLinePatterns", "gw.apd.model.generate.xsd.productmodel", false );

  public static final QName $QNAME = new QName( "", "ProductPolicyLinePatterns", "" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "", "" );
  
  public static final QName $ELEMENT_QNAME_ProductPolicyLinePattern = new QName( "", "ProductPolicyLinePattern", "" );
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.apd.model.generate.xsd.productmodel.anonymous.types.complex.Product_ProductPolicyLinePatterns", "gw.apd.model.generate.xsd.productmodel", false );
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final gw.apd.model.generate.xsd.productmodel.anonymous.types.complex.Product_ProductPolicyLinePatterns get$TypeInstance_2() {
    return (gw.apd.model.generate.xsd.productmodel.anonymous.types.complex.Product_ProductPolicyLinePatterns) super.get$TypeInstance().cast( gw.apd.model.generate.xsd.productmodel.anonymous.types.complex.Product_ProductPolicyLinePatterns.class);
  }

  public final void set$TypeInstance( gw.apd.model.generate.xsd.productmodel.anonymous.types.complex.Product_ProductPolicyLinePatterns value ) {
    this._state.setTypeInstance( value );
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class <? extends Product_ProductPolicyLinePatterns > get$Class() {
    return this.getClass(); 
  }
  
  public Product_ProductPolicyLinePatterns() {
    this( new gw.apd.model.generate.xsd.productmodel.anonymous.types.complex.Product_ProductPolicyLinePatterns() );
  }

  public Product_ProductPolicyLinePatterns( gw.apd.model.generate.xsd.productmodel.anonymous.types.complex.Product_ProductPolicyLinePatterns value  ) {
    super( -646198012, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value );
  }

  private Product_ProductPolicyLinePatterns( XmlElementState state ) {
    super( -646198012, state );
  }

  public final void setProductPolicyLinePattern(List<Product_ProductPolicyLinePatterns_ProductPolicyLinePattern> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_ProductPolicyLinePattern", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<Product_ProductPolicyLinePatterns_ProductPolicyLinePattern> getProductPolicyLinePattern() {
    return (List<Product_ProductPolicyLinePatterns_ProductPolicyLinePattern>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_ProductPolicyLinePattern");
  }

}
