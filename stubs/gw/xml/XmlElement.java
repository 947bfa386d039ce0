// Stands in for the host platform's XML runtime: only what the generated code calls.
package gw.xml;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;

import javax.xml.namespace.QName;

/** An element: its name and its type instance. */
public class XmlElement {
  protected final XmlElementState _state;

  protected XmlElement(int typeId, QName qname, XmlElementTypeDataImpl typeData,
      XmlTypeInstanceTypeDataImpl typeInstanceTypeData, XmlTypeInstance typeInstance) {
    this(typeId, new XmlElementState(qname, typeInstance));
  }

  protected XmlElement(int typeId, XmlElementState state) {
    _state = state;
  }

  public QName getQName() {
    return _state.getQName();
  }

  public XmlTypeInstance get$TypeInstance() {
    return _state.getTypeInstance();
  }

  public Class<? extends XmlElement> get$Class() {
    return getClass();
  }

  public <T> T cast(Class<T> type) {
    return type.cast(this);
  }
}
