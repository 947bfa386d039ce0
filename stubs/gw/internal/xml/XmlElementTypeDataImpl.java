// Stands in for the host platform's XML runtime: only what the generated code calls.
package gw.internal.xml;

import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.namespace.QName;

/** A generated element class and its name (its $QNAME). */
public final class XmlElementTypeDataImpl implements XmlElementTypeData {
  private static final Map<Class<?>, XmlElementTypeDataImpl> ALL = new ConcurrentHashMap<>();

  private final Class<? extends XmlElement> elementClass;
  private final QName qname;

  private XmlElementTypeDataImpl(Class<? extends XmlElement> elementClass) {
    this.elementClass = elementClass;
    this.qname = SimpleValues.staticQName(elementClass, "$QNAME");
  }

  public static XmlElementTypeDataImpl of(Class<? extends XmlElement> elementClass) {
    return ALL.computeIfAbsent(elementClass, c -> new XmlElementTypeDataImpl(elementClass));
  }

  public QName getQName() {
    return qname;
  }

  /** A new, empty element of this class, made through its public no-argument constructor. */
  public XmlElement newInstance() {
    try {
      return elementClass.getConstructor().newInstance();
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("cannot create " + elementClass.getName(), e);
    }
  }
}
