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
public class Attribute_Codes extends gw.xsd.w3c.xmlschema.types.complex.AnyType
{
  private final static LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Attribute_Codes", "gw.apd.model.export.xsd.apdproductimport", false );

  public Attribute_Codes() {
    super(-710184541, TYPE.get ());
  }

  private Attribute_Codes(gw.internal.xml.XmlTypeInstanceState state) {
    super(-710184541, state);
  }

  protected Attribute_Codes(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected Attribute_Codes(int typeId, gw.internal.xml.XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get ();
  }

  public Class<? extends Attribute_Codes> get$Class() {
      return (Class<? extends Attribute_Codes>) this.getClass();
  }

  final public static javax.xml.namespace.QName
      $ELEMENT_QNAME_APDDropDownEntry =
      new javax.xml.namespace.QName( "", "APDDropDownEntry", "" );

  final public void setAPDDropDownEntry( final java.util.List<gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Codes_APDDropDownEntry> v ) {
    TYPE.get().setPropertyValue( this, "_APDDropDownEntry", v );
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  final public java.util.List<gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Codes_APDDropDownEntry> getAPDDropDownEntry() {
    return (java.util.List<gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Codes_APDDropDownEntry>) TYPE.get().getPropertyValue( this, "_APDDropDownEntry" );
  }




  public Attribute_Codes get$TypeInstance() {
    return (Attribute_Codes) this;
  }

}
