package gw.apd.model.export.xsd.apdproductimport.anonymous.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class Attribute_Scalable extends gw.internal.xml.simplevalues.BooleanXmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("", "Scalable", "");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("", "");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.apd.model.export.xsd.apdproductimport.util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Scalable", "gw.apd.model.export.xsd.apdproductimport", false);
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Scalable> get$Class() {
    return this.getClass();
  }
  
  public Attribute_Scalable() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());
  }
  
  public Attribute_Scalable(gw.xsd.w3c.xmlschema.types.simple.Boolean b) {
    super(1127473346, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), b);
  }
  
  private Attribute_Scalable(gw.internal.xml.XmlElementState state) {
    super(1127473346, state);
  }
  
  public Attribute_Scalable(Boolean b) {
    this();
    set$Value(b);
  }
}
