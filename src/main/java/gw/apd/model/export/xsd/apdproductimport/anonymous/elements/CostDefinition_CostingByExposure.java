package gw.apd.model.export.xsd.apdproductimport.anonymous.elements;

import gw.apd.model.export.xsd.apdproductimport.util;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.BooleanXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
final public class CostDefinition_CostingByExposure extends BooleanXmlElement
{
  final public static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("", "CostingByExposure", "");
  final public static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("", "");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.elements.CostDefinition_CostingByExposure", "gw.apd.model.export.xsd.apdproductimport", false);
  
  
  final public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  final public java.lang.Class<? extends CostDefinition_CostingByExposure> get$Class() {
    return getClass();
  }
  
  public CostDefinition_CostingByExposure() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());
  }
  
  public CostDefinition_CostingByExposure(gw.xsd.w3c.xmlschema.types.simple.Boolean typeInstance_) {
    super(1070768702, $QNAME, (XmlElementTypeDataImpl) TYPE.get(), (XmlTypeInstanceTypeDataImpl) BooleanXmlElement.TYPEINSTANCETYPE.get(), typeInstance_);
  }
  
  private CostDefinition_CostingByExposure(XmlElementState state_) {
    super(1070768702, state_);
  }
  
  
  public CostDefinition_CostingByExposure(Boolean elementValue_) {
    this();
    this.set$Value(elementValue_);
  }
  
}
