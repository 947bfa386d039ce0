package gw.apd.model.export.xsd.apdproductimport.anonymous.elements;

import gw.apd.model.export.xsd.apdproductimport.util;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.DecimalXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.simple.Decimal;

import java.math.BigDecimal;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated({"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData({})
public final class Attribute_Codes_APDDropDownEntry_Values_APDDropdownValue_DecimalValue extends DecimalXmlElement
{
  public static final QName $QNAME = new QName( "", "DecimalValue", "" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "", "" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Codes_APDDropDownEntry_Values_APDDropdownValue_DecimalValue", "gw.apd.model.export.xsd.apdproductimport", false);

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends Attribute_Codes_APDDropDownEntry_Values_APDDropdownValue_DecimalValue> get$Class()
  {
    return Attribute_Codes_APDDropDownEntry_Values_APDDropdownValue_DecimalValue.class;
  }

  public Attribute_Codes_APDDropDownEntry_Values_APDDropdownValue_DecimalValue()
  {
    this( new Decimal() );
  }

  public Attribute_Codes_APDDropDownEntry_Values_APDDropdownValue_DecimalValue(Decimal value)
  {
    super( -789733116, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) DecimalXmlElement.TYPEINSTANCETYPE.get(), value );
  }

  private Attribute_Codes_APDDropDownEntry_Values_APDDropdownValue_DecimalValue(XmlElementState state)
  {
    super( -789733116, state );
  }

  public Attribute_Codes_APDDropDownEntry_Values_APDDropdownValue_DecimalValue(BigDecimal value)
  {
    this();
    this.set$Value( value );
  }
}
