package gw.apd.model.export.xsd.apdproductimport.types.complex;

import gw.apd.model.export.xsd.apdproductimport.anonymous.elements.CostDefinition_Basis;
import gw.apd.model.export.xsd.apdproductimport.anonymous.elements.CostDefinition_CostCode;
import gw.apd.model.export.xsd.apdproductimport.anonymous.elements.CostDefinition_CostCodeFilters;
import gw.apd.model.export.xsd.apdproductimport.anonymous.elements.CostDefinition_CostSteps;
import gw.apd.model.export.xsd.apdproductimport.anonymous.elements.CostDefinition_CostingByExposure;
import gw.apd.model.export.xsd.apdproductimport.anonymous.elements.CostDefinition_CumulativeCostBasis;
import gw.apd.model.export.xsd.apdproductimport.anonymous.elements.CostDefinition_JurisdictionFilter;
import gw.apd.model.export.xsd.apdproductimport.anonymous.elements.CostDefinition_PricingOrder;
import gw.apd.model.export.xsd.apdproductimport.anonymous.elements.CostDefinition_RateAmountTypeFilter;
import gw.apd.model.export.xsd.apdproductimport.anonymous.elements.CostDefinition_RatingScale;
import gw.apd.model.export.xsd.apdproductimport.anonymous.elements.CostDefinition_SeparateBilling;
import gw.apd.model.export.xsd.apdproductimport.anonymous.elements.CostDefinition_SeparateCollection;
import gw.apd.model.export.xsd.apdproductimport.anonymous.elements.CostDefinition_TypeName;
import gw.apd.model.export.xsd.apdproductimport.util;
import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class CostDefinition
  extends AnyType {

  public static final QName $QNAME = new QName("", "CostDefinition", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("", "");
  
  public static final QName $ELEMENT_QNAME_Basis = new QName("", "Basis", "");
  public static final QName $ELEMENT_QNAME_CostCode = new QName("", "CostCode", "");
  public static final QName $ELEMENT_QNAME_CostCodeFilters = new QName("", "CostCodeFilters", "");
  public static final QName $ELEMENT_QNAME_CostingByExposure = new QName("", "CostingByExposure", "");
  public static final QName $ELEMENT_QNAME_CostSteps = new QName("", "CostSteps", "");
  public static final QName $ELEMENT_QNAME_CumulativeCostBasis = new QName("", "CumulativeCostBasis", "");
  public static final QName $ELEMENT_QNAME_JurisdictionFilter = new QName("", "JurisdictionFilter", "");
  public static final QName $ELEMENT_QNAME_PricingOrder = new QName("", "PricingOrder", "");
  public static final QName $ELEMENT_QNAME_RateAmountTypeFilter = new QName("", "RateAmountTypeFilter", "");
  public static final QName $ELEMENT_QNAME_RatingScale = new QName("", "RatingScale", "");
  public static final QName $ELEMENT_QNAME_SeparateBilling = new QName("", "SeparateBilling", "");
  public static final QName $ELEMENT_QNAME_SeparateCollection = new QName("", "SeparateCollection", "");
  public static final QName $ELEMENT_QNAME_TypeName = new QName("", "TypeName", "");
  
  @SuppressWarnings("unchecked")
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
      (LockingLazyVar)
        new InitTypeLockingLazyVar(
            util.SchemaAccess,
            "gw.apd.model.export.xsd.apdproductimport.types.complex.CostDefinition",
            "gw.apd.model.export.xsd.apdproductimport",
            false);

  public CostDefinition() {
    super(-2144754401, TYPE.get());
  }

  private CostDefinition(final XmlTypeInstanceState state) {
    super(-2144754401, state);
  }

  protected CostDefinition(int TypeId, XmlTypeInstanceTypeDataImpl type) {
    super(TypeId, type);
  }

  protected CostDefinition(int TypeId, XmlTypeInstanceState state) {
    super(TypeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends CostDefinition> get$Class() {
    return (Class<? extends CostDefinition>) this.getClass();
  }

  /* --------------------------- Property Setters --------------------------- */

  public final void setBasis(CostDefinition_Basis value) {
    TYPE.get().setPropertyValue(this, "_Basis", value);
  }

  public final void setCostCode(CostDefinition_CostCode value) {
    TYPE.get().setPropertyValue(this, "_CostCode", value);
  }

  public final void setCostCodeFilters(CostDefinition_CostCodeFilters value) {
    TYPE.get().setPropertyValue(this, "_CostCodeFilters", value);
  }

  public final void setCostingByExposure(Boolean value) {
    TYPE.get().setPropertyValue(this, "_CostingByExposure", value);
  }

  public final void setCostingByExposure_elem(CostDefinition_CostingByExposure value) {
    TYPE.get().setPropertyValue(this, "_CostingByExposure_elem", value);
  }

  public final void setCostSteps(CostDefinition_CostSteps value) {
    TYPE.get().setPropertyValue(this, "_CostSteps", value);
  }

  public final void setCumulativeCostBasis(Boolean value) {
    TYPE.get().setPropertyValue(this, "_CumulativeCostBasis", value);
  }

  public final void setCumulativeCostBasis_elem(CostDefinition_CumulativeCostBasis value) {
    TYPE.get().setPropertyValue(this, "_CumulativeCostBasis_elem", value);
  }

  public final void setJurisdictionFilter(String value) {
    TYPE.get().setPropertyValue(this, "_JurisdictionFilter", value);
  }

  public final void setJurisdictionFilter_elem(CostDefinition_JurisdictionFilter value) {
    TYPE.get().setPropertyValue(this, "_JurisdictionFilter_elem", value);
  }

  public final void setPricingOrder(Integer value) {
    TYPE.get().setPropertyValue(this, "_PricingOrder", value);
  }

  public final void setPricingOrder_elem(CostDefinition_PricingOrder value) {
    TYPE.get().setPropertyValue(this, "_PricingOrder_elem", value);
  }

  public final void setRateAmountTypeFilter(String value) {
    TYPE.get().setPropertyValue(this, "_RateAmountTypeFilter", value);
  }

  public final void setRateAmountTypeFilter_elem(CostDefinition_RateAmountTypeFilter value) {
    TYPE.get().setPropertyValue(this, "_RateAmountTypeFilter_elem", value);
  }

  public final void setRatingScale(String value) {
    TYPE.get().setPropertyValue(this, "_RatingScale", value);
  }

  public final void setRatingScale_elem(CostDefinition_RatingScale value) {
    TYPE.get().setPropertyValue(this, "_RatingScale_elem", value);
  }

  public final void setSeparateBilling(Boolean value) {
    TYPE.get().setPropertyValue(this, "_SeparateBilling", value);
  }

  public final void setSeparateBilling_elem(CostDefinition_SeparateBilling value) {
    TYPE.get().setPropertyValue(this, "_SeparateBilling_elem", value);
  }

  public final void setSeparateCollection(Boolean value) {
    TYPE.get().setPropertyValue(this, "_SeparateCollection", value);
  }

  public final void setSeparateCollection_elem(CostDefinition_SeparateCollection value) {
    TYPE.get().setPropertyValue(this, "_SeparateCollection_elem", value);
  }

  public final void setTypeName(String value) {
    TYPE.get().setPropertyValue(this, "_TypeName", value);
  }

  public final void setTypeName_elem(CostDefinition_TypeName value) {
    TYPE.get().setPropertyValue(this, "_TypeName_elem", value);
  }

  /* --------------------------- Property Getters --------------------------- */

  @Autocreate(Callable.class)
  @Autoinsert
  public final CostDefinition_Basis getBasis() {
    return (CostDefinition_Basis) TYPE.get().getPropertyValue(this, "_Basis");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final CostDefinition_CostCode getCostCode() {
    return (CostDefinition_CostCode) TYPE.get().getPropertyValue(this, "_CostCode");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final CostDefinition_CostCodeFilters getCostCodeFilters() {
    return (CostDefinition_CostCodeFilters) TYPE.get().getPropertyValue(this, "_CostCodeFilters");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getCostingByExposure() {
    return (Boolean) TYPE.get().getPropertyValue(this, "_CostingByExposure");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final CostDefinition_CostingByExposure getCostingByExposure_elem() {
    return (CostDefinition_CostingByExposure) TYPE.get().getPropertyValue(this, "_CostingByExposure_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final CostDefinition_CostSteps getCostSteps() {
    return (CostDefinition_CostSteps) TYPE.get().getPropertyValue(this, "_CostSteps");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getCumulativeCostBasis() {
    return (Boolean) TYPE.get().getPropertyValue(this, "_CumulativeCostBasis");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final CostDefinition_CumulativeCostBasis getCumulativeCostBasis_elem() {
    return (CostDefinition_CumulativeCostBasis) TYPE.get().getPropertyValue(this, "_CumulativeCostBasis_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getJurisdictionFilter() {
    return (String) TYPE.get().getPropertyValue(this, "_JurisdictionFilter");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final CostDefinition_JurisdictionFilter getJurisdictionFilter_elem() {
    return (CostDefinition_JurisdictionFilter) TYPE.get().getPropertyValue(this, "_JurisdictionFilter_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getPricingOrder() {
    return (Integer) TYPE.get().getPropertyValue(this, "_PricingOrder");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final CostDefinition_PricingOrder getPricingOrder_elem() {
    return (CostDefinition_PricingOrder) TYPE.get().getPropertyValue(this, "_PricingOrder_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getRateAmountTypeFilter() {
    return (String) TYPE.get().getPropertyValue(this, "_RateAmountTypeFilter");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final CostDefinition_RateAmountTypeFilter getRateAmountTypeFilter_elem() {
    return (CostDefinition_RateAmountTypeFilter) TYPE.get().getPropertyValue(this, "_RateAmountTypeFilter_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getRatingScale() {
    return (String) TYPE.get().getPropertyValue(this, "_RatingScale");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final CostDefinition_RatingScale getRatingScale_elem() {
    return (CostDefinition_RatingScale) TYPE.get().getPropertyValue(this, "_RatingScale_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getSeparateBilling() {
    return (Boolean) TYPE.get().getPropertyValue(this, "_SeparateBilling");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final CostDefinition_SeparateBilling getSeparateBilling_elem() {
    return (CostDefinition_SeparateBilling) TYPE.get().getPropertyValue(this, "_SeparateBilling_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getSeparateCollection() {
    return (Boolean) TYPE.get().getPropertyValue(this, "_SeparateCollection");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final CostDefinition_SeparateCollection getSeparateCollection_elem() {
    return (CostDefinition_SeparateCollection) TYPE.get().getPropertyValue(this, "_SeparateCollection_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getTypeName() {
    return (String) TYPE.get().getPropertyValue(this, "_TypeName");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final CostDefinition_TypeName getTypeName_elem() {
    return (CostDefinition_TypeName) TYPE.get().getPropertyValue(this, "_TypeName_elem");
  }

  /*------------------- Methods-----------------*/

  @Override
  public CostDefinition get$TypeInstance() {
    return this;
  }

}
