// Stands in for the host platform's XML runtime: only what the generated code calls.
package gw.internal.xml.simplevalues;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.xml.XmlElement;

import javax.xml.namespace.QName;

/** An element whose content is an xsd:boolean value. */
public abstract class BooleanXmlElement extends XmlElement {
  public static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar<>(
      null, "gw.xsd.w3c.xmlschema.types.simple.Boolean", "gw.xsd.w3c.xmlschema", true);

  protected BooleanXmlElement(int typeId, QName qname, XmlElementTypeDataImpl typeData,
      XmlTypeInstanceTypeDataImpl typeInstanceTypeData, gw.xsd.w3c.xmlschema.types.simple.Boolean value) {
    super(typeId, qname, typeData, typeInstanceTypeData, value);
  }

  protected BooleanXmlElement(int typeId, XmlElementState state) {
    super(typeId, state);
  }

  public void set$Value(java.lang.Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }

  public java.lang.Boolean get$Value() {
    return (java.lang.Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
}
