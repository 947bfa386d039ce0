package gw.apd.model.generate.xsd.productmodel.anonymous.types.complex;

import gw.apd.model.generate.xsd.productmodel.anonymous.elements.Product_ProductModifierPatterns_ProductModifierPattern_AvailabilityScript;
import gw.apd.model.generate.xsd.productmodel.util;
import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

/**
 * An anonymous type.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class Product_ProductModifierPatterns_ProductModifierPattern extends AnyType {

  public final static QName $ELEMENT_QNAME_AvailabilityScript = new QName("", "AvailabilityScript", "");
  public final static QName $ELEMENT_QNAME_ProductRateFactorPatterns = new QName("", "ProductRateFactorPatterns", "");
  public final static QName $ATTRIBUTE_QNAME_CodeIdentifier = new QName("", "codeIdentifier", "");
  public final static QName $ATTRIBUTE_QNAME_DefaultMaximum = new QName("", "defaultMaximum", "");
  public final static QName $ATTRIBUTE_QNAME_DefaultMinimum = new QName("", "defaultMinimum", "");
  public final static QName $ATTRIBUTE_QNAME_DisplayEligibility = new QName("", "displayEligibility", "");
  public final static QName $ATTRIBUTE_QNAME_DisplayJustification = new QName("", "displayJustification", "");
  public final static QName $ATTRIBUTE_QNAME_DisplayRange = new QName("", "displayRange", "");
  public final static QName $ATTRIBUTE_QNAME_DisplayValueFinal = new QName("", "displayValueFinal", "");
  public final static QName $ATTRIBUTE_QNAME_LookupTableName = new QName("", "lookupTableName", "");
  public final static QName $ATTRIBUTE_QNAME_ModifierDataType = new QName("", "modifierDataType", "");
  public final static QName $ATTRIBUTE_QNAME_ModifierSubtype = new QName("", "modifierSubtype", "");
  public final static QName $ATTRIBUTE_QNAME_Priority = new QName("", "priority", "");
  public final static QName $ATTRIBUTE_QNAME_PublicId = new QName("", "public-id", "");
  public final static QName $ATTRIBUTE_QNAME_RefCode = new QName("", "refCode", "");
  public final static QName $ATTRIBUTE_QNAME_RenderRateAsMultiplier = new QName("", "renderRateAsMultiplier", "");
  public final static QName $ATTRIBUTE_QNAME_ScheduleRate = new QName("", "scheduleRate", "");
  public final static QName $ATTRIBUTE_QNAME_TypeList = new QName("", "typeList", "");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"gw.apd.model.generate.xsd.productmodel.anonymous.types.complex.Product_ProductModifierPatterns_ProductModifierPattern", "gw.apd.model.generate.xsd.productmodel", false);

  /**
   * Default constructor.
   */
  public Product_ProductModifierPatterns_ProductModifierPattern() {
    super(-1456477930, TYPE.get());
  }

  /**
   * Creates an instance from existing instance state.
   */
  private Product_ProductModifierPatterns_ProductModifierPattern(XmlTypeInstanceState state) {
    super(-1456477930, state);
  }

  /**
   * Constructor for subclasses, taking the type id and type data.
   */
  protected Product_ProductModifierPatterns_ProductModifierPattern(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  /**
   * Constructor for subclasses, taking the type id and existing instance state.
   */
  protected Product_ProductModifierPatterns_ProductModifierPattern(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  /**
   * Get the type data for this type.
   */
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }


  /**
   * Get the runtime Class of this object.
   */
  @SuppressWarnings("unchecked")
  public Class<? extends Product_ProductModifierPatterns_ProductModifierPattern> get$Class() {
    return (Class<? extends Product_ProductModifierPatterns_ProductModifierPattern>) getClass();
  }

  /**
   * Set the AvailabilityScript property, an element in the underlying instance.
   * @param value New value for the property.
   */
  public final void setAvailabilityScript(String value) {
    TYPE.get().setPropertyValue(this, "_AvailabilityScript", value);
  }

  /**
   * Set the AvailabilityScript_elem property, an element in the underlying instance.
   * @param value New value for the property.
   */
  public final void setAvailabilityScript_elem(Product_ProductModifierPatterns_ProductModifierPattern_AvailabilityScript value) {
    TYPE.get().setPropertyValue(this, "_AvailabilityScript_elem", value);
  }

  /**
   * Set the ProductRateFactorPatterns property, an element in the underlying instance.
   * @param value New value for the property.
   */
  public final void setProductRateFactorPatterns(gw.apd.model.generate.xsd.productmodel.anonymous.elements.Product_ProductModifierPatterns_ProductModifierPattern_ProductRateFactorPatterns value) {
    TYPE.get().setPropertyValue(this, "_ProductRateFactorPatterns", value);
  }

  /**
   * Set the CodeIdentifier property, an attribute in the underlying instance.
   * @param value New value for the property.
   */
  public final void setCodeIdentifier(String value) {
    TYPE.get().setPropertyValue(this, "_CodeIdentifier", value);
  }

  /**
   * Set the DefaultMaximum property, an attribute in the underlying instance.
   * @param value New value for the property.
   */
  public final void setDefaultMaximum(String value) {
    TYPE.get().setPropertyValue(this, "_DefaultMaximum", value);
  }

  /**
   * Set the DefaultMinimum property, an attribute in the underlying instance.
   * @param value New value for the property.
   */
  public final void setDefaultMinimum(String value) {
    TYPE.get().setPropertyValue(this, "_DefaultMinimum", value);
  }

  /**
   * Set the DisplayEligibility property, an attribute in the underlying instance.
   * @param value New value for the property.
   */
  public final void setDisplayEligibility(Boolean value) {
    TYPE.get().setPropertyValue(this, "_DisplayEligibility", value);
  }

  /**
   * Set the DisplayJustification property, an attribute in the underlying instance.
   * @param value New value for the property.
   */
  public final void setDisplayJustification(String value) {
    TYPE.get().setPropertyValue(this, "_DisplayJustification", value);
  }

  /**
   * Set the DisplayRange property, an attribute in the underlying instance.
   * @param value New value for the property.
   */
  public final void setDisplayRange(String value) {
    TYPE.get().setPropertyValue(this, "_DisplayRange", value);
  }

  /**
   * Set the DisplayValueFinal property, an attribute in the underlying instance.
   * @param value New value for the property.
   */
  public final void setDisplayValueFinal(String value) {
    TYPE.get().setPropertyValue(this, "_DisplayValueFinal", value);
  }

  /**
   * Set the LookupTableName property, an attribute in the underlying instance.
   * @param value New value for the property.
   */
  public final void setLookupTableName(String value) {
    TYPE.get().setPropertyValue(this, "_LookupTableName", value);
  }

  /**
   * Set the ModifierDataType property, an attribute in the underlying instance.
   * @param value New value for the property.
   */
  public final void setModifierDataType(String value) {
    TYPE.get().setPropertyValue(this, "_ModifierDataType", value);
  }

  /**
   * Set the ModifierSubtype property, an attribute in the underlying instance.
   * @param value New value for the property.
   */
  public final void setModifierSubtype(String value) {
    TYPE.get().setPropertyValue(this, "_ModifierSubtype", value);
  }

  /**
   * Set the Priority property, an attribute in the underlying instance.
   * @param value New value for the property.
   */
  public final void setPriority(String value) {
    TYPE.get().setPropertyValue(this, "_Priority", value);
  }

  /**
   * Set the PublicId property, an attribute in the underlying instance.
   * @param value New value for the property.
   */
  public final void setPublicId(String value) {
    TYPE.get().setPropertyValue(this, "_PublicId", value);
  }

  /**
   * Set the RefCode property, an attribute in the underlying instance.
   * @param value New value for the property.
   */
  public final void setRefCode(String value) {
    TYPE.get().setPropertyValue(this, "_RefCode", value);
  }

  /**
   * Set the RenderRateAsMultiplier property, an attribute in the underlying instance.
   * @param value New value for the property.
   */
  public final void setRenderRateAsMultiplier(Boolean value) {
    TYPE.get().setPropertyValue(this, "_RenderRateAsMultiplier", value);
  }

  /**
   * Set the ScheduleRate property, an attribute in the underlying instance.
   * @param value New value for the property.
   */
  public final void setScheduleRate(String value) {
    TYPE.get().setPropertyValue(this, "_ScheduleRate", value);
  }

  /**
   * Set the TypeList property, an attribute in the underlying instance.
   * @param value New value for the property.
   */
  public final void setTypeList(String value) {
    TYPE.get().setPropertyValue(this, "_TypeList", value);
  }

  /**
   * Get the AvailabilityScript property, an element in the underlying instance.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAvailabilityScript() {
    return (String) TYPE.get().getPropertyValue(this, "_AvailabilityScript");
  }

  /**
   * Get the AvailabilityScript_elem property, an element in the underlying instance.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final Product_ProductModifierPatterns_ProductModifierPattern_AvailabilityScript getAvailabilityScript_elem() {
    return (Product_ProductModifierPatterns_ProductModifierPattern_AvailabilityScript) TYPE.get().getPropertyValue(this, "_AvailabilityScript_elem");
  }

  /**
   * Get the ProductRateFactorPatterns property, an element in the underlying instance.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.apd.model.generate.xsd.productmodel.anonymous.elements.Product_ProductModifierPatterns_ProductModifierPattern_ProductRateFactorPatterns getProductRateFactorPatterns() {
    return (gw.apd.model.generate.xsd.productmodel.anonymous.elements.Product_ProductModifierPatterns_ProductModifierPattern_ProductRateFactorPatterns) TYPE.get().getPropertyValue(this, "_ProductRateFactorPatterns");
  }

  /**
   * Get the CodeIdentifier property, an attribute in the underlying instance.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getCodeIdentifier() {
    return (String) TYPE.get().getPropertyValue(this, "_CodeIdentifier");
  }

  /**
   * Get the DefaultMaximum property, an attribute in the underlying instance.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getDefaultMaximum() {
    return (String) TYPE.get().getPropertyValue(this, "_DefaultMaximum");
  }

  /**
   * Get the DefaultMinimum property, an attribute in the underlying instance.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getDefaultMinimum() {
    return (String) TYPE.get().getPropertyValue(this, "_DefaultMinimum");
  }

  /**
   * Get the DisplayEligibility property, an attribute in the underlying instance.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getDisplayEligibility() {
    return (Boolean) TYPE.get().getPropertyValue(this, "_DisplayEligibility");
  }

  /**
   * Get the DisplayJustification property, an attribute in the underlying instance.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getDisplayJustification() {
    return (String) TYPE.get().getPropertyValue(this, "_DisplayJustification");
  }

  /**
   * Get the DisplayRange property, an attribute in the underlying instance.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getDisplayRange() {
    return (String) TYPE.get().getPropertyValue(this, "_DisplayRange");
  }

  /**
   * Get the DisplayValueFinal property, an attribute in the underlying instance.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getDisplayValueFinal() {
    return (String) TYPE.get().getPropertyValue(this, "_DisplayValueFinal");
  }

  /**
   * Get the LookupTableName property, an attribute in the underlying instance.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getLookupTableName() {
    return (String) TYPE.get().getPropertyValue(this, "_LookupTableName");
  }

  /**
   * Get the ModifierDataType property, an attribute in the underlying instance.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getModifierDataType() {
    return (String) TYPE.get().getPropertyValue(this, "_ModifierDataType");
  }

  /**
   * Get the ModifierSubtype property, an attribute in the underlying instance.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getModifierSubtype() {
    return (String) TYPE.get().getPropertyValue(this, "_ModifierSubtype");
  }

  /**
   * Get the Priority property, an attribute in the underlying instance.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPriority() {
    return (String) TYPE.get().getPropertyValue(this, "_Priority");
  }

  /**
   * Get the PublicId property, an attribute in the underlying instance.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPublicId() {
    return (String) TYPE.get().getPropertyValue(this, "_PublicId");
  }

  /**
   * Get the RefCode property, an attribute in the underlying instance.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getRefCode() {
    return (String) TYPE.get().getPropertyValue(this, "_RefCode");
  }

  /**
   * Get the RenderRateAsMultiplier property, an attribute in the underlying instance.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getRenderRateAsMultiplier() {
    return (Boolean) TYPE.get().getPropertyValue(this, "_RenderRateAsMultiplier");
  }

  /**
   * Get the ScheduleRate property, an attribute in the underlying instance.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getScheduleRate() {
    return (String) TYPE.get().getPropertyValue(this, "_ScheduleRate");
  }

  /**
   * Get the TypeList property, an attribute in the underlying instance.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getTypeList() {
    return (String) TYPE.get().getPropertyValue(this, "_TypeList");
  }

  @Override
  @SuppressWarnings("unchecked")
  public Product_ProductModifierPatterns_ProductModifierPattern get$TypeInstance() {
    return this;
  }

}
