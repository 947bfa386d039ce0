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

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData(value = {
})
final public class Attribute_DoNotRegenerate extends BooleanXmlElement
{
  public static final QName $QNAME = new QName("", "DoNotRegenerate", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("", "");
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
      util.SchemaAccess,
      "gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_DoNotRegenerate",
      "gw.apd.model.export.xsd.apdproductimport",
      false);



  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends Attribute_DoNotRegenerate> get$Class()
  {
    return getClass();
  }

  public Attribute_DoNotRegenerate()
  {
    this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());
  }

  public Attribute_DoNotRegenerate(gw.xsd.w3c.xmlschema.types.simple.Boolean elementValue)
  {
    super(-305243645, $QNAME, TYPE.get(), BooleanXmlElement.TYPEINSTANCETYPE.get(), elementValue);
  }

  private Attribute_DoNotRegenerate(XmlElementState state)
  {
    super(-305243645, state);
  }

  /**
   * Convenience constructor.
   */
  public Attribute_DoNotRegenerate(java.lang.Boolean elementValue)
  {
    this();
    set$Value(elementValue);
  }
}
