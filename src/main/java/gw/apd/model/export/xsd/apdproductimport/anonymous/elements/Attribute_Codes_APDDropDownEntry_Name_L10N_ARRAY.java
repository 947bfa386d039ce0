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

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {} )
public final class Attribute_Codes_APDDropDownEntry_Name_L10N_ARRAY
    extends
    XmlElement
{
  public final static QName $QNAME = new javax.xml.namespace.QName( "", "Name_L10N_ARRAY", "" );
  public final static XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "", "" );
  public final static QName $ELEMENT_QNAME_APDDropdownEntry_Name_L10N = new javax.xml.namespace.QName( "", "APDDropdownEntry_Name_L10N", "" );
  
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Codes_APDDropDownEntry_Name_L10N_ARRAY", "gw.apd.model.export.xsd.apdproductimport", false);
  
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Attribute_Codes_APDDropDownEntry_Name_L10N_ARRAY", "gw.apd.model.export.xsd.apdproductimport", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }
  
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Attribute_Codes_APDDropDownEntry_Name_L10N_ARRAY get$TypeInstance_2()
  {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Attribute_Codes_APDDropDownEntry_Name_L10N_ARRAY)super.get$TypeInstance().cast( gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Attribute_Codes_APDDropDownEntry_Name_L10N_ARRAY.class );
  }
  
  public final void set$TypeInstance( gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Attribute_Codes_APDDropDownEntry_Name_L10N_ARRAY typeInstance )
  {
    _state.setTypeInstance( typeInstance );
  }
  
  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  @Override
  public final Class<? extends gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Codes_APDDropDownEntry_Name_L10N_ARRAY> get$Class()
  {
    return (Class<? extends gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Codes_APDDropDownEntry_Name_L10N_ARRAY>)this.getClass();
  }
  
  public Attribute_Codes_APDDropDownEntry_Name_L10N_ARRAY()
  {
    this( new gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Attribute_Codes_APDDropDownEntry_Name_L10N_ARRAY() );
  }
  
  public Attribute_Codes_APDDropDownEntry_Name_L10N_ARRAY( gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Attribute_Codes_APDDropDownEntry_Name_L10N_ARRAY typeInstance )
  {
    super( 924742276, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }
  
  private Attribute_Codes_APDDropDownEntry_Name_L10N_ARRAY( XmlElementState state )
  {
    super( 924742276, state );
  }
  
  public final void setAPDDropdownEntry_Name_L10N( java.util.List<gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Codes_APDDropDownEntry_Name_L10N_ARRAY_APDDropdownEntry_Name_L10N> value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_APDDropdownEntry_Name_L10N", value );
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final java.util.List<gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Codes_APDDropDownEntry_Name_L10N_ARRAY_APDDropdownEntry_Name_L10N> getAPDDropdownEntry_Name_L10N()
  {
    return (java.util.List<gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Codes_APDDropDownEntry_Name_L10N_ARRAY_APDDropdownEntry_Name_L10N>)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_APDDropdownEntry_Name_L10N" );
  }
}
