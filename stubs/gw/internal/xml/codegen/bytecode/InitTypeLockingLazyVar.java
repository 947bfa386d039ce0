// Stands in for the host platform's XML runtime: only what the generated code calls.
package gw.internal.xml.codegen.bytecode;

import gw.internal.xml.XmlAttributeTypeDataImpl;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlEnumerationTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.util.LockingLazyVar;
import gw.xml.XmlElement;
import gw.xml.XmlSchemaAccess;
import gw.xml.XmlTypeInstance;

/** The type data of a generated class, named by its class name; made on first use. */
public class InitTypeLockingLazyVar<T> extends LockingLazyVar<T> {
  private final String className;

  public InitTypeLockingLazyVar(XmlSchemaAccess<?> schemaAccess, String className, String packageName, boolean external) {
    this.className = className;
  }

  @Override
  @SuppressWarnings("unchecked")
  protected T init() {
    Class<?> type;
    try {
      type = Class.forName(className, true, InitTypeLockingLazyVar.class.getClassLoader());
    } catch (ClassNotFoundException e) {
      throw new IllegalStateException("no generated class " + className, e);
    }
    if (XmlElement.class.isAssignableFrom(type)) {
      return (T) XmlElementTypeDataImpl.of(type.asSubclass(XmlElement.class));
    }
    if (XmlTypeInstance.class.isAssignableFrom(type)) {
      return (T) XmlTypeInstanceTypeDataImpl.of(type);
    }
    if (type.isEnum()) {
      return (T) new XmlEnumerationTypeDataImpl(type);
    }
    return (T) new XmlAttributeTypeDataImpl(type);
  }
}
