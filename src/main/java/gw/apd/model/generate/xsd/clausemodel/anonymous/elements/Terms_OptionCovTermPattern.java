package gw.apd.model.generate.xsd.clausemodel.anonymous.elements;

import gw.apd.model.generate.xsd.clausemodel.util;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
})
public final class Terms_OptionCovTermPattern extends XmlElement {

	public static final QName $QNAME = new QName("", "OptionCovTermPattern", "");
	public static final XmlNamespace $NAMESPACE = new XmlNamespace("", "");
	public static final QName $ELEMENT_QNAME_AvailabilityScript = new QName("", "AvailabilityScript", "");
	public static final QName $ELEMENT_QNAME_Options = new QName("", "Options", "");
	public static final QName $ELEMENT_QNAME_DefaultsSet = new QName("", "DefaultsSet", "");
	public static final QName $ATTRIBUTE_QNAME_AggregationModel = new QName("", "aggregationModel", "");
	public static final QName $ATTRIBUTE_QNAME_ChoiceLookupTableName = new QName("", "choiceLookupTableName", "");
	public static final QName $ATTRIBUTE_QNAME_CodeIdentifier = new QName("", "codeIdentifier", "");
	public static final QName $ATTRIBUTE_QNAME_CoverageColumn = new QName("", "coverageColumn", "");
	public static final QName $ATTRIBUTE_QNAME_LookupTableName = new QName("", "lookupTableName", "");
	public static final QName $ATTRIBUTE_QNAME_ModelType = new QName("", "modelType", "");
	public static final QName $ATTRIBUTE_QNAME_Priority = new QName("", "priority", "");
	public static final QName $ATTRIBUTE_QNAME_PublicId = new QName("", "public-id", "");
	public static final QName $ATTRIBUTE_QNAME_Required = new QName("", "required", "");
	public static final QName $ATTRIBUTE_QNAME_RestrictionModel = new QName("", "restrictionModel", "");
	public static final QName $ATTRIBUTE_QNAME_RefCode = new QName("", "refCode", "");
	public static final QName $ATTRIBUTE_QNAME_ValueType = new QName("", "valueType", "");
	private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.generate.xsd.clausemodel.anonymous.elements.Terms_OptionCovTermPattern", "gw.apd.model.generate.xsd.clausemodel", false);
	private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex.Terms_OptionCovTermPattern", "gw.apd.model.generate.xsd.clausemodel", false);

