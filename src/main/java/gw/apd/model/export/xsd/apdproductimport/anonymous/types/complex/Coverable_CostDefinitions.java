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

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class Coverable_CostDefinitions extends AnyType {
  public static final QName $ELEMENT_QNAME_APDRiskCostDefinition = new QName("", "APDRiskCostDefinition", "");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_CostDefinitions", "gw.apd.model.export.xsd.apdproductimport", false);

  public Coverable_CostDefinitions() {
    super(1431102885, TYPE.get());
  }

  private Coverable_CostDefinitions(XmlTypeInstanceState state) {
    super(1431102885, state);
  }

  protected Coverable_CostDefinitions(int typeId, XmlTypeInstanceTypeDataImpl instanceData) {
    super(typeId, instanceData);
  }

  protected Coverable_CostDefinitions(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends Coverable_CostDefinitions> get$Class() {
    return (Class<? extends Coverable_CostDefinitions>) getClass();
  }

  public final void setAPDRiskCostDefinition(List<gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_CostDefinitions_APDRiskCostDefinition> APDRiskCostDefinition) {
    TYPE.get().setPropertyValue(this, "_APDRiskCostDefinition", APDRiskCostDefinition);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_CostDefinitions_APDRiskCostDefinition> getAPDRiskCostDefinition() {
    return (List<gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_CostDefinitions_APDRiskCostDefinition>) TYPE.get().getPropertyValue(this, "_APDRiskCostDefinition");
  }

  @Override
  public Coverable_CostDefinitions get$TypeInstance() {
    return this;
  }
}
