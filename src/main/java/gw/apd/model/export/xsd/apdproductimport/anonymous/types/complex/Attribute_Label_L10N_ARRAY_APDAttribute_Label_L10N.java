package gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex;

import gw.apd.model.export.xsd.apdproductimport.util;

import javax.xml.namespace.QName;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(gw.apd.model.export.xsd.apdproductimport.types.complex.Localisation.class)
public class Attribute_Label_L10N_ARRAY_APDAttribute_Label_L10N
    extends gw.apd.model.export.xsd.apdproductimport.types.complex.Localisation {

  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_PublicId = new QName("", "public-id", ""); //$NON-NLS-1$ //$NON-NLS-2$

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Language = new QName("", "Language", ""); //$NON-NLS-1$ //$NON-NLS-2$

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Owner = new QName("", "Owner", ""); //$NON-NLS-1$ //$NON-NLS-2$

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Value = new QName("", "Value", ""); //$NON-NLS-1$ //$NON-NLS-2$

  @java.lang.SuppressWarnings("unchecked")
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Attribute_Label_L10N_ARRAY_APDAttribute_Label_L10N", "gw.apd.model.export.xsd.apdproductimport", false ); //$NON-NLS-1$ //$NON-NLS-2$

  public Attribute_Label_L10N_ARRAY_APDAttribute_Label_L10N() {
    super( 187572594, TYPE.get() );
  }

  protected Attribute_Label_L10N_ARRAY_APDAttribute_Label_L10N(int typeToken, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData) {
    super( typeToken, typeData );
  }

  private Attribute_Label_L10N_ARRAY_APDAttribute_Label_L10N(gw.internal.xml.XmlTypeInstanceState state) {
    super( 187572594, state );
  }

  protected Attribute_Label_L10N_ARRAY_APDAttribute_Label_L10N(int typeToken, gw.internal.xml.XmlTypeInstanceState state) {
    super( typeToken, state );
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return (gw.xml.XmlTypeInstanceTypeData)TYPE.get();
  }

  @java.lang.SuppressWarnings("unchecked")
  @java.lang.Override
  public java.lang.Class<? extends gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Attribute_Label_L10N_ARRAY_APDAttribute_Label_L10N> get$Class() {
    return (java.lang.Class<? extends gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Attribute_Label_L10N_ARRAY_APDAttribute_Label_L10N>) this.getClass();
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
  public gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Attribute_Label_L10N_ARRAY_APDAttribute_Label_L10N get$TypeInstance() {
    return this;
  }

}
