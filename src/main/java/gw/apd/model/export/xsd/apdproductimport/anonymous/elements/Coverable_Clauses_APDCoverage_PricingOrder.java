package gw.apd.model.export.xsd.apdproductimport.anonymous.elements;

import gw.apd.model.export.xsd.apdproductimport.util;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.IntXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class Coverable_Clauses_APDCoverage_PricingOrder extends IntXmlElement {

  public static final QName $QNAME = new QName("","PricingOrder","");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("","");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Clauses_APDCoverage_PricingOrder","gw.apd.model.export.xsd.apdproductimport",false);
  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }

  public final Class<? extends Coverable_Clauses_APDCoverage_PricingOrder> get$Class() {
    return (Class<? extends Coverable_Clauses_APDCoverage_PricingOrder>) this.getClass();
  }

  public Coverable_Clauses_APDCoverage_PricingOrder() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Int());
  }

  public Coverable_Clauses_APDCoverage_PricingOrder(gw.xsd.w3c.xmlschema.types.simple.Int v) {
    super(-19728547, $QNAME, (XmlElementTypeDataImpl) TYPE.get(), (XmlTypeInstanceTypeDataImpl) IntXmlElement.TYPEINSTANCETYPE.get(), v);
  }
  private Coverable_Clauses_APDCoverage_PricingOrder(XmlElementState state) {
    super(-19728547, state);
  }

  public Coverable_Clauses_APDCoverage_PricingOrder(java.lang.Integer value) {
    this();
    set$Value(value);
  }



}
