package gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex;

import gw.xml.annotation.SuperTypeData;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(gw.apd.model.export.xsd.apdproductimport.types.complex.Clause.class)
@gw.lang.SimplePropertyProcessing
@SuppressWarnings("all")
public class Coverable_Clauses_APDCoverage extends gw.apd.model.export.xsd.apdproductimport.types.complex.Clause {
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_ClaimCategories = new javax.xml.namespace.QName("", "ClaimCategories", "");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_CostDefinitions = new javax.xml.namespace.QName("", "CostDefinitions", "");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Coverable = new javax.xml.namespace.QName("", "Coverable", "");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Perils = new javax.xml.namespace.QName("", "Perils", "");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_PricingOrder = new javax.xml.namespace.QName("", "PricingOrder", "");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_SeparateBilling = new javax.xml.namespace.QName("", "SeparateBilling", "");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_SeparateCollection = new javax.xml.namespace.QName("", "SeparateCollection", "");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_WrittenByThirdParty = new javax.xml.namespace.QName("", "WrittenByThirdParty", "");
  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_PublicId = new javax.xml.namespace.QName("", "public-id", "");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_ClauseCategory = new javax.xml.namespace.QName("", "ClauseCategory", "");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_CodeIdentifier = new javax.xml.namespace.QName("", "CodeIdentifier", "");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Description = new javax.xml.namespace.QName("", "Description", "");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Description_L10N_ARRAY = new javax.xml.namespace.QName("", "Description_L10N_ARRAY", "");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Name = new javax.xml.namespace.QName("", "Name", "");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Name_L10N_ARRAY = new javax.xml.namespace.QName("", "Name_L10N_ARRAY", "");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_ParentClause = new javax.xml.namespace.QName("", "ParentClause", "");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Rules = new javax.xml.namespace.QName("", "Rules", "");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_ScheduledItem = new javax.xml.namespace.QName("", "ScheduledItem", "");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Sequence = new javax.xml.namespace.QName("", "Sequence", "");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Terms = new javax.xml.namespace.QName("", "Terms", "");
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.apd.model.export.xsd.apdproductimport.util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Clauses_APDCoverage", "gw.apd.model.export.xsd.apdproductimport", false);
  
  public Coverable_Clauses_APDCoverage() {
    super(2009554260, TYPE.get());
  }
  
  private Coverable_Clauses_APDCoverage(gw.internal.xml.XmlTypeInstanceState state) {
    super(2009554260, state);
  }
  
  protected Coverable_Clauses_APDCoverage(int instanceId, gw.internal.xml.XmlTypeInstanceTypeDataImpl xmlTypeData) {
    super(instanceId, xmlTypeData);
  }
  
  protected Coverable_Clauses_APDCoverage(int instanceId, gw.internal.xml.XmlTypeInstanceState state) {
    super(instanceId, state);
  }
  
  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  @Override
  public Class<? extends Coverable_Clauses_APDCoverage> get$Class() {
    return ((Class<? extends Coverable_Clauses_APDCoverage>) (Class<?>) this.getClass());
  }
  
  public final void setClaimCategories(gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Clauses_APDCoverage_ClaimCategories arg) {
    TYPE.get().setPropertyValue(this, "_ClaimCategories", arg);
  }
  
  public final void setCostDefinitions(gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Clauses_APDCoverage_CostDefinitions arg) {
    TYPE.get().setPropertyValue(this, "_CostDefinitions", arg);
  }
  
  public final void setCoverable(gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Clauses_APDCoverage_Coverable arg) {
    TYPE.get().setPropertyValue(this, "_Coverable", arg);
  }
  
  public final void setPerils(gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Clauses_APDCoverage_Perils arg) {
    TYPE.get().setPropertyValue(this, "_Perils", arg);
  }
  
  public final void setPricingOrder(Integer arg) {
    TYPE.get().setPropertyValue(this, "_PricingOrder", arg);
  }
  
  public final void setPricingOrder_elem(gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Clauses_APDCoverage_PricingOrder arg) {
    TYPE.get().setPropertyValue(this, "_PricingOrder_elem", arg);
  }
  
