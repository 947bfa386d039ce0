package gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex;

import gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Codes_APDDropDownEntry_Values_APDDropdownValue_DecimalValue;
import gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Codes_APDDropDownEntry_Values_APDDropdownValue_IntegerValue;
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

import java.math.BigDecimal;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(AnyType.class)
@SimplePropertyProcessing
public class Attribute_Codes_APDDropDownEntry_Values_APDDropdownValue extends AnyType {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE;
  public static final QName $ELEMENT_QNAME_DecimalValue = new QName( "", "DecimalValue", "" );
  public static final QName $ELEMENT_QNAME_Dropdown = new QName( "", "Dropdown", "" );
  public static final QName $ELEMENT_QNAME_DropdownColumn = new QName( "", "DropdownColumn", "" );
  public static final QName $ELEMENT_QNAME_IntegerValue = new QName( "", "IntegerValue", "" );
  public static final QName $ATTRIBUTE_QNAME_PublicId = new QName( "", "public-id", "" );
  private final static int TYPEID = 683394033;

  public Attribute_Codes_APDDropDownEntry_Values_APDDropdownValue() {
    super( TYPEID, TYPE.get() );
  }

  private Attribute_Codes_APDDropDownEntry_Values_APDDropdownValue( XmlTypeInstanceState state ) {
    super( TYPEID, state );
  }

  protected Attribute_Codes_APDDropDownEntry_Values_APDDropdownValue( int delegateTypeId, XmlTypeInstanceState state ) {
    super( delegateTypeId, state );
  }

  protected Attribute_Codes_APDDropDownEntry_Values_APDDropdownValue( int delegateTypeId, XmlTypeInstanceTypeDataImpl delegateTypeDataInstanceType ) {
    super( delegateTypeId, delegateTypeDataInstanceType );
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  public Class<? extends Attribute_Codes_APDDropDownEntry_Values_APDDropdownValue> get$Class() {
    return (Class<? extends Attribute_Codes_APDDropDownEntry_Values_APDDropdownValue>) this.getClass();
  }

  public final void setDecimalValue( final BigDecimal obj ) {TYPE.get().setPropertyValue( this, "_DecimalValue", obj );}  public final void setDecimalValue_elem( final Attribute_Codes_APDDropDownEntry_Values_APDDropdownValue_DecimalValue obj ) {TYPE.get().setPropertyValue( this, "_DecimalValue_elem", obj );}

  public final void setDropdown( final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Codes_APDDropDownEntry_Values_APDDropdownValue_Dropdown obj ) {TYPE.get().setPropertyValue( this, "_Dropdown", obj );}

  public final void setDropdownColumn( final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Codes_APDDropDownEntry_Values_APDDropdownValue_DropdownColumn obj ) {TYPE.get().setPropertyValue( this, "_DropdownColumn", obj );}

  public final void setIntegerValue( final Integer obj ) {TYPE.get().setPropertyValue( this, "_IntegerValue", obj );}  public final void setIntegerValue_elem( final Attribute_Codes_APDDropDownEntry_Values_APDDropdownValue_IntegerValue obj ) {TYPE.get().setPropertyValue( this, "_IntegerValue_elem", obj );}

  public final void setPublicId( final String obj ) {TYPE.get().setPropertyValue( this, "_PublicId", obj );}

  @Autocreate( Callable.class ) @Autoinsert public final BigDecimal getDecimalValue() {return (BigDecimal) TYPE.get().getPropertyValue( this, "_DecimalValue" );}  @Autocreate( Callable.class ) @Autoinsert public final Attribute_Codes_APDDropDownEntry_Values_APDDropdownValue_DecimalValue getDecimalValue_elem() {return (Attribute_Codes_APDDropDownEntry_Values_APDDropdownValue_DecimalValue) TYPE.get().getPropertyValue( this, "_DecimalValue_elem" );}

  @Autocreate( Callable.class ) @Autoinsert public final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Codes_APDDropDownEntry_Values_APDDropdownValue_Dropdown getDropdown() {return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Codes_APDDropDownEntry_Values_APDDropdownValue_Dropdown) TYPE.get().getPropertyValue( this, "_Dropdown" );}

  @Autocreate( Callable.class ) @Autoinsert public final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Codes_APDDropDownEntry_Values_APDDropdownValue_DropdownColumn getDropdownColumn() {return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Codes_APDDropDownEntry_Values_APDDropdownValue_DropdownColumn) TYPE.get().getPropertyValue( this, "_DropdownColumn" );}

  @Autocreate( Callable.class ) @Autoinsert public final Integer getIntegerValue() {return (Integer) TYPE.get().getPropertyValue( this, "_IntegerValue" );}  @Autocreate( Callable.class ) @Autoinsert public final Attribute_Codes_APDDropDownEntry_Values_APDDropdownValue_IntegerValue getIntegerValue_elem() {return (Attribute_Codes_APDDropDownEntry_Values_APDDropdownValue_IntegerValue) TYPE.get().getPropertyValue( this, "_IntegerValue_elem" );}

  @Autocreate( Callable.class ) @Autoinsert public final String getPublicId() {return (String) TYPE.get().getPropertyValue( this, "_PublicId" );}

  public Attribute_Codes_APDDropDownEntry_Values_APDDropdownValue get$TypeInstance() {
    return this;
  }

  static {
    TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Attribute_Codes_APDDropDownEntry_Values_APDDropdownValue", "gw.apd.model.export.xsd.apdproductimport", false );
  }
}
