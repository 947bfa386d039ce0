package gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex;

/**
 * Typed view of an anonymous complex type from the APD product import schema.
 */
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(gw.apd.model.export.xsd.apdproductimport.types.complex.Attribute.class)
public class Coverable_Exposures_APDExposure_Fields_APDExposureField extends gw.apd.model.export.xsd.apdproductimport.types.complex.Attribute {

  /**
   * Used to refer to XML Elements unambiguously at runtime.
   */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Exposure = new javax.xml.namespace.QName("", "Exposure", "");

  /**
   * Used to refer to XML Elements unambiguously at runtime.
   */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ExposureParty = new javax.xml.namespace.QName("", "ExposureParty", "");

  /**
   * Used to refer to XML Elements unambiguously at runtime.
   */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_BasisScalingKey = new javax.xml.namespace.QName("", "BasisScalingKey", "");

  /**
   * Used to refer to XML Attributes unambiguously at runtime.
   */
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_PublicId = new javax.xml.namespace.QName("", "public-id", "");

  /**
   * Used to refer to XML Elements unambiguously at runtime.
   */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Category = new javax.xml.namespace.QName("", "Category", "");

  /**
   * Used to refer to XML Elements unambiguously at runtime.
   */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Codes = new javax.xml.namespace.QName("", "Codes", "");

  /**
   * Used to refer to XML Elements unambiguously at runtime.
   */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Description = new javax.xml.namespace.QName("", "Description", "");

  /**
   * Used to refer to XML Elements unambiguously at runtime.
   */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Description_L10N_ARRAY = new javax.xml.namespace.QName("", "Description_L10N_ARRAY", "");

  /**
   * Used to refer to XML Elements unambiguously at runtime.
   */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_DoNotRegenerate = new javax.xml.namespace.QName("", "DoNotRegenerate", "");

  /**
   * Used to refer to XML Elements unambiguously at runtime.
   */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_DropDownType = new javax.xml.namespace.QName("", "DropDownType", "");

  /**
   * Used to refer to XML Elements unambiguously at runtime.
   */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_IsDropDownOwner = new javax.xml.namespace.QName("", "IsDropDownOwner", "");

  /**
   * Used to refer to XML Elements unambiguously at runtime.
   */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Jurisdiction = new javax.xml.namespace.QName("", "Jurisdiction", "");

  /**
   * Used to refer to XML Elements unambiguously at runtime.
   */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Label = new javax.xml.namespace.QName("", "Label", "");

  /**
   * Used to refer to XML Elements unambiguously at runtime.
   */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Label_L10N_ARRAY = new javax.xml.namespace.QName("", "Label_L10N_ARRAY", "");

  /**
   * Used to refer to XML Elements unambiguously at runtime.
   */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Name = new javax.xml.namespace.QName("", "Name", "");

  /**
   * Used to refer to XML Elements unambiguously at runtime.
   */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_OwningDropDown = new javax.xml.namespace.QName("", "OwningDropDown", "");

  /**
   * Used to refer to XML Elements unambiguously at runtime.
   */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Rules = new javax.xml.namespace.QName("", "Rules", "");

  /**
   * Used to refer to XML Elements unambiguously at runtime.
   */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Scalable = new javax.xml.namespace.QName("", "Scalable", "");

  /**
   * Used to refer to XML Elements unambiguously at runtime.
   */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Sequence = new javax.xml.namespace.QName("", "Sequence", "");

  /**
   * Used to refer to XML Elements unambiguously at runtime.
   */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_SplitByRatingPeriods = new javax.xml.namespace.QName("", "SplitByRatingPeriods", "");

  /**
   * Used to refer to XML Elements unambiguously at runtime.
   */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_GenerateAsClauseTerm = new javax.xml.namespace.QName("", "GenerateAsClauseTerm", "");

  /**
   * Used to refer to XML Elements unambiguously at runtime.
   */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Type = new javax.xml.namespace.QName("", "Type", "");

