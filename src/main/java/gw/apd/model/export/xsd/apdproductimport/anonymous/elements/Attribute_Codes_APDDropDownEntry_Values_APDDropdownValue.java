package gw.apd.model.export.xsd.apdproductimport.anonymous.elements;

import gw.apd.model.export.xsd.apdproductimport.util;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.math.BigDecimal;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated({"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData({})
public final class Attribute_Codes_APDDropDownEntry_Values_APDDropdownValue extends XmlElement
{
  public static final QName $QNAME = new QName( "", "APDDropdownValue", "" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "", "" );
  public static final QName $ELEMENT_QNAME_DecimalValue = new QName( "", "DecimalValue", "" );
  public static final QName $ELEMENT_QNAME_Dropdown = new QName( "", "Dropdown", "" );
  public static final QName $ELEMENT_QNAME_DropdownColumn = new QName( "", "DropdownColumn", "" );
  public static final QName $ELEMENT_QNAME_IntegerValue = new QName( "", "IntegerValue", "" );
  public static final QName $ATTRIBUTE_QNAME_PublicId = new QName( "", "public-id", "" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Codes_APDDropDownEntry_Values_APDDropdownValue", "gw.apd.model.export.xsd.apdproductimport", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Attribute_Codes_APDDropDownEntry_Values_APDDropdownValue", "gw.apd.model.export.xsd.apdproductimport", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Attribute_Codes_APDDropDownEntry_Values_APDDropdownValue get$TypeInstance_2()
  {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Attribute_Codes_APDDropDownEntry_Values_APDDropdownValue)super.get$TypeInstance().cast( gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Attribute_Codes_APDDropDownEntry_Values_APDDropdownValue.class );
  }

  public final void set$TypeInstance(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Attribute_Codes_APDDropDownEntry_Values_APDDropdownValue value)
  {
    this._state.setTypeInstance( value );
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends Attribute_Codes_APDDropDownEntry_Values_APDDropdownValue> get$Class()
  {
    return Attribute_Codes_APDDropDownEntry_Values_APDDropdownValue.class;
  }

  public Attribute_Codes_APDDropDownEntry_Values_APDDropdownValue()
  {
    this( new gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Attribute_Codes_APDDropDownEntry_Values_APDDropdownValue() );
  }

  public Attribute_Codes_APDDropDownEntry_Values_APDDropdownValue(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Attribute_Codes_APDDropDownEntry_Values_APDDropdownValue typeInstance)
  {
    super( 1040192891, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private Attribute_Codes_APDDropDownEntry_Values_APDDropdownValue(XmlElementState state)
  {
    super( 1040192891, state );
  }

  public final void setDecimalValue(BigDecimal value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_DecimalValue", value);
  }

  public final void setDecimalValue_elem(Attribute_Codes_APDDropDownEntry_Values_APDDropdownValue_DecimalValue value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_DecimalValue_elem", value);
  }

  public final void setDropdown(Attribute_Codes_APDDropDownEntry_Values_APDDropdownValue_Dropdown value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_Dropdown", value);
  }

  public final void setDropdownColumn(Attribute_Codes_APDDropDownEntry_Values_APDDropdownValue_DropdownColumn value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_DropdownColumn", value);
  }

  public final void setIntegerValue(Integer value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_IntegerValue", value);
  }

  public final void setIntegerValue_elem(Attribute_Codes_APDDropDownEntry_Values_APDDropdownValue_IntegerValue value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_IntegerValue_elem", value);
  }

  public final void setPublicId(String value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_PublicId", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final BigDecimal getDecimalValue()
  {
    return (BigDecimal)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_DecimalValue");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Attribute_Codes_APDDropDownEntry_Values_APDDropdownValue_DecimalValue getDecimalValue_elem()
  {
    return (Attribute_Codes_APDDropDownEntry_Values_APDDropdownValue_DecimalValue)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_DecimalValue_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Attribute_Codes_APDDropDownEntry_Values_APDDropdownValue_Dropdown getDropdown()
  {
    return (Attribute_Codes_APDDropDownEntry_Values_APDDropdownValue_Dropdown)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_Dropdown");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Attribute_Codes_APDDropDownEntry_Values_APDDropdownValue_DropdownColumn getDropdownColumn()
  {
    return (Attribute_Codes_APDDropDownEntry_Values_APDDropdownValue_DropdownColumn)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_DropdownColumn");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getIntegerValue()
  {
    return (Integer)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_IntegerValue");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Attribute_Codes_APDDropDownEntry_Values_APDDropdownValue_IntegerValue getIntegerValue_elem()
  {
    return (Attribute_Codes_APDDropDownEntry_Values_APDDropdownValue_IntegerValue)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_IntegerValue_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPublicId()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_PublicId");
  }
}
