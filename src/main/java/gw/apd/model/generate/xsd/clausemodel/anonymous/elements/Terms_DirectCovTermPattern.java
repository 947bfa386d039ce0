package gw.apd.model.generate.xsd.clausemodel.anonymous.elements;

import gw.apd.model.generate.xsd.clausemodel.util;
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

import java.math.BigInteger;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {} )
public final class Terms_DirectCovTermPattern extends XmlElement {
  public static final QName $QNAME = new QName("", "DirectCovTermPattern", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("", "");
  public static final QName $ELEMENT_QNAME_AvailabilityScript = new QName("", "AvailabilityScript", "");
  public static final QName $ELEMENT_QNAME_LimitsSet = new QName("", "LimitsSet", "");
  public static final QName $ATTRIBUTE_QNAME_AggregationModel = new QName("", "aggregationModel", "");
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

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
            "gw.apd.model.generate.xsd.clausemodel.anonymous.elements.Terms_DirectCovTermPattern",
            "gw.apd.model.generate.xsd.clausemodel", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
            util.SchemaAccess,
            "gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex.Terms_DirectCovTermPattern",
            "gw.apd.model.generate.xsd.clausemodel", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex.Terms_DirectCovTermPattern getTypedTypeInstance() {
    return (gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex.Terms_DirectCovTermPattern)get$TypeInstance().cast(gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex.Terms_DirectCovTermPattern.class);
  }

  public final void set$TypeInstance(gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex.Terms_DirectCovTermPattern typedTypeInst) {
    _state.setTypeInstance(typedTypeInst);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends Terms_DirectCovTermPattern> get$Class() {
    return getClass();
  }

  public Terms_DirectCovTermPattern() {
    this(new gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex.Terms_DirectCovTermPattern());
  }

  public Terms_DirectCovTermPattern(gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex.Terms_DirectCovTermPattern t) {
    super(-464162917, $QNAME, (XmlElementTypeDataImpl)TYPE.get(), (XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get(), t);
  }

  private Terms_DirectCovTermPattern(XmlElementState s) {
    super(-464162917, s);
  }

  public final void setAvailabilityScript(String availabilityScript) {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(getTypedTypeInstance(), "_AvailabilityScript", availabilityScript);
  }

  public final void setAvailabilityScript_elem(Terms_DirectCovTermPattern_AvailabilityScript availabilityScript_elem) {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(getTypedTypeInstance(), "_AvailabilityScript_elem", availabilityScript_elem);
  }

  public final void setLimitsSet(Terms_DirectCovTermPattern_LimitsSet limitsSet) {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(getTypedTypeInstance(), "_LimitsSet", limitsSet);
  }

  public final void setAggregationModel(String aggregationModel) {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(getTypedTypeInstance(), "_AggregationModel", aggregationModel);
  }

  public final void setCodeIdentifier(String codeIdentifier) {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(getTypedTypeInstance(), "_CodeIdentifier", codeIdentifier);
  }

  public final void setCoverageColumn(String coverageColumn) {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(getTypedTypeInstance(), "_CoverageColumn", coverageColumn);
  }

  public final void setLookupTableName(String lookupTableName) {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(getTypedTypeInstance(), "_LookupTableName", lookupTableName);
  }

  public final void setModelType(String modelType) {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(getTypedTypeInstance(), "_ModelType", modelType);
  }

  public final void setPriority(BigInteger priority) {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(getTypedTypeInstance(), "_Priority", priority);
  }

  public final void setPublicId(String publicId) {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(getTypedTypeInstance(), "_PublicId", publicId);
  }

  public final void setRequired(Boolean required) {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(getTypedTypeInstance(), "_Required", required);
  }

  public final void setRestrictionModel(String restrictionModel) {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(getTypedTypeInstance(), "_RestrictionModel", restrictionModel);
  }

  public final void setRefCode(String refCode) {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(getTypedTypeInstance(), "_RefCode", refCode);
  }

  public final void setValueType(String valueType) {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(getTypedTypeInstance(), "_ValueType", valueType);
  }

  @Autocreate ( Callable.class )
  @Autoinsert
  public final String getAvailabilityScript() {
    return (String) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(getTypedTypeInstance(), "_AvailabilityScript");
  }

  @Autocreate ( Callable.class )
  @Autoinsert
  public final Terms_DirectCovTermPattern_AvailabilityScript getAvailabilityScript_elem() {
    return (Terms_DirectCovTermPattern_AvailabilityScript) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(getTypedTypeInstance(), "_AvailabilityScript_elem");
  }

  @Autocreate ( Callable.class )
  @Autoinsert
  public final Terms_DirectCovTermPattern_LimitsSet getLimitsSet() {
    return (Terms_DirectCovTermPattern_LimitsSet) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(getTypedTypeInstance(), "_LimitsSet");
  }

  @Autocreate ( Callable.class )
  @Autoinsert
  public final String getAggregationModel() {
    return (String) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(getTypedTypeInstance(), "_AggregationModel");
  }

  @Autocreate ( Callable.class )
  @Autoinsert
  public final String getCodeIdentifier() {
    return (String) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(getTypedTypeInstance(), "_CodeIdentifier");
  }

  @Autocreate ( Callable.class )
  @Autoinsert
  public final String getCoverageColumn() {
    return (String) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(getTypedTypeInstance(), "_CoverageColumn");
  }

  @Autocreate ( Callable.class )
  @Autoinsert
  public final String getLookupTableName() {
    return (String) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(getTypedTypeInstance(), "_LookupTableName");
  }

  @Autocreate ( Callable.class )
  @Autoinsert
  public final String getModelType() {
    return (String) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(getTypedTypeInstance(), "_ModelType");
  }

  @Autocreate ( Callable.class )
  @Autoinsert
  public final BigInteger getPriority() {
    return (BigInteger) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(getTypedTypeInstance(), "_Priority");
  }

  @Autocreate ( Callable.class )
  @Autoinsert
  public final String getPublicId() {
    return (String) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(getTypedTypeInstance(), "_PublicId");
  }

  @Autocreate ( Callable.class )
  @Autoinsert
  public final Boolean getRequired() {
    return (Boolean) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(getTypedTypeInstance(), "_Required");
  }

  @Autocreate ( Callable.class )
  @Autoinsert
  public final String getRestrictionModel() {
    return (String) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(getTypedTypeInstance(), "_RestrictionModel");
  }

  @Autocreate ( Callable.class )
  @Autoinsert
  public final String getRefCode() {
    return (String) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(getTypedTypeInstance(), "_RefCode");
  }

  @Autocreate ( Callable.class )
  @Autoinsert
  public final String getValueType() {
    return (String) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(getTypedTypeInstance(), "_ValueType");
  }
}