  public final void setSeparateBilling(Boolean arg) {
    TYPE.get().setPropertyValue(this, "_SeparateBilling", arg);
  }
  
  public final void setSeparateBilling_elem(gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Clauses_APDCoverage_SeparateBilling arg) {
    TYPE.get().setPropertyValue(this, "_SeparateBilling_elem", arg);
  }
  
  public final void setSeparateCollection(Boolean arg) {
    TYPE.get().setPropertyValue(this, "_SeparateCollection", arg);
  }
  
  public final void setSeparateCollection_elem(gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Clauses_APDCoverage_SeparateCollection arg) {
    TYPE.get().setPropertyValue(this, "_SeparateCollection_elem", arg);
  }
  
  public final void setWrittenByThirdParty(Boolean arg) {
    TYPE.get().setPropertyValue(this, "_WrittenByThirdParty", arg);
  }
  
  public final void setWrittenByThirdParty_elem(gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Clauses_APDCoverage_WrittenByThirdParty arg) {
    TYPE.get().setPropertyValue(this, "_WrittenByThirdParty_elem", arg);
  }
  
  public final void setPublicId(String arg) {
    TYPE.get().setPropertyValue(this, "_PublicId", arg);
  }
  
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Clauses_APDCoverage_ClaimCategories getClaimCategories() {
    return ((gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Clauses_APDCoverage_ClaimCategories) (TYPE.get().getPropertyValue(this, "_ClaimCategories")));
  }
  
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Clauses_APDCoverage_CostDefinitions getCostDefinitions() {
    return ((gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Clauses_APDCoverage_CostDefinitions) (TYPE.get().getPropertyValue(this, "_CostDefinitions")));
  }
  
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Clauses_APDCoverage_Coverable getCoverable() {
    return ((gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Clauses_APDCoverage_Coverable) (TYPE.get().getPropertyValue(this, "_Coverable")));
  }
  
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Clauses_APDCoverage_Perils getPerils() {
    return ((gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Clauses_APDCoverage_Perils) (TYPE.get().getPropertyValue(this, "_Perils")));
  }
  
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final Integer getPricingOrder() {
    return ((Integer) (TYPE.get().getPropertyValue(this, "_PricingOrder")));
  }
  
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Clauses_APDCoverage_PricingOrder getPricingOrder_elem() {
    return ((gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Clauses_APDCoverage_PricingOrder) (TYPE.get().getPropertyValue(this, "_PricingOrder_elem")));
  }
  
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final Boolean getSeparateBilling() {
    return ((Boolean) (TYPE.get().getPropertyValue(this, "_SeparateBilling")));
  }
  
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Clauses_APDCoverage_SeparateBilling getSeparateBilling_elem() {
    return ((gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Clauses_APDCoverage_SeparateBilling) (TYPE.get().getPropertyValue(this, "_SeparateBilling_elem")));
  }
  
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final Boolean getSeparateCollection() {
    return ((Boolean) (TYPE.get().getPropertyValue(this, "_SeparateCollection")));
  }
  
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Clauses_APDCoverage_SeparateCollection getSeparateCollection_elem() {
    return ((gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Clauses_APDCoverage_SeparateCollection) (TYPE.get().getPropertyValue(this, "_SeparateCollection_elem")));
  }
  
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final Boolean getWrittenByThirdParty() {
    return ((Boolean) (TYPE.get().getPropertyValue(this, "_WrittenByThirdParty")));
  }
  
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Clauses_APDCoverage_WrittenByThirdParty getWrittenByThirdParty_elem() {
    return ((gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Clauses_APDCoverage_WrittenByThirdParty) (TYPE.get().getPropertyValue(this, "_WrittenByThirdParty_elem")));
  }
  
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String getPublicId() {
    return ((String) (TYPE.get().getPropertyValue(this, "_PublicId")));
  }
  
  public gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Clauses_APDCoverage get$TypeInstance_2() {
    return this;
  }
  
  @Override
  public Coverable_Clauses_APDCoverage get$TypeInstance() {
    return get$TypeInstance_2();
  }
}
