package gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex;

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
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value = AnyType.class)
public class Coverable_Clauses_APDCoverage_CostDefinitions_APDCoverageCostDefinition_Coverage extends AnyType {
  public static final QName $ATTRIBUTE_QNAME_PublicId = new QName("", "public-id", "");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Clauses_APDCoverage_CostDefinitions_APDCoverageCostDefinition_Coverage", "gw.apd.model.export.xsd.apdproductimport", false);
  
  public Coverable_Clauses_APDCoverage_CostDefinitions_APDCoverageCostDefinition_Coverage() {
    super(-840839199, TYPE.get());
  }
  
  private Coverable_Clauses_APDCoverage_CostDefinitions_APDCoverageCostDefinition_Coverage(XmlTypeInstanceState state) {
    super(-840839199, state);
  }
  
  protected Coverable_Clauses_APDCoverage_CostDefinitions_APDCoverageCostDefinition_Coverage(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }
  
  protected Coverable_Clauses_APDCoverage_CostDefinitions_APDCoverageCostDefinition_Coverage(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends Coverable_Clauses_APDCoverage_CostDefinitions_APDCoverageCostDefinition_Coverage> get$Class() {
    return (Class<? extends Coverable_Clauses_APDCoverage_CostDefinitions_APDCoverageCostDefinition_Coverage>) getClass();
  }
  
  public final void setPublicId(String publicId) {
    TYPE.get().setPropertyValue(this, "_PublicId", publicId);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPublicId() {
    return (String) TYPE.get().getPropertyValue(this, "_PublicId");
  }
  
  @Override
  public Coverable_Clauses_APDCoverage_CostDefinitions_APDCoverageCostDefinition_Coverage get$TypeInstance() {
    return this;
  }
}
