package gw.apd.model.export.xsd.apdproductimport.anonymous.elements;

import gw.apd.model.export.xsd.apdproductimport.util;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData({})
public final class Clause_ScheduledItem extends gw.xml.XmlElement {
  public static final QName $QNAME = new QName("", "ScheduledItem", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("", "");

  public static final QName $ATTRIBUTE_QNAME_PublicId = new QName("", "public-id", "");
  public static final QName $ELEMENT_QNAME_ChildrenLabel = new QName("", "ChildrenLabel", "");
  public static final QName $ELEMENT_QNAME_ChildrenLabel_L10N_ARRAY = new QName("", "ChildrenLabel_L10N_ARRAY", "");
  public static final QName $ELEMENT_QNAME_ClauseCategories = new QName("", "ClauseCategories", "");
  public static final QName $ELEMENT_QNAME_Clauses = new QName("", "Clauses", "");
  public static final QName $ELEMENT_QNAME_CoreFields = new QName("", "CoreFields", "");
  public static final QName $ELEMENT_QNAME_CostDefinitions = new QName("", "CostDefinitions", "");
  public static final QName $ELEMENT_QNAME_CoverableType = new QName("", "CoverableType", "");
  public static final QName $ELEMENT_QNAME_Description = new QName("", "Description", "");
  public static final QName $ELEMENT_QNAME_Description_L10N_ARRAY = new QName("", "Description_L10N_ARRAY", "");
  public static final QName $ELEMENT_QNAME_ExposureLabel = new QName("", "ExposureLabel", "");
  public static final QName $ELEMENT_QNAME_ExposureLabel_L10N_ARRAY = new QName("", "ExposureLabel_L10N_ARRAY", "");
  public static final QName $ELEMENT_QNAME_Exposures = new QName("", "Exposures", "");
  public static final QName $ELEMENT_QNAME_Fields = new QName("", "Fields", "");
  public static final QName $ELEMENT_QNAME_HasChildren = new QName("", "HasChildren", "");
  public static final QName $ELEMENT_QNAME_HasExposure = new QName("", "HasExposure", "");
  public static final QName $ELEMENT_QNAME_HasModifiers = new QName("", "HasModifiers", "");
  public static final QName $ELEMENT_QNAME_IsAutoNumbered = new QName("", "IsAutoNumbered", "");
  public static final QName $ELEMENT_QNAME_MenuLabel = new QName("", "MenuLabel", "");
  public static final QName $ELEMENT_QNAME_MenuLabel_L10N_ARRAY = new QName("", "MenuLabel_L10N_ARRAY", "");
  public static final QName $ELEMENT_QNAME_Name = new QName("", "Name", "");
  public static final QName $ELEMENT_QNAME_Name_L10N_ARRAY = new QName("", "Name_L10N_ARRAY", "");
  public static final QName $ELEMENT_QNAME_Parent = new QName("", "Parent", "");
  public static final QName $ELEMENT_QNAME_RiskLocation = new QName("", "RiskLocation", "");
  public static final QName $ELEMENT_QNAME_SeparateBilling = new QName("", "SeparateBilling", "");
  public static final QName $ELEMENT_QNAME_SeparateCollection = new QName("", "SeparateCollection", "");
  public static final QName $ELEMENT_QNAME_TypeName = new QName("", "TypeName", "");
  public static final QName $ELEMENT_QNAME_WrittenByThirdParty = new QName("", "WrittenByThirdParty", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Clause_ScheduledItem", "gw.apd.model.export.xsd.apdproductimport", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Clause_ScheduledItem", "gw.apd.model.export.xsd.apdproductimport", false);


  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Clause_ScheduledItem get$TypeInstance_2() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Clause_ScheduledItem)super.get$TypeInstance()
      .cast(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Clause_ScheduledItem.class);
  }

  public final void set$TypeInstance(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Clause_ScheduledItem other) {
    this._state.setTypeInstance(other);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends Clause_ScheduledItem> get$Class() {
    return (Class<? extends Clause_ScheduledItem>)this.getClass();
  }

  public Clause_ScheduledItem() {
    this(new gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Clause_ScheduledItem());
  }


  public Clause_ScheduledItem(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Clause_ScheduledItem typeInstance) {
    super(-893929478, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }


  private Clause_ScheduledItem(XmlElementState state) {
    super(-893929478, state);
  }

  public final void setPublicId(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_PublicId", value);
  }
  
  public final void setChildrenLabel(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_ChildrenLabel", value);
  }
  
  public final void setChildrenLabel_elem(Coverable_ChildrenLabel value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_ChildrenLabel_elem", value);
  }
  
  public final void setChildrenLabel_L10N_ARRAY(Coverable_ChildrenLabel_L10N_ARRAY value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_ChildrenLabel_L10N_ARRAY", value);
  }
  
  public final void setClauseCategories(Coverable_ClauseCategories value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_ClauseCategories", value);
  }
  
  public final void setClauses(Coverable_Clauses value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Clauses", value);
  }
  
  public final void setCoreFields(Coverable_CoreFields value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_CoreFields", value);
  }
  
  public final void setCostDefinitions(Coverable_CostDefinitions value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_CostDefinitions", value);
  }
  
  public final void setCoverableType(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_CoverableType", value);
  }
  
  public final void setCoverableType_elem(Coverable_CoverableType value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_CoverableType_elem", value);
  }
  
  public final void setDescription(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Description", value);
  }
  
  public final void setDescription_elem(Coverable_Description value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Description_elem", value);
  }
  
  public final void setDescription_L10N_ARRAY(Coverable_Description_L10N_ARRAY value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Description_L10N_ARRAY", value);
  }
  
  public final void setExposureLabel(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_ExposureLabel", value);
  }
  
  public final void setExposureLabel_elem(Coverable_ExposureLabel value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_ExposureLabel_elem", value);
  }
  
  public final void setExposureLabel_L10N_ARRAY(Coverable_ExposureLabel_L10N_ARRAY value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_ExposureLabel_L10N_ARRAY", value);
  }
  
  public final void setExposures(Coverable_Exposures value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Exposures", value);
  }
  
  public final void setFields(Coverable_Fields value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Fields", value);
  }
  
  public final void setHasChildren(Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_HasChildren", value);
  }
  
  public final void setHasChildren_elem(Coverable_HasChildren value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_HasChildren_elem", value);
  }
  
  public final void setHasExposure(Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_HasExposure", value);
  }
  
  public final void setHasExposure_elem(Coverable_HasExposure value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_HasExposure_elem", value);
  }
  
  public final void setHasModifiers(Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_HasModifiers", value);
  }
  
  public final void setHasModifiers_elem(Coverable_HasModifiers value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_HasModifiers_elem", value);
  }
  
  public final void setIsAutoNumbered(Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_IsAutoNumbered", value);
  }
  
  public final void setIsAutoNumbered_elem(Coverable_IsAutoNumbered value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_IsAutoNumbered_elem", value);
  }
  
  public final void setMenuLabel(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_MenuLabel", value);
  }
  
  public final void setMenuLabel_elem(Coverable_MenuLabel value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_MenuLabel_elem", value);
  }
  
  public final void setMenuLabel_L10N_ARRAY(Coverable_MenuLabel_L10N_ARRAY value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_MenuLabel_L10N_ARRAY", value);
  }
  
  public final void setName(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Name", value);
  }
  
  public final void setName_elem(Coverable_Name value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Name_elem", value);
  }
  
  public final void setName_L10N_ARRAY(Coverable_Name_L10N_ARRAY value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Name_L10N_ARRAY", value);
  }
  
  public final void setParent(Coverable_Parent value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Parent", value);
  }
  
  public final void setRiskLocation(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_RiskLocation", value);
  }
  
  public final void setRiskLocation_elem(Coverable_RiskLocation value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_RiskLocation_elem", value);
  }
  
  public final void setSeparateBilling(Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_SeparateBilling", value);
  }
  
  public final void setSeparateBilling_elem(Coverable_SeparateBilling value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_SeparateBilling_elem", value);
  }
  
  public final void setSeparateCollection(Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_SeparateCollection", value);
  }
  
  public final void setSeparateCollection_elem(Coverable_SeparateCollection value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_SeparateCollection_elem", value);
  }
  
  public final void setTypeName(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_TypeName", value);
  }
  
  public final void setTypeName_elem(Coverable_TypeName value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_TypeName_elem", value);
  }
  
  public final void setWrittenByThirdParty(Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_WrittenByThirdParty", value);
  }
  
  public final void setWrittenByThirdParty_elem(Coverable_WrittenByThirdParty value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_WrittenByThirdParty_elem", value);
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String getPublicId() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_PublicId");
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String getChildrenLabel() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_ChildrenLabel");
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final Coverable_ChildrenLabel getChildrenLabel_elem() {
    return (Coverable_ChildrenLabel)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_ChildrenLabel_elem");
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final Coverable_ChildrenLabel_L10N_ARRAY getChildrenLabel_L10N_ARRAY() {
    return (Coverable_ChildrenLabel_L10N_ARRAY)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_ChildrenLabel_L10N_ARRAY");
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final Coverable_ClauseCategories getClauseCategories() {
    return (Coverable_ClauseCategories)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_ClauseCategories");
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final Coverable_Clauses getClauses() {
    return (Coverable_Clauses)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Clauses");
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final Coverable_CoreFields getCoreFields() {
    return (Coverable_CoreFields)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_CoreFields");
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final Coverable_CostDefinitions getCostDefinitions() {
    return (Coverable_CostDefinitions)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_CostDefinitions");
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String getCoverableType() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_CoverableType");
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final Coverable_CoverableType getCoverableType_elem() {
    return (Coverable_CoverableType)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_CoverableType_elem");
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String getDescription() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Description");
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final Coverable_Description getDescription_elem() {
    return (Coverable_Description)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Description_elem");
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final Coverable_Description_L10N_ARRAY getDescription_L10N_ARRAY() {
    return (Coverable_Description_L10N_ARRAY)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Description_L10N_ARRAY");
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String getExposureLabel() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_ExposureLabel");
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final Coverable_ExposureLabel getExposureLabel_elem() {
    return (Coverable_ExposureLabel)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_ExposureLabel_elem");
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final Coverable_ExposureLabel_L10N_ARRAY getExposureLabel_L10N_ARRAY() {
    return (Coverable_ExposureLabel_L10N_ARRAY)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_ExposureLabel_L10N_ARRAY");
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final Coverable_Exposures getExposures() {
    return (Coverable_Exposures)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Exposures");
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final Coverable_Fields getFields() {
    return (Coverable_Fields)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Fields");
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final Boolean getHasChildren() {
    return (Boolean)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_HasChildren");
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final Coverable_HasChildren getHasChildren_elem() {
    return (Coverable_HasChildren)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_HasChildren_elem");
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final Boolean getHasExposure() {
    return (Boolean)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_HasExposure");
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final Coverable_HasExposure getHasExposure_elem() {
    return (Coverable_HasExposure)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_HasExposure_elem");
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final Boolean getHasModifiers() {
    return (Boolean)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_HasModifiers");
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final Coverable_HasModifiers getHasModifiers_elem() {
    return (Coverable_HasModifiers)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_HasModifiers_elem");
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final Boolean getIsAutoNumbered() {
    return (Boolean)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_IsAutoNumbered");
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final Coverable_IsAutoNumbered getIsAutoNumbered_elem() {
    return (Coverable_IsAutoNumbered)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_IsAutoNumbered_elem");
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String getMenuLabel() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_MenuLabel");
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final Coverable_MenuLabel getMenuLabel_elem() {
    return (Coverable_MenuLabel)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_MenuLabel_elem");
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final Coverable_MenuLabel_L10N_ARRAY getMenuLabel_L10N_ARRAY() {
    return (Coverable_MenuLabel_L10N_ARRAY)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_MenuLabel_L10N_ARRAY");
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String getName() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Name");
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final Coverable_Name getName_elem() {
    return (Coverable_Name)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Name_elem");
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final Coverable_Name_L10N_ARRAY getName_L10N_ARRAY() {
    return (Coverable_Name_L10N_ARRAY)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Name_L10N_ARRAY");
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final Coverable_Parent getParent() {
    return (Coverable_Parent)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Parent");
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String getRiskLocation() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_RiskLocation");
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final Coverable_RiskLocation getRiskLocation_elem() {
    return (Coverable_RiskLocation)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_RiskLocation_elem");
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final Boolean getSeparateBilling() {
    return (Boolean)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_SeparateBilling");
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final Coverable_SeparateBilling getSeparateBilling_elem() {
    return (Coverable_SeparateBilling)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_SeparateBilling_elem");
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final Boolean getSeparateCollection() {
    return (Boolean)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_SeparateCollection");
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final Coverable_SeparateCollection getSeparateCollection_elem() {
    return (Coverable_SeparateCollection)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_SeparateCollection_elem");
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String getTypeName() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_TypeName");
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final Coverable_TypeName getTypeName_elem() {
    return (Coverable_TypeName)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_TypeName_elem");
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final Boolean getWrittenByThirdParty() {
    return (Boolean)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_WrittenByThirdParty");
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final Coverable_WrittenByThirdParty getWrittenByThirdParty_elem() {
    return (Coverable_WrittenByThirdParty)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_WrittenByThirdParty_elem");
  }
}
