package gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex;

import gw.apd.model.export.xsd.apdproductimport.util;

import javax.xml.namespace.QName;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class Attribute_Description_L10N_ARRAY
    extends gw.xsd.w3c.xmlschema.types.complex.AnyType {

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_APDAttribute_Description_L10N = new QName("", "APDAttribute_Description_L10N", ""); //$NON-NLS-1$ //$NON-NLS-2$

  @java.lang.SuppressWarnings("unchecked")
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Attribute_Description_L10N_ARRAY", "gw.apd.model.export.xsd.apdproductimport", false ); //$NON-NLS-1$ //$NON-NLS-2$

  public Attribute_Description_L10N_ARRAY() {
    super(-561443453, TYPE.get() );
  }

  protected Attribute_Description_L10N_ARRAY(int typeToken, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData) {
    super( typeToken, typeData );
  }

  private Attribute_Description_L10N_ARRAY(gw.internal.xml.XmlTypeInstanceState state) {
    super(-561443453, state );
  }

  protected Attribute_Description_L10N_ARRAY(int typeToken, gw.internal.xml.XmlTypeInstanceState state) {
    super( typeToken, state );
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return (gw.xml.XmlTypeInstanceTypeData)TYPE.get();
  }

  @java.lang.SuppressWarnings("unchecked")
  public java.lang.Class<? extends gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Attribute_Description_L10N_ARRAY> get$Class() {
    return (java.lang.Class<? extends gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Attribute_Description_L10N_ARRAY>) this.getClass();
  }

  @SuppressWarnings("unchecked")
  public final void setAPDAttribute_Description_L10N( java.util.List<gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Description_L10N_ARRAY_APDAttribute_Description_L10N> value) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl)(gw.internal.xml.XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_APDAttribute_Description_L10N", value); //$NON-NLS-1$
  }

  @SuppressWarnings("unchecked")
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.util.List<gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Description_L10N_ARRAY_APDAttribute_Description_L10N> getAPDAttribute_Description_L10N() {
    return (java.util.List<gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Description_L10N_ARRAY_APDAttribute_Description_L10N>)((gw.internal.xml.XmlTypeInstanceTypeDataImpl)(gw.internal.xml.XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_APDAttribute_Description_L10N"); //$NON-NLS-1$
  }

  @java.lang.SuppressWarnings("unchecked")
  public gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Attribute_Description_L10N_ARRAY get$TypeInstance() {
    return this;
  }

}
