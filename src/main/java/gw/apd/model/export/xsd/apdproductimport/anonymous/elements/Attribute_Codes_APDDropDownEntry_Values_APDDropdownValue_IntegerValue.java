package gw.apd.model.export.xsd.apdproductimport.anonymous.elements;

import gw.apd.model.export.xsd.apdproductimport.util;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.IntXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.simple.Int;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData(value = {
})
final public class Attribute_Codes_APDDropDownEntry_Values_APDDropdownValue_IntegerValue extends IntXmlElement
{
  public static final QName $QNAME = new QName("", "IntegerValue", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("", "");
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
      util.SchemaAccess,
      "gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Codes_APDDropDownEntry_Values_APDDropdownValue_IntegerValue",
      "gw.apd.model.export.xsd.apdproductimport",
      false);



  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends Attribute_Codes_APDDropDownEntry_Values_APDDropdownValue_IntegerValue> get$Class()
  {
    return getClass();
  }

  public Attribute_Codes_APDDropDownEntry_Values_APDDropdownValue_IntegerValue()
  {
    this(new Int());
  }

  public Attribute_Codes_APDDropDownEntry_Values_APDDropdownValue_IntegerValue(Int elementValue)
  {
    super(-1982996681, $QNAME, TYPE.get(), IntXmlElement.TYPEINSTANCETYPE.get(), elementValue);
  }

  private Attribute_Codes_APDDropDownEntry_Values_APDDropdownValue_IntegerValue(XmlElementState state)
  {
    super(-1982996681, state);
  }

  /**
   * Convenience constructor.
   */
  public Attribute_Codes_APDDropDownEntry_Values_APDDropdownValue_IntegerValue(java.lang.Integer elementValue)
  {
    this();
    set$Value(elementValue);
  }
}
