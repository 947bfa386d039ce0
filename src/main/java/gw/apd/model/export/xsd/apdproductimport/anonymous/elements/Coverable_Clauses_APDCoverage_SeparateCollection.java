package gw.apd.model.export.xsd.apdproductimport.anonymous.elements;

import gw.apd.model.export.xsd.apdproductimport.util;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.BooleanXmlElement;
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
public final class Coverable_Clauses_APDCoverage_SeparateCollection extends BooleanXmlElement {

  public static final QName $QNAME = new QName("","SeparateCollection","");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("","");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Clauses_APDCoverage_SeparateCollection","gw.apd.model.export.xsd.apdproductimport",false);
  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }

  public final Class<? extends Coverable_Clauses_APDCoverage_SeparateCollection> get$Class() {
    return (Class<? extends Coverable_Clauses_APDCoverage_SeparateCollection>) this.getClass();
  }

  public Coverable_Clauses_APDCoverage_SeparateCollection() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());
  }

  public Coverable_Clauses_APDCoverage_SeparateCollection(gw.xsd.w3c.xmlschema.types.simple.Boolean v) {
    super(-175565162, $QNAME, (XmlElementTypeDataImpl) TYPE.get(), (XmlTypeInstanceTypeDataImpl) BooleanXmlElement.TYPEINSTANCETYPE.get(), v);
  }
  private Coverable_Clauses_APDCoverage_SeparateCollection(XmlElementState state) {
    super(-175565162, state);
  }

  public Coverable_Clauses_APDCoverage_SeparateCollection(java.lang.Boolean value) {
    this();
    set$Value(value);
  }



}
