// Stands in for the host platform's XML runtime: only what the generated code calls.
package gw.internal.xml;

import gw.xml.XmlTypeInstance;

import javax.xml.namespace.QName;

public final class XmlElementState {
  private final QName qname;
  private XmlTypeInstance typeInstance;

  public XmlElementState(QName qname, XmlTypeInstance typeInstance) {
    this.qname = qname;
    this.typeInstance = typeInstance;
  }

  public QName getQName() {
    return qname;
  }

  public XmlTypeInstance getTypeInstance() {
    return typeInstance;
  }

  public void setTypeInstance(Object typeInstance) {
    this.typeInstance = (XmlTypeInstance) typeInstance;
  }
}
