// Stands in for the host platform's XML runtime: only what the generated code calls.
package gw.internal.xml;

import gw.xml.XmlElement;
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstance;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.xml.XMLConstants;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/** Reads a document with the JDK's parser into the generated classes. */
public final class XmlElementInternals {
  private static final XmlElementInternals INSTANCE = new XmlElementInternals();

  private XmlElementInternals() {
  }

  public static XmlElementInternals instance() {
    return INSTANCE;
  }

  /**
   * Every cg_parse overload in this stub ignores its XmlParseOptions argument, unlike the
   * platform's parse, which applies the options it is given.
   */
  public XmlElement cg_parse(XmlElementTypeDataImpl type, byte[] buffer, XmlParseOptions options) {
    return parse(type, new InputSource(new ByteArrayInputStream(buffer)));
  }

  public XmlElement cg_parse(XmlElementTypeDataImpl type, File file, XmlParseOptions options) {
    return parse(type, new InputSource(file.toURI().toString()));
  }

  public XmlElement cg_parse(XmlElementTypeDataImpl type, InputStream src, XmlParseOptions options) {
    return parse(type, new InputSource(src));
  }

  public XmlElement cg_parse(XmlElementTypeDataImpl type, Reader src, XmlParseOptions options) {
    return parse(type, new InputSource(src));
  }

  public XmlElement cg_parse(XmlElementTypeDataImpl type, String src, XmlParseOptions options) {
    return parse(type, new InputSource(new StringReader(src)));
  }

  public XmlElement cg_parse(XmlElementTypeDataImpl type, URL url, XmlParseOptions options) {
    return parse(type, new InputSource(url.toString()));
  }

  public XmlElement cg_parse(XmlElementTypeDataImpl type, Path path, XmlParseOptions options) {
    return cg_parse(type, path.toFile(), options);
  }

  private static XmlElement parse(XmlElementTypeDataImpl type, InputSource source) {
    Element root;
    try {
      DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
      factory.setNamespaceAware(true);
      root = factory.newDocumentBuilder().parse(source).getDocumentElement();
    } catch (SAXException e) {
      throw new IllegalArgumentException("malformed XML: " + e.getMessage(), e);
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    } catch (ParserConfigurationException e) {
      throw new IllegalStateException(e);
    }
    if (!name(root).equals(type.getQName())) {
      throw new IllegalArgumentException("root element " + name(root) + " is not the expected " + type.getQName());
    }
    XmlElement element = type.newInstance();
    fill(element, root);
    return element;
  }

  @SuppressWarnings("unchecked")
  private static void fill(XmlElement element, Element node) {
    XmlTypeInstance instance = element.get$TypeInstance();
    XmlTypeInstanceTypeDataImpl type = XmlTypeInstanceTypeDataImpl.of(instance.getClass());
    if (type.getSimpleValueType() != null) {
      type.setPropertyValue(instance, "Value", node.getTextContent());
      return;
    }
    NamedNodeMap attributes = node.getAttributes();
    for (int i = 0; i < attributes.getLength(); i++) {
      Attr attribute = (Attr) attributes.item(i);
      if (XMLConstants.XMLNS_ATTRIBUTE_NS_URI.equals(attribute.getNamespaceURI())
          || XMLConstants.W3C_XML_SCHEMA_INSTANCE_NS_URI.equals(attribute.getNamespaceURI())) {
        continue;
      }
      String property = type.attributeProperty(name(attribute));
      if (property == null) {
        throw new IllegalArgumentException("unexpected attribute " + name(attribute) + " on " + name(node));
      }
      type.setPropertyValue(instance, "_" + property, attribute.getValue());
    }
    for (Node child = node.getFirstChild(); child != null; child = child.getNextSibling()) {
      if (child.getNodeType() != Node.ELEMENT_NODE) {
        continue;
      }
      String property = type.elementProperty(name(child));
      if (property == null) {
        throw new IllegalArgumentException("unexpected element " + name(child) + " in " + name(node));
      }
      Class<? extends XmlElement> elementClass = type.elementClass(property);
      Object value;
      if (elementClass == null) {
        value = SimpleValues.fromText(type.valueType(property), child.getTextContent());
      } else {
        XmlElement childElement = XmlElementTypeDataImpl.of(elementClass).newInstance();
        fill(childElement, (Element) child);
        value = childElement;
      }
      QName key = type.elementName(property);
      if (type.isList(property)) {
        ((List<Object>) instance.get$State().children.computeIfAbsent(key, k -> new ArrayList<>())).add(value);
      } else {
        instance.get$State().children.put(key, value);
      }
    }
  }

  private static QName name(Node node) {
    return new QName(Objects.toString(node.getNamespaceURI(), ""), node.getLocalName());
  }
}
