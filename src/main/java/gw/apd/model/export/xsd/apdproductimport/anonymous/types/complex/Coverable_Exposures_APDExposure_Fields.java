package gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex;

/**
 * Typed view of an anonymous complex type from the APD product import schema.
 */
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class Coverable_Exposures_APDExposure_Fields extends gw.xsd.w3c.xmlschema.types.complex.AnyType {

  /**
   * Used to refer to XML Elements unambiguously at runtime.
   */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_APDExposureField = new javax.xml.namespace.QName("", "APDExposureField", "");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.apd.model.export.xsd.apdproductimport.util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Exposures_APDExposure_Fields", "gw.apd.model.export.xsd.apdproductimport", false);

  /**
   * Constructs a new Coverable_Exposures_APDExposure_Fields Type instance.
   */
  public Coverable_Exposures_APDExposure_Fields() {
    super( -601852867, gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Exposures_APDExposure_Fields.TYPE.get() );
  }

  private Coverable_Exposures_APDExposure_Fields(gw.internal.xml.XmlTypeInstanceState state) {
    super( -601852867, state );
  }

  /**
   * Used to construct this object as a subclass of another type.
   */
  protected Coverable_Exposures_APDExposure_Fields(int __typeToken, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData) {
    super( __typeToken, typeData );
  }

  /**
   * Used to construct an object as another type.
   */
  protected Coverable_Exposures_APDExposure_Fields(int __typeToken, gw.internal.xml.XmlTypeInstanceState state) {
    super( __typeToken, state );
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Exposures_APDExposure_Fields.TYPE.get();
  }

  @SuppressWarnings("unchecked")
  public Class<? extends Coverable_Exposures_APDExposure_Fields> get$Class() {
    return (java.lang.Class<? extends gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Exposures_APDExposure_Fields>) getClass();
  }

  /**
   * Access the APDExposureField property.
   */
  public final void setAPDExposureField(java.util.List<gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Exposures_APDExposure_Fields_APDExposureField> __value) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue(this, "_APDExposureField", __value);
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.util.List<gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Exposures_APDExposure_Fields_APDExposureField> getAPDExposureField() {
    return (java.util.List<gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Exposures_APDExposure_Fields_APDExposureField>)((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPE.get()).getPropertyValue(this, "_APDExposureField");
  }

  @Override
  public gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Exposures_APDExposure_Fields get$TypeInstance() {
    return this;
  }

}
