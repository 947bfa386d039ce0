// Stands in for the host platform's XML runtime: only what the generated code calls.
package gw.internal.xml;

import gw.xml.IXmlSchemaEnumValue;
import gw.xml.XmlSimpleValue;

/** A generated enum: finds its constants by their string values. */
public final class XmlEnumerationTypeDataImpl {
  private final Class<?> enumClass;

  public XmlEnumerationTypeDataImpl(Class<?> enumClass) {
    this.enumClass = enumClass;
  }

  public IXmlSchemaEnumValue cg_forValue(String value) {
    for (Object constant : enumClass.getEnumConstants()) {
      if (constant.toString().equals(value)) {
        return (IXmlSchemaEnumValue) constant;
      }
    }
    throw new IllegalArgumentException("'" + value + "' is not a value of " + enumClass.getSimpleName());
  }

  public XmlSimpleValue getEnumSimpleValue(IXmlSchemaEnumValue value) {
    return new XmlSimpleValue(value.toString());
  }
}
