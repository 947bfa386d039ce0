package gw.apd.model.generate.xsd.productmodel.anonymous.elements;

import gw.apd.model.generate.xsd.productmodel.util;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

/**
 * This is a generated class to support gosu programming from your schemas.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {})
public final class Product_ProductModifierPatterns_ProductModifierPattern_ProductRateFactorPatterns_ProductRateFactorPattern_AvailabilityScript extends StringXmlElement {
  /**
   * Qualified name of this element.
   */
  public static final QName $QNAME = new QName("", "AvailabilityScript", "");
  /**
   * The schema namespace.
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("", "");

  /**
   * This is the type data for this element.
   */
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
      new InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.generate.xsd.productmodel.anonymous.elements.Product_ProductModifierPatterns_ProductModifierPattern_ProductRateFactorPatterns_ProductRateFactorPattern_AvailabilityScript", "gw.apd.model.generate.xsd.productmodel", false);

  /**
   * Get the type info for this element.
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  /**
   * Gets the appropriate java class for this element.
   */
  public final Class <? extends Product_ProductModifierPatterns_ProductModifierPattern_ProductRateFactorPatterns_ProductRateFactorPattern_AvailabilityScript> get$Class() {
    return (Class<? extends Product_ProductModifierPatterns_ProductModifierPattern_ProductRateFactorPatterns_ProductRateFactorPattern_AvailabilityScript>) this.getClass();
  }

  /**
   * Constructs a element instance with no attached DOM.
   */
  public Product_ProductModifierPatterns_ProductModifierPattern_ProductRateFactorPatterns_ProductRateFactorPattern_AvailabilityScript() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  /**
   * Constructs a element instance with the passed in simple type.
   */
  public Product_ProductModifierPatterns_ProductModifierPattern_ProductRateFactorPatterns_ProductRateFactorPattern_AvailabilityScript(gw.xsd.w3c.xmlschema.types.simple.String typeInstance) {
    super(-949366102, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), typeInstance);
  }

  /**
   * Constructs a element instance with the passed in dom.
   */
  private Product_ProductModifierPatterns_ProductModifierPattern_ProductRateFactorPatterns_ProductRateFactorPattern_AvailabilityScript(XmlElementState dom) {
    super(-949366102, dom);
  }
  
  /**
   * Constructs a element instance with a default DOM and setting the value.
   */
  public Product_ProductModifierPatterns_ProductModifierPattern_ProductRateFactorPatterns_ProductRateFactorPattern_AvailabilityScript(String value) {
    this();
    set$Value(value);
  }  

}
