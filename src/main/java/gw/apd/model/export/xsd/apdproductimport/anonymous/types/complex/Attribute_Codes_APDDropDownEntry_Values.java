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
public class Attribute_Codes_APDDropDownEntry_Values extends AnyType {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE;
  public static final QName $ELEMENT_QNAME_APDDropdownValue = new QName( "", "APDDropdownValue", "" );
  private final static int TYPEID = -1798903943;

  public Attribute_Codes_APDDropDownEntry_Values() {
    super( TYPEID, TYPE.get() );
  }

  private Attribute_Codes_APDDropDownEntry_Values( XmlTypeInstanceState state ) {
    super( TYPEID, state );
  }

  protected Attribute_Codes_APDDropDownEntry_Values( int delegateTypeId, XmlTypeInstanceState state ) {
    super( delegateTypeId, state );
  }

  protected Attribute_Codes_APDDropDownEntry_Values( int delegateTypeId, XmlTypeInstanceTypeDataImpl delegateTypeDataInstanceType ) {
    super( delegateTypeId, delegateTypeDataInstanceType );
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  public Class<? extends Attribute_Codes_APDDropDownEntry_Values> get$Class() {
    return (Class<? extends Attribute_Codes_APDDropDownEntry_Values>) this.getClass();
  }

  public final void setAPDDropdownValue( final List<gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Codes_APDDropDownEntry_Values_APDDropdownValue> obj ) {TYPE.get().setPropertyValue( this, "_APDDropdownValue", obj );}

  @Autocreate( Callable.class ) @Autoinsert public final List<gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Codes_APDDropDownEntry_Values_APDDropdownValue> getAPDDropdownValue() {return (List<gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Codes_APDDropDownEntry_Values_APDDropdownValue>) TYPE.get().getPropertyValue( this, "_APDDropdownValue" );}

  public Attribute_Codes_APDDropDownEntry_Values get$TypeInstance() {
    return this;
  }

  static {
    TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Attribute_Codes_APDDropDownEntry_Values", "gw.apd.model.export.xsd.apdproductimport", false );
  }
}
