// Stands in for the host platform's XML runtime: only what the generated code calls.
package gw.xsd.w3c.xmlschema.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.xml.XmlTypeInstance;

/** xsd:anyType, the base of the generated complex types. */
public class AnyType extends XmlTypeInstance {
  public AnyType() {
    this(0, new XmlTypeInstanceState());
  }

  protected AnyType(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected AnyType(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }
}
