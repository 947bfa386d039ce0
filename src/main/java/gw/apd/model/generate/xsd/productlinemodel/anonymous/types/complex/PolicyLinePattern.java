package gw.apd.model.generate.xsd.productlinemodel.anonymous.types.complex;

import gw.apd.model.generate.xsd.productlinemodel.anonymous.elements.PolicyLinePattern_InitializeScript;
import gw.apd.model.generate.xsd.productlinemodel.util;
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

import java.math.BigInteger;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(AnyType.class)
@SimplePropertyProcessing
public class PolicyLinePattern extends AnyType
{
  
  protected PolicyLinePattern(int ignored, XmlTypeInstanceState state) {
    super(ignored, state);
  }

  protected PolicyLinePattern(int ignored, XmlTypeInstanceTypeDataImpl impl) {
    super(ignored, impl);
  }

  private PolicyLinePattern(XmlTypeInstanceState state) {
    super(-850129904, state);
  }

  public PolicyLinePattern() {
    super(-850129904, TYPE.get());
  }

  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.generate.xsd.productlinemodel.anonymous.types.complex.PolicyLinePattern", "gw.apd.model.generate.xsd.productlinemodel", false);
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_CoverageCategories = new QName("", "CoverageCategories", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_CoverageSymbolGroupPatterns = new QName("", "CoverageSymbolGroupPatterns", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_InitializeScript = new QName("", "InitializeScript", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ModifierPatterns = new QName("", "ModifierPatterns", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_OfficialIdPatterns = new QName("", "OfficialIdPatterns", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AvailableCoverageCurrencies = new QName("", "AvailableCoverageCurrencies", "");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_ApdManaged = new QName("", "apdManaged", "");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_CodeIdentifier = new QName("", "codeIdentifier", "");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_PolicyLineSubtype = new QName("", "policyLineSubtype", "");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Priority = new QName("", "priority", "");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_PublicId = new QName("", "public-id", "");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_RefCode = new QName("", "refCode", "");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_TerritoryCodeNeeded = new QName("", "territoryCodeNeeded", "");
  
  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends PolicyLinePattern> get$Class() {
    return this.getClass();
  }
  
  public final void setCoverageCategories(gw.apd.model.generate.xsd.productlinemodel.anonymous.elements.PolicyLinePattern_CoverageCategories val) {
    ((XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue(this, "_CoverageCategories", val);
  }
  
  public final void setCoverageSymbolGroupPatterns(gw.apd.model.generate.xsd.productlinemodel.anonymous.elements.PolicyLinePattern_CoverageSymbolGroupPatterns val) {
    ((XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue(this, "_CoverageSymbolGroupPatterns", val);
  }
  
  public final void setInitializeScript(String val) {
    ((XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue(this, "_InitializeScript", val);
  }
  
  public final void setInitializeScript_elem(PolicyLinePattern_InitializeScript val) {
    ((XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue(this, "_InitializeScript_elem", val);
  }
  
  public final void setModifierPatterns(gw.apd.model.generate.xsd.productlinemodel.anonymous.elements.PolicyLinePattern_ModifierPatterns val) {
    ((XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue(this, "_ModifierPatterns", val);
  }
  
  public final void setOfficialIdPatterns(gw.apd.model.generate.xsd.productlinemodel.anonymous.elements.PolicyLinePattern_OfficialIdPatterns val) {
    ((XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue(this, "_OfficialIdPatterns", val);
  }
  
  public final void setAvailableCoverageCurrencies(gw.apd.model.generate.xsd.productlinemodel.anonymous.elements.PolicyLinePattern_AvailableCoverageCurrencies val) {
    ((XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue(this, "_AvailableCoverageCurrencies", val);
  }
  
  public final void setApdManaged(String val) {
    ((XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue(this, "_ApdManaged", val);
  }
  
  public final void setCodeIdentifier(String val) {
    ((XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue(this, "_CodeIdentifier", val);
  }
  
  public final void setPolicyLineSubtype(String val) {
    ((XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue(this, "_PolicyLineSubtype", val);
  }
  
  public final void setPriority(java.math.BigInteger val) {
    ((XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue(this, "_Priority", val);
  }
  
  public final void setPublicId(String val) {
    ((XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue(this, "_PublicId", val);
  }
  
  public final void setRefCode(String val) {
    ((XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue(this, "_RefCode", val);
  }
  
  public final void setTerritoryCodeNeeded(Boolean val) {
    ((XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue(this, "_TerritoryCodeNeeded", val);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.apd.model.generate.xsd.productlinemodel.anonymous.elements.PolicyLinePattern_CoverageCategories getCoverageCategories() {
    return (gw.apd.model.generate.xsd.productlinemodel.anonymous.elements.PolicyLinePattern_CoverageCategories) ((XmlTypeInstanceTypeDataImpl) PolicyLinePattern.TYPE.get()).getPropertyValue(this, "_CoverageCategories");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.apd.model.generate.xsd.productlinemodel.anonymous.elements.PolicyLinePattern_CoverageSymbolGroupPatterns getCoverageSymbolGroupPatterns() {
    return (gw.apd.model.generate.xsd.productlinemodel.anonymous.elements.PolicyLinePattern_CoverageSymbolGroupPatterns) ((XmlTypeInstanceTypeDataImpl) PolicyLinePattern.TYPE.get()).getPropertyValue(this, "_CoverageSymbolGroupPatterns");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getInitializeScript() {
    return (String) ((XmlTypeInstanceTypeDataImpl) PolicyLinePattern.TYPE.get()).getPropertyValue(this, "_InitializeScript");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final PolicyLinePattern_InitializeScript getInitializeScript_elem() {
    return (PolicyLinePattern_InitializeScript) ((XmlTypeInstanceTypeDataImpl) PolicyLinePattern.TYPE.get()).getPropertyValue(this, "_InitializeScript_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.apd.model.generate.xsd.productlinemodel.anonymous.elements.PolicyLinePattern_ModifierPatterns getModifierPatterns() {
    return (gw.apd.model.generate.xsd.productlinemodel.anonymous.elements.PolicyLinePattern_ModifierPatterns) ((XmlTypeInstanceTypeDataImpl) PolicyLinePattern.TYPE.get()).getPropertyValue(this, "_ModifierPatterns");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.apd.model.generate.xsd.productlinemodel.anonymous.elements.PolicyLinePattern_OfficialIdPatterns getOfficialIdPatterns() {
    return (gw.apd.model.generate.xsd.productlinemodel.anonymous.elements.PolicyLinePattern_OfficialIdPatterns) ((XmlTypeInstanceTypeDataImpl) PolicyLinePattern.TYPE.get()).getPropertyValue(this, "_OfficialIdPatterns");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.apd.model.generate.xsd.productlinemodel.anonymous.elements.PolicyLinePattern_AvailableCoverageCurrencies getAvailableCoverageCurrencies() {
    return (gw.apd.model.generate.xsd.productlinemodel.anonymous.elements.PolicyLinePattern_AvailableCoverageCurrencies) ((XmlTypeInstanceTypeDataImpl) PolicyLinePattern.TYPE.get()).getPropertyValue(this, "_AvailableCoverageCurrencies");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getApdManaged() {
    return (String) ((XmlTypeInstanceTypeDataImpl) PolicyLinePattern.TYPE.get()).getPropertyValue(this, "_ApdManaged");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getCodeIdentifier() {
    return (String) ((XmlTypeInstanceTypeDataImpl) PolicyLinePattern.TYPE.get()).getPropertyValue(this, "_CodeIdentifier");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPolicyLineSubtype() {
    return (String) ((XmlTypeInstanceTypeDataImpl) PolicyLinePattern.TYPE.get()).getPropertyValue(this, "_PolicyLineSubtype");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.math.BigInteger getPriority() {
    return (java.math.BigInteger) ((XmlTypeInstanceTypeDataImpl) PolicyLinePattern.TYPE.get()).getPropertyValue(this, "_Priority");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPublicId() {
    return (String) ((XmlTypeInstanceTypeDataImpl) PolicyLinePattern.TYPE.get()).getPropertyValue(this, "_PublicId");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getRefCode() {
    return (String) ((XmlTypeInstanceTypeDataImpl) PolicyLinePattern.TYPE.get()).getPropertyValue(this, "_RefCode");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getTerritoryCodeNeeded() {
    return (Boolean) ((XmlTypeInstanceTypeDataImpl) PolicyLinePattern.TYPE.get()).getPropertyValue(this, "_TerritoryCodeNeeded");
  }
  
  @Override
  public PolicyLinePattern get$TypeInstance() {
    return this;
  }
}
