package gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex;

/**
 * Typed view of an anonymous complex type from the APD product import schema.
 */
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class Coverable_Exposures_APDExposure_Fields_APDExposureField_Exposure extends gw.xsd.w3c.xmlschema.types.complex.AnyType {

  /**
   * Used to refer to XML Attributes unambiguously at runtime.
   */
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_PublicId = new javax.xml.namespace.QName("", "public-id", "");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.apd.model.export.xsd.apdproductimport.util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Exposures_APDExposure_Fields_APDExposureField_Exposure", "gw.apd.model.export.xsd.apdproductimport", false);

  /**
   * Constructs a new Coverable_Exposures_APDExposure_Fields_APDExposureField_Exposure Type instance.
   */
  public Coverable_Exposures_APDExposure_Fields_APDExposureField_Exposure() {
    super( 1070611078, gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Exposures_APDExposure_Fields_APDExposureField_Exposure.TYPE.get() );
  }

  private Coverable_Exposures_APDExposure_Fields_APDExposureField_Exposure(gw.internal.xml.XmlTypeInstanceState state) {
    super( 1070611078, state );
  }

  /**
   * Used to construct this object as a subclass of another type.
   */
  protected Coverable_Exposures_APDExposure_Fields_APDExposureField_Exposure(int __typeToken, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData) {
    super( __typeToken, typeData );
  }

  /**
   * Used to construct an object as another type.
   */
  protected Coverable_Exposures_APDExposure_Fields_APDExposureField_Exposure(int __typeToken, gw.internal.xml.XmlTypeInstanceState state) {
    super( __typeToken, state );
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Exposures_APDExposure_Fields_APDExposureField_Exposure.TYPE.get();
  }

  @SuppressWarnings("unchecked")
  public Class<? extends Coverable_Exposures_APDExposure_Fields_APDExposureField_Exposure> get$Class() {
    return (java.lang.Class<? extends gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Exposures_APDExposure_Fields_APDExposureField_Exposure>) getClass();
  }

  /**
   * Access the PublicId property.
   */
  public final void setPublicId(java.lang.String __value) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue(this, "_PublicId", __value);
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getPublicId() {
    return (java.lang.String)((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPE.get()).getPropertyValue(this, "_PublicId");
  }

  @Override
  public gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Exposures_APDExposure_Fields_APDExposureField_Exposure get$TypeInstance() {
    return this;
  }

}
