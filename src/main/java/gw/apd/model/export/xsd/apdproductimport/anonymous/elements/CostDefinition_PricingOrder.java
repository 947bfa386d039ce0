package gw.apd.model.export.xsd.apdproductimport.anonymous.elements;

import gw.apd.model.export.xsd.apdproductimport.util;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.IntXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
final public class CostDefinition_PricingOrder extends IntXmlElement
{
  final public static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("", "PricingOrder", "");
  final public static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("", "");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.elements.CostDefinition_PricingOrder", "gw.apd.model.export.xsd.apdproductimport", false);
  
  
  final public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  final public java.lang.Class<? extends CostDefinition_PricingOrder> get$Class() {
    return getClass();
  }
  
  public CostDefinition_PricingOrder() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Int());
  }
  
  public CostDefinition_PricingOrder(gw.xsd.w3c.xmlschema.types.simple.Int typeInstance_) {
    super(-1655838883, $QNAME, (XmlElementTypeDataImpl) TYPE.get(), (XmlTypeInstanceTypeDataImpl) IntXmlElement.TYPEINSTANCETYPE.get(), typeInstance_);
  }
  
  private CostDefinition_PricingOrder(XmlElementState state_) {
    super(-1655838883, state_);
  }
  
  
  public CostDefinition_PricingOrder(Integer elementValue_) {
    this();
    this.set$Value(elementValue_);
  }
  
}
