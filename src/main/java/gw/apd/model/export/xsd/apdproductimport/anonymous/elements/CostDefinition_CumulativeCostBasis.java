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
final public class CostDefinition_CumulativeCostBasis extends BooleanXmlElement
{
  final public static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("", "CumulativeCostBasis", "");
  final public static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("", "");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.elements.CostDefinition_CumulativeCostBasis", "gw.apd.model.export.xsd.apdproductimport", false);
  
  
  final public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  final public java.lang.Class<? extends CostDefinition_CumulativeCostBasis> get$Class() {
    return getClass();
  }
  
  public CostDefinition_CumulativeCostBasis() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());
  }
  
  public CostDefinition_CumulativeCostBasis(gw.xsd.w3c.xmlschema.types.simple.Boolean typeInstance_) {
    super(-1884878103, $QNAME, (XmlElementTypeDataImpl) TYPE.get(), (XmlTypeInstanceTypeDataImpl) BooleanXmlElement.TYPEINSTANCETYPE.get(), typeInstance_);
  }
  
  private CostDefinition_CumulativeCostBasis(XmlElementState state_) {
    super(-1884878103, state_);
  }
  
  
  public CostDefinition_CumulativeCostBasis(Boolean elementValue_) {
    this();
    this.set$Value(elementValue_);
  }
  
}
