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
public final class Coverable_Description extends StringXmlElement {

  public static final QName $QNAME = new QName("", "Description", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Description", "gw.apd.model.export.xsd.apdproductimport", false);

  public static XmlElementTypeData asTypeData() { return TYPE.get(); }

  public final Class<? extends Coverable_Description> get$Class() {
    return (Class<? extends Coverable_Description>) getClass();
  }


  public Coverable_Description() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }


  public Coverable_Description(gw.xsd.w3c.xmlschema.types.simple.String _typeInstance_2) {
    super(1674271204, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl)StringXmlElement.TYPEINSTANCETYPE.get(), _typeInstance_2);
  }

  private Coverable_Description(XmlElementState __s) {
    super(1674271204, __s);
  }

  public Coverable_Description(String s) {
    this();
    this.set$Value(s);
  }

}
