// Stands in for the host platform's XML runtime: only what the generated code calls.
package gw.xml.date;

import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;

/** An xsd:dateTime, kept as the text it was read from once that text is checked. */
public final class XmlDateTime {
  private final String text;

  public XmlDateTime(String text) {
    try {
      DateTimeFormatter.ISO_DATE_TIME.parse(text);
    } catch (DateTimeParseException e) {
      throw new IllegalArgumentException(e.getMessage(), e);
    }
    this.text = text;
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof XmlDateTime && ((XmlDateTime) o).text.equals(text);
  }

  @Override
  public int hashCode() {
    return text.hashCode();
  }

  @Override
  public String toString() {
    return text;
  }
}
