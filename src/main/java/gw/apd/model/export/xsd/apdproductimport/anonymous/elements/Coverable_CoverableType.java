package gw.apd.model.export.xsd.apdproductimport.anonymous.elements;

import gw.apd.model.export.xsd.apdproductimport.util;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({

})
@SimplePropertyProcessing
public final class Coverable_CoverableType extends StringXmlElement {

  public static final QName $QNAME = new QName("", "CoverableType", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_CoverableType", "gw.apd.model.export.xsd.apdproductimport", false);

  public static XmlElementTypeData asTypeData() { return TYPE.get(); }

  public final Class<? extends Coverable_CoverableType> get$Class() {
    return (Class<? extends Coverable_CoverableType>) getClass();
  }


  public Coverable_CoverableType() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }


  public Coverable_CoverableType(gw.xsd.w3c.xmlschema.types.simple.String _typeInstance_2) {
    super(1920926803, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl)StringXmlElement.TYPEINSTANCETYPE.get(), _typeInstance_2);
  }

  private Coverable_CoverableType(XmlElementState __s) {
    super(1920926803, __s);
  }

  public Coverable_CoverableType(String s) {
    this();
    this.set$Value(s);
  }

}
