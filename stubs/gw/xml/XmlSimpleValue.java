// Stands in for the host platform's XML runtime: only what the generated code calls.
package gw.xml;

/** A simple value as its text. */
public final class XmlSimpleValue {
  private final String text;

  public XmlSimpleValue(String text) {
    this.text = text;
  }

  public Object getValue() {
    return text;
  }

  @Override
  public String toString() {
    return text;
  }
}
