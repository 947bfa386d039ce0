package gw.apd.model.generate.xsd.productmodel;

import gw.apd.model.generate.xsd.productmodel.anonymous.elements.Product_AvailablePolicyTerms;
import gw.apd.model.generate.xsd.productmodel.anonymous.elements.Product_DocTemplateRefs;
import gw.apd.model.generate.xsd.productmodel.anonymous.elements.Product_InitializeScript;
import gw.apd.model.generate.xsd.productmodel.anonymous.elements.Product_ProductModifierPatterns;
import gw.apd.model.generate.xsd.productmodel.anonymous.elements.Product_ProductPolicyLinePatterns;
import gw.apd.model.generate.xsd.productmodel.anonymous.elements.Product_ProductQuestionSetPatterns;
import gw.internal.xml.XmlElementInternals;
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
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;
import java.nio.file.Path;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(value={})
@SimplePropertyProcessing
public final class Product
extends XmlElement {
    public static final QName $QNAME = new QName("", "Product", "");
    public static final XmlNamespace $NAMESPACE = new XmlNamespace("", "");
    public static final QName $ELEMENT_QNAME_InitializeScript = new QName("", "InitializeScript", "");
    public static final QName $ELEMENT_QNAME_ProductPolicyLinePatterns = new QName("", "ProductPolicyLinePatterns", "");
    public static final QName $ELEMENT_QNAME_ProductQuestionSetPatterns = new QName("", "ProductQuestionSetPatterns", "");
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
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE;
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE;

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return (XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
    }

    public final gw.apd.model.generate.xsd.productmodel.anonymous.types.complex.Product get$TypeInstance_2() {
        return (gw.apd.model.generate.xsd.productmodel.anonymous.types.complex.Product)super.get$TypeInstance().cast(gw.apd.model.generate.xsd.productmodel.anonymous.types.complex.Product.class);
    }

    public final void set$TypeInstance(gw.apd.model.generate.xsd.productmodel.anonymous.types.complex.Product product) {
        this._state.setTypeInstance(product);
    }

    public static Product parse(byte[] byArray) {
        return (Product)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), byArray, null).cast(Product.class);
    }

    public static Product parse(byte[] byArray, XmlParseOptions xmlParseOptions) {
        return (Product)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), byArray, xmlParseOptions).cast(Product.class);
    }

    public static Product parse(File file) {
        return (Product)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), file, null).cast(Product.class);
    }

    public static Product parse(File file, XmlParseOptions xmlParseOptions) {
        return (Product)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), file, xmlParseOptions).cast(Product.class);
    }

    public static Product parse(InputStream inputStream) {
        return (Product)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), inputStream, null).cast(Product.class);
    }

    public static Product parse(InputStream inputStream, XmlParseOptions xmlParseOptions) {
        return (Product)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), inputStream, xmlParseOptions).cast(Product.class);
    }

    public static Product parse(Reader reader) {
        return (Product)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), reader, null).cast(Product.class);
    }

    public static Product parse(Reader reader, XmlParseOptions xmlParseOptions) {
        return (Product)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), reader, xmlParseOptions).cast(Product.class);
    }

    public static Product parse(String string) {
        return (Product)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), string, null).cast(Product.class);
    }

    public static Product parse(String string, XmlParseOptions xmlParseOptions) {
        return (Product)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), string, xmlParseOptions).cast(Product.class);
    }

    public static Product parse(URL uRL) {
        return (Product)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), uRL, null).cast(Product.class);
    }

    public static Product parse(URL uRL, XmlParseOptions xmlParseOptions) {
        return (Product)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), uRL, xmlParseOptions).cast(Product.class);
    }

    public static Product parse(Path path) {
        return (Product)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), path, null).cast(Product.class);
    }

    public static Product parse(Path path, XmlParseOptions xmlParseOptions) {
        return (Product)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), path, xmlParseOptions).cast(Product.class);
    }

    public static XmlElementTypeData asTypeData() {
        return (XmlElementTypeData)TYPE.get();
    }

    public final Class<? extends Product> get$Class() {
        return this.getClass();
    }

    public Product() {
        this(new gw.apd.model.generate.xsd.productmodel.anonymous.types.complex.Product());
    }

    public Product(gw.apd.model.generate.xsd.productmodel.anonymous.types.complex.Product product) {
        super(-1285348227, $QNAME, (XmlElementTypeDataImpl)TYPE.get(), (XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get(), product);
    }

    private Product(XmlElementState xmlElementState) {
        super(-1285348227, xmlElementState);
    }

    public final void setInitializeScript(String string) {
        ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance_2(), "_InitializeScript", string);
    }

    public final void setInitializeScript_elem(Product_InitializeScript product_InitializeScript) {
        ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance_2(), "_InitializeScript_elem", product_InitializeScript);
    }

    public final void setProductPolicyLinePatterns(Product_ProductPolicyLinePatterns product_ProductPolicyLinePatterns) {
        ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance_2(), "_ProductPolicyLinePatterns", (Object)product_ProductPolicyLinePatterns);
    }

    public final void setProductQuestionSetPatterns(Product_ProductQuestionSetPatterns product_ProductQuestionSetPatterns) {
        ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance_2(), "_ProductQuestionSetPatterns", (Object)product_ProductQuestionSetPatterns);
    }

    public final void setDocTemplateRefs(Product_DocTemplateRefs product_DocTemplateRefs) {
        ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance_2(), "_DocTemplateRefs", (Object)product_DocTemplateRefs);
    }

    public final void setAvailablePolicyTerms(Product_AvailablePolicyTerms product_AvailablePolicyTerms) {
        ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance_2(), "_AvailablePolicyTerms", (Object)product_AvailablePolicyTerms);
    }

    public final void setProductModifierPatterns(Product_ProductModifierPatterns product_ProductModifierPatterns) {
        ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance_2(), "_ProductModifierPatterns", (Object)product_ProductModifierPatterns);
    }

    public final void setAbbreviation(String string) {
        ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance_2(), "_Abbreviation", string);
    }

    public final void setApdManaged(String string) {
        ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance_2(), "_ApdManaged", string);
    }

    public final void setCodeIdentifier(String string) {
        ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance_2(), "_CodeIdentifier", string);
    }

    public final void setDaysUntilQuoteNeeded(BigInteger bigInteger) {
        ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance_2(), "_DaysUntilQuoteNeeded", bigInteger);
    }

    public final void setDefaultTermType(String string) {
        ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance_2(), "_DefaultTermType", string);
    }

    public final void setOfferingRequired(String string) {
        ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance_2(), "_OfferingRequired", string);
    }

    public final void setPriority(BigInteger bigInteger) {
        ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance_2(), "_Priority", bigInteger);
    }

    public final void setProductAccountType(String string) {
        ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance_2(), "_ProductAccountType", string);
    }

    public final void setProductType(String string) {
        ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance_2(), "_ProductType", string);
    }

    public final void setPublicId(String string) {
        ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance_2(), "_PublicId", string);
    }

    public final void setQuoteRoundingLevel(BigInteger bigInteger) {
        ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance_2(), "_QuoteRoundingLevel", bigInteger);
    }

    public final void setQuoteRoundingMode(String string) {
        ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance_2(), "_QuoteRoundingMode", string);
    }

    public final void setRefCode(String string) {
        ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance_2(), "_RefCode", string);
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final String getInitializeScript() {
        return (String)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance_2(), "_InitializeScript");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final Product_InitializeScript getInitializeScript_elem() {
        return (Product_InitializeScript)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance_2(), "_InitializeScript_elem");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final Product_ProductPolicyLinePatterns getProductPolicyLinePatterns() {
        return (Product_ProductPolicyLinePatterns)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance_2(), "_ProductPolicyLinePatterns");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final Product_ProductQuestionSetPatterns getProductQuestionSetPatterns() {
        return (Product_ProductQuestionSetPatterns)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance_2(), "_ProductQuestionSetPatterns");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final Product_DocTemplateRefs getDocTemplateRefs() {
        return (Product_DocTemplateRefs)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance_2(), "_DocTemplateRefs");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final Product_AvailablePolicyTerms getAvailablePolicyTerms() {
        return (Product_AvailablePolicyTerms)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance_2(), "_AvailablePolicyTerms");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final Product_ProductModifierPatterns getProductModifierPatterns() {
        return (Product_ProductModifierPatterns)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance_2(), "_ProductModifierPatterns");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final String getAbbreviation() {
        return (String)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance_2(), "_Abbreviation");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final String getApdManaged() {
        return (String)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance_2(), "_ApdManaged");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final String getCodeIdentifier() {
        return (String)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance_2(), "_CodeIdentifier");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final BigInteger getDaysUntilQuoteNeeded() {
        return (BigInteger)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance_2(), "_DaysUntilQuoteNeeded");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final String getDefaultTermType() {
        return (String)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance_2(), "_DefaultTermType");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final String getOfferingRequired() {
        return (String)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance_2(), "_OfferingRequired");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final BigInteger getPriority() {
        return (BigInteger)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance_2(), "_Priority");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final String getProductAccountType() {
        return (String)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance_2(), "_ProductAccountType");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final String getProductType() {
        return (String)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance_2(), "_ProductType");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final String getPublicId() {
        return (String)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance_2(), "_PublicId");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final BigInteger getQuoteRoundingLevel() {
        return (BigInteger)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance_2(), "_QuoteRoundingLevel");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final String getQuoteRoundingMode() {
        return (String)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance_2(), "_QuoteRoundingMode");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final String getRefCode() {
        return (String)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance_2(), "_RefCode");
    }

    static {
        TYPE = (LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.generate.xsd.productmodel.Product", "gw.apd.model.generate.xsd.productmodel", false);
        TYPEINSTANCETYPE = (LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.generate.xsd.productmodel.anonymous.types.complex.Product", "gw.apd.model.generate.xsd.productmodel", false);
    }
}
