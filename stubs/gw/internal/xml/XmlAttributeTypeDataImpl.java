// Stands in for the host platform's XML runtime: only what the generated code calls.
package gw.internal.xml;

import gw.xml.XmlElement;
import gw.xml.XmlSimpleValue;
import gw.xml.XmlTypeInstance;

import javax.xml.namespace.QName;

/** A generated attribute class: sets its attribute (its $QNAME) on an instance. */
public final class XmlAttributeTypeDataImpl {
  private final QName qname;

  public XmlAttributeTypeDataImpl(Class<?> attributeClass) {
    this.qname = SimpleValues.staticQName(attributeClass, "$QNAME");
  }

  public void set(XmlTypeInstance instance, Object value) {
    XmlTypeInstanceTypeDataImpl.of(instance.getClass()).setAttribute(instance, qname, value);
  }

  public void set(XmlElement element, Object value) {
    set(element.get$TypeInstance(), value);
  }

  public XmlSimpleValue createSimpleValue(Object value) {
    return new XmlSimpleValue(value == null ? null : value.toString());
  }
}
