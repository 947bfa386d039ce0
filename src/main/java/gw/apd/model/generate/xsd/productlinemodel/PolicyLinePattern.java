package gw.apd.model.generate.xsd.productlinemodel;

import gw.apd.model.generate.xsd.productlinemodel.anonymous.elements.PolicyLinePattern_AvailableCoverageCurrencies;
import gw.apd.model.generate.xsd.productlinemodel.anonymous.elements.PolicyLinePattern_CoverageCategories;
import gw.apd.model.generate.xsd.productlinemodel.anonymous.elements.PolicyLinePattern_CoverageSymbolGroupPatterns;
import gw.apd.model.generate.xsd.productlinemodel.anonymous.elements.PolicyLinePattern_InitializeScript;
import gw.apd.model.generate.xsd.productlinemodel.anonymous.elements.PolicyLinePattern_ModifierPatterns;
import gw.apd.model.generate.xsd.productlinemodel.anonymous.elements.PolicyLinePattern_OfficialIdPatterns;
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
import java.net.URL;
import java.nio.file.Path;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData ( { } )
public final class PolicyLinePattern 
  extends XmlElement {
  public final static QName $QNAME = new QName ( "", "PolicyLinePattern" );
  public final static XmlNamespace $NAMESPACE = new XmlNamespace ( "", "" );
  public final static QName $ELEMENT_QNAME_CoverageCategories = new QName ( "", "CoverageCategories" );
  public final static QName $ELEMENT_QNAME_CoverageSymbolGroupPatterns = new QName ( "", "CoverageSymbolGroupPatterns" );
  public final static QName $ELEMENT_QNAME_InitializeScript = new QName ( "", "InitializeScript" );
  public final static QName $ELEMENT_QNAME_ModifierPatterns = new QName ( "", "ModifierPatterns" );
  public final static QName $ELEMENT_QNAME_OfficialIdPatterns = new QName ( "", "OfficialIdPatterns" );
  public final static QName $ELEMENT_QNAME_AvailableCoverageCurrencies = new QName ( "", "AvailableCoverageCurrencies" );
  public final static QName $ATTRIBUTE_QNAME_ApdManaged = new QName ( "", "apdManaged" );
  public final static QName $ATTRIBUTE_QNAME_CodeIdentifier = new QName ( "", "codeIdentifier" );
  public final static QName $ATTRIBUTE_QNAME_PolicyLineSubtype = new QName ( "", "policyLineSubtype" );
  public final static QName $ATTRIBUTE_QNAME_Priority = new QName ( "", "priority" );
  public final static QName $ATTRIBUTE_QNAME_PublicId = new QName ( "", "public-id" );
  public final static QName $ATTRIBUTE_QNAME_RefCode = new QName ( "", "refCode" );
  public final static QName $ATTRIBUTE_QNAME_TerritoryCodeNeeded = new QName ( "", "territoryCodeNeeded" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(gw.apd.model.generate.xsd.productlinemodel.util.SchemaAccess, "gw.apd.model.generate.xsd.productlinemodel.PolicyLinePattern", "gw.apd.model.generate.xsd.productlinemodel", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(gw.apd.model.generate.xsd.productlinemodel.util.SchemaAccess, "gw.apd.model.generate.xsd.productlinemodel.anonymous.types.complex.PolicyLinePattern", "gw.apd.model.generate.xsd.productlinemodel", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.apd.model.generate.xsd.productlinemodel.anonymous.types.complex.PolicyLinePattern get$TypeInstance() {
    return (gw.apd.model.generate.xsd.productlinemodel.anonymous.types.complex.PolicyLinePattern) super.get$TypeInstance().cast(gw.apd.model.generate.xsd.productlinemodel.anonymous.types.complex.PolicyLinePattern.class);
  }

  public final void set$TypeInstance(gw.apd.model.generate.xsd.productlinemodel.anonymous.types.complex.PolicyLinePattern t) {
    _state.setTypeInstance(t);
  }

  public static PolicyLinePattern parse(byte[] data) {
    return (PolicyLinePattern)XmlElementInternals.instance().cg_parse(TYPE.get(), data, (XmlParseOptions)null).cast(PolicyLinePattern.class);
  }

  public static PolicyLinePattern parse(byte[] data, XmlParseOptions options) {
    return (PolicyLinePattern)XmlElementInternals.instance().cg_parse(TYPE.get(), data, options).cast(PolicyLinePattern.class);
  }

  public static PolicyLinePattern parse(File file) {
    return (PolicyLinePattern)XmlElementInternals.instance().cg_parse(TYPE.get(), file, (XmlParseOptions)null).cast(PolicyLinePattern.class);
  }

  public static PolicyLinePattern parse(File file, XmlParseOptions options) {
    return (PolicyLinePattern)XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(PolicyLinePattern.class);
  }

  public static PolicyLinePattern parse(InputStream in) {
    return (PolicyLinePattern)XmlElementInternals.instance().cg_parse(TYPE.get(), in, (XmlParseOptions)null).cast(PolicyLinePattern.class);
  }

  public static PolicyLinePattern parse(InputStream in, XmlParseOptions options) {
    return (PolicyLinePattern)XmlElementInternals.instance().cg_parse(TYPE.get(), in, options).cast(PolicyLinePattern.class);
  }

  public static PolicyLinePattern parse(Reader reader) {
    return (PolicyLinePattern)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, (XmlParseOptions)null).cast(PolicyLinePattern.class);
  }

  public static PolicyLinePattern parse(Reader reader, XmlParseOptions options) {
    return (PolicyLinePattern)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(PolicyLinePattern.class);
  }

  public static PolicyLinePattern parse(String str) {
    return (PolicyLinePattern)XmlElementInternals.instance().cg_parse(TYPE.get(), str, (XmlParseOptions)null).cast(PolicyLinePattern.class);
  }

  public static PolicyLinePattern parse(String str, XmlParseOptions options) {
    return (PolicyLinePattern)XmlElementInternals.instance().cg_parse(TYPE.get(), str, options).cast(PolicyLinePattern.class);
  }

  public static PolicyLinePattern parse(URL url) {
    return (PolicyLinePattern)XmlElementInternals.instance().cg_parse(TYPE.get(), url, (XmlParseOptions)null).cast(PolicyLinePattern.class);
  }

  public static PolicyLinePattern parse(URL url, XmlParseOptions options) {
    return (PolicyLinePattern)XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(PolicyLinePattern.class);
  }

  public static PolicyLinePattern parse(Path path) {
    return (PolicyLinePattern)XmlElementInternals.instance().cg_parse(TYPE.get(), path, (XmlParseOptions)null).cast(PolicyLinePattern.class);
  }

  public static PolicyLinePattern parse(Path path, XmlParseOptions options) {
    return (PolicyLinePattern)XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(PolicyLinePattern.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends PolicyLinePattern> get$Class() {
    return this.getClass();
  }

  public PolicyLinePattern() {
    this(new gw.apd.model.generate.xsd.productlinemodel.anonymous.types.complex.PolicyLinePattern());
  }

  public PolicyLinePattern(gw.apd.model.generate.xsd.productlinemodel.anonymous.types.complex.PolicyLinePattern __instance) {
    super(-534105468, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), __instance);
  }

  private PolicyLinePattern(XmlElementState __state) {
    super(-534105468, __state);
  }

  public final void setCoverageCategories(PolicyLinePattern_CoverageCategories val) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_CoverageCategories", val);
  }

  public final void setCoverageSymbolGroupPatterns(PolicyLinePattern_CoverageSymbolGroupPatterns val) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_CoverageSymbolGroupPatterns", val);
  }

  public final void setInitializeScript(String val) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_InitializeScript", val);
  }

  public final void setInitializeScript_elem(PolicyLinePattern_InitializeScript val) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_InitializeScript_elem", val);
  }

  public final void setModifierPatterns(PolicyLinePattern_ModifierPatterns val) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ModifierPatterns", val);
  }

  public final void setOfficialIdPatterns(PolicyLinePattern_OfficialIdPatterns val) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_OfficialIdPatterns", val);
  }

  public final void setAvailableCoverageCurrencies(PolicyLinePattern_AvailableCoverageCurrencies val) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AvailableCoverageCurrencies", val);
  }

  public final void setApdManaged(String val) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ApdManaged", val);
  }

  public final void setCodeIdentifier(String val) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_CodeIdentifier", val);
  }

  public final void setPolicyLineSubtype(String val) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PolicyLineSubtype", val);
  }

  public final void setPriority(java.math.BigInteger val) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Priority", val);
  }

  public final void setPublicId(String val) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PublicId", val);
  }

  public final void setRefCode(String val) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_RefCode", val);
  }

  public final void setTerritoryCodeNeeded(Boolean val) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_TerritoryCodeNeeded", val);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final gw.apd.model.generate.xsd.productlinemodel.anonymous.elements.PolicyLinePattern_CoverageCategories getCoverageCategories() {
    return (gw.apd.model.generate.xsd.productlinemodel.anonymous.elements.PolicyLinePattern_CoverageCategories) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_CoverageCategories");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final gw.apd.model.generate.xsd.productlinemodel.anonymous.elements.PolicyLinePattern_CoverageSymbolGroupPatterns getCoverageSymbolGroupPatterns() {
    return (gw.apd.model.generate.xsd.productlinemodel.anonymous.elements.PolicyLinePattern_CoverageSymbolGroupPatterns) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_CoverageSymbolGroupPatterns");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getInitializeScript() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_InitializeScript");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final gw.apd.model.generate.xsd.productlinemodel.anonymous.elements.PolicyLinePattern_InitializeScript getInitializeScript_elem() {
    return (gw.apd.model.generate.xsd.productlinemodel.anonymous.elements.PolicyLinePattern_InitializeScript) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_InitializeScript_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final gw.apd.model.generate.xsd.productlinemodel.anonymous.elements.PolicyLinePattern_ModifierPatterns getModifierPatterns() {
    return (gw.apd.model.generate.xsd.productlinemodel.anonymous.elements.PolicyLinePattern_ModifierPatterns) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ModifierPatterns");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final gw.apd.model.generate.xsd.productlinemodel.anonymous.elements.PolicyLinePattern_OfficialIdPatterns getOfficialIdPatterns() {
    return (gw.apd.model.generate.xsd.productlinemodel.anonymous.elements.PolicyLinePattern_OfficialIdPatterns) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_OfficialIdPatterns");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final gw.apd.model.generate.xsd.productlinemodel.anonymous.elements.PolicyLinePattern_AvailableCoverageCurrencies getAvailableCoverageCurrencies() {
    return (gw.apd.model.generate.xsd.productlinemodel.anonymous.elements.PolicyLinePattern_AvailableCoverageCurrencies) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AvailableCoverageCurrencies");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getApdManaged() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ApdManaged");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getCodeIdentifier() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_CodeIdentifier");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getPolicyLineSubtype() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PolicyLineSubtype");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final java.math.BigInteger getPriority() {
    return (java.math.BigInteger) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Priority");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getPublicId() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PublicId");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getRefCode() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_RefCode");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final Boolean getTerritoryCodeNeeded() {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_TerritoryCodeNeeded");
  }

}
