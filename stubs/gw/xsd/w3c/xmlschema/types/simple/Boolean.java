// Stands in for the host platform's XML runtime: only what the generated code calls.
package gw.xsd.w3c.xmlschema.types.simple;

import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.xml.XmlTypeInstance;

/** The xsd:boolean type: its instance holds one value. */
public class Boolean extends XmlTypeInstance {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar<>(
      null, "gw.xsd.w3c.xmlschema.types.simple.Boolean", "gw.xsd.w3c.xmlschema", true);

  public Boolean() {
    super(0, TYPE.get());
  }
}
