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

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
})
final public class CostDefinition_CostSteps extends XmlElement {
  public final static QName $QNAME = new QName("", "CostSteps", "");

  public final static XmlNamespace $NAMESPACE = new XmlNamespace("", "");

  public final static QName $ELEMENT_QNAME_APDCostStepDefinition = new QName("", "APDCostStepDefinition", "");

  final private static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,
    "gw.apd.model.export.xsd.apdproductimport.anonymous.elements.CostDefinition_CostSteps",
    "gw.apd.model.export.xsd.apdproductimport", false);

  final private static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess,
    "gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.CostDefinition_CostSteps",
    "gw.apd.model.export.xsd.apdproductimport", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.CostDefinition_CostSteps get$TypeInstance_2() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.CostDefinition_CostSteps) super.get$TypeInstance().cast(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.CostDefinition_CostSteps.class);
  }

  public final void set$TypeInstance(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.CostDefinition_CostSteps instance) {
    _state.setTypeInstance(instance);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends CostDefinition_CostSteps> get$Class() {
    return (Class)getClass();
  }

  public CostDefinition_CostSteps() {
    this(new gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.CostDefinition_CostSteps());
  }

  public CostDefinition_CostSteps(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.CostDefinition_CostSteps $value) {
    super(716405573, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $value);
  }

  private CostDefinition_CostSteps(XmlElementState $state) {
    super(716405573, $state);
  }

  public final void setAPDCostStepDefinition(List<CostDefinition_CostSteps_APDCostStepDefinition> stepDefinitionList) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_APDCostStepDefinition", stepDefinitionList);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<CostDefinition_CostSteps_APDCostStepDefinition> getAPDCostStepDefinition() {
    return (List) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_APDCostStepDefinition");
  }
}
