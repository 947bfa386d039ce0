package gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex;

import gw.apd.model.export.xsd.apdproductimport.util;

import javax.xml.namespace.QName;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class Attribute_OwningDropDown
    extends gw.xsd.w3c.xmlschema.types.complex.AnyType {

  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_PublicId = new QName("", "public-id", ""); //$NON-NLS-1$ //$NON-NLS-2$

  @java.lang.SuppressWarnings("unchecked")
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Attribute_OwningDropDown", "gw.apd.model.export.xsd.apdproductimport", false ); //$NON-NLS-1$ //$NON-NLS-2$

  public Attribute_OwningDropDown() {
    super(-947114480, TYPE.get() );
  }

  protected Attribute_OwningDropDown(int typeToken, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData) {
    super( typeToken, typeData );
  }

  private Attribute_OwningDropDown(gw.internal.xml.XmlTypeInstanceState state) {
    super(-947114480, state );
  }

  protected Attribute_OwningDropDown(int typeToken, gw.internal.xml.XmlTypeInstanceState state) {
    super( typeToken, state );
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return (gw.xml.XmlTypeInstanceTypeData)TYPE.get();
  }

  @java.lang.SuppressWarnings("unchecked")
  public java.lang.Class<? extends gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Attribute_OwningDropDown> get$Class() {
    return (java.lang.Class<? extends gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Attribute_OwningDropDown>) this.getClass();
  }

  public final void setPublicId( String value) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl)(gw.internal.xml.XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_PublicId", value); //$NON-NLS-1$
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String getPublicId() {
    return (String)((gw.internal.xml.XmlTypeInstanceTypeDataImpl)(gw.internal.xml.XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_PublicId"); //$NON-NLS-1$
  }

  @java.lang.SuppressWarnings("unchecked")
  public gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Attribute_OwningDropDown get$TypeInstance() {
    return this;
  }

}
