package gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex;

import gw.apd.model.export.xsd.apdproductimport.types.complex.Localisation;
import gw.apd.model.export.xsd.apdproductimport.util;
import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(Localisation.class)
@SimplePropertyProcessing
public class Attribute_Codes_APDDropDownEntry_Name_L10N_ARRAY_APDDropdownEntry_Name_L10N extends Localisation {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE;
  public static final QName $ATTRIBUTE_QNAME_PublicId = new QName( "", "public-id", "" );
  public static final QName $ELEMENT_QNAME_Language = new QName( "", "Language", "" );
  public static final QName $ELEMENT_QNAME_Owner = new QName( "", "Owner", "" );
  public static final QName $ELEMENT_QNAME_Value = new QName( "", "Value", "" );
  private final static int TYPEID = -1423606231;

  public Attribute_Codes_APDDropDownEntry_Name_L10N_ARRAY_APDDropdownEntry_Name_L10N() {
    super( TYPEID, TYPE.get() );
  }

  private Attribute_Codes_APDDropDownEntry_Name_L10N_ARRAY_APDDropdownEntry_Name_L10N( XmlTypeInstanceState state ) {
    super( TYPEID, state );
  }

  protected Attribute_Codes_APDDropDownEntry_Name_L10N_ARRAY_APDDropdownEntry_Name_L10N( int delegateTypeId, XmlTypeInstanceState state ) {
    super( delegateTypeId, state );
  }

  protected Attribute_Codes_APDDropDownEntry_Name_L10N_ARRAY_APDDropdownEntry_Name_L10N( int delegateTypeId, XmlTypeInstanceTypeDataImpl delegateTypeDataInstanceType ) {
    super( delegateTypeId, delegateTypeDataInstanceType );
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  public Class<? extends Attribute_Codes_APDDropDownEntry_Name_L10N_ARRAY_APDDropdownEntry_Name_L10N> get$Class() {
    return (Class<? extends Attribute_Codes_APDDropDownEntry_Name_L10N_ARRAY_APDDropdownEntry_Name_L10N>) this.getClass();
  }

  public final void setPublicId( final String obj ) {TYPE.get().setPropertyValue( this, "_PublicId", obj );}

  @Autocreate( Callable.class ) @Autoinsert public final String getPublicId() {return (String) TYPE.get().getPropertyValue( this, "_PublicId" );}

  public Attribute_Codes_APDDropDownEntry_Name_L10N_ARRAY_APDDropdownEntry_Name_L10N get$TypeInstance_2() {
    return this;
  }
  @Override
  public Attribute_Codes_APDDropDownEntry_Name_L10N_ARRAY_APDDropdownEntry_Name_L10N get$TypeInstance() {
    return get$TypeInstance_2();
  }

  static {
    TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Attribute_Codes_APDDropDownEntry_Name_L10N_ARRAY_APDDropdownEntry_Name_L10N", "gw.apd.model.export.xsd.apdproductimport", false );
  }
}
