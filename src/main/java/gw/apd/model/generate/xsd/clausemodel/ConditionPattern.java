package gw.apd.model.generate.xsd.clausemodel;

import gw.apd.model.generate.xsd.clausemodel.anonymous.elements.ConditionPattern_AvailabilityScript;
import gw.apd.model.generate.xsd.clausemodel.anonymous.elements.ConditionPattern_CovTerms;
import gw.apd.model.generate.xsd.clausemodel.anonymous.elements.ConditionPattern_ExistenceScript;
import gw.apd.model.generate.xsd.clausemodel.anonymous.elements.ConditionPattern_InitializeScript;
import gw.apd.model.generate.xsd.clausemodel.anonymous.elements.ConditionPattern_OnRemovalScript;
import gw.apd.model.generate.xsd.clausemodel.anonymous.elements.ConditionPattern_Schedules;
import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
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

@Generated(
        value = {
                "gw.xml.codegen.XmlCodeGenerator"
        }
)
@SuperTypeData(
        value = {

        }
)
@SimplePropertyProcessing
public final class ConditionPattern extends XmlElement {
    public final static QName $QNAME = new QName("", "ConditionPattern", "");

    public final static XmlNamespace $NAMESPACE = new XmlNamespace("", "");

    public final static QName $ELEMENT_QNAME_AvailabilityScript = new QName("", "AvailabilityScript", "");

    public final static QName $ELEMENT_QNAME_ExistenceScript = new QName("", "ExistenceScript", "");

    public final static QName $ELEMENT_QNAME_InitializeScript = new QName("", "InitializeScript", "");

    public final static QName $ELEMENT_QNAME_OnRemovalScript = new QName("", "OnRemovalScript", "");

    public final static QName $ELEMENT_QNAME_CovTerms = new QName("", "CovTerms", "");

    public final static QName $ELEMENT_QNAME_Schedules = new QName("", "Schedules", "");

    public final static QName $ATTRIBUTE_QNAME_CodeIdentifier = new QName("", "codeIdentifier", "");

    public final static QName $ATTRIBUTE_QNAME_CoverageCategory = new QName("", "coverageCategory", "");

    public final static QName $ATTRIBUTE_QNAME_ConditionSubtype = new QName("", "conditionSubtype", "");

    public final static QName $ATTRIBUTE_QNAME_Existence = new QName("", "existence", "");

    public final static QName $ATTRIBUTE_QNAME_LookupTableName = new QName("", "lookupTableName", "");

    public final static QName $ATTRIBUTE_QNAME_OwningEntityType = new QName("", "owningEntityType", "");

    public final static QName $ATTRIBUTE_QNAME_PolicyLinePattern = new QName("", "policyLinePattern", "");

    public final static QName $ATTRIBUTE_QNAME_Priority = new QName("", "priority", "");

    public final static QName $ATTRIBUTE_QNAME_PublicId = new QName("", "public-id", "");

    public final static QName $ATTRIBUTE_QNAME_RefCode = new QName("", "refCode", "");

    public final static QName $ATTRIBUTE_QNAME_ReferenceDateByType = new QName("", "referenceDateByType", "");

    private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.generate.xsd.clausemodel.ConditionPattern", "gw.apd.model.generate.xsd.clausemodel", false);

