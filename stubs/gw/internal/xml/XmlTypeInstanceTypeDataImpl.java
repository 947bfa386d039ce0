// Stands in for the host platform's XML runtime: only what the generated code calls.
package gw.internal.xml;

import gw.xml.XmlElement;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.date.XmlDateTime;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.namespace.QName;

/**
 * The properties of a generated type class, read off its $ELEMENT_QNAME_X and $ATTRIBUTE_QNAME_X
 * constants (inherited ones too) and the declared types of its getters. Property "_X" is attribute
 * or child X; "_X_elem" is the same child seen as its element; "Value" is a simple type's value.
 */
public final class XmlTypeInstanceTypeDataImpl implements XmlTypeInstanceTypeData {
  private static final Map<Class<?>, XmlTypeInstanceTypeDataImpl> ALL = new ConcurrentHashMap<>();
  private static final Map<String, Class<?>> SIMPLE_TYPES = Map.of(
      "gw.xsd.w3c.xmlschema.types.simple.String", String.class,
      "gw.xsd.w3c.xmlschema.types.simple.Boolean", Boolean.class,
      "gw.xsd.w3c.xmlschema.types.simple.Int", Integer.class,
      "gw.xsd.w3c.xmlschema.types.simple.Decimal", BigDecimal.class,
      "gw.xsd.w3c.xmlschema.types.simple.DateTime", XmlDateTime.class);

  private final Class<?> type;
  private final Class<?> simpleValueType;
  private final Map<String, QName> attributes = new HashMap<>();
  private final Map<String, QName> elements = new HashMap<>();
  private final Map<QName, String> attributeProperties = new HashMap<>();
  private final Map<QName, String> elementProperties = new HashMap<>();
  private final Map<String, Method> getters = new HashMap<>();

  private XmlTypeInstanceTypeDataImpl(Class<?> type) {
    this.type = type;
    Class<?> simple = null;
    for (Class<?> c = type; c != null && simple == null; c = c.getSuperclass()) {
      simple = SIMPLE_TYPES.get(c.getName());
    }
    this.simpleValueType = simple;
    for (Method m : type.getMethods()) {
      if (m.getParameterCount() == 0 && !m.isBridge() && m.getName().startsWith("get")) {
        getters.put(m.getName(), m);
      }
    }
    for (Field f : type.getFields()) {
      if (Modifier.isStatic(f.getModifiers()) && f.getType() == QName.class) {
        QName q = SimpleValues.staticQName(type, f.getName());
        if (f.getName().startsWith("$ATTRIBUTE_QNAME_")) {
          String property = f.getName().substring("$ATTRIBUTE_QNAME_".length());
          attributes.put(property, q);
          attributeProperties.put(q, property);
        } else if (f.getName().startsWith("$ELEMENT_QNAME_")) {
          String property = f.getName().substring("$ELEMENT_QNAME_".length());
          elements.put(property, q);
          elementProperties.put(q, property);
        }
      }
    }
  }

  public static XmlTypeInstanceTypeDataImpl of(Class<?> type) {
    return ALL.computeIfAbsent(type, XmlTypeInstanceTypeDataImpl::new);
  }

  public void setPropertyValue(XmlTypeInstance instance, String name, Object value) {
    XmlTypeInstanceState state = instance.get$State();
    if (name.equals("Value")) {
      state.value = SimpleValues.convert(simpleValueType, value);
      return;
    }
    String property = property(name);
    QName attribute = attributes.get(property);
    if (attribute != null) {
      state.attributes.put(attribute, SimpleValues.convert(valueType(property), value));
    } else if (value == null) {
      state.children.remove(element(property, name));
    } else if (value instanceof List) {
      List<Object> list = new ArrayList<>();
      for (Object item : (List<?>) value) {
        list.add(toChild(property, item));
      }
      state.children.put(element(property, name), list.equals(value) ? value : list);
    } else {
      state.children.put(element(property, name), toChild(property, value));
    }
  }

