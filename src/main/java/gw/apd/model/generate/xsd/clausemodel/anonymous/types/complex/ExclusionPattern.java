package gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex;

import gw.apd.model.generate.xsd.clausemodel.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SuperTypeData(AnyType.class)
@Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
public class ExclusionPattern extends AnyType {

  // XML SCHEMA IDENTIFIERS
  public static final QName $ELEMENT_QNAME_AvailabilityScript = new QName("","AvailabilityScript","");
  public static final QName $ELEMENT_QNAME_ExistenceScript = new QName("","ExistenceScript","");
  public static final QName $ELEMENT_QNAME_InitializeScript = new QName("","InitializeScript","");
  public static final QName $ELEMENT_QNAME_OnRemovalScript = new QName("","OnRemovalScript","");
  public static final QName $ELEMENT_QNAME_CovTerms = new QName("","CovTerms","");
  public static final QName $ELEMENT_QNAME_Schedules = new QName("","Schedules","");
  public static final QName $ATTRIBUTE_QNAME_CodeIdentifier = new QName("","codeIdentifier","");
  public static final QName $ATTRIBUTE_QNAME_CoverageCategory = new QName("","coverageCategory","");
  public static final QName $ATTRIBUTE_QNAME_ExclusionSubtype = new QName("","exclusionSubtype","");
  public static final QName $ATTRIBUTE_QNAME_Existence = new QName("","existence","");
  public static final QName $ATTRIBUTE_QNAME_LookupTableName = new QName("","lookupTableName","");
  public static final QName $ATTRIBUTE_QNAME_OwningEntityType = new QName("","owningEntityType","");
  public static final QName $ATTRIBUTE_QNAME_PolicyLinePattern = new QName("","policyLinePattern","");
  public static final QName $ATTRIBUTE_QNAME_Priority = new QName("","priority","");
  public static final QName $ATTRIBUTE_QNAME_PublicId = new QName("","public-id","");
  public static final QName $ATTRIBUTE_QNAME_RefCode = new QName("","refCode","");
  public static final QName $ATTRIBUTE_QNAME_ReferenceDateByType = new QName("","referenceDateByType","");
  // Lazily resolved schema type data that backs every property accessor
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex.ExclusionPattern", "gw.apd.model.generate.xsd.clausemodel", false);

  // CONSTRUCTORS
  public ExclusionPattern() { super(-2084341940, TYPE.get()); }

  private ExclusionPattern(gw.internal.xml.XmlTypeInstanceState state) { super(-2084341940, state); }

  protected ExclusionPattern(int id, gw.internal.xml.XmlTypeInstanceTypeDataImpl data) { super(id, data); }

  protected ExclusionPattern(int id, gw.internal.xml.XmlTypeInstanceState state) { super(id, state); }

  public static XmlTypeInstanceTypeData asTypeData() { return TYPE.get(); }

  public java.lang.Class<? extends ExclusionPattern> get$Class() { return this.getClass(); }

  public final void setAvailabilityScript( java.lang.String var) { TYPE.get().setPropertyValue(this, "_AvailabilityScript", var); }

  public final void setAvailabilityScript_elem( gw.apd.model.generate.xsd.clausemodel.anonymous.elements.ExclusionPattern_AvailabilityScript var) { TYPE.get().setPropertyValue(this, "_AvailabilityScript_elem", var); }

  public final void setExistenceScript( java.lang.String var) { TYPE.get().setPropertyValue(this, "_ExistenceScript", var); }

  public final void setExistenceScript_elem( gw.apd.model.generate.xsd.clausemodel.anonymous.elements.ExclusionPattern_ExistenceScript var) { TYPE.get().setPropertyValue(this, "_ExistenceScript_elem", var); }

  public final void setInitializeScript( java.lang.String var) { TYPE.get().setPropertyValue(this, "_InitializeScript", var); }

  public final void setInitializeScript_elem( gw.apd.model.generate.xsd.clausemodel.anonymous.elements.ExclusionPattern_InitializeScript var) { TYPE.get().setPropertyValue(this, "_InitializeScript_elem", var); }

  public final void setOnRemovalScript( java.lang.String var) { TYPE.get().setPropertyValue(this, "_OnRemovalScript", var); }

  public final void setOnRemovalScript_elem( gw.apd.model.generate.xsd.clausemodel.anonymous.elements.ExclusionPattern_OnRemovalScript var) { TYPE.get().setPropertyValue(this, "_OnRemovalScript_elem", var); }

  public final void setCovTerms( gw.apd.model.generate.xsd.clausemodel.anonymous.elements.ExclusionPattern_CovTerms var) { TYPE.get().setPropertyValue(this, "_CovTerms", var); }

  public final void setSchedules( gw.apd.model.generate.xsd.clausemodel.anonymous.elements.ExclusionPattern_Schedules var) { TYPE.get().setPropertyValue(this, "_Schedules", var); }

  public final void setCodeIdentifier( java.lang.String var) { TYPE.get().setPropertyValue(this, "_CodeIdentifier", var); }

  public final void setCoverageCategory( java.lang.String var) { TYPE.get().setPropertyValue(this, "_CoverageCategory", var); }