    private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex.ConditionPattern", "gw.apd.model.generate.xsd.clausemodel", false);

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return TYPEINSTANCETYPE.get();
    }

    public final gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex.ConditionPattern get$TypeInstance() {
        return super.get$TypeInstance().cast(gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex.ConditionPattern.class);
    }

    public final void set$TypeInstance(gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex.ConditionPattern typeInstance) {
        _state.setTypeInstance(typeInstance);
    }

    public static ConditionPattern parse(byte[] xmlBytes) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlBytes, null).cast(ConditionPattern.class);
    }

    public static ConditionPattern parse(byte[] xmlBytes, XmlParseOptions options) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlBytes, options).cast(ConditionPattern.class);
    }

    public static ConditionPattern parse(File f) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), f, null).cast(ConditionPattern.class);
    }

    public static ConditionPattern parse(File f, XmlParseOptions options) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), f, options).cast(ConditionPattern.class);
    }

    public static ConditionPattern parse(InputStream is) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(ConditionPattern.class);
    }

    public static ConditionPattern parse(InputStream is, XmlParseOptions options) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), is, options).cast(ConditionPattern.class);
    }

    public static ConditionPattern parse(Reader reader) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(ConditionPattern.class);
    }

    public static ConditionPattern parse(Reader reader, XmlParseOptions options) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(ConditionPattern.class);
    }

    public static ConditionPattern parse(String xmlString) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, null).cast(ConditionPattern.class);
    }

    public static ConditionPattern parse(String xmlString, XmlParseOptions options) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, options).cast(ConditionPattern.class);
    }

    public static ConditionPattern parse(URL url) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(ConditionPattern.class);
    }

    public static ConditionPattern parse(URL url, XmlParseOptions options) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(ConditionPattern.class);
    }

    public static ConditionPattern parse(Path path) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(ConditionPattern.class);
    }

    public static ConditionPattern parse(Path path, XmlParseOptions options) {
        return XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(ConditionPattern.class);
    }

    public static XmlElementTypeData asTypeData() {
        return TYPE.get();
    }

    public final Class<? extends ConditionPattern> get$Class() {
        return this.getClass();
    }

    public ConditionPattern() {
        this(new gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex.ConditionPattern());
    }

    public ConditionPattern(gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex.ConditionPattern startTypeInstance) {
        super(1357582955, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), startTypeInstance);
    }

    private ConditionPattern(XmlElementState existingState) {
        super(1357582955, existingState);
    }

    public final void setAvailabilityScript(String value) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AvailabilityScript", value);
    }

    public final void setAvailabilityScript_elem(ConditionPattern_AvailabilityScript value) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AvailabilityScript_elem", value);
    }

    public final void setExistenceScript(String value) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ExistenceScript", value);
    }

    public final void setExistenceScript_elem(ConditionPattern_ExistenceScript value) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ExistenceScript_elem", value);
    }

    public final void setInitializeScript(String value) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_InitializeScript", value);
    }

    public final void setInitializeScript_elem(ConditionPattern_InitializeScript value) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_InitializeScript_elem", value);
    }

    public final void setOnRemovalScript(String value) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_OnRemovalScript", value);
    }

    public final void setOnRemovalScript_elem(ConditionPattern_OnRemovalScript value) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_OnRemovalScript_elem", value);
    }

    public final void setCovTerms(ConditionPattern_CovTerms value) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_CovTerms", value);
    }

    public final void setSchedules(ConditionPattern_Schedules value) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Schedules", value);
    }

    public final void setCodeIdentifier(String value) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_CodeIdentifier", value);
    }

    public final void setCoverageCategory(String value) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_CoverageCategory", value);
    }

    public final void setConditionSubtype(String value) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ConditionSubtype", value);
    }

    public final void setExistence(String value) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Existence", value);
    }

    public final void setLookupTableName(String value) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_LookupTableName", value);
    }

    public final void setOwningEntityType(String value) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_OwningEntityType", value);
    }

    public final void setPolicyLinePattern(String value) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PolicyLinePattern", value);
    }

    public final void setPriority(BigInteger value) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Priority", value);
    }

    public final void setPublicId(String value) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PublicId", value);
    }

    public final void setRefCode(String value) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_RefCode", value);
    }

    public final void setReferenceDateByType(String value) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ReferenceDateByType", value);
    }

    @gw.lang.Autocreate(Callable.class)
    @gw.lang.Autoinsert
    public final String getAvailabilityScript() {
        return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AvailabilityScript");
    }

    @gw.lang.Autocreate(Callable.class)
    @gw.lang.Autoinsert
    public final ConditionPattern_AvailabilityScript getAvailabilityScript_elem() {
        return (ConditionPattern_AvailabilityScript) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AvailabilityScript_elem");
    }

    @gw.lang.Autocreate(Callable.class)
    @gw.lang.Autoinsert
    public final String getExistenceScript() {
        return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ExistenceScript");
    }

    @gw.lang.Autocreate(Callable.class)
    @gw.lang.Autoinsert
    public final ConditionPattern_ExistenceScript getExistenceScript_elem() {
        return (ConditionPattern_ExistenceScript) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ExistenceScript_elem");
    }

    @gw.lang.Autocreate(Callable.class)
    @gw.lang.Autoinsert
    public final String getInitializeScript() {
        return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_InitializeScript");
    }

    @gw.lang.Autocreate(Callable.class)
    @gw.lang.Autoinsert
    public final ConditionPattern_InitializeScript getInitializeScript_elem() {
        return (ConditionPattern_InitializeScript) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_InitializeScript_elem");
    }

    @gw.lang.Autocreate(Callable.class)
    @gw.lang.Autoinsert
    public final String getOnRemovalScript() {
        return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_OnRemovalScript");
    }

    @gw.lang.Autocreate(Callable.class)
    @gw.lang.Autoinsert
    public final ConditionPattern_OnRemovalScript getOnRemovalScript_elem() {
        return (ConditionPattern_OnRemovalScript) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_OnRemovalScript_elem");
    }

    @gw.lang.Autocreate(Callable.class)
    @gw.lang.Autoinsert
    public final ConditionPattern_CovTerms getCovTerms() {
        return (ConditionPattern_CovTerms) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_CovTerms");
    }

    @gw.lang.Autocreate(Callable.class)
    @gw.lang.Autoinsert
    public final ConditionPattern_Schedules getSchedules() {
        return (ConditionPattern_Schedules) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Schedules");
    }

    @gw.lang.Autocreate(Callable.class)
    @gw.lang.Autoinsert
    public final String getCodeIdentifier() {
        return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_CodeIdentifier");
    }

    @gw.lang.Autocreate(Callable.class)
    @gw.lang.Autoinsert
    public final String getCoverageCategory() {
        return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_CoverageCategory");
    }

    @gw.lang.Autocreate(Callable.class)
    @gw.lang.Autoinsert
    public final String getConditionSubtype() {
        return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ConditionSubtype");
    }

    @gw.lang.Autocreate(Callable.class)
    @gw.lang.Autoinsert
    public final String getExistence() {
        return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Existence");
    }

    @gw.lang.Autocreate(Callable.class)
    @gw.lang.Autoinsert
    public final String getLookupTableName() {
        return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_LookupTableName");
    }

    @gw.lang.Autocreate(Callable.class)
    @gw.lang.Autoinsert
    public final String getOwningEntityType() {
        return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_OwningEntityType");
    }

    @gw.lang.Autocreate(Callable.class)
    @gw.lang.Autoinsert
    public final String getPolicyLinePattern() {
        return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PolicyLinePattern");
    }

    @gw.lang.Autocreate(Callable.class)
    @gw.lang.Autoinsert
    public final BigInteger getPriority() {
        return (BigInteger) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Priority");
    }

    @gw.lang.Autocreate(Callable.class)
    @gw.lang.Autoinsert
    public final String getPublicId() {
        return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PublicId");
    }

    @gw.lang.Autocreate(Callable.class)
    @gw.lang.Autoinsert
    public final String getRefCode() {
        return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_RefCode");
    }

    @gw.lang.Autocreate(Callable.class)
    @gw.lang.Autoinsert
    public final String getReferenceDateByType() {
        return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ReferenceDateByType");
    }

}
