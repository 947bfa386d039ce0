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

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData(value = {
})
final public class Attribute_Description extends StringXmlElement
{
  public static final QName $QNAME = new QName("", "Description", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("", "");
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
      util.SchemaAccess,
      "gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Description",
      "gw.apd.model.export.xsd.apdproductimport",
      false);



  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends Attribute_Description> get$Class()
  {
    return getClass();
  }

  public Attribute_Description()
  {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public Attribute_Description(gw.xsd.w3c.xmlschema.types.simple.String elementValue)
  {
    super(-156854673, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), elementValue);
  }

  private Attribute_Description(XmlElementState state)
  {
    super(-156854673, state);
  }

  /**
   * Convenience constructor.
   */
  public Attribute_Description(java.lang.String elementValue)
  {
    this();
    set$Value(elementValue);
  }
}
