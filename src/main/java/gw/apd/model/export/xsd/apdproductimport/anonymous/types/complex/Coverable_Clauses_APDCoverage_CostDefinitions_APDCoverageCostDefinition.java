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
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SuperTypeData(CostDefinition.class)
@SimplePropertyProcessing()
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
public class Coverable_Clauses_APDCoverage_CostDefinitions_APDCoverageCostDefinition extends CostDefinition {
  public static final QName $ELEMENT_QNAME_Coverage = new QName("", "Coverage", "");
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
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Clauses_APDCoverage_CostDefinitions_APDCoverageCostDefinition", "gw.apd.model.export.xsd.apdproductimport", false);

  public Coverable_Clauses_APDCoverage_CostDefinitions_APDCoverageCostDefinition() {
    super(-1080923578, TYPE.get());
  }

  private Coverable_Clauses_APDCoverage_CostDefinitions_APDCoverageCostDefinition(XmlTypeInstanceState state) {
    super(-1080923578, state);
  }

  protected Coverable_Clauses_APDCoverage_CostDefinitions_APDCoverageCostDefinition(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected Coverable_Clauses_APDCoverage_CostDefinitions_APDCoverageCostDefinition(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  @SuppressWarnings("unchecked")
  public Class<? extends Coverable_Clauses_APDCoverage_CostDefinitions_APDCoverageCostDefinition> get$Class() {
    return (Class<? extends Coverable_Clauses_APDCoverage_CostDefinitions_APDCoverageCostDefinition>) this.getClass();
  }

  public final void setCoverage(  gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Clauses_APDCoverage_CostDefinitions_APDCoverageCostDefinition_Coverage coverage) {
    TYPE.get().setPropertyValue(this, "_Coverage", coverage);
  }

  public final void setPublicId(  String publicId) {
    TYPE.get().setPropertyValue(this, "_PublicId", publicId);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Clauses_APDCoverage_CostDefinitions_APDCoverageCostDefinition_Coverage getCoverage() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Clauses_APDCoverage_CostDefinitions_APDCoverageCostDefinition_Coverage) TYPE.get().getPropertyValue(this, "_Coverage");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPublicId() {
    return (String) TYPE.get().getPropertyValue(this, "_PublicId");
  }

  public Coverable_Clauses_APDCoverage_CostDefinitions_APDCoverageCostDefinition get$TypeInstance() {
    return this;
  }
}
