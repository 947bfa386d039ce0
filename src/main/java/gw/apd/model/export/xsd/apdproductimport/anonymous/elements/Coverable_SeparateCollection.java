package gw.apd.model.export.xsd.apdproductimport.anonymous.elements;

import gw.apd.model.export.xsd.apdproductimport.util;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.simplevalues.BooleanXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;

@SimplePropertyProcessing
@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.xml.annotation.SuperTypeData({})
public final class Coverable_SeparateCollection
    extends  gw.internal.xml.simplevalues.BooleanXmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("", "SeparateCollection", "");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_SeparateCollection", "gw.apd.model.export.xsd.apdproductimport", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @SuppressWarnings("unchecked")
  public final java.lang.Class<? extends gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_SeparateCollection> get$Class() {
    return (java.lang.Class<? extends gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_SeparateCollection>) this.getClass();
  }

  public Coverable_SeparateCollection() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());
  }

  public Coverable_SeparateCollection(gw.xsd.w3c.xmlschema.types.simple.Boolean value) {
    super(-1394805959, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) BooleanXmlElement.TYPEINSTANCETYPE.get(), value);
  }

  private Coverable_SeparateCollection(XmlElementState state) {
    super(-1394805959, state);
  }

  public Coverable_SeparateCollection(Boolean value) {
    this();
    set$Value(value);
  }
}
