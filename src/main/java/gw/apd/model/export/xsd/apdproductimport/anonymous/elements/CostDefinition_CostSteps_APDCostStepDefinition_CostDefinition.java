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
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
final public class CostDefinition_CostSteps_APDCostStepDefinition_CostDefinition extends XmlElement
{
  final public static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("", "CostDefinition", "");
  final public static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("", "");
  final public static javax.xml.namespace.QName $ATTRIBUTE_QNAME_PublicId = new javax.xml.namespace.QName("", "public-id", "" );
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.elements.CostDefinition_CostSteps_APDCostStepDefinition_CostDefinition", "gw.apd.model.export.xsd.apdproductimport", false);
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.CostDefinition_CostSteps_APDCostStepDefinition_CostDefinition", "gw.apd.model.export.xsd.apdproductimport", false);
  
  final public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  
  final public gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.CostDefinition_CostSteps_APDCostStepDefinition_CostDefinition get$TypeInstance_2() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.CostDefinition_CostSteps_APDCostStepDefinition_CostDefinition) super.get$TypeInstance().cast(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.CostDefinition_CostSteps_APDCostStepDefinition_CostDefinition.class);
  }
  
  final public void set$TypeInstance(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.CostDefinition_CostSteps_APDCostStepDefinition_CostDefinition typeInstance_) {
    _state.setTypeInstance(typeInstance_);
  }
  
  final public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  final public java.lang.Class<? extends CostDefinition_CostSteps_APDCostStepDefinition_CostDefinition> get$Class() {
    return getClass();
  }
  
  public CostDefinition_CostSteps_APDCostStepDefinition_CostDefinition() {
    this(new gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.CostDefinition_CostSteps_APDCostStepDefinition_CostDefinition());
  }
  
  public CostDefinition_CostSteps_APDCostStepDefinition_CostDefinition(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.CostDefinition_CostSteps_APDCostStepDefinition_CostDefinition typeInstance_) {
    super(-1012183912, $QNAME, (XmlElementTypeDataImpl) TYPE.get(), (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(), typeInstance_);
  }
  
  private CostDefinition_CostSteps_APDCostStepDefinition_CostDefinition(XmlElementState state_) {
    super(-1012183912, state_);
  }
  
  
  final public void setPublicId(String _publicId) {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance_2(), "_PublicId", _publicId);
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  final public String getPublicId() {
    return (String) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance_2(), "_PublicId");
  }
  
}
