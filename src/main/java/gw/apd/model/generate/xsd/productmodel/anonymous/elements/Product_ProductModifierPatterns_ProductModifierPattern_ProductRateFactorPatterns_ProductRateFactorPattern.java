package gw.apd.model.generate.xsd.productmodel.anonymous.elements;

import gw.apd.model.generate.xsd.productmodel.util;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

/**
 * This is a generated class to support gosu programming from your schemas.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {})
public final class Product_ProductModifierPatterns_ProductModifierPattern_ProductRateFactorPatterns_ProductRateFactorPattern extends XmlElement {
  /**
   * Qualified name of this element.
   */
  public static final QName $QNAME = new QName("", "ProductRateFactorPattern", "");
  /**
   * The schema namespace.
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("", "");
  /**
   * The qualified name of a nested child element named AvailabilityScript.
   */
  public static final QName $ELEMENT_QNAME_AvailabilityScript = new QName("", "AvailabilityScript", "");
  /**
   * The qualified name of a nested child attribute named CodeIdentifier.
   */
  public static final QName $ATTRIBUTE_QNAME_CodeIdentifier = new QName("", "codeIdentifier", "");
  /**
   * The qualified name of a nested child attribute named DefaultMaximum.
   */
  public static final QName $ATTRIBUTE_QNAME_DefaultMaximum = new QName("", "defaultMaximum", "");
  /**
   * The qualified name of a nested child attribute named DefaultMinimum.
   */
  public static final QName $ATTRIBUTE_QNAME_DefaultMinimum = new QName("", "defaultMinimum", "");
  /**
   * The qualified name of a nested child attribute named LookupTableName.
   */
  public static final QName $ATTRIBUTE_QNAME_LookupTableName = new QName("", "lookupTableName", "");
  /**
   * The qualified name of a nested child attribute named Priority.
   */
  public static final QName $ATTRIBUTE_QNAME_Priority = new QName("", "priority", "");
  /**
   * The qualified name of a nested child attribute named PublicId.
   */
  public static final QName $ATTRIBUTE_QNAME_PublicId = new QName("", "public-id", "");
  /**
   * The qualified name of a nested child attribute named RateFactorType.
   */
  public static final QName $ATTRIBUTE_QNAME_RateFactorType = new QName("", "rateFactorType", "");
  /**
   * The qualified name of a nested child attribute named RefCode.
   */
  public static final QName $ATTRIBUTE_QNAME_RefCode = new QName("", "refCode", "");

  /**
   * This is the type data for this element.
   */
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
      new InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.generate.xsd.productmodel.anonymous.elements.Product_ProductModifierPatterns_ProductModifierPattern_ProductRateFactorPatterns_ProductRateFactorPattern", "gw.apd.model.generate.xsd.productmodel", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
      new InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.generate.xsd.productmodel.anonymous.types.complex.Product_ProductModifierPatterns_ProductModifierPattern_ProductRateFactorPatterns_ProductRateFactorPattern", "gw.apd.model.generate.xsd.productmodel", false);

  /**
   * This is the type data that represents just the contents associated with the element.
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  /**
   * Gets the contents of this element.
   * <p>
   * @return this elements contents as an anonymous complex type.
   */
  public final gw.apd.model.generate.xsd.productmodel.anonymous.types.complex.Product_ProductModifierPatterns_ProductModifierPattern_ProductRateFactorPatterns_ProductRateFactorPattern get$TypeInstance() {
    return (gw.apd.model.generate.xsd.productmodel.anonymous.types.complex.Product_ProductModifierPatterns_ProductModifierPattern_ProductRateFactorPatterns_ProductRateFactorPattern)(super.get$TypeInstance().cast(gw.apd.model.generate.xsd.productmodel.anonymous.types.complex.Product_ProductModifierPatterns_ProductModifierPattern_ProductRateFactorPatterns_ProductRateFactorPattern.class));
  }

  /**
   * Sets the contents of this element.
   * <p>
   * @param complexType sets the complex type associated with this element.
   */
  public final void set$TypeInstance(gw.apd.model.generate.xsd.productmodel.anonymous.types.complex.Product_ProductModifierPatterns_ProductModifierPattern_ProductRateFactorPatterns_ProductRateFactorPattern complexType) {
    _state.setTypeInstance(complexType);
  }

  /**
   * Get the type info for this element.
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  /**
   * Gets the appropriate java class for this element.
   */
  public final Class <? extends Product_ProductModifierPatterns_ProductModifierPattern_ProductRateFactorPatterns_ProductRateFactorPattern> get$Class() {
    return (Class<? extends Product_ProductModifierPatterns_ProductModifierPattern_ProductRateFactorPatterns_ProductRateFactorPattern>) this.getClass();
  }

  /**
   * Constructs a element instance with no attached DOM.
   */
  public Product_ProductModifierPatterns_ProductModifierPattern_ProductRateFactorPatterns_ProductRateFactorPattern() {
    this(new gw.apd.model.generate.xsd.productmodel.anonymous.types.complex.Product_ProductModifierPatterns_ProductModifierPattern_ProductRateFactorPatterns_ProductRateFactorPattern());
  }

  /**
   * Constructs a element instance with the passed in complex type.
   */
  public Product_ProductModifierPatterns_ProductModifierPattern_ProductRateFactorPatterns_ProductRateFactorPattern(gw.apd.model.generate.xsd.productmodel.anonymous.types.complex.Product_ProductModifierPatterns_ProductModifierPattern_ProductRateFactorPatterns_ProductRateFactorPattern typeInstance) {
    super(-484935109, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  /**
   * Constructs a element instance with the passed in DOM.
   */
  private Product_ProductModifierPatterns_ProductModifierPattern_ProductRateFactorPatterns_ProductRateFactorPattern(XmlElementState dom) {
    super(-484935109, dom);
  }


  /**
   * Sets the value of AvailabilityScript.
   * <p>
   * @param value the new value of AvailabilityScript.
   */
  public final void setAvailabilityScript(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AvailabilityScript", value);
  }

  /**
   * Sets the element of AvailabilityScript.
   * <p>
   * @param value the new element of AvailabilityScript.
   */
  public final void setAvailabilityScript_elem(Product_ProductModifierPatterns_ProductModifierPattern_ProductRateFactorPatterns_ProductRateFactorPattern_AvailabilityScript value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AvailabilityScript_elem", value);
  }



  /**
   * Sets the value of CodeIdentifier.
   * <p>
   * @param value the new value of CodeIdentifier.
   */
  public final void setCodeIdentifier(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CodeIdentifier", value);
  }



  /**
   * Sets the value of DefaultMaximum.
   * <p>
   * @param value the new value of DefaultMaximum.
   */
  public final void setDefaultMaximum(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DefaultMaximum", value);
  }



  /**
   * Sets the value of DefaultMinimum.
   * <p>
   * @param value the new value of DefaultMinimum.
   */
  public final void setDefaultMinimum(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DefaultMinimum", value);
  }



  /**
   * Sets the value of LookupTableName.
   * <p>
   * @param value the new value of LookupTableName.
   */
  public final void setLookupTableName(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LookupTableName", value);
  }



  /**
   * Sets the value of Priority.
   * <p>
   * @param value the new value of Priority.
   */
  public final void setPriority(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Priority", value);
  }



  /**
   * Sets the value of PublicId.
   * <p>
   * @param value the new value of PublicId.
   */
  public final void setPublicId(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicId", value);
  }



  /**
   * Sets the value of RateFactorType.
   * <p>
   * @param value the new value of RateFactorType.
   */
  public final void setRateFactorType(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_RateFactorType", value);
  }



  /**
   * Sets the value of RefCode.
   * <p>
   * @param value the new value of RefCode.
   */
  public final void setRefCode(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_RefCode", value);
  }



  /**
   * Gets the value of AvailabilityScript.
   * <p>
   * @return the current value of AvailabilityScript.
   */
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final java.lang.String getAvailabilityScript() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AvailabilityScript");
  }

  /**
   * Gets the element of AvailabilityScript.
   * <p>
   * @return the current element of AvailabilityScript.
   */
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final Product_ProductModifierPatterns_ProductModifierPattern_ProductRateFactorPatterns_ProductRateFactorPattern_AvailabilityScript getAvailabilityScript_elem() {
    return (Product_ProductModifierPatterns_ProductModifierPattern_ProductRateFactorPatterns_ProductRateFactorPattern_AvailabilityScript) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AvailabilityScript_elem");
  }



  /**
   * Gets the value of CodeIdentifier.
   * <p>
   * @return the current value of CodeIdentifier.
   */
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final java.lang.String getCodeIdentifier() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CodeIdentifier");
  }



  /**
   * Gets the value of DefaultMaximum.
   * <p>
   * @return the current value of DefaultMaximum.
   */
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final java.lang.String getDefaultMaximum() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DefaultMaximum");
  }



  /**
   * Gets the value of DefaultMinimum.
   * <p>
   * @return the current value of DefaultMinimum.
   */
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final java.lang.String getDefaultMinimum() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DefaultMinimum");
  }



  /**
   * Gets the value of LookupTableName.
   * <p>
   * @return the current value of LookupTableName.
   */
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final java.lang.String getLookupTableName() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LookupTableName");
  }



  /**
   * Gets the value of Priority.
   * <p>
   * @return the current value of Priority.
   */
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final java.lang.String getPriority() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Priority");
  }



  /**
   * Gets the value of PublicId.
   * <p>
   * @return the current value of PublicId.
   */
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final java.lang.String getPublicId() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicId");
  }



  /**
   * Gets the value of RateFactorType.
   * <p>
   * @return the current value of RateFactorType.
   */
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final java.lang.String getRateFactorType() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_RateFactorType");
  }



  /**
   * Gets the value of RefCode.
   * <p>
   * @return the current value of RefCode.
   */
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final java.lang.String getRefCode() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_RefCode");
  }



}
