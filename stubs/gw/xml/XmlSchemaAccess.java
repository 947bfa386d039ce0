// Stands in for the host platform's XML runtime: only what the generated code calls.
package gw.xml;

/** Names the schema that a generated package was made from; the stand-in loads no schema. */
public final class XmlSchemaAccess<T> {
  private final String module;
  private final String packageName;

  public XmlSchemaAccess(String module, String packageName) {
    this.module = module;
    this.packageName = packageName;
  }

  @Override
  public String toString() {
    return module + ":" + packageName;
  }
}