	public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
		return TYPEINSTANCETYPE.get();
	}

	public final gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex.Terms_OptionCovTermPattern get$TypeInstance() {
		return super.get$TypeInstance().cast(gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex.Terms_OptionCovTermPattern.class);
	}

	public final void set$TypeInstance(gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex.Terms_OptionCovTermPattern value) {
		_state.setTypeInstance(value);
	}

	public static gw.xml.XmlElementTypeData asTypeData() {
		return TYPE.get();
	}

	public final Class<? extends gw.apd.model.generate.xsd.clausemodel.anonymous.elements.Terms_OptionCovTermPattern>get$Class() {
		return this.getClass();
	}

	public Terms_OptionCovTermPattern() {
		this(new gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex.Terms_OptionCovTermPattern());
	}

	public Terms_OptionCovTermPattern(gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex.Terms_OptionCovTermPattern $TypeInstance) {
		super(-1150322905, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $TypeInstance);
	}

	private Terms_OptionCovTermPattern(gw.internal.xml.XmlElementState state) {
		super(-1150322905, state);
	}

	public final void setAvailabilityScript(String value) {
		TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AvailabilityScript", value);
	}

	public final void setAvailabilityScript_elem(gw.apd.model.generate.xsd.clausemodel.anonymous.elements.Terms_OptionCovTermPattern_AvailabilityScript value) {
		TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AvailabilityScript_elem", value);
	}

	public final void setOptions(gw.apd.model.generate.xsd.clausemodel.anonymous.elements.Terms_OptionCovTermPattern_Options value) {
		TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Options", value);
	}

	public final void setDefaultsSet(gw.apd.model.generate.xsd.clausemodel.anonymous.elements.Terms_OptionCovTermPattern_DefaultsSet value) {
		TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DefaultsSet", value);
	}

	public final void setAggregationModel(String value) {
		TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AggregationModel", value);
	}

	public final void setChoiceLookupTableName(String value) {
		TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ChoiceLookupTableName", value);
	}

	public final void setCodeIdentifier(String value) {
		TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CodeIdentifier", value);
	}

	public final void setCoverageColumn(String value) {
		TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CoverageColumn", value);
	}

	public final void setLookupTableName(String value) {
		TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LookupTableName", value);
	}

	public final void setModelType(String value) {
		TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ModelType", value);
	}

	public final void setPriority(String value) {
		TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Priority", value);
	}

	public final void setPublicId(String value) {
		TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicId", value);
	}

	public final void setRequired(String value) {
		TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Required", value);
	}

	public final void setRestrictionModel(String value) {
		TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_RestrictionModel", value);
	}

	public final void setRefCode(String value) {
		TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_RefCode", value);
	}

	public final void setValueType(String value) {
		TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ValueType", value);
	}

	@gw.lang.Autocreate(java.util.concurrent.Callable.class)
	@gw.lang.Autoinsert
	public final java.lang.String getAvailabilityScript() {
		return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AvailabilityScript");
	}

	@gw.lang.Autocreate(java.util.concurrent.Callable.class)
	@gw.lang.Autoinsert
	public final gw.apd.model.generate.xsd.clausemodel.anonymous.elements.Terms_OptionCovTermPattern_AvailabilityScript getAvailabilityScript_elem() {
		return (gw.apd.model.generate.xsd.clausemodel.anonymous.elements.Terms_OptionCovTermPattern_AvailabilityScript) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AvailabilityScript_elem");
	}

	@gw.lang.Autocreate(java.util.concurrent.Callable.class)
	@gw.lang.Autoinsert
	public final gw.apd.model.generate.xsd.clausemodel.anonymous.elements.Terms_OptionCovTermPattern_Options getOptions() {
		return (gw.apd.model.generate.xsd.clausemodel.anonymous.elements.Terms_OptionCovTermPattern_Options) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Options");
	}

	@gw.lang.Autocreate(java.util.concurrent.Callable.class)
	@gw.lang.Autoinsert
	public final gw.apd.model.generate.xsd.clausemodel.anonymous.elements.Terms_OptionCovTermPattern_DefaultsSet getDefaultsSet() {
		return (gw.apd.model.generate.xsd.clausemodel.anonymous.elements.Terms_OptionCovTermPattern_DefaultsSet) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DefaultsSet");
	}

	@gw.lang.Autocreate(java.util.concurrent.Callable.class)
	@gw.lang.Autoinsert
	public final java.lang.String getAggregationModel() {
		return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AggregationModel");
	}

	@gw.lang.Autocreate(java.util.concurrent.Callable.class)
	@gw.lang.Autoinsert
	public final java.lang.String getChoiceLookupTableName() {
		return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ChoiceLookupTableName");
	}

	@gw.lang.Autocreate(java.util.concurrent.Callable.class)
	@gw.lang.Autoinsert
	public final java.lang.String getCodeIdentifier() {
		return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CodeIdentifier");
	}

	@gw.lang.Autocreate(java.util.concurrent.Callable.class)
	@gw.lang.Autoinsert
	public final java.lang.String getCoverageColumn() {
		return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CoverageColumn");
	}

	@gw.lang.Autocreate(java.util.concurrent.Callable.class)
	@gw.lang.Autoinsert
	public final java.lang.String getLookupTableName() {
		return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LookupTableName");
	}

	@gw.lang.Autocreate(java.util.concurrent.Callable.class)
	@gw.lang.Autoinsert
	public final java.lang.String getModelType() {
		return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ModelType");
	}

	@gw.lang.Autocreate(java.util.concurrent.Callable.class)
	@gw.lang.Autoinsert
	public final java.lang.String getPriority() {
		return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Priority");
	}

	@gw.lang.Autocreate(java.util.concurrent.Callable.class)
	@gw.lang.Autoinsert
	public final java.lang.String getPublicId() {
		return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicId");
	}

	@gw.lang.Autocreate(java.util.concurrent.Callable.class)
	@gw.lang.Autoinsert
	public final java.lang.String getRequired() {
		return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Required");
	}

	@gw.lang.Autocreate(java.util.concurrent.Callable.class)
	@gw.lang.Autoinsert
	public final java.lang.String getRestrictionModel() {
		return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_RestrictionModel");
	}

	@gw.lang.Autocreate(java.util.concurrent.Callable.class)
	@gw.lang.Autoinsert
	public final java.lang.String getRefCode() {
		return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_RefCode");
	}

	@gw.lang.Autocreate(java.util.concurrent.Callable.class)
	@gw.lang.Autoinsert
	public final java.lang.String getValueType() {
		return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ValueType");
	}
}
