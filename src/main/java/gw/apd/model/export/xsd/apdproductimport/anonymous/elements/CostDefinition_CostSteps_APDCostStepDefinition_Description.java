package gw.apd.model.export.xsd.apdproductimport.anonymous.elements;

import gw.apd.model.export.xsd.apdproductimport.util;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
final public class CostDefinition_CostSteps_APDCostStepDefinition_Description extends StringXmlElement
{
  final public static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("", "Description", "");
  final public static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("", "");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.elements.CostDefinition_CostSteps_APDCostStepDefinition_Description", "gw.apd.model.export.xsd.apdproductimport", false);
  
  
  final public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  final public java.lang.Class<? extends CostDefinition_CostSteps_APDCostStepDefinition_Description> get$Class() {
    return getClass();
  }
  
  public CostDefinition_CostSteps_APDCostStepDefinition_Description() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  public CostDefinition_CostSteps_APDCostStepDefinition_Description(gw.xsd.w3c.xmlschema.types.simple.String typeInstance_) {
    super(852181860, $QNAME, (XmlElementTypeDataImpl) TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), typeInstance_);
  }
  
  private CostDefinition_CostSteps_APDCostStepDefinition_Description(XmlElementState state_) {
    super(852181860, state_);
  }
  
  
  public CostDefinition_CostSteps_APDCostStepDefinition_Description(String elementValue_) {
    this();
    this.set$Value(elementValue_);
  }
  
}
