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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated({"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData({})
public final class Attribute_Codes_APDDropDownEntry_Values_APDDropdownValue_Dropdown extends XmlElement
{
  public static final QName $QNAME = new QName( "", "Dropdown", "" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "", "" );
  public static final QName $ATTRIBUTE_QNAME_PublicId = new QName( "", "public-id", "" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Codes_APDDropDownEntry_Values_APDDropdownValue_Dropdown", "gw.apd.model.export.xsd.apdproductimport", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Attribute_Codes_APDDropDownEntry_Values_APDDropdownValue_Dropdown", "gw.apd.model.export.xsd.apdproductimport", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Attribute_Codes_APDDropDownEntry_Values_APDDropdownValue_Dropdown get$TypeInstance_2()
  {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Attribute_Codes_APDDropDownEntry_Values_APDDropdownValue_Dropdown)super.get$TypeInstance().cast( gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Attribute_Codes_APDDropDownEntry_Values_APDDropdownValue_Dropdown.class );
  }

  public final void set$TypeInstance(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Attribute_Codes_APDDropDownEntry_Values_APDDropdownValue_Dropdown value)
  {
    this._state.setTypeInstance( value );
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends Attribute_Codes_APDDropDownEntry_Values_APDDropdownValue_Dropdown> get$Class()
  {
    return Attribute_Codes_APDDropDownEntry_Values_APDDropdownValue_Dropdown.class;
  }

  public Attribute_Codes_APDDropDownEntry_Values_APDDropdownValue_Dropdown()
  {
    this( new gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Attribute_Codes_APDDropDownEntry_Values_APDDropdownValue_Dropdown() );
  }

  public Attribute_Codes_APDDropDownEntry_Values_APDDropdownValue_Dropdown(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Attribute_Codes_APDDropDownEntry_Values_APDDropdownValue_Dropdown typeInstance)
  {
    super( -686834059, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private Attribute_Codes_APDDropDownEntry_Values_APDDropdownValue_Dropdown(XmlElementState state)
  {
    super( -686834059, state );
  }

  public final void setPublicId(String value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_PublicId", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPublicId()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_PublicId");
  }
}