  @SuppressWarnings("unchecked")
  public <T> T getPropertyValue(XmlTypeInstance instance, String name) {
    return (T) get(instance, name);
  }

  private Object get(XmlTypeInstance instance, String name) {
    XmlTypeInstanceState state = instance.get$State();
    if (name.equals("Value")) {
      return state.value;
    }
    String property = property(name);
    QName attribute = attributes.get(property);
    if (attribute != null) {
      return state.attributes.get(attribute);
    }
    QName element = element(property, name);
    Object child = state.children.get(element);
    if (child == null) {
      if (!isList(property)) {
        return null;
      }
      child = new ArrayList<>();
      state.children.put(element, child);
    }
    if (name.endsWith("_elem")) {
      return child;
    }
    if (child instanceof List) {
      if (elementClass(property) == null || XmlElement.class.isAssignableFrom(valueType(property))) {
        return child;
      }
      List<Object> values = new ArrayList<>();
      for (Object item : (List<?>) child) {
        values.add(valueOf(item));
      }
      return values;
    }
    return valueType(property).isInstance(child) ? child : valueOf(child);
  }

  /** Sets an attribute by its name, converting the text to the type its getter declares. */
  void setAttribute(XmlTypeInstance instance, QName attribute, Object value) {
    String property = attributeProperties.get(attribute);
    if (property == null) {
      instance.get$State().attributes.put(attribute, value);
    } else {
      setPropertyValue(instance, "_" + property, value);
    }
  }

  Class<?> getSimpleValueType() {
    return simpleValueType;
  }

  String attributeProperty(QName name) {
    return attributeProperties.get(name);
  }

  String elementProperty(QName name) {
    return elementProperties.get(name);
  }

  QName elementName(String property) {
    return elements.get(property);
  }

  /** The generated element class of child X: the type its "_elem" getter declares, else its getter's. */
  Class<? extends XmlElement> elementClass(String property) {
    for (String getter : new String[] {"get" + property + "_elem", "get" + property}) {
      Class<?> c = declared(getter);
      if (c != null && XmlElement.class.isAssignableFrom(c)) {
        return c.asSubclass(XmlElement.class);
      }
    }
    return null;
  }

  /** The type the getter of X declares (for a list, its item type). */
  Class<?> valueType(String property) {
    Class<?> c = declared("get" + property);
    return c == null ? Object.class : c;
  }

  boolean isList(String property) {
    Method m = getter("get" + property + "_elem");
    m = m != null ? m : getter("get" + property);
    return m != null && List.class.isAssignableFrom(m.getReturnType());
  }

  private Object toChild(String property, Object value) {
    Class<? extends XmlElement> elementClass = elementClass(property);
    if (value instanceof XmlElement || elementClass == null) {
      return SimpleValues.convert(valueType(property), value);
    }
    XmlElement element = XmlElementTypeDataImpl.of(elementClass).newInstance();
    XmlTypeInstance content = element.get$TypeInstance();
    of(content.getClass()).setPropertyValue(content, "Value", value);
    return element;
  }

  private static Object valueOf(Object child) {
    return child instanceof XmlElement ? ((XmlElement) child).get$TypeInstance().get$State().value : child;
  }

  private static String property(String name) {
    return name.endsWith("_elem") ? name.substring(1, name.length() - "_elem".length()) : name.substring(1);
  }

  private QName element(String property, String name) {
    QName q = elements.get(property);
    if (q == null) {
      throw new IllegalArgumentException(type.getName() + " has no property " + name);
    }
    return q;
  }

  private Method getter(String name) {
    return getters.get(name);
  }

  private Class<?> declared(String getterName) {
    Method m = getter(getterName);
    if (m == null) {
      return null;
    }
    Type t = m.getGenericReturnType();
    if (t instanceof ParameterizedType && List.class.isAssignableFrom(m.getReturnType())) {
      Type item = ((ParameterizedType) t).getActualTypeArguments()[0];
      return item instanceof Class ? (Class<?>) item : Object.class;
    }
    return m.getReturnType();
  }
}
