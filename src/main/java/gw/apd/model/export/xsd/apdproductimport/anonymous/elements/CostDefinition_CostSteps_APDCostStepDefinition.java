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

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
})
final public class CostDefinition_CostSteps_APDCostStepDefinition extends XmlElement {
  public final static QName $QNAME = new QName("", "APDCostStepDefinition", "");

  public final static XmlNamespace $NAMESPACE = new XmlNamespace("", "");

  public final static QName $ELEMENT_QNAME_CostDefinition = new QName("", "CostDefinition", "");

  public final static QName $ELEMENT_QNAME_Description = new QName("", "Description", "");

  public final static QName $ELEMENT_QNAME_PrimaryFactor = new QName("", "PrimaryFactor", "");

  public final static QName $ATTRIBUTE_QNAME_PublicId = new QName("", "public-id", "");

  final private static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,
    "gw.apd.model.export.xsd.apdproductimport.anonymous.elements.CostDefinition_CostSteps_APDCostStepDefinition",
    "gw.apd.model.export.xsd.apdproductimport", false);

  final private static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess,
    "gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.CostDefinition_CostSteps_APDCostStepDefinition",
    "gw.apd.model.export.xsd.apdproductimport", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.CostDefinition_CostSteps_APDCostStepDefinition get$TypeInstance_2() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.CostDefinition_CostSteps_APDCostStepDefinition) super.get$TypeInstance().cast(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.CostDefinition_CostSteps_APDCostStepDefinition.class);
  }

  public final void set$TypeInstance(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.CostDefinition_CostSteps_APDCostStepDefinition instance) {
    _state.setTypeInstance(instance);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends CostDefinition_CostSteps_APDCostStepDefinition> get$Class() {
    return (Class)getClass();
  }

  public CostDefinition_CostSteps_APDCostStepDefinition() {
    this(new gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.CostDefinition_CostSteps_APDCostStepDefinition());
  }

  public CostDefinition_CostSteps_APDCostStepDefinition(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.CostDefinition_CostSteps_APDCostStepDefinition $value) {
    super(-162649145, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $value);
  }

  private CostDefinition_CostSteps_APDCostStepDefinition(XmlElementState $state) {
    super(-162649145, $state);
  }

  public final void setCostDefinition(CostDefinition_CostSteps_APDCostStepDefinition_CostDefinition CostDefinition) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_CostDefinition", CostDefinition);
  }

  public final void setDescription(String Description) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_Description", Description);
  }

  public final void setDescription_elem(CostDefinition_CostSteps_APDCostStepDefinition_Description descriptionObj) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_Description_elem", descriptionObj);
  }

  public final void setPrimaryFactor(CostDefinition_CostSteps_APDCostStepDefinition_PrimaryFactor primaryFactor) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_PrimaryFactor", primaryFactor);
  }

  public final void setPublicId(String publicId) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_PublicId", publicId);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final CostDefinition_CostSteps_APDCostStepDefinition_CostDefinition getCostDefinition() {
    return (CostDefinition_CostSteps_APDCostStepDefinition_CostDefinition) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_CostDefinition");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getDescription() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_Description");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final CostDefinition_CostSteps_APDCostStepDefinition_Description getDescription_elem() {
    return (CostDefinition_CostSteps_APDCostStepDefinition_Description) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_Description_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final CostDefinition_CostSteps_APDCostStepDefinition_PrimaryFactor getPrimaryFactor() {
    return (CostDefinition_CostSteps_APDCostStepDefinition_PrimaryFactor) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_PrimaryFactor");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPublicId() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_PublicId");
  }
}
