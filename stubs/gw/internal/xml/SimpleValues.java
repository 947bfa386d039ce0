// Stands in for the host platform's XML runtime: only what the generated code calls.
package gw.internal.xml;

import gw.xml.date.XmlDateTime;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.namespace.QName;

/** Converts between the text of a document and the Java values of the generated getters. */
final class SimpleValues {
  private SimpleValues() {
  }

  static Object fromText(Class<?> type, String text) {
    if (text == null || type == null || type == String.class || type == Object.class) {
      return text;
    }
    String t = text.trim();
    try {
      if (type == Boolean.class) {
        if (t.equals("true") || t.equals("1")) {
          return Boolean.TRUE;
        }
        if (t.equals("false") || t.equals("0")) {
          return Boolean.FALSE;
        }
        throw new IllegalArgumentException("not a boolean");
      }
      if (type == Integer.class) {
        return Integer.valueOf(t);
      }
      if (type == Long.class) {
        return Long.valueOf(t);
      }
      if (type == BigInteger.class) {
        return new BigInteger(t);
      }
      if (type == BigDecimal.class) {
        return new BigDecimal(t);
      }
      if (type == XmlDateTime.class) {
        return new XmlDateTime(t);
      }
    } catch (IllegalArgumentException e) {
      throw new IllegalArgumentException("'" + text + "' is not a valid " + type.getSimpleName(), e);
    }
    return text;
  }

  /** Converts a String to the given type; any other value is kept as it is. */
  static Object convert(Class<?> type, Object value) {
    return value instanceof String ? fromText(type, (String) value) : value;
  }

  static QName staticQName(Class<?> type, String field) {
    try {
      return (QName) type.getField(field).get(null);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(type.getName() + " has no " + field, e);
    }
  }
}
