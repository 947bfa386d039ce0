package gw.apd.model.export.xsd.apdproductimport.anonymous.elements;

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
@SimplePropertyProcessing
@SuperTypeData({})
public final class Attribute_Name extends StringXmlElement
{
  public static final javax.xml.namespace.QName $QNAME = new QName("", "Name", "");
  public static final gw.xml.XmlNamespace $NAMESPACE = new XmlNamespace("", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(gw.apd.model.export.xsd.apdproductimport.util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Name", "gw.apd.model.export.xsd.apdproductimport", false);
  
  @SuppressWarnings({"unchecked", "deprecation"})
  public static XmlElementTypeData asTypeData() {

    return TYPE.get();
  }

  @SuppressWarnings({"unchecked", "deprecation"})
  public final Class<? extends gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Name> get$Class() {

    return (Class<? extends gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Name>) getClass();
  }

  public Attribute_Name() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  @SuppressWarnings({"unchecked", "deprecation"})
  public Attribute_Name(gw.xsd.w3c.xmlschema.types.simple.String value) {

    super(662827896, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), value);
  }

  private Attribute_Name(XmlElementState state) {

    super(662827896, state);
  }

  public Attribute_Name(String value) {
    this();
    set$Value(value);
  }
}