  /**
   * Used to refer to XML Elements unambiguously at runtime.
   */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Typelist = new javax.xml.namespace.QName("", "Typelist", "");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.apd.model.export.xsd.apdproductimport.util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Exposures_APDExposure_Fields_APDExposureField", "gw.apd.model.export.xsd.apdproductimport", false);

  /**
   * Constructs a new Coverable_Exposures_APDExposure_Fields_APDExposureField Type instance.
   */
  public Coverable_Exposures_APDExposure_Fields_APDExposureField() {
    super( 1773524992, gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Exposures_APDExposure_Fields_APDExposureField.TYPE.get() );
  }

  private Coverable_Exposures_APDExposure_Fields_APDExposureField(gw.internal.xml.XmlTypeInstanceState state) {
    super( 1773524992, state );
  }

  /**
   * Used to construct this object as a subclass of another type.
   */
  protected Coverable_Exposures_APDExposure_Fields_APDExposureField(int __typeToken, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData) {
    super( __typeToken, typeData );
  }

  /**
   * Used to construct an object as another type.
   */
  protected Coverable_Exposures_APDExposure_Fields_APDExposureField(int __typeToken, gw.internal.xml.XmlTypeInstanceState state) {
    super( __typeToken, state );
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Exposures_APDExposure_Fields_APDExposureField.TYPE.get();
  }

  @Override
  @SuppressWarnings("unchecked")
  public Class<? extends Coverable_Exposures_APDExposure_Fields_APDExposureField> get$Class() {
    return (java.lang.Class<? extends gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Exposures_APDExposure_Fields_APDExposureField>) getClass();
  }

  /**
   * Access the Exposure property.
   */
  public final void setExposure(gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Exposures_APDExposure_Fields_APDExposureField_Exposure __value) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue(this, "_Exposure", __value);
  }

  /**
   * Access the ExposureParty property.
   */
  public final void setExposureParty(java.lang.Boolean __value) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue(this, "_ExposureParty", __value);
  }

  /**
   * Access the ExposureParty property.
   */
  public final void setExposureParty_elem(gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Exposures_APDExposure_Fields_APDExposureField_ExposureParty __value) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue(this, "_ExposureParty_elem", __value);
  }

  /**
   * Access the BasisScalingKey property.
   */
  public final void setBasisScalingKey(java.lang.Boolean __value) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue(this, "_BasisScalingKey", __value);
  }

  /**
   * Access the BasisScalingKey property.
   */
  public final void setBasisScalingKey_elem(gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Exposures_APDExposure_Fields_APDExposureField_BasisScalingKey __value) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue(this, "_BasisScalingKey_elem", __value);
  }

  /**
   * Access the PublicId property.
   */
  public final void setPublicId(java.lang.String __value) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue(this, "_PublicId", __value);
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Exposures_APDExposure_Fields_APDExposureField_Exposure getExposure() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Exposures_APDExposure_Fields_APDExposureField_Exposure)((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPE.get()).getPropertyValue(this, "_Exposure");
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.Boolean getExposureParty() {
    return (java.lang.Boolean)((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPE.get()).getPropertyValue(this, "_ExposureParty");
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Exposures_APDExposure_Fields_APDExposureField_ExposureParty getExposureParty_elem() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Exposures_APDExposure_Fields_APDExposureField_ExposureParty)((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPE.get()).getPropertyValue(this, "_ExposureParty_elem");
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.Boolean getBasisScalingKey() {
    return (java.lang.Boolean)((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPE.get()).getPropertyValue(this, "_BasisScalingKey");
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Exposures_APDExposure_Fields_APDExposureField_BasisScalingKey getBasisScalingKey_elem() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Exposures_APDExposure_Fields_APDExposureField_BasisScalingKey)((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPE.get()).getPropertyValue(this, "_BasisScalingKey_elem");
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getPublicId() {
    return (java.lang.String)((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPE.get()).getPropertyValue(this, "_PublicId");
  }

  @Override
  public gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Exposures_APDExposure_Fields_APDExposureField get$TypeInstance() {
    return this;
  }

}
