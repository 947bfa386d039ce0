// Stands in for the host platform's XML runtime: only what the generated code calls.
package gw.xml;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;

/** The content of an element: its attributes, its children and, for a simple type, its value. */
public abstract class XmlTypeInstance {
  private final XmlTypeInstanceState state;

  protected XmlTypeInstance(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    this(typeId, new XmlTypeInstanceState());
  }

  protected XmlTypeInstance(int typeId, XmlTypeInstanceState state) {
    this.state = state;
  }

  /** The stand-in's store of this instance's content. */
  public final XmlTypeInstanceState get$State() {
    return state;
  }

  public XmlTypeInstance get$TypeInstance() {
    return this;
  }

  public Class<? extends XmlTypeInstance> get$Class() {
    return getClass();
  }

  public <T> T cast(Class<T> type) {
    return type.cast(this);
  }
}
