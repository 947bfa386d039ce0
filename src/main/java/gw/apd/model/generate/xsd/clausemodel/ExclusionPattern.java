package gw.apd.model.generate.xsd.clausemodel;

import gw.apd.model.generate.xsd.clausemodel.anonymous.elements.ExclusionPattern_AvailabilityScript;
import gw.apd.model.generate.xsd.clausemodel.anonymous.elements.ExclusionPattern_CovTerms;
import gw.apd.model.generate.xsd.clausemodel.anonymous.elements.ExclusionPattern_ExistenceScript;
import gw.apd.model.generate.xsd.clausemodel.anonymous.elements.ExclusionPattern_InitializeScript;
import gw.apd.model.generate.xsd.clausemodel.anonymous.elements.ExclusionPattern_OnRemovalScript;
import gw.apd.model.generate.xsd.clausemodel.anonymous.elements.ExclusionPattern_Schedules;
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

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class ExclusionPattern extends XmlElement {
  public static final QName $QNAME;

  public static final XmlNamespace $NAMESPACE;

  public static final QName $ELEMENT_QNAME_AvailabilityScript;

  public static final QName $ELEMENT_QNAME_ExistenceScript;

  public static final QName $ELEMENT_QNAME_InitializeScript;

  public static final QName $ELEMENT_QNAME_OnRemovalScript;

  public static final QName $ELEMENT_QNAME_CovTerms;

  public static final QName $ELEMENT_QNAME_Schedules;

  public static final QName $ATTRIBUTE_QNAME_CodeIdentifier;

  public static final QName $ATTRIBUTE_QNAME_CoverageCategory;

  public static final QName $ATTRIBUTE_QNAME_ExclusionSubtype;

  public static final QName $ATTRIBUTE_QNAME_Existence;

  public static final QName $ATTRIBUTE_QNAME_LookupTableName;

  public static final QName $ATTRIBUTE_QNAME_OwningEntityType;

  public static final QName $ATTRIBUTE_QNAME_PolicyLinePattern;

  public static final QName $ATTRIBUTE_QNAME_Priority;

  public static final QName $ATTRIBUTE_QNAME_PublicId;

  public static final QName $ATTRIBUTE_QNAME_RefCode;

  public static final QName $ATTRIBUTE_QNAME_ReferenceDateByType;

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE;

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE;

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return ((XmlTypeInstanceTypeData)ExclusionPattern.TYPEINSTANCETYPE.get());
  }

  public final gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex.ExclusionPattern get$TypeInstance() {
    return ((gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex.ExclusionPattern)super.get$TypeInstance().cast(gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex.ExclusionPattern.class));
  }

  public final void set$TypeInstance(gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex.ExclusionPattern typeinstance) {
    _state.setTypeInstance(typeinstance);
  }

  public static ExclusionPattern parse(byte[] bytes) {
    return ((ExclusionPattern)XmlElementInternals.instance().cg_parse(ExclusionPattern.TYPE.get(), bytes, null).cast(ExclusionPattern.class));
  }

  public static ExclusionPattern parse(byte[] bytes, XmlParseOptions parseOptions) {
    return ((ExclusionPattern)XmlElementInternals.instance().cg_parse(ExclusionPattern.TYPE.get(), bytes, parseOptions).cast(ExclusionPattern.class));
  }

  public static ExclusionPattern parse(File file) {
    return ((ExclusionPattern)XmlElementInternals.instance().cg_parse(ExclusionPattern.TYPE.get(), file, null).cast(ExclusionPattern.class));
  }

  public static ExclusionPattern parse(File file, XmlParseOptions parseOptions) {
    return ((ExclusionPattern)XmlElementInternals.instance().cg_parse(ExclusionPattern.TYPE.get(), file, parseOptions).cast(ExclusionPattern.class));
  }

  public static ExclusionPattern parse(InputStream is) {
    return ((ExclusionPattern)XmlElementInternals.instance().cg_parse(ExclusionPattern.TYPE.get(), is, null).cast(ExclusionPattern.class));
  }

  public static ExclusionPattern parse(InputStream is, XmlParseOptions parseOptions) {
    return ((ExclusionPattern)XmlElementInternals.instance().cg_parse(ExclusionPattern.TYPE.get(), is, parseOptions).cast(ExclusionPattern.class));
  }

  public static ExclusionPattern parse(Reader reader) {
    return ((ExclusionPattern)XmlElementInternals.instance().cg_parse(ExclusionPattern.TYPE.get(), reader, null).cast(ExclusionPattern.class));
  }

  public static ExclusionPattern parse(Reader reader, XmlParseOptions parseOptions) {
    return ((ExclusionPattern)XmlElementInternals.instance().cg_parse(ExclusionPattern.TYPE.get(), reader, parseOptions).cast(ExclusionPattern.class));
  }

  public static ExclusionPattern parse(String text) {
    return ((ExclusionPattern)XmlElementInternals.instance().cg_parse(ExclusionPattern.TYPE.get(), text, null).cast(ExclusionPattern.class));
  }

  public static ExclusionPattern parse(String text, XmlParseOptions parseOptions) {
    return ((ExclusionPattern)XmlElementInternals.instance().cg_parse(ExclusionPattern.TYPE.get(), text, parseOptions).cast(ExclusionPattern.class));
  }

  public static ExclusionPattern parse(URL url) {
    return ((ExclusionPattern)XmlElementInternals.instance().cg_parse(ExclusionPattern.TYPE.get(), url, null).cast(ExclusionPattern.class));
  }

  public static ExclusionPattern parse(URL url, XmlParseOptions parseOptions) {
    return ((ExclusionPattern)XmlElementInternals.instance().cg_parse(ExclusionPattern.TYPE.get(), url, parseOptions).cast(ExclusionPattern.class));
  }

  public static ExclusionPattern parse(Path path) {
    return ((ExclusionPattern)XmlElementInternals.instance().cg_parse(ExclusionPattern.TYPE.get(), path, null).cast(ExclusionPattern.class));
  }

  public static ExclusionPattern parse(Path path, XmlParseOptions parseOptions) {
    return ((ExclusionPattern)XmlElementInternals.instance().cg_parse(ExclusionPattern.TYPE.get(), path, parseOptions).cast(ExclusionPattern.class));
  }

  public static XmlElementTypeData asTypeData() {
    return ((XmlElementTypeData)ExclusionPattern.TYPE.get());
  }

  public final Class<? extends ExclusionPattern> get$Class() {
    return (Class<? extends ExclusionPattern>)ExclusionPattern.this.getClass();
  }

  public ExclusionPattern() {
    this(new gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex.ExclusionPattern());
  }

  public ExclusionPattern(gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex.ExclusionPattern typeInstance) {
    super(-1010490792, ExclusionPattern.$QNAME, ExclusionPattern.TYPE.get(), ExclusionPattern.TYPEINSTANCETYPE.get(), typeInstance);
  }

  private ExclusionPattern(XmlElementState state) {
    super(-1010490792, state);
  }

  public final void setAvailabilityScript(String value_) {
    ExclusionPattern.TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AvailabilityScript", value_);
  }

  public final void setAvailabilityScript_elem(ExclusionPattern_AvailabilityScript value_) {
    ExclusionPattern.TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AvailabilityScript_elem", value_);
  }

  public final void setExistenceScript(String value_) {
    ExclusionPattern.TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ExistenceScript", value_);
  }

  public final void setExistenceScript_elem(ExclusionPattern_ExistenceScript value_) {
    ExclusionPattern.TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ExistenceScript_elem", value_);
  }

  public final void setInitializeScript(String value_) {
    ExclusionPattern.TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_InitializeScript", value_);
  }

  public final void setInitializeScript_elem(ExclusionPattern_InitializeScript value_) {
    ExclusionPattern.TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_InitializeScript_elem", value_);
  }

  public final void setOnRemovalScript(String value_) {
    ExclusionPattern.TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_OnRemovalScript", value_);
  }

  public final void setOnRemovalScript_elem(ExclusionPattern_OnRemovalScript value_) {
    ExclusionPattern.TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_OnRemovalScript_elem", value_);
  }

  public final void setCovTerms(ExclusionPattern_CovTerms value_) {
    ExclusionPattern.TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CovTerms", value_);
  }

  public final void setSchedules(ExclusionPattern_Schedules value_) {
    ExclusionPattern.TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Schedules", value_);
  }

  public final void setCodeIdentifier(String value_) {
    ExclusionPattern.TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CodeIdentifier", value_);
  }

  public final void setCoverageCategory(String value_) {
    ExclusionPattern.TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CoverageCategory", value_);
  }

  public final void setExclusionSubtype(String value_) {
    ExclusionPattern.TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ExclusionSubtype", value_);
  }

  public final void setExistence(String value_) {
    ExclusionPattern.TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Existence", value_);
  }

  public final void setLookupTableName(String value_) {
    ExclusionPattern.TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LookupTableName", value_);
  }

  public final void setOwningEntityType(String value_) {
    ExclusionPattern.TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_OwningEntityType", value_);
  }

  public final void setPolicyLinePattern(String value_) {
    ExclusionPattern.TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyLinePattern", value_);
  }

  public final void setPriority(BigInteger value_) {
    ExclusionPattern.TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Priority", value_);
  }

  public final void setPublicId(String value_) {
    ExclusionPattern.TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicId", value_);
  }

  public final void setRefCode(String value_) {
    ExclusionPattern.TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_RefCode", value_);
  }

  public final void setReferenceDateByType(String value_) {
    ExclusionPattern.TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ReferenceDateByType", value_);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAvailabilityScript() {
    return ((String)ExclusionPattern.TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AvailabilityScript"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ExclusionPattern_AvailabilityScript getAvailabilityScript_elem() {
    return ((ExclusionPattern_AvailabilityScript)ExclusionPattern.TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AvailabilityScript_elem"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getExistenceScript() {
    return ((String)ExclusionPattern.TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ExistenceScript"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ExclusionPattern_ExistenceScript getExistenceScript_elem() {
    return ((ExclusionPattern_ExistenceScript)ExclusionPattern.TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ExistenceScript_elem"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getInitializeScript() {
    return ((String)ExclusionPattern.TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_InitializeScript"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ExclusionPattern_InitializeScript getInitializeScript_elem() {
    return ((ExclusionPattern_InitializeScript)ExclusionPattern.TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_InitializeScript_elem"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getOnRemovalScript() {
    return ((String)ExclusionPattern.TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_OnRemovalScript"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ExclusionPattern_OnRemovalScript getOnRemovalScript_elem() {
    return ((ExclusionPattern_OnRemovalScript)ExclusionPattern.TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_OnRemovalScript_elem"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ExclusionPattern_CovTerms getCovTerms() {
    return ((ExclusionPattern_CovTerms)ExclusionPattern.TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CovTerms"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ExclusionPattern_Schedules getSchedules() {
    return ((ExclusionPattern_Schedules)ExclusionPattern.TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Schedules"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getCodeIdentifier() {
    return ((String)ExclusionPattern.TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CodeIdentifier"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getCoverageCategory() {
    return ((String)ExclusionPattern.TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CoverageCategory"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getExclusionSubtype() {
    return ((String)ExclusionPattern.TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ExclusionSubtype"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getExistence() {
    return ((String)ExclusionPattern.TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Existence"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getLookupTableName() {
    return ((String)ExclusionPattern.TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LookupTableName"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getOwningEntityType() {
    return ((String)ExclusionPattern.TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_OwningEntityType"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPolicyLinePattern() {
    return ((String)ExclusionPattern.TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyLinePattern"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final BigInteger getPriority() {
    return ((BigInteger)ExclusionPattern.TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Priority"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPublicId() {
    return ((String)ExclusionPattern.TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicId"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getRefCode() {
    return ((String)ExclusionPattern.TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_RefCode"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getReferenceDateByType() {
    return ((String)ExclusionPattern.TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ReferenceDateByType"));
  }

  static {
    $QNAME = new QName("", "ExclusionPattern", "");
    $NAMESPACE = new XmlNamespace("", "");
    $ELEMENT_QNAME_AvailabilityScript = new QName("", "AvailabilityScript", "");
    $ELEMENT_QNAME_ExistenceScript = new QName("", "ExistenceScript", "");
    $ELEMENT_QNAME_InitializeScript = new QName("", "InitializeScript", "");
    $ELEMENT_QNAME_OnRemovalScript = new QName("", "OnRemovalScript", "");
    $ELEMENT_QNAME_CovTerms = new QName("", "CovTerms", "");
    $ELEMENT_QNAME_Schedules = new QName("", "Schedules", "");
    $ATTRIBUTE_QNAME_CodeIdentifier = new QName("", "codeIdentifier", "");
    $ATTRIBUTE_QNAME_CoverageCategory = new QName("", "coverageCategory", "");
    $ATTRIBUTE_QNAME_ExclusionSubtype = new QName("", "exclusionSubtype", "");
    $ATTRIBUTE_QNAME_Existence = new QName("", "existence", "");
    $ATTRIBUTE_QNAME_LookupTableName = new QName("", "lookupTableName", "");
    $ATTRIBUTE_QNAME_OwningEntityType = new QName("", "owningEntityType", "");
    $ATTRIBUTE_QNAME_PolicyLinePattern = new QName("", "policyLinePattern", "");
    $ATTRIBUTE_QNAME_Priority = new QName("", "priority", "");
    $ATTRIBUTE_QNAME_PublicId = new QName("", "public-id", "");
    $ATTRIBUTE_QNAME_RefCode = new QName("", "refCode", "");
    $ATTRIBUTE_QNAME_ReferenceDateByType = new QName("", "referenceDateByType", "");
    TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(gw.apd.model.generate.xsd.clausemodel.util.SchemaAccess, "gw.apd.model.generate.xsd.clausemodel.ExclusionPattern", "gw.apd.model.generate.xsd.clausemodel", false);
    TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(gw.apd.model.generate.xsd.clausemodel.util.SchemaAccess, "gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex.ExclusionPattern", "gw.apd.model.generate.xsd.clausemodel", false);
  }
}
