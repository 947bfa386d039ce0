package gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

@SimplePropertyProcessing()
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(AnyType.class)
public class Coverable_Fields_APDField_Coverable extends AnyType {
  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_PublicId = new javax.xml.namespace.QName( "", "public-id", "" );

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.apd.model.export.xsd.apdproductimport.util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Fields_APDField_Coverable", "gw.apd.model.export.xsd.apdproductimport", false);

  public Coverable_Fields_APDField_Coverable () { super(1109964975, TYPE.get()); }
  private Coverable_Fields_APDField_Coverable (gw.internal.xml.XmlTypeInstanceState readerState) {
    super(1109964975, readerState);
  }
  protected Coverable_Fields_APDField_Coverable (int elementId, gw.internal.xml.XmlTypeInstanceTypeDataImpl t) {
    super(elementId, t);
  }
  protected Coverable_Fields_APDField_Coverable (int elementId, gw.internal.xml.XmlTypeInstanceState readerState){
    super(elementId, readerState);
  }
  public static gw.xml.XmlTypeInstanceTypeData asTypeData () {
    return TYPE.get();
  }
  public java.lang.Class<? extends gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Fields_APDField_Coverable> get$Class () {
    return (java.lang.Class<? extends gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Fields_APDField_Coverable>) getClass();
  }
  public final void setPublicId (java.lang.String publicId) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue(this, "_PublicId", publicId);
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getPublicId () {
    return (java.lang.String) ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPE.get()).getPropertyValue(this, "_PublicId");
  }
  @Override
  public gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Fields_APDField_Coverable get$TypeInstance () {
    return this;
  }
}
