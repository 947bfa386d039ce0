// Stands in for the host platform's XML runtime: only what the generated code calls.
package gw.internal.xml;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/** What a type instance holds: attributes and children by name, and a simple value. */
public final class XmlTypeInstanceState {
  final Map<QName, Object> attributes = new LinkedHashMap<>();
  /** A child element, a list of them, or a bare value where no element class exists. */
  final Map<QName, Object> children = new LinkedHashMap<>();
  Object value;
}
