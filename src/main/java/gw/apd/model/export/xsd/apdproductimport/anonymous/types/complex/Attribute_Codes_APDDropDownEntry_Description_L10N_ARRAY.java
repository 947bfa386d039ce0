package gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex;

import gw.apd.model.export.xsd.apdproductimport.util;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
@SimplePropertyProcessing
public class Attribute_Codes_APDDropDownEntry_Description_L10N_ARRAY extends gw.xsd.w3c.xmlschema.types.complex.AnyType
{
  private final static LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Attribute_Codes_APDDropDownEntry_Description_L10N_ARRAY", "gw.apd.model.export.xsd.apdproductimport", false );

  public Attribute_Codes_APDDropDownEntry_Description_L10N_ARRAY() {
    super(1273733559, TYPE.get ());
  }

  private Attribute_Codes_APDDropDownEntry_Description_L10N_ARRAY(gw.internal.xml.XmlTypeInstanceState state) {
    super(1273733559, state);
  }

  protected Attribute_Codes_APDDropDownEntry_Description_L10N_ARRAY(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected Attribute_Codes_APDDropDownEntry_Description_L10N_ARRAY(int typeId, gw.internal.xml.XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get ();
  }

  public Class<? extends Attribute_Codes_APDDropDownEntry_Description_L10N_ARRAY> get$Class() {
      return (Class<? extends Attribute_Codes_APDDropDownEntry_Description_L10N_ARRAY>) this.getClass();
  }

  final public static javax.xml.namespace.QName
      $ELEMENT_QNAME_APDDropdownEntry_Description_L10N =
      new javax.xml.namespace.QName( "", "APDDropdownEntry_Description_L10N", "" );

  final public void setAPDDropdownEntry_Description_L10N( final java.util.List<gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Codes_APDDropDownEntry_Description_L10N_ARRAY_APDDropdownEntry_Description_L10N> v ) {
    TYPE.get().setPropertyValue( this, "_APDDropdownEntry_Description_L10N", v );
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  final public java.util.List<gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Codes_APDDropDownEntry_Description_L10N_ARRAY_APDDropdownEntry_Description_L10N> getAPDDropdownEntry_Description_L10N() {
    return (java.util.List<gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Codes_APDDropDownEntry_Description_L10N_ARRAY_APDDropdownEntry_Description_L10N>) TYPE.get().getPropertyValue( this, "_APDDropdownEntry_Description_L10N" );
  }




  public Attribute_Codes_APDDropDownEntry_Description_L10N_ARRAY get$TypeInstance() {
    return (Attribute_Codes_APDDropDownEntry_Description_L10N_ARRAY) this;
  }

}
