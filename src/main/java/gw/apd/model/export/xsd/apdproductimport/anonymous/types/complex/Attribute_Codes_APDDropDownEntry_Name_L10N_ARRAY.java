package gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex;

import gw.apd.model.export.xsd.apdproductimport.util;
import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(AnyType.class)
@SimplePropertyProcessing
public class Attribute_Codes_APDDropDownEntry_Name_L10N_ARRAY extends AnyType {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE;
  public static final QName $ELEMENT_QNAME_APDDropdownEntry_Name_L10N = new QName( "", "APDDropdownEntry_Name_L10N", "" );
  private final static int TYPEID = -1257048326;

  public Attribute_Codes_APDDropDownEntry_Name_L10N_ARRAY() {
    super( TYPEID, TYPE.get() );
  }

  private Attribute_Codes_APDDropDownEntry_Name_L10N_ARRAY( XmlTypeInstanceState state ) {
    super( TYPEID, state );
  }

  protected Attribute_Codes_APDDropDownEntry_Name_L10N_ARRAY( int delegateTypeId, XmlTypeInstanceState state ) {
    super( delegateTypeId, state );
  }

  protected Attribute_Codes_APDDropDownEntry_Name_L10N_ARRAY( int delegateTypeId, XmlTypeInstanceTypeDataImpl delegateTypeDataInstanceType ) {
    super( delegateTypeId, delegateTypeDataInstanceType );
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  public Class<? extends Attribute_Codes_APDDropDownEntry_Name_L10N_ARRAY> get$Class() {
    return (Class<? extends Attribute_Codes_APDDropDownEntry_Name_L10N_ARRAY>) this.getClass();
  }

  public final void setAPDDropdownEntry_Name_L10N( final List<gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Codes_APDDropDownEntry_Name_L10N_ARRAY_APDDropdownEntry_Name_L10N> obj ) {TYPE.get().setPropertyValue( this, "_APDDropdownEntry_Name_L10N", obj );}

  @Autocreate( Callable.class ) @Autoinsert public final List<gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Codes_APDDropDownEntry_Name_L10N_ARRAY_APDDropdownEntry_Name_L10N> getAPDDropdownEntry_Name_L10N() {return (List<gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Codes_APDDropDownEntry_Name_L10N_ARRAY_APDDropdownEntry_Name_L10N>) TYPE.get().getPropertyValue( this, "_APDDropdownEntry_Name_L10N" );}

  public Attribute_Codes_APDDropDownEntry_Name_L10N_ARRAY get$TypeInstance() {
    return this;
  }

  static {
    TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Attribute_Codes_APDDropDownEntry_Name_L10N_ARRAY", "gw.apd.model.export.xsd.apdproductimport", false );
  }
}
