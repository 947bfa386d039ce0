package gw.apd.model.generate.xsd.productmodel.anonymous.types.complex;

import gw.apd.model.generate.xsd.productmodel.anonymous.elements.Product_ProductModifierPatterns_ProductModifierPattern_ProductRateFactorPatterns_ProductRateFactorPattern_AvailabilityScript;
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

@SuppressWarnings("all")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
public class Product_ProductModifierPatterns_ProductModifierPattern_ProductRateFactorPatterns_ProductRateFactorPattern extends AnyType {

  public static final QName $ELEMENT_QNAME_AvailabilityScript = new QName("", "AvailabilityScript", "");
    public static final QName $ATTRIBUTE_QNAME_CodeIdentifier = new QName("", "codeIdentifier", "");
    public static final QName $ATTRIBUTE_QNAME_DefaultMaximum = new QName("", "defaultMaximum", "");
    public static final QName $ATTRIBUTE_QNAME_DefaultMinimum = new QName("", "defaultMinimum", "");
    public static final QName $ATTRIBUTE_QNAME_LookupTableName = new QName("", "lookupTableName", "");
    public static final QName $ATTRIBUTE_QNAME_Priority = new QName("", "priority", "");
    public static final QName $ATTRIBUTE_QNAME_PublicId = new QName("", "public-id", "");
    public static final QName $ATTRIBUTE_QNAME_RateFactorType = new QName("", "rateFactorType", "");
    public static final QName $ATTRIBUTE_QNAME_RefCode = new QName("", "refCode", "");
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, 
        "gw.apd.model.generate.xsd.productmodel.anonymous.types.complex.Product_ProductModifierPatterns_ProductModifierPattern_ProductRateFactorPatterns_ProductRateFactorPattern", "gw.apd.model.generate.xsd.productmodel", false);

  public Product_ProductModifierPatterns_ProductModifierPattern_ProductRateFactorPatterns_ProductRateFactorPattern() {
    super(705773561, TYPE.get());
  }

  private Product_ProductModifierPatterns_ProductModifierPattern_ProductRateFactorPatterns_ProductRateFactorPattern(XmlTypeInstanceState state) {
    super(705773561, state);
  }

  protected Product_ProductModifierPatterns_ProductModifierPattern_ProductRateFactorPatterns_ProductRateFactorPattern(int typeKey, XmlTypeInstanceTypeDataImpl type) {
    super(typeKey, type);
  }

  protected Product_ProductModifierPatterns_ProductModifierPattern_ProductRateFactorPatterns_ProductRateFactorPattern(int ownTypeKey, XmlTypeInstanceState state) {
    super(ownTypeKey, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends Product_ProductModifierPatterns_ProductModifierPattern_ProductRateFactorPatterns_ProductRateFactorPattern> get$Class() {
    return (Class<? extends Product_ProductModifierPatterns_ProductModifierPattern_ProductRateFactorPatterns_ProductRateFactorPattern>)getClass();
  }

  public final void setAvailabilityScript(String value) {
    TYPE.get().setPropertyValue(this, "_AvailabilityScript", value);
  }

  public final void setAvailabilityScript_elem(Product_ProductModifierPatterns_ProductModifierPattern_ProductRateFactorPatterns_ProductRateFactorPattern_AvailabilityScript value) {
    TYPE.get().setPropertyValue(this, "_AvailabilityScript_elem", value);
  }

  public final void setCodeIdentifier(String attribute) {
    TYPE.get().setPropertyValue(this, "_CodeIdentifier", attribute);
  }

  public final void setDefaultMaximum(String attribute) {
    TYPE.get().setPropertyValue(this, "_DefaultMaximum", attribute);
  }

  public final void setDefaultMinimum(String attribute) {
    TYPE.get().setPropertyValue(this, "_DefaultMinimum", attribute);
  }

  public final void setLookupTableName(String attribute) {
    TYPE.get().setPropertyValue(this, "_LookupTableName", attribute);
  }

  public final void setPriority(String attribute) {
    TYPE.get().setPropertyValue(this, "_Priority", attribute);
  }

  public final void setPublicId(String attribute) {
    TYPE.get().setPropertyValue(this, "_PublicId", attribute);
  }

  public final void setRateFactorType(String attribute) {
    TYPE.get().setPropertyValue(this, "_RateFactorType", attribute);
  }

  public final void setRefCode(String attribute) {
    TYPE.get().setPropertyValue(this, "_RefCode", attribute);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAvailabilityScript() {
    return (String)TYPE.get().getPropertyValue(this, "_AvailabilityScript");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Product_ProductModifierPatterns_ProductModifierPattern_ProductRateFactorPatterns_ProductRateFactorPattern_AvailabilityScript getAvailabilityScript_elem() {
    return (Product_ProductModifierPatterns_ProductModifierPattern_ProductRateFactorPatterns_ProductRateFactorPattern_AvailabilityScript)TYPE.get().getPropertyValue(this, "_AvailabilityScript_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getCodeIdentifier() {
    return (String)TYPE.get().getPropertyValue(this, "_CodeIdentifier");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getDefaultMaximum() {
    return (String)TYPE.get().getPropertyValue(this, "_DefaultMaximum");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getDefaultMinimum() {
    return (String)TYPE.get().getPropertyValue(this, "_DefaultMinimum");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getLookupTableName() {
    return (String)TYPE.get().getPropertyValue(this, "_LookupTableName");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPriority() {
    return (String)TYPE.get().getPropertyValue(this, "_Priority");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPublicId() {
    return (String)TYPE.get().getPropertyValue(this, "_PublicId");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getRateFactorType() {
    return (String)TYPE.get().getPropertyValue(this, "_RateFactorType");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getRefCode() {
    return (String)TYPE.get().getPropertyValue(this, "_RefCode");
  }

  public Product_ProductModifierPatterns_ProductModifierPattern_ProductRateFactorPatterns_ProductRateFactorPattern get$TypeInstance() {
    return this;
  }

}
