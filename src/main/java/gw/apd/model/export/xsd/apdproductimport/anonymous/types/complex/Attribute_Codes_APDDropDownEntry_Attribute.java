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
public class Attribute_Codes_APDDropDownEntry_Attribute extends gw.xsd.w3c.xmlschema.types.complex.AnyType
{
  private final static LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Attribute_Codes_APDDropDownEntry_Attribute", "gw.apd.model.export.xsd.apdproductimport", false );

  public Attribute_Codes_APDDropDownEntry_Attribute() {
    super(-2062439195, TYPE.get ());
  }

  private Attribute_Codes_APDDropDownEntry_Attribute(gw.internal.xml.XmlTypeInstanceState state) {
    super(-2062439195, state);
  }

  protected Attribute_Codes_APDDropDownEntry_Attribute(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected Attribute_Codes_APDDropDownEntry_Attribute(int typeId, gw.internal.xml.XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get ();
  }

  public Class<? extends Attribute_Codes_APDDropDownEntry_Attribute> get$Class() {
      return (Class<? extends Attribute_Codes_APDDropDownEntry_Attribute>) this.getClass();
  }

  final public static javax.xml.namespace.QName
      $ATTRIBUTE_QNAME_PublicId =
      new javax.xml.namespace.QName( "", "public-id", "" );

  final public void setPublicId( final String v ) {
    TYPE.get().setPropertyValue( this, "_PublicId", v );
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  final public String getPublicId() {
    return (String) TYPE.get().getPropertyValue( this, "_PublicId" );
  }




  public Attribute_Codes_APDDropDownEntry_Attribute get$TypeInstance() {
    return (Attribute_Codes_APDDropDownEntry_Attribute) this;
  }

}
