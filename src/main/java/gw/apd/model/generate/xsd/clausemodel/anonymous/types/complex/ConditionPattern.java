package gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex;

import gw.apd.model.generate.xsd.clausemodel.anonymous.elements.ConditionPattern_AvailabilityScript;
import gw.apd.model.generate.xsd.clausemodel.anonymous.elements.ConditionPattern_CovTerms;
import gw.apd.model.generate.xsd.clausemodel.anonymous.elements.ConditionPattern_ExistenceScript;
import gw.apd.model.generate.xsd.clausemodel.anonymous.elements.ConditionPattern_InitializeScript;
import gw.apd.model.generate.xsd.clausemodel.anonymous.elements.ConditionPattern_OnRemovalScript;
import gw.apd.model.generate.xsd.clausemodel.anonymous.elements.ConditionPattern_Schedules;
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

import java.math.BigInteger;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class ConditionPattern extends AnyType {
  public static final QName $ELEMENT_QNAME_AvailabilityScript = new QName("", "AvailabilityScript", "");
  public static final QName $ELEMENT_QNAME_ExistenceScript = new QName("", "ExistenceScript", "");
  public static final QName $ELEMENT_QNAME_InitializeScript = new QName("", "InitializeScript", "");
  public static final QName $ELEMENT_QNAME_OnRemovalScript = new QName("", "OnRemovalScript", "");
  public static final QName $ELEMENT_QNAME_CovTerms = new QName("", "CovTerms", "");
  public static final QName $ELEMENT_QNAME_Schedules = new QName("", "Schedules", "");
  public static final QName $ATTRIBUTE_QNAME_CodeIdentifier = new QName("", "codeIdentifier", "");
  public static final QName $ATTRIBUTE_QNAME_CoverageCategory = new QName("", "coverageCategory", "");
  public static final QName $ATTRIBUTE_QNAME_ConditionSubtype = new QName("", "conditionSubtype", "");
  public static final QName $ATTRIBUTE_QNAME_Existence = new QName("", "existence", "");
  public static final QName $ATTRIBUTE_QNAME_LookupTableName = new QName("", "lookupTableName", "");
  public static final QName $ATTRIBUTE_QNAME_OwningEntityType = new QName("", "owningEntityType", "");
  public static final QName $ATTRIBUTE_QNAME_PolicyLinePattern = new QName("", "policyLinePattern", "");
  public static final QName $ATTRIBUTE_QNAME_Priority = new QName("", "priority", "");
  public static final QName $ATTRIBUTE_QNAME_PublicId = new QName("", "public-id", "");
  public static final QName $ATTRIBUTE_QNAME_RefCode = new QName("", "refCode", "");
  public static final QName $ATTRIBUTE_QNAME_ReferenceDateByType = new QName("", "referenceDateByType", "");
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,"gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex.ConditionPattern","gw.apd.model.generate.xsd.clausemodel", false) ;


  public ConditionPattern() {
    super(283731807, TYPE.get());
  }

  private ConditionPattern(XmlTypeInstanceState xmlTypeInstanceState) {
    super(283731807, xmlTypeInstanceState);
  }

  protected ConditionPattern(int typeId, XmlTypeInstanceTypeDataImpl xmlTypeInstanceTypeDataImpl) {
    super(typeId, xmlTypeInstanceTypeDataImpl);
  }

  protected ConditionPattern(int typeId, XmlTypeInstanceState xmlTypeInstanceState) {
    super(typeId, xmlTypeInstanceState);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends ConditionPattern> get$Class() {
    return this.getClass();
  }

  public final void setAvailabilityScript(String val) {
    TYPE.get().setPropertyValue(this, "_AvailabilityScript", val  );
  }

  public final void setAvailabilityScript_elem(ConditionPattern_AvailabilityScript val) {
    TYPE.get().setPropertyValue(this, "_AvailabilityScript_elem", val  );
  }

  public final void setExistenceScript(String val) {
    TYPE.get().setPropertyValue(this, "_ExistenceScript", val  );
  }

  public final void setExistenceScript_elem(ConditionPattern_ExistenceScript val) {
    TYPE.get().setPropertyValue(this, "_ExistenceScript_elem", val  );
  }

  public final void setInitializeScript(String val) {
    TYPE.get().setPropertyValue(this, "_InitializeScript", val  );
  }

  public final void setInitializeScript_elem(ConditionPattern_InitializeScript val) {
    TYPE.get().setPropertyValue(this, "_InitializeScript_elem", val  );
  }

  public final void setOnRemovalScript(String val) {
    TYPE.get().setPropertyValue(this, "_OnRemovalScript", val  );
  }

  public final void setOnRemovalScript_elem(ConditionPattern_OnRemovalScript val) {
    TYPE.get().setPropertyValue(this, "_OnRemovalScript_elem", val  );
  }

  public final void setCovTerms(ConditionPattern_CovTerms val) {
    TYPE.get().setPropertyValue(this, "_CovTerms", val  );
  }

  public final void setSchedules(ConditionPattern_Schedules val) {
    TYPE.get().setPropertyValue(this, "_Schedules", val  );
  }

  public final void setCodeIdentifier(String val) {
    TYPE.get().setPropertyValue(this, "_CodeIdentifier", val  );
  }

  public final void setCoverageCategory(String val) {
    TYPE.get().setPropertyValue(this, "_CoverageCategory", val  );
  }

  public final void setConditionSubtype(String val) {
    TYPE.get().setPropertyValue(this, "_ConditionSubtype", val  );
  }

  public final void setExistence(String val) {
    TYPE.get().setPropertyValue(this, "_Existence", val  );
  }

  public final void setLookupTableName(String val) {
    TYPE.get().setPropertyValue(this, "_LookupTableName", val  );
  }

  public final void setOwningEntityType(String val) {
    TYPE.get().setPropertyValue(this, "_OwningEntityType", val  );
  }

  public final void setPolicyLinePattern(String val) {
    TYPE.get().setPropertyValue(this, "_PolicyLinePattern", val  );
  }

  public final void setPriority(BigInteger val) {
    TYPE.get().setPropertyValue(this, "_Priority", val  );
  }

  public final void setPublicId(String val) {
    TYPE.get().setPropertyValue(this, "_PublicId", val  );
  }

  public final void setRefCode(String val) {
    TYPE.get().setPropertyValue(this, "_RefCode", val  );
  }

  public final void setReferenceDateByType(String val) {
    TYPE.get().setPropertyValue(this, "_ReferenceDateByType", val  );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAvailabilityScript() {
    return (String)TYPE.get().getPropertyValue(this, "_AvailabilityScript");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ConditionPattern_AvailabilityScript getAvailabilityScript_elem() {
    return (ConditionPattern_AvailabilityScript)TYPE.get().getPropertyValue(this, "_AvailabilityScript_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getExistenceScript() {
    return (String)TYPE.get().getPropertyValue(this, "_ExistenceScript");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ConditionPattern_ExistenceScript getExistenceScript_elem() {
    return (ConditionPattern_ExistenceScript)TYPE.get().getPropertyValue(this, "_ExistenceScript_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getInitializeScript() {
    return (String)TYPE.get().getPropertyValue(this, "_InitializeScript");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ConditionPattern_InitializeScript getInitializeScript_elem() {
    return (ConditionPattern_InitializeScript)TYPE.get().getPropertyValue(this, "_InitializeScript_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getOnRemovalScript() {
    return (String)TYPE.get().getPropertyValue(this, "_OnRemovalScript");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ConditionPattern_OnRemovalScript getOnRemovalScript_elem() {
    return (ConditionPattern_OnRemovalScript)TYPE.get().getPropertyValue(this, "_OnRemovalScript_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ConditionPattern_CovTerms getCovTerms() {
    return (ConditionPattern_CovTerms)TYPE.get().getPropertyValue(this, "_CovTerms");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ConditionPattern_Schedules getSchedules() {
    return (ConditionPattern_Schedules)TYPE.get().getPropertyValue(this, "_Schedules");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getCodeIdentifier() {
    return (String)TYPE.get().getPropertyValue(this, "_CodeIdentifier");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getCoverageCategory() {
    return (String)TYPE.get().getPropertyValue(this, "_CoverageCategory");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getConditionSubtype() {
    return (String)TYPE.get().getPropertyValue(this, "_ConditionSubtype");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getExistence() {
    return (String)TYPE.get().getPropertyValue(this, "_Existence");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getLookupTableName() {
    return (String)TYPE.get().getPropertyValue(this, "_LookupTableName");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getOwningEntityType() {
    return (String)TYPE.get().getPropertyValue(this, "_OwningEntityType");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPolicyLinePattern() {
    return (String)TYPE.get().getPropertyValue(this, "_PolicyLinePattern");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final BigInteger getPriority() {
    return (BigInteger)TYPE.get().getPropertyValue(this, "_Priority");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPublicId() {
    return (String)TYPE.get().getPropertyValue(this, "_PublicId");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getRefCode() {
    return (String)TYPE.get().getPropertyValue(this, "_RefCode");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getReferenceDateByType() {
    return (String)TYPE.get().getPropertyValue(this, "_ReferenceDateByType");
  }

  @Override
  public ConditionPattern get$TypeInstance() {
    return this;
  }

}
