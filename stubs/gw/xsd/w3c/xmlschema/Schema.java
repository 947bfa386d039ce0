// Stands in for the host platform's XML runtime: only what the generated code calls.
package gw.xsd.w3c.xmlschema;

/** An XML schema document, as the type that a schema access names. */
public final class Schema {
  private Schema() {
  }
}
