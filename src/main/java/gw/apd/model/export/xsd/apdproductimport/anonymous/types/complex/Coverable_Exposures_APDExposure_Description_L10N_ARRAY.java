package gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex;

/**
 * Typed view of an anonymous complex type from the APD product import schema.
 */
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class Coverable_Exposures_APDExposure_Description_L10N_ARRAY extends gw.xsd.w3c.xmlschema.types.complex.AnyType {

  /**
   * Used to refer to XML Elements unambiguously at runtime.
   */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_APDExposure_Description_L10N = new javax.xml.namespace.QName("", "APDExposure_Description_L10N", "");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.apd.model.export.xsd.apdproductimport.util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Exposures_APDExposure_Description_L10N_ARRAY", "gw.apd.model.export.xsd.apdproductimport", false);

  /**
   * Constructs a new Coverable_Exposures_APDExposure_Description_L10N_ARRAY Type instance.
   */
  public Coverable_Exposures_APDExposure_Description_L10N_ARRAY() {
    super( -1052028188, gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Exposures_APDExposure_Description_L10N_ARRAY.TYPE.get() );
  }

  private Coverable_Exposures_APDExposure_Description_L10N_ARRAY(gw.internal.xml.XmlTypeInstanceState state) {
    super( -1052028188, state );
  }

  /**
   * Used to construct this object as a subclass of another type.
   */
  protected Coverable_Exposures_APDExposure_Description_L10N_ARRAY(int __typeToken, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData) {
    super( __typeToken, typeData );
  }

  /**
   * Used to construct an object as another type.
   */
  protected Coverable_Exposures_APDExposure_Description_L10N_ARRAY(int __typeToken, gw.internal.xml.XmlTypeInstanceState state) {
    super( __typeToken, state );
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Exposures_APDExposure_Description_L10N_ARRAY.TYPE.get();
  }

  @SuppressWarnings("unchecked")
  public Class<? extends Coverable_Exposures_APDExposure_Description_L10N_ARRAY> get$Class() {
    return (java.lang.Class<? extends gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Exposures_APDExposure_Description_L10N_ARRAY>) getClass();
  }

  /**
   * Access the APDExposure_Description_L10N property.
   */
  public final void setAPDExposure_Description_L10N(java.util.List<gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Exposures_APDExposure_Description_L10N_ARRAY_APDExposure_Description_L10N> __value) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue(this, "_APDExposure_Description_L10N", __value);
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.util.List<gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Exposures_APDExposure_Description_L10N_ARRAY_APDExposure_Description_L10N> getAPDExposure_Description_L10N() {
    return (java.util.List<gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Exposures_APDExposure_Description_L10N_ARRAY_APDExposure_Description_L10N>)((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPE.get()).getPropertyValue(this, "_APDExposure_Description_L10N");
  }

  @Override
  public gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Exposures_APDExposure_Description_L10N_ARRAY get$TypeInstance() {
    return this;
  }

}