  public final void setExclusionSubtype( java.lang.String var) { TYPE.get().setPropertyValue(this, "_ExclusionSubtype", var); }

  public final void setExistence( java.lang.String var) { TYPE.get().setPropertyValue(this, "_Existence", var); }

  public final void setLookupTableName( java.lang.String var) { TYPE.get().setPropertyValue(this, "_LookupTableName", var); }

  public final void setOwningEntityType( java.lang.String var) { TYPE.get().setPropertyValue(this, "_OwningEntityType", var); }

  public final void setPolicyLinePattern( java.lang.String var) { TYPE.get().setPropertyValue(this, "_PolicyLinePattern", var); }

  public final void setPriority( java.math.BigInteger var) { TYPE.get().setPropertyValue(this, "_Priority", var); }

  public final void setPublicId( java.lang.String var) { TYPE.get().setPropertyValue(this, "_PublicId", var); }

  public final void setRefCode( java.lang.String var) { TYPE.get().setPropertyValue(this, "_RefCode", var); }

  public final void setReferenceDateByType( java.lang.String var) { TYPE.get().setPropertyValue(this, "_ReferenceDateByType", var); }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getAvailabilityScript() { return (java.lang.String) TYPE.get().getPropertyValue(this, "_AvailabilityScript"); }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.apd.model.generate.xsd.clausemodel.anonymous.elements.ExclusionPattern_AvailabilityScript getAvailabilityScript_elem() { return (gw.apd.model.generate.xsd.clausemodel.anonymous.elements.ExclusionPattern_AvailabilityScript) TYPE.get().getPropertyValue(this, "_AvailabilityScript_elem"); }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getExistenceScript() { return (java.lang.String) TYPE.get().getPropertyValue(this, "_ExistenceScript"); }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.apd.model.generate.xsd.clausemodel.anonymous.elements.ExclusionPattern_ExistenceScript getExistenceScript_elem() { return (gw.apd.model.generate.xsd.clausemodel.anonymous.elements.ExclusionPattern_ExistenceScript) TYPE.get().getPropertyValue(this, "_ExistenceScript_elem"); }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getInitializeScript() { return (java.lang.String) TYPE.get().getPropertyValue(this, "_InitializeScript"); }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.apd.model.generate.xsd.clausemodel.anonymous.elements.ExclusionPattern_InitializeScript getInitializeScript_elem() { return (gw.apd.model.generate.xsd.clausemodel.anonymous.elements.ExclusionPattern_InitializeScript) TYPE.get().getPropertyValue(this, "_InitializeScript_elem"); }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getOnRemovalScript() { return (java.lang.String) TYPE.get().getPropertyValue(this, "_OnRemovalScript"); }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.apd.model.generate.xsd.clausemodel.anonymous.elements.ExclusionPattern_OnRemovalScript getOnRemovalScript_elem() { return (gw.apd.model.generate.xsd.clausemodel.anonymous.elements.ExclusionPattern_OnRemovalScript) TYPE.get().getPropertyValue(this, "_OnRemovalScript_elem"); }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.apd.model.generate.xsd.clausemodel.anonymous.elements.ExclusionPattern_CovTerms getCovTerms() { return (gw.apd.model.generate.xsd.clausemodel.anonymous.elements.ExclusionPattern_CovTerms) TYPE.get().getPropertyValue(this, "_CovTerms"); }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.apd.model.generate.xsd.clausemodel.anonymous.elements.ExclusionPattern_Schedules getSchedules() { return (gw.apd.model.generate.xsd.clausemodel.anonymous.elements.ExclusionPattern_Schedules) TYPE.get().getPropertyValue(this, "_Schedules"); }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getCodeIdentifier() { return (java.lang.String) TYPE.get().getPropertyValue(this, "_CodeIdentifier"); }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getCoverageCategory() { return (java.lang.String) TYPE.get().getPropertyValue(this, "_CoverageCategory"); }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getExclusionSubtype() { return (java.lang.String) TYPE.get().getPropertyValue(this, "_ExclusionSubtype"); }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getExistence() { return (java.lang.String) TYPE.get().getPropertyValue(this, "_Existence"); }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getLookupTableName() { return (java.lang.String) TYPE.get().getPropertyValue(this, "_LookupTableName"); }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getOwningEntityType() { return (java.lang.String) TYPE.get().getPropertyValue(this, "_OwningEntityType"); }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getPolicyLinePattern() { return (java.lang.String) TYPE.get().getPropertyValue(this, "_PolicyLinePattern"); }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.math.BigInteger getPriority() { return (java.math.BigInteger) TYPE.get().getPropertyValue(this, "_Priority"); }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getPublicId() { return (java.lang.String) TYPE.get().getPropertyValue(this, "_PublicId"); }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getRefCode() { return (java.lang.String) TYPE.get().getPropertyValue(this, "_RefCode"); }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getReferenceDateByType() { return (java.lang.String) TYPE.get().getPropertyValue(this, "_ReferenceDateByType"); }

  @Override
  public ExclusionPattern get$TypeInstance() { return this; }

}
