package wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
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
public final class BreakdownCriteriaInfo_Code extends StringXmlElement {
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("", "");
  
  public static final QName $QNAME = new QName("", "Code", "");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BreakdownCriteriaInfo_Code", "wsi.remote.gw.webservice.bc.bc1000.entity", false);
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends BreakdownCriteriaInfo_Code>get$Class() {
    return (Class<? extends BreakdownCriteriaInfo_Code>)getClass();
  }
  
  public BreakdownCriteriaInfo_Code(){
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  public BreakdownCriteriaInfo_Code(final gw.xsd.w3c.xmlschema.types.simple.String value){
    super(-731980736, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), value);
  }
  
  private BreakdownCriteriaInfo_Code(final XmlElementState state){
    super(-731980736, state);
  }
  
  public BreakdownCriteriaInfo_Code(final String value) {
    this();
    set$Value(value);
  }
}
