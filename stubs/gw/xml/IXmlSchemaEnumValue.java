// Stands in for the host platform's XML runtime: only what the generated code calls.
package gw.xml;

/** A generated enum of a schema's enumeration; its toString() gives its string value. */
public interface IXmlSchemaEnumValue {
  String getValue();

  String getGosuValue();
}
