package gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

@SimplePropertyProcessing()
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(AnyType.class)
public class Coverable_Name_L10N_ARRAY extends AnyType {
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_APDCoverable_Name_L10N = new javax.xml.namespace.QName( "", "APDCoverable_Name_L10N", "" );

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.apd.model.export.xsd.apdproductimport.util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Name_L10N_ARRAY", "gw.apd.model.export.xsd.apdproductimport", false);

  public Coverable_Name_L10N_ARRAY () { super(571603363, TYPE.get()); }
  private Coverable_Name_L10N_ARRAY (gw.internal.xml.XmlTypeInstanceState readerState) {
    super(571603363, readerState);
  }
  protected Coverable_Name_L10N_ARRAY (int elementId, gw.internal.xml.XmlTypeInstanceTypeDataImpl t) {
    super(elementId, t);
  }
  protected Coverable_Name_L10N_ARRAY (int elementId, gw.internal.xml.XmlTypeInstanceState readerState){
    super(elementId, readerState);
  }
  public static gw.xml.XmlTypeInstanceTypeData asTypeData () {
    return TYPE.get();
  }
  public java.lang.Class<? extends gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Name_L10N_ARRAY> get$Class () {
    return (java.lang.Class<? extends gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Name_L10N_ARRAY>) getClass();
  }
  public final void setAPDCoverable_Name_L10N (java.util.List<gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Name_L10N_ARRAY_APDCoverable_Name_L10N> apdCoverable_Name_L10N) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue(this, "_APDCoverable_Name_L10N", apdCoverable_Name_L10N);
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.util.List<gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Name_L10N_ARRAY_APDCoverable_Name_L10N> getAPDCoverable_Name_L10N () {
    return (java.util.List<gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Name_L10N_ARRAY_APDCoverable_Name_L10N>) ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPE.get()).getPropertyValue(this, "_APDCoverable_Name_L10N");
  }
  @Override
  public gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Name_L10N_ARRAY get$TypeInstance () {
    return this;
  }
}
