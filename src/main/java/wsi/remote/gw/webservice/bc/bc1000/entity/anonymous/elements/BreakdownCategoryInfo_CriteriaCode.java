package wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.entity.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class BreakdownCategoryInfo_CriteriaCode extends StringXmlElement {
  public static final QName $QNAME = new QName("", "CriteriaCode", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BreakdownCategoryInfo_CriteriaCode","wsi.remote.gw.webservice.bc.bc1000.entity",false);
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  @SuppressWarnings("unchecked")
  public final java.lang.Class<? extends BreakdownCategoryInfo_CriteriaCode> get$Class() {
    return (java.lang.Class<? extends BreakdownCategoryInfo_CriteriaCode>) this.getClass();
  }
  
  public BreakdownCategoryInfo_CriteriaCode() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  public BreakdownCategoryInfo_CriteriaCode(gw.xsd.w3c.xmlschema.types.simple.String instance) {
    super(-1960339072, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), instance);
  }
  
  private BreakdownCategoryInfo_CriteriaCode(XmlElementState state) {
    super(-1960339072, state);
  }
  
  public BreakdownCategoryInfo_CriteriaCode(String CriteriaCode) {
    this();
    this.set$Value(CriteriaCode);
  }
}
