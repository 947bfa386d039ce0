// Stands in for the host platform's XML runtime: only what the generated code calls.
package gw.internal.xml.codegen;

import gw.xml.XmlSchemaAccess;

public final class CodegenRuntimeSupport {
  private CodegenRuntimeSupport() {
  }

  public static <T> XmlSchemaAccess<T> getLazyXmlSchemaAccess(String module, String packageName) {
    return new XmlSchemaAccess<>(module, packageName);
  }
}
