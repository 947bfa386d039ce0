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
public final class Product_ProductQuestionSetPatterns extends XmlElement {
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.apd.model.generate.xsd.productmodel.anonymous.elements.Product_ProductQuestionSetPatterns", "gw.apd.model.generate.xsd.productmodel", false );

  public static final QName $QNAME = new QName( "", "ProductQuestionSetPatterns", "" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "", "" );
  
  public static final QName $ELEMENT_QNAME_ProductQuestionSetPattern = new QName( "", "ProductQuestionSetPattern", "" );
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.apd.model.generate.xsd.productmodel.anonymous.types.complex.Product_ProductQuestionSetPatterns", "gw.apd.model.generate.xsd.productmodel", false );
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final gw.apd.model.generate.xsd.productmodel.anonymous.types.complex.Product_ProductQuestionSetPatterns get$TypeInstance_2() {
    return (gw.apd.model.generate.xsd.productmodel.anonymous.types.complex.Product_ProductQuestionSetPatterns) super.get$TypeInstance().cast( gw.apd.model.generate.xsd.productmodel.anonymous.types.complex.Product_ProductQuestionSetPatterns.class);
  }

  public final void set$TypeInstance( gw.apd.model.generate.xsd.productmodel.anonymous.types.complex.Product_ProductQuestionSetPatterns value ) {
    this._state.setTypeInstance( value );
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class <? extends Product_ProductQuestionSetPatterns > get$Class() {
    return this.getClass(); 
  }
  
  public Product_ProductQuestionSetPatterns() {
    this( new gw.apd.model.generate.xsd.productmodel.anonymous.types.complex.Product_ProductQuestionSetPatterns() );
  }

  public Product_ProductQuestionSetPatterns( gw.apd.model.generate.xsd.productmodel.anonymous.types.complex.Product_ProductQuestionSetPatterns value  ) {
    super( 1232901444, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value );
  }

  private Product_ProductQuestionSetPatterns( XmlElementState state ) {
    super( 1232901444, state );
  }

  public final void setProductQuestionSetPattern(List<Product_ProductQuestionSetPatterns_ProductQuestionSetPattern> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_ProductQuestionSetPattern", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<Product_ProductQuestionSetPatterns_ProductQuestionSetPattern> getProductQuestionSetPattern() {
    return (List<Product_ProductQuestionSetPatterns_ProductQuestionSetPattern>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_ProductQuestionSetPattern");
  }

}
