package gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex;

import gw.apd.model.generate.xsd.clausemodel.anonymous.elements.Terms_OptionCovTermPattern_AvailabilityScript;
import gw.apd.model.generate.xsd.clausemodel.util;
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

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class Terms_OptionCovTermPattern extends AnyType {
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
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex.Terms_OptionCovTermPattern", "gw.apd.model.generate.xsd.clausemodel", false);
  /**
   * Default constructor used for empty instance creation
   */
  public Terms_OptionCovTermPattern() {
    super(-1440856527, TYPE.get());
  }
  
  private Terms_OptionCovTermPattern(final XmlTypeInstanceState state) {
    super(-1440856527, state);
  }
  
  protected Terms_OptionCovTermPattern(final int typeId, final XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }
  
  protected Terms_OptionCovTermPattern(final int typeId, final XmlTypeInstanceState state) {
    super(typeId, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends Terms_OptionCovTermPattern> get$Class() {
    return this.getClass();
  }
  
  public final void setAvailabilityScript(final String availabilityScript) {
    TYPE.get().setPropertyValue(this, "_AvailabilityScript", availabilityScript);
  }
  
  public final void setAvailabilityScript_elem(final Terms_OptionCovTermPattern_AvailabilityScript availabilityScript_elem) {
    TYPE.get().setPropertyValue(this, "_AvailabilityScript_elem", availabilityScript_elem);
  }
  
  public final void setOptions(final gw.apd.model.generate.xsd.clausemodel.anonymous.elements.Terms_OptionCovTermPattern_Options options) {
    TYPE.get().setPropertyValue(this, "_Options", options);
  }
  
  public final void setDefaultsSet(final gw.apd.model.generate.xsd.clausemodel.anonymous.elements.Terms_OptionCovTermPattern_DefaultsSet defaultsSet) {
    TYPE.get().setPropertyValue(this, "_DefaultsSet", defaultsSet);
  }
  
  public final void setAggregationModel(final String aggregationModel) {
    TYPE.get().setPropertyValue(this, "_AggregationModel", aggregationModel);
  }
  
  public final void setChoiceLookupTableName(final String choiceLookupTableName) {
    TYPE.get().setPropertyValue(this, "_ChoiceLookupTableName", choiceLookupTableName);
  }
  
  public final void setCodeIdentifier(final String codeIdentifier) {
    TYPE.get().setPropertyValue(this, "_CodeIdentifier", codeIdentifier);
  }
  
  public final void setCoverageColumn(final String coverageColumn) {
    TYPE.get().setPropertyValue(this, "_CoverageColumn", coverageColumn);
  }
  
  public final void setLookupTableName(final String lookupTableName) {
    TYPE.get().setPropertyValue(this, "_LookupTableName", lookupTableName);
  }
  
  public final void setModelType(final String modelType) {
    TYPE.get().setPropertyValue(this, "_ModelType", modelType);
  }
  
  public final void setPriority(final String priority) {
    TYPE.get().setPropertyValue(this, "_Priority", priority);
  }
  
  public final void setPublicId(final String publicId) {
    TYPE.get().setPropertyValue(this, "_PublicId", publicId);
  }
  
  public final void setRequired(final String required) {
    TYPE.get().setPropertyValue(this, "_Required", required);
  }
  
  public final void setRestrictionModel(final String restrictionModel) {
    TYPE.get().setPropertyValue(this, "_RestrictionModel", restrictionModel);
  }
  
  public final void setRefCode(final String refCode) {
    TYPE.get().setPropertyValue(this, "_RefCode", refCode);
  }
  
  public final void setValueType(final String valueType) {
    TYPE.get().setPropertyValue(this, "_ValueType", valueType);
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final String getAvailabilityScript() {
    return (String) TYPE.get().getPropertyValue(this, "_AvailabilityScript");
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final Terms_OptionCovTermPattern_AvailabilityScript getAvailabilityScript_elem() {
    return (Terms_OptionCovTermPattern_AvailabilityScript) TYPE.get().getPropertyValue(this, "_AvailabilityScript_elem");
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final gw.apd.model.generate.xsd.clausemodel.anonymous.elements.Terms_OptionCovTermPattern_Options getOptions() {
    return (gw.apd.model.generate.xsd.clausemodel.anonymous.elements.Terms_OptionCovTermPattern_Options) TYPE.get().getPropertyValue(this, "_Options");
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final gw.apd.model.generate.xsd.clausemodel.anonymous.elements.Terms_OptionCovTermPattern_DefaultsSet getDefaultsSet() {
    return (gw.apd.model.generate.xsd.clausemodel.anonymous.elements.Terms_OptionCovTermPattern_DefaultsSet) TYPE.get().getPropertyValue(this, "_DefaultsSet");
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final String getAggregationModel() {
    return (String) TYPE.get().getPropertyValue(this, "_AggregationModel");
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final String getChoiceLookupTableName() {
    return (String) TYPE.get().getPropertyValue(this, "_ChoiceLookupTableName");
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final String getCodeIdentifier() {
    return (String) TYPE.get().getPropertyValue(this, "_CodeIdentifier");
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final String getCoverageColumn() {
    return (String) TYPE.get().getPropertyValue(this, "_CoverageColumn");
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final String getLookupTableName() {
    return (String) TYPE.get().getPropertyValue(this, "_LookupTableName");
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final String getModelType() {
    return (String) TYPE.get().getPropertyValue(this, "_ModelType");
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final String getPriority() {
    return (String) TYPE.get().getPropertyValue(this, "_Priority");
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final String getPublicId() {
    return (String) TYPE.get().getPropertyValue(this, "_PublicId");
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final String getRequired() {
    return (String) TYPE.get().getPropertyValue(this, "_Required");
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final String getRestrictionModel() {
    return (String) TYPE.get().getPropertyValue(this, "_RestrictionModel");
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final String getRefCode() {
    return (String) TYPE.get().getPropertyValue(this, "_RefCode");
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final String getValueType() {
    return (String) TYPE.get().getPropertyValue(this, "_ValueType");
  }
  
  @Override
  public Terms_OptionCovTermPattern get$TypeInstance() {
    return this;
  }
}
