// Stands in for the host platform's XML runtime: only what the generated code calls.
package gw.xsd.config.gx;

/** A GX model document, as the type that a schema access names. */
public final class GxModel {
  private GxModel() {
  }
}
