// Stands in for the host platform's XML runtime: only what the generated code calls.
package gw.internal.xml.simplevalues;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.xml.XmlElement;

import javax.xml.namespace.QName;

/** An element whose content is an xsd:decimal value. */
public abstract class DecimalXmlElement extends XmlElement {
  public static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar<>(
      null, "gw.xsd.w3c.xmlschema.types.simple.Decimal", "gw.xsd.w3c.xmlschema", true);

  protected DecimalXmlElement(int typeId, QName qname, XmlElementTypeDataImpl typeData,
      XmlTypeInstanceTypeDataImpl typeInstanceTypeData, gw.xsd.w3c.xmlschema.types.simple.Decimal value) {
    super(typeId, qname, typeData, typeInstanceTypeData, value);
  }

  protected DecimalXmlElement(int typeId, XmlElementState state) {
    super(typeId, state);
  }

  public void set$Value(java.math.BigDecimal value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }

  public java.math.BigDecimal get$Value() {
    return (java.math.BigDecimal) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
}
