package gw.apd.model.export.xsd.apdproductimport.anonymous.elements;

import gw.apd.model.export.xsd.apdproductimport.util;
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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({  })
public  final class Import_APDCoverable extends XmlElement {

  public static final QName $QNAME = new QName( "", "APDCoverable", "" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "", "" );
  public static final QName $ATTRIBUTE_QNAME_PublicId = new QName( "", "public-id", "" );
  public static final QName $ELEMENT_QNAME_ChildrenLabel = new QName( "", "ChildrenLabel", "" );
  public static final QName $ELEMENT_QNAME_ChildrenLabel_L10N_ARRAY = new QName( "", "ChildrenLabel_L10N_ARRAY", "" );
  public static final QName $ELEMENT_QNAME_ClauseCategories = new QName( "", "ClauseCategories", "" );
  public static final QName $ELEMENT_QNAME_Clauses = new QName( "", "Clauses", "" );
  public static final QName $ELEMENT_QNAME_CoreFields = new QName( "", "CoreFields", "" );
  public static final QName $ELEMENT_QNAME_CostDefinitions = new QName( "", "CostDefinitions", "" );
  public static final QName $ELEMENT_QNAME_CoverableType = new QName( "", "CoverableType", "" );
  public static final QName $ELEMENT_QNAME_Description = new QName( "", "Description", "" );
  public static final QName $ELEMENT_QNAME_Description_L10N_ARRAY = new QName( "", "Description_L10N_ARRAY", "" );
  public static final QName $ELEMENT_QNAME_ExposureLabel = new QName( "", "ExposureLabel", "" );
  public static final QName $ELEMENT_QNAME_ExposureLabel_L10N_ARRAY = new QName( "", "ExposureLabel_L10N_ARRAY", "" );
  public static final QName $ELEMENT_QNAME_Exposures = new QName( "", "Exposures", "" );
  public static final QName $ELEMENT_QNAME_Fields = new QName( "", "Fields", "" );
  public static final QName $ELEMENT_QNAME_HasChildren = new QName( "", "HasChildren", "" );
  public static final QName $ELEMENT_QNAME_HasExposure = new QName( "", "HasExposure", "" );
  public static final QName $ELEMENT_QNAME_HasModifiers = new QName( "", "HasModifiers", "" );
  public static final QName $ELEMENT_QNAME_IsAutoNumbered = new QName( "", "IsAutoNumbered", "" );
  public static final QName $ELEMENT_QNAME_MenuLabel = new QName( "", "MenuLabel", "" );
  public static final QName $ELEMENT_QNAME_MenuLabel_L10N_ARRAY = new QName( "", "MenuLabel_L10N_ARRAY", "" );
  public static final QName $ELEMENT_QNAME_Name = new QName( "", "Name", "" );
  public static final QName $ELEMENT_QNAME_Name_L10N_ARRAY = new QName( "", "Name_L10N_ARRAY", "" );
  public static final QName $ELEMENT_QNAME_Parent = new QName( "", "Parent", "" );
  public static final QName $ELEMENT_QNAME_RiskLocation = new QName( "", "RiskLocation", "" );
  public static final QName $ELEMENT_QNAME_SeparateBilling = new QName( "", "SeparateBilling", "" );
  public static final QName $ELEMENT_QNAME_SeparateCollection = new QName( "", "SeparateCollection", "" );
  public static final QName $ELEMENT_QNAME_TypeName = new QName( "", "TypeName", "" );
  public static final QName $ELEMENT_QNAME_WrittenByThirdParty = new QName( "", "WrittenByThirdParty", "" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Import_APDCoverable", "gw.apd.model.export.xsd.apdproductimport", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Import_APDCoverable", "gw.apd.model.export.xsd.apdproductimport", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  public final gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Import_APDCoverable get$TypeInstance() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Import_APDCoverable) super.get$TypeInstance().cast(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Import_APDCoverable.class);
  }

  public final void set$TypeInstance(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Import_APDCoverable $typeinstance) {
    this._state.setTypeInstance( $typeinstance );
  }

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }

  public final Class<? extends Import_APDCoverable> get$Class() {
    return (Class<? extends Import_APDCoverable>) this.getClass();
  }

  public Import_APDCoverable() {
    this( new gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Import_APDCoverable() );
  }

  public Import_APDCoverable( gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Import_APDCoverable $typeinstance ) {
    super( 932112044, $QNAME, (XmlElementTypeDataImpl) TYPE.get(), (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(), $typeinstance );
  }

  private Import_APDCoverable( XmlElementState $state ) {
    super( 932112044, $state );
  }

  public final void setPublicId(String publicId) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_PublicId", publicId);
  }

  public final void setChildrenLabel(String childrenLabel) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_ChildrenLabel", childrenLabel);
  }

  public final void setChildrenLabel_elem(Coverable_ChildrenLabel childrenLabel_elem) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_ChildrenLabel_elem", childrenLabel_elem);
  }

  public final void setChildrenLabel_L10N_ARRAY(Coverable_ChildrenLabel_L10N_ARRAY childrenLabel_L10N_ARRAY) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_ChildrenLabel_L10N_ARRAY", childrenLabel_L10N_ARRAY);
  }

  public final void setClauseCategories(Coverable_ClauseCategories clauseCategories) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_ClauseCategories", clauseCategories);
  }

  public final void setClauses(Coverable_Clauses clauses) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_Clauses", clauses);
  }

  public final void setCoreFields(Coverable_CoreFields coreFields) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_CoreFields", coreFields);
  }

  public final void setCostDefinitions(Coverable_CostDefinitions costDefinitions) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_CostDefinitions", costDefinitions);
  }

  public final void setCoverableType(String coverableType) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_CoverableType", coverableType);
  }

  public final void setCoverableType_elem(Coverable_CoverableType coverableType_elem) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_CoverableType_elem", coverableType_elem);
  }

  public final void setDescription(String description) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_Description", description);
  }

  public final void setDescription_elem(Coverable_Description description_elem) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_Description_elem", description_elem);
  }

  public final void setDescription_L10N_ARRAY(Coverable_Description_L10N_ARRAY description_L10N_ARRAY) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_Description_L10N_ARRAY", description_L10N_ARRAY);
  }

  public final void setExposureLabel(String exposureLabel) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_ExposureLabel", exposureLabel);
  }

  public final void setExposureLabel_elem(Coverable_ExposureLabel exposureLabel_elem) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_ExposureLabel_elem", exposureLabel_elem);
  }

  public final void setExposureLabel_L10N_ARRAY(Coverable_ExposureLabel_L10N_ARRAY exposureLabel_L10N_ARRAY) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_ExposureLabel_L10N_ARRAY", exposureLabel_L10N_ARRAY);
  }

  public final void setExposures(Coverable_Exposures exposures) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_Exposures", exposures);
  }

  public final void setFields(Coverable_Fields fields) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_Fields", fields);
  }

  public final void setHasChildren(Boolean hasChildren) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_HasChildren", hasChildren);
  }

  public final void setHasChildren_elem(Coverable_HasChildren hasChildren_elem) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_HasChildren_elem", hasChildren_elem);
  }

  public final void setHasExposure(Boolean hasExposure) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_HasExposure", hasExposure);
  }

  public final void setHasExposure_elem(Coverable_HasExposure hasExposure_elem) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_HasExposure_elem", hasExposure_elem);
  }

  public final void setHasModifiers(Boolean hasModifiers) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_HasModifiers", hasModifiers);
  }

  public final void setHasModifiers_elem(Coverable_HasModifiers hasModifiers_elem) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_HasModifiers_elem", hasModifiers_elem);
  }

  public final void setIsAutoNumbered(Boolean isAutoNumbered) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_IsAutoNumbered", isAutoNumbered);
  }

  public final void setIsAutoNumbered_elem(Coverable_IsAutoNumbered isAutoNumbered_elem) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_IsAutoNumbered_elem", isAutoNumbered_elem);
  }

  public final void setMenuLabel(String menuLabel) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_MenuLabel", menuLabel);
  }

  public final void setMenuLabel_elem(Coverable_MenuLabel menuLabel_elem) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_MenuLabel_elem", menuLabel_elem);
  }

  public final void setMenuLabel_L10N_ARRAY(Coverable_MenuLabel_L10N_ARRAY menuLabel_L10N_ARRAY) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_MenuLabel_L10N_ARRAY", menuLabel_L10N_ARRAY);
  }

  public final void setName(String name) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_Name", name);
  }

  public final void setName_elem(Coverable_Name name_elem) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_Name_elem", name_elem);
  }

  public final void setName_L10N_ARRAY(Coverable_Name_L10N_ARRAY name_L10N_ARRAY) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_Name_L10N_ARRAY", name_L10N_ARRAY);
  }

  public final void setParent(Coverable_Parent parent) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_Parent", parent);
  }

  public final void setRiskLocation(String riskLocation) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_RiskLocation", riskLocation);
  }

  public final void setRiskLocation_elem(Coverable_RiskLocation riskLocation_elem) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_RiskLocation_elem", riskLocation_elem);
  }

  public final void setSeparateBilling(Boolean separateBilling) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_SeparateBilling", separateBilling);
  }

  public final void setSeparateBilling_elem(Coverable_SeparateBilling separateBilling_elem) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_SeparateBilling_elem", separateBilling_elem);
  }

  public final void setSeparateCollection(Boolean separateCollection) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_SeparateCollection", separateCollection);
  }

  public final void setSeparateCollection_elem(Coverable_SeparateCollection separateCollection_elem) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_SeparateCollection_elem", separateCollection_elem);
  }

  public final void setTypeName(String typeName) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_TypeName", typeName);
  }

  public final void setTypeName_elem(Coverable_TypeName typeName_elem) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_TypeName_elem", typeName_elem);
  }

  public final void setWrittenByThirdParty(Boolean writtenByThirdParty) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_WrittenByThirdParty", writtenByThirdParty);
  }

  public final void setWrittenByThirdParty_elem(Coverable_WrittenByThirdParty writtenByThirdParty_elem) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_WrittenByThirdParty_elem", writtenByThirdParty_elem);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final String getPublicId() {
    return (java.lang.String) ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_PublicId");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final String getChildrenLabel() {
    return (java.lang.String) ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_ChildrenLabel");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final Coverable_ChildrenLabel getChildrenLabel_elem() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_ChildrenLabel) ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_ChildrenLabel_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final Coverable_ChildrenLabel_L10N_ARRAY getChildrenLabel_L10N_ARRAY() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_ChildrenLabel_L10N_ARRAY) ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_ChildrenLabel_L10N_ARRAY");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final Coverable_ClauseCategories getClauseCategories() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_ClauseCategories) ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_ClauseCategories");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final Coverable_Clauses getClauses() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Clauses) ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_Clauses");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final Coverable_CoreFields getCoreFields() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_CoreFields) ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_CoreFields");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final Coverable_CostDefinitions getCostDefinitions() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_CostDefinitions) ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_CostDefinitions");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final String getCoverableType() {
    return (java.lang.String) ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_CoverableType");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final Coverable_CoverableType getCoverableType_elem() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_CoverableType) ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_CoverableType_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final String getDescription() {
    return (java.lang.String) ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_Description");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final Coverable_Description getDescription_elem() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Description) ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_Description_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final Coverable_Description_L10N_ARRAY getDescription_L10N_ARRAY() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Description_L10N_ARRAY) ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_Description_L10N_ARRAY");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final String getExposureLabel() {
    return (java.lang.String) ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_ExposureLabel");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final Coverable_ExposureLabel getExposureLabel_elem() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_ExposureLabel) ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_ExposureLabel_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final Coverable_ExposureLabel_L10N_ARRAY getExposureLabel_L10N_ARRAY() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_ExposureLabel_L10N_ARRAY) ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_ExposureLabel_L10N_ARRAY");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final Coverable_Exposures getExposures() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Exposures) ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_Exposures");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final Coverable_Fields getFields() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Fields) ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_Fields");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final Boolean getHasChildren() {
    return (java.lang.Boolean) ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_HasChildren");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final Coverable_HasChildren getHasChildren_elem() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_HasChildren) ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_HasChildren_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final Boolean getHasExposure() {
    return (java.lang.Boolean) ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_HasExposure");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final Coverable_HasExposure getHasExposure_elem() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_HasExposure) ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_HasExposure_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final Boolean getHasModifiers() {
    return (java.lang.Boolean) ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_HasModifiers");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final Coverable_HasModifiers getHasModifiers_elem() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_HasModifiers) ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_HasModifiers_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final Boolean getIsAutoNumbered() {
    return (java.lang.Boolean) ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_IsAutoNumbered");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final Coverable_IsAutoNumbered getIsAutoNumbered_elem() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_IsAutoNumbered) ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_IsAutoNumbered_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final String getMenuLabel() {
    return (java.lang.String) ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_MenuLabel");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final Coverable_MenuLabel getMenuLabel_elem() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_MenuLabel) ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_MenuLabel_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final Coverable_MenuLabel_L10N_ARRAY getMenuLabel_L10N_ARRAY() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_MenuLabel_L10N_ARRAY) ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_MenuLabel_L10N_ARRAY");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final String getName() {
    return (java.lang.String) ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_Name");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final Coverable_Name getName_elem() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Name) ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_Name_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final Coverable_Name_L10N_ARRAY getName_L10N_ARRAY() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Name_L10N_ARRAY) ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_Name_L10N_ARRAY");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final Coverable_Parent getParent() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Parent) ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_Parent");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final String getRiskLocation() {
    return (java.lang.String) ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_RiskLocation");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final Coverable_RiskLocation getRiskLocation_elem() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_RiskLocation) ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_RiskLocation_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final Boolean getSeparateBilling() {
    return (java.lang.Boolean) ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_SeparateBilling");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final Coverable_SeparateBilling getSeparateBilling_elem() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_SeparateBilling) ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_SeparateBilling_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final Boolean getSeparateCollection() {
    return (java.lang.Boolean) ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_SeparateCollection");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final Coverable_SeparateCollection getSeparateCollection_elem() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_SeparateCollection) ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_SeparateCollection_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final String getTypeName() {
    return (java.lang.String) ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_TypeName");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final Coverable_TypeName getTypeName_elem() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_TypeName) ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_TypeName_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final Boolean getWrittenByThirdParty() {
    return (java.lang.Boolean) ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_WrittenByThirdParty");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final Coverable_WrittenByThirdParty getWrittenByThirdParty_elem() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_WrittenByThirdParty) ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_WrittenByThirdParty_elem");
  }

}
