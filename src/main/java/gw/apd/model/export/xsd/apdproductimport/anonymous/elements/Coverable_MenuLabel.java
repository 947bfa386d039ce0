package gw.apd.model.export.xsd.apdproductimport.anonymous.elements;

import gw.apd.model.export.xsd.apdproductimport.util;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

/**
 * Generated string XML element "MenuLabel".
 */
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
})
public final class Coverable_MenuLabel
    extends StringXmlElement {


  public static final QName $QNAME = new QName("", "MenuLabel", "");


  public static final XmlNamespace $NAMESPACE = new XmlNamespace("", "");


  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_MenuLabel", "gw.apd.model.export.xsd.apdproductimport", false);


  public static XmlElementTypeData asTypeData() {
      return TYPE.get();
  }


  public final Class<? extends Coverable_MenuLabel> get$Class() {
      return (Class<? extends Coverable_MenuLabel>) getClass();
  }


  public Coverable_MenuLabel() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }


  public Coverable_MenuLabel(gw.xsd.w3c.xmlschema.types.simple.String value) {
      super(2118986941, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), value);
  }


  private Coverable_MenuLabel(XmlElementState state) {
      super(2118986941, state);
  }


  public Coverable_MenuLabel(String value) {
      this();
      set$Value(value);
  }


}
