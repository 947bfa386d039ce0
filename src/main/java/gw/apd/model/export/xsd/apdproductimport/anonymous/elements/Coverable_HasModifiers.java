package gw.apd.model.export.xsd.apdproductimport.anonymous.elements;

import gw.apd.model.export.xsd.apdproductimport.util;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.BooleanXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

/**
 * Generated boolean XML element "HasModifiers".
 */
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
})
public final class Coverable_HasModifiers
    extends BooleanXmlElement {


  public static final QName $QNAME = new QName("", "HasModifiers", "");


  public static final XmlNamespace $NAMESPACE = new XmlNamespace("", "");


  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_HasModifiers", "gw.apd.model.export.xsd.apdproductimport", false);


  public static XmlElementTypeData asTypeData() {
      return TYPE.get();
  }


  public final Class<? extends Coverable_HasModifiers> get$Class() {
      return (Class<? extends Coverable_HasModifiers>) getClass();
  }


  public Coverable_HasModifiers() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());
  }


  public Coverable_HasModifiers(gw.xsd.w3c.xmlschema.types.simple.Boolean value) {
      super(-703063526, $QNAME, TYPE.get(), BooleanXmlElement.TYPEINSTANCETYPE.get(), value);
  }


  private Coverable_HasModifiers(XmlElementState state) {
      super(-703063526, state);
  }


  public Coverable_HasModifiers(Boolean value) {
      this();
      set$Value(value);
  }


}
