package gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex;

import gw.apd.model.export.xsd.apdproductimport.types.complex.Localisation;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@SimplePropertyProcessing()
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(Localisation.class)
public class Coverable_MenuLabel_L10N_ARRAY_APDCoverable_MenuLabel_L10N extends Localisation {
  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_PublicId = new javax.xml.namespace.QName( "", "public-id", "" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Language = new javax.xml.namespace.QName( "", "Language", "" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Owner = new javax.xml.namespace.QName( "", "Owner", "" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Value = new javax.xml.namespace.QName( "", "Value", "" );

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.apd.model.export.xsd.apdproductimport.util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_MenuLabel_L10N_ARRAY_APDCoverable_MenuLabel_L10N", "gw.apd.model.export.xsd.apdproductimport", false);

  public Coverable_MenuLabel_L10N_ARRAY_APDCoverable_MenuLabel_L10N () { super(-1798352442, TYPE.get()); }
  private Coverable_MenuLabel_L10N_ARRAY_APDCoverable_MenuLabel_L10N (gw.internal.xml.XmlTypeInstanceState readerState) {
    super(-1798352442, readerState);
  }
  protected Coverable_MenuLabel_L10N_ARRAY_APDCoverable_MenuLabel_L10N (int elementId, gw.internal.xml.XmlTypeInstanceTypeDataImpl t) {
    super(elementId, t);
  }
  protected Coverable_MenuLabel_L10N_ARRAY_APDCoverable_MenuLabel_L10N (int elementId, gw.internal.xml.XmlTypeInstanceState readerState){
    super(elementId, readerState);
  }
  public static gw.xml.XmlTypeInstanceTypeData asTypeData () {
    return TYPE.get();
  }
  @Override
  public java.lang.Class<? extends gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_MenuLabel_L10N_ARRAY_APDCoverable_MenuLabel_L10N> get$Class () {
    return (java.lang.Class<? extends gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_MenuLabel_L10N_ARRAY_APDCoverable_MenuLabel_L10N>) getClass();
  }
  public final void setPublicId (java.lang.String publicId) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue(this, "_PublicId", publicId);
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getPublicId () {
    return (java.lang.String) ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPE.get()).getPropertyValue(this, "_PublicId");
  }
  public gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_MenuLabel_L10N_ARRAY_APDCoverable_MenuLabel_L10N get$TypeInstance_2 () {
    return this;
  }
  @Override
  public Coverable_MenuLabel_L10N_ARRAY_APDCoverable_MenuLabel_L10N get$TypeInstance() {
    return get$TypeInstance_2();
  }
}
