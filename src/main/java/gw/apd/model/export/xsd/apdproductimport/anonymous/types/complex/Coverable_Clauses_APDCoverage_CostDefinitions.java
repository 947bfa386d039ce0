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

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SuperTypeData(AnyType.class)
@SimplePropertyProcessing()
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
public class Coverable_Clauses_APDCoverage_CostDefinitions extends AnyType {
  public static final QName $ELEMENT_QNAME_APDCoverageCostDefinition = new QName("", "APDCoverageCostDefinition", "");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Clauses_APDCoverage_CostDefinitions", "gw.apd.model.export.xsd.apdproductimport", false);

  public Coverable_Clauses_APDCoverage_CostDefinitions() {
    super(306495080, TYPE.get());
  }

  private Coverable_Clauses_APDCoverage_CostDefinitions(XmlTypeInstanceState state) {
    super(306495080, state);
  }

  protected Coverable_Clauses_APDCoverage_CostDefinitions(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected Coverable_Clauses_APDCoverage_CostDefinitions(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  @SuppressWarnings("unchecked")
  public Class<? extends Coverable_Clauses_APDCoverage_CostDefinitions> get$Class() {
    return (Class<? extends Coverable_Clauses_APDCoverage_CostDefinitions>) this.getClass();
  }

  public final void setAPDCoverageCostDefinition(  List<gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Clauses_APDCoverage_CostDefinitions_APDCoverageCostDefinition> APDCoverageCostDefinition) {
    TYPE.get().setPropertyValue(this, "_APDCoverageCostDefinition", APDCoverageCostDefinition);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings("unchecked")
  public final List<gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Clauses_APDCoverage_CostDefinitions_APDCoverageCostDefinition> getAPDCoverageCostDefinition() {
    return (List<gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Clauses_APDCoverage_CostDefinitions_APDCoverageCostDefinition>) TYPE.get().getPropertyValue(this, "_APDCoverageCostDefinition");
  }

  public Coverable_Clauses_APDCoverage_CostDefinitions get$TypeInstance() {
    return this;
  }
}
