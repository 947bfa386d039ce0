package gw.apd.model.generate.xsd.productmodel.anonymous.types.complex;

import gw.apd.model.generate.xsd.productmodel.anonymous.elements.Product_InitializeScript;
import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.xml.namespace.QName;

@SuperTypeData(AnyType.class)
@SimplePropertyProcessing
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
public class Product extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  public static final QName $ELEMENT_QNAME_InitializeScript = new QName("", "InitializeScript", "");
  public static final QName $ELEMENT_QNAME_ProductPolicyLinePatterns = new QName("",
                                                                                 "ProductPolicyLinePatterns",
                                                                                 "");
  public static final QName $ELEMENT_QNAME_ProductQuestionSetPatterns = new QName("",
                                                                                  "ProductQuestionSetPatterns",
                                                                                  "");
  public static final QName $ELEMENT_QNAME_DocTemplateRefs = new QName("", "DocTemplateRefs", "");
  public static final QName $ELEMENT_QNAME_AvailablePolicyTerms = new QName("", "AvailablePolicyTerms", "");
  public static final QName $ELEMENT_QNAME_ProductModifierPatterns = new QName("", "ProductModifierPatterns", "");
  public static final QName $ATTRIBUTE_QNAME_Abbreviation = new QName("", "abbreviation", "");
  public static final QName $ATTRIBUTE_QNAME_ApdManaged = new QName("", "apdManaged", "");
  public static final QName $ATTRIBUTE_QNAME_CodeIdentifier = new QName("", "codeIdentifier", "");
  public static final QName $ATTRIBUTE_QNAME_DaysUntilQuoteNeeded = new QName("", "daysUntilQuoteNeeded", "");
  public static final QName $ATTRIBUTE_QNAME_DefaultTermType = new QName("", "defaultTermType", "");
  public static final QName $ATTRIBUTE_QNAME_OfferingRequired = new QName("", "offeringRequired", "");
  public static final QName $ATTRIBUTE_QNAME_Priority = new QName("", "priority", "");
  public static final QName $ATTRIBUTE_QNAME_ProductAccountType = new QName("", "productAccountType", "");
  public static final QName $ATTRIBUTE_QNAME_ProductType = new QName("", "productType", "");
  public static final QName $ATTRIBUTE_QNAME_PublicId = new QName("", "public-id", "");
  public static final QName $ATTRIBUTE_QNAME_QuoteRoundingLevel = new QName("", "quoteRoundingLevel", "");
  public static final QName $ATTRIBUTE_QNAME_QuoteRoundingMode = new QName("", "quoteRoundingMode", "");
  public static final QName $ATTRIBUTE_QNAME_RefCode = new QName("", "refCode", "");
  private static final LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.apd.model.generate.xsd.productmodel.util.SchemaAccess,
      "gw.apd.model.generate.xsd.productmodel.anonymous.types.complex.Product",
      "gw.apd.model.generate.xsd.productmodel",
      false);

  public Product() {
    super(1850122505, TYPE.get());
  }
  
  private Product(XmlTypeInstanceState state) {
    super(1850122505, state);
  }
  
  protected Product(int typeId, XmlTypeInstanceTypeDataImpl type) {
    super(typeId, type);
  }
  
  protected Product(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends Product> get$Class() {
    return this.getClass();
  }
  
  public final void setInitializeScript (String val) {
    TYPE.get().setPropertyValue(this, "_InitializeScript", val);
  }
  public final void setInitializeScript_elem (Product_InitializeScript val) {
    TYPE.get().setPropertyValue(this, "_InitializeScript_elem", val);
  }
  public final void setProductPolicyLinePatterns (gw.apd.model.generate.xsd.productmodel.anonymous.elements.Product_ProductPolicyLinePatterns val) {
    TYPE.get().setPropertyValue(this, "_ProductPolicyLinePatterns", val);
  }
  public final void setProductQuestionSetPatterns (gw.apd.model.generate.xsd.productmodel.anonymous.elements.Product_ProductQuestionSetPatterns val) {
    TYPE.get().setPropertyValue(this, "_ProductQuestionSetPatterns", val);
  }
  public final void setDocTemplateRefs (gw.apd.model.generate.xsd.productmodel.anonymous.elements.Product_DocTemplateRefs val) {
    TYPE.get().setPropertyValue(this, "_DocTemplateRefs", val);
  }
  public final void setAvailablePolicyTerms (gw.apd.model.generate.xsd.productmodel.anonymous.elements.Product_AvailablePolicyTerms val) {
    TYPE.get().setPropertyValue(this, "_AvailablePolicyTerms", val);
  }
  public final void setProductModifierPatterns (gw.apd.model.generate.xsd.productmodel.anonymous.elements.Product_ProductModifierPatterns val) {
    TYPE.get().setPropertyValue(this, "_ProductModifierPatterns", val);
  }
  public final void setAbbreviation (String val) {
    TYPE.get().setPropertyValue(this, "_Abbreviation", val);
  }
  public final void setApdManaged (String val) {
    TYPE.get().setPropertyValue(this, "_ApdManaged", val);
  }
  public final void setCodeIdentifier (String val) {
    TYPE.get().setPropertyValue(this, "_CodeIdentifier", val);
  }
  public final void setDaysUntilQuoteNeeded (java.math.BigInteger val) {
    TYPE.get().setPropertyValue(this, "_DaysUntilQuoteNeeded", val);
  }
  public final void setDefaultTermType (String val) {
    TYPE.get().setPropertyValue(this, "_DefaultTermType", val);
  }
  public final void setOfferingRequired (String val) {
    TYPE.get().setPropertyValue(this, "_OfferingRequired", val);
  }
  public final void setPriority (java.math.BigInteger val) {
    TYPE.get().setPropertyValue(this, "_Priority", val);
  }
  public final void setProductAccountType (String val) {
    TYPE.get().setPropertyValue(this, "_ProductAccountType", val);
  }
  public final void setProductType (String val) {
    TYPE.get().setPropertyValue(this, "_ProductType", val);
  }
  public final void setPublicId (String val) {
    TYPE.get().setPropertyValue(this, "_PublicId", val);
  }
  public final void setQuoteRoundingLevel (java.math.BigInteger val) {
    TYPE.get().setPropertyValue(this, "_QuoteRoundingLevel", val);
  }
  public final void setQuoteRoundingMode (String val) {
    TYPE.get().setPropertyValue(this, "_QuoteRoundingMode", val);
  }
  public final void setRefCode (String val) {
    TYPE.get().setPropertyValue(this, "_RefCode", val);
  }
  @Autocreate( java.util.concurrent.Callable.class)
  @Autoinsert
  public final String getInitializeScript () {
    return (String) TYPE.get().getPropertyValue(this, "_InitializeScript");
  }
  @Autocreate( java.util.concurrent.Callable.class)
  @Autoinsert
  public final Product_InitializeScript getInitializeScript_elem () {
    return (Product_InitializeScript) TYPE.get().getPropertyValue(this, "_InitializeScript_elem");
  }
  @Autocreate( java.util.concurrent.Callable.class)
  @Autoinsert
  public final gw.apd.model.generate.xsd.productmodel.anonymous.elements.Product_ProductPolicyLinePatterns getProductPolicyLinePatterns () {
    return (gw.apd.model.generate.xsd.productmodel.anonymous.elements.Product_ProductPolicyLinePatterns) TYPE.get().getPropertyValue(this, "_ProductPolicyLinePatterns");
  }
  @Autocreate( java.util.concurrent.Callable.class)
  @Autoinsert
  public final gw.apd.model.generate.xsd.productmodel.anonymous.elements.Product_ProductQuestionSetPatterns getProductQuestionSetPatterns () {
    return (gw.apd.model.generate.xsd.productmodel.anonymous.elements.Product_ProductQuestionSetPatterns) TYPE.get().getPropertyValue(this, "_ProductQuestionSetPatterns");
  }
  @Autocreate( java.util.concurrent.Callable.class)
  @Autoinsert
  public final gw.apd.model.generate.xsd.productmodel.anonymous.elements.Product_DocTemplateRefs getDocTemplateRefs () {
    return (gw.apd.model.generate.xsd.productmodel.anonymous.elements.Product_DocTemplateRefs) TYPE.get().getPropertyValue(this, "_DocTemplateRefs");
  }
  @Autocreate( java.util.concurrent.Callable.class)
  @Autoinsert
  public final gw.apd.model.generate.xsd.productmodel.anonymous.elements.Product_AvailablePolicyTerms getAvailablePolicyTerms () {
    return (gw.apd.model.generate.xsd.productmodel.anonymous.elements.Product_AvailablePolicyTerms) TYPE.get().getPropertyValue(this, "_AvailablePolicyTerms");
  }
  @Autocreate( java.util.concurrent.Callable.class)
  @Autoinsert
  public final gw.apd.model.generate.xsd.productmodel.anonymous.elements.Product_ProductModifierPatterns getProductModifierPatterns () {
    return (gw.apd.model.generate.xsd.productmodel.anonymous.elements.Product_ProductModifierPatterns) TYPE.get().getPropertyValue(this, "_ProductModifierPatterns");
  }
  @Autocreate( java.util.concurrent.Callable.class)
  @Autoinsert
  public final String getAbbreviation () {
    return (String) TYPE.get().getPropertyValue(this, "_Abbreviation");
  }
  @Autocreate( java.util.concurrent.Callable.class)
  @Autoinsert
  public final String getApdManaged () {
    return (String) TYPE.get().getPropertyValue(this, "_ApdManaged");
  }
  @Autocreate( java.util.concurrent.Callable.class)
  @Autoinsert
  public final String getCodeIdentifier () {
    return (String) TYPE.get().getPropertyValue(this, "_CodeIdentifier");
  }
  @Autocreate( java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.math.BigInteger getDaysUntilQuoteNeeded () {
    return (java.math.BigInteger) TYPE.get().getPropertyValue(this, "_DaysUntilQuoteNeeded");
  }
  @Autocreate( java.util.concurrent.Callable.class)
  @Autoinsert
  public final String getDefaultTermType () {
    return (String) TYPE.get().getPropertyValue(this, "_DefaultTermType");
  }
  @Autocreate( java.util.concurrent.Callable.class)
  @Autoinsert
  public final String getOfferingRequired () {
    return (String) TYPE.get().getPropertyValue(this, "_OfferingRequired");
  }
  @Autocreate( java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.math.BigInteger getPriority () {
    return (java.math.BigInteger) TYPE.get().getPropertyValue(this, "_Priority");
  }
  @Autocreate( java.util.concurrent.Callable.class)
  @Autoinsert
  public final String getProductAccountType () {
    return (String) TYPE.get().getPropertyValue(this, "_ProductAccountType");
  }
  @Autocreate( java.util.concurrent.Callable.class)
  @Autoinsert
  public final String getProductType () {
    return (String) TYPE.get().getPropertyValue(this, "_ProductType");
  }
  @Autocreate( java.util.concurrent.Callable.class)
  @Autoinsert
  public final String getPublicId () {
    return (String) TYPE.get().getPropertyValue(this, "_PublicId");
  }
  @Autocreate( java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.math.BigInteger getQuoteRoundingLevel () {
    return (java.math.BigInteger) TYPE.get().getPropertyValue(this, "_QuoteRoundingLevel");
  }
  @Autocreate( java.util.concurrent.Callable.class)
  @Autoinsert
  public final String getQuoteRoundingMode () {
    return (String) TYPE.get().getPropertyValue(this, "_QuoteRoundingMode");
  }
  @Autocreate( java.util.concurrent.Callable.class)
  @Autoinsert
  public final String getRefCode () {
    return (String) TYPE.get().getPropertyValue(this, "_RefCode");
  }
  @Override
  public Product get$TypeInstance(){
    return this;
  }
}
