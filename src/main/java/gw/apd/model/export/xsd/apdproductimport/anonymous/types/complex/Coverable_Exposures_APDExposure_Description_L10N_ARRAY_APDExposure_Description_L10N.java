package gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex;

/**
 * Typed view of an anonymous complex type from the APD product import schema.
 */
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(gw.apd.model.export.xsd.apdproductimport.types.complex.Localisation.class)
public class Coverable_Exposures_APDExposure_Description_L10N_ARRAY_APDExposure_Description_L10N extends gw.apd.model.export.xsd.apdproductimport.types.complex.Localisation {

  /**
   * Used to refer to XML Attributes unambiguously at runtime.
   */
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_PublicId = new javax.xml.namespace.QName("", "public-id", "");

  /**
   * Used to refer to XML Elements unambiguously at runtime.
   */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Language = new javax.xml.namespace.QName("", "Language", "");

  /**
   * Used to refer to XML Elements unambiguously at runtime.
   */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Owner = new javax.xml.namespace.QName("", "Owner", "");

  /**
   * Used to refer to XML Elements unambiguously at runtime.
   */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Value = new javax.xml.namespace.QName("", "Value", "");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.apd.model.export.xsd.apdproductimport.util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Exposures_APDExposure_Description_L10N_ARRAY_APDExposure_Description_L10N", "gw.apd.model.export.xsd.apdproductimport", false);

  /**
   * Constructs a new Coverable_Exposures_APDExposure_Description_L10N_ARRAY_APDExposure_Description_L10N Type instance.
   */
  public Coverable_Exposures_APDExposure_Description_L10N_ARRAY_APDExposure_Description_L10N() {
    super( -6440956, gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Exposures_APDExposure_Description_L10N_ARRAY_APDExposure_Description_L10N.TYPE.get() );
  }

  private Coverable_Exposures_APDExposure_Description_L10N_ARRAY_APDExposure_Description_L10N(gw.internal.xml.XmlTypeInstanceState state) {
    super( -6440956, state );
  }

  /**
   * Used to construct this object as a subclass of another type.
   */
  protected Coverable_Exposures_APDExposure_Description_L10N_ARRAY_APDExposure_Description_L10N(int __typeToken, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData) {
    super( __typeToken, typeData );
  }

  /**
   * Used to construct an object as another type.
   */
  protected Coverable_Exposures_APDExposure_Description_L10N_ARRAY_APDExposure_Description_L10N(int __typeToken, gw.internal.xml.XmlTypeInstanceState state) {
    super( __typeToken, state );
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Exposures_APDExposure_Description_L10N_ARRAY_APDExposure_Description_L10N.TYPE.get();
  }

  @Override
  @SuppressWarnings("unchecked")
  public Class<? extends Coverable_Exposures_APDExposure_Description_L10N_ARRAY_APDExposure_Description_L10N> get$Class() {
    return (java.lang.Class<? extends gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Exposures_APDExposure_Description_L10N_ARRAY_APDExposure_Description_L10N>) getClass();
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
  public gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Exposures_APDExposure_Description_L10N_ARRAY_APDExposure_Description_L10N get$TypeInstance() {
    return this;
  }

}
