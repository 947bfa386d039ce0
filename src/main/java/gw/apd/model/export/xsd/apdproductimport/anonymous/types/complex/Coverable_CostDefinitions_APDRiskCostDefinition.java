package gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex;

import gw.apd.model.export.xsd.apdproductimport.types.complex.CostDefinition;
import gw.apd.model.export.xsd.apdproductimport.util;
import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(CostDefinition.class)
public class Coverable_CostDefinitions_APDRiskCostDefinition extends CostDefinition {
  public static final QName $ELEMENT_QNAME_Coverable = new QName("", "Coverable", "");
  public static final QName $ATTRIBUTE_QNAME_PublicId = new QName("", "public-id", "");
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
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_CostDefinitions_APDRiskCostDefinition", "gw.apd.model.export.xsd.apdproductimport", false);

  public Coverable_CostDefinitions_APDRiskCostDefinition() {
    super(82704746, TYPE.get());
  }

  private Coverable_CostDefinitions_APDRiskCostDefinition(XmlTypeInstanceState state) {
    super(82704746, state);
  }

  protected Coverable_CostDefinitions_APDRiskCostDefinition(int typeId, XmlTypeInstanceTypeDataImpl instanceData) {
    super(typeId, instanceData);
  }

  protected Coverable_CostDefinitions_APDRiskCostDefinition(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  public Class<? extends Coverable_CostDefinitions_APDRiskCostDefinition> get$Class() {
    return (Class<? extends Coverable_CostDefinitions_APDRiskCostDefinition>) getClass();
  }

  public final void setCoverable(gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_CostDefinitions_APDRiskCostDefinition_Coverable Coverable) {
    TYPE.get().setPropertyValue(this, "_Coverable", Coverable);
  }

  public final void setPublicId(String PublicId) {
    TYPE.get().setPropertyValue(this, "_PublicId", PublicId);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_CostDefinitions_APDRiskCostDefinition_Coverable getCoverable() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_CostDefinitions_APDRiskCostDefinition_Coverable) TYPE.get().getPropertyValue(this, "_Coverable");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPublicId() {
    return (String) TYPE.get().getPropertyValue(this, "_PublicId");
  }

  public Coverable_CostDefinitions_APDRiskCostDefinition get$TypeInstance_2() {
    return this;
  }

  @Override
  public Coverable_CostDefinitions_APDRiskCostDefinition get$TypeInstance() {
    return get$TypeInstance_2();
  }
}
