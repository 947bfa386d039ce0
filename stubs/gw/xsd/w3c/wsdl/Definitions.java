// Stands in for the host platform's XML runtime: only what the generated code calls.
package gw.xsd.w3c.wsdl;

/** A WSDL document, as the type that a schema access names. */
public final class Definitions {
  private Definitions() {
  }
}
