package gw.apd.model.generate.xsd.productmodel.anonymous.attributes;

import gw.apd.model.generate.xsd.productmodel.util;
import gw.internal.xml.XmlAttributeTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlNamespace;
import gw.xml.XmlSimpleValue;
import gw.xml.XmlTypeInstance;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

/**
 * This is the attribute called "quoteRoundingMode" on the "Product" element.
 */
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
public final class Product_QuoteRoundingMode {
  public final static QName $QNAME = new QName(
    "",
    "quoteRoundingMode",
    ""
    );

  public final static XmlNamespace $NAMESPACE = new XmlNamespace(
    "",
    ""
    );

  private Product_QuoteRoundingMode() {
  }

  public static void set(XmlTypeInstance instance, String value) {
    TYPE.get().set(instance, value);
  }

  public static void set(XmlElement element, String value) {
    TYPE.get().set(element, value);
  }

  public static XmlSimpleValue createSimpleValue(String value) {
    return TYPE.get().createSimpleValue(value);
  }

  private final static LockingLazyVar<XmlAttributeTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
    util.SchemaAccess,
    "gw.apd.model.generate.xsd.productmodel.anonymous.attributes.Product_QuoteRoundingMode",
    "gw.apd.model.generate.xsd.productmodel",
    false
    );
}
