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

@SuperTypeData( { } )
@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class Attribute_Category extends StringXmlElement{
  
  public static final QName $QNAME = new QName("", "Category", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("", "");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Category", "gw.apd.model.export.xsd.apdproductimport", false);
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends Attribute_Category> get$Class() {
    return getClass();
  }
  
  public Attribute_Category() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  public Attribute_Category(gw.xsd.w3c.xmlschema.types.simple.String elementValue) {
    super(2069952363, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), elementValue);
  }
  
  private Attribute_Category(XmlElementState state) {
    super(2069952363, state);
  }
  
  public Attribute_Category(String elementValue) {
    this();
    set$Value(elementValue);
  }
  
}
