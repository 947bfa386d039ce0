package gw.apd.model.export.xsd.apdproductimport.anonymous.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.simple.Int;

import javax.annotation.Generated;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class Attribute_Sequence extends gw.internal.xml.simplevalues.IntXmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("", "Sequence", "");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("", "");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.apd.model.export.xsd.apdproductimport.util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Sequence", "gw.apd.model.export.xsd.apdproductimport", false);
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Sequence> get$Class() {
    return this.getClass();
  }
  
  public Attribute_Sequence() {
    this(new Int());
  }
  
  public Attribute_Sequence(Int i) {
    super(-925978066, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), i);
  }
  
  private Attribute_Sequence(gw.internal.xml.XmlElementState state) {
    super(-925978066, state);
  }
  
  public Attribute_Sequence(Integer i) {
    this();
    set$Value(i);
  }
}
