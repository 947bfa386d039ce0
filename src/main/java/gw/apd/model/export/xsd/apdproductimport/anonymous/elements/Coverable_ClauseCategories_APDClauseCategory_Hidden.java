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
@SuperTypeData(value={})
@SuppressWarnings(value="unchecked")
public final class Coverable_ClauseCategories_APDClauseCategory_Hidden
 extends BooleanXmlElement {
  public final static QName $QNAME = new QName("", "Hidden", "");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_ClauseCategories_APDClauseCategory_Hidden","gw.apd.model.export.xsd.apdproductimport",false);
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends Coverable_ClauseCategories_APDClauseCategory_Hidden> get$Class() {
    return (Class<? extends Coverable_ClauseCategories_APDClauseCategory_Hidden>) getClass();
  }
  

  public Coverable_ClauseCategories_APDClauseCategory_Hidden() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());
  }

  public Coverable_ClauseCategories_APDClauseCategory_Hidden(gw.xsd.w3c.xmlschema.types.simple.Boolean _value) {
    super(1545542787, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) BooleanXmlElement.TYPEINSTANCETYPE.get(), _value);
  }

  private Coverable_ClauseCategories_APDClauseCategory_Hidden(XmlElementState state) {
    super(1545542787, state);
  }

  public Coverable_ClauseCategories_APDClauseCategory_Hidden(Boolean _value) {
    this();
    set$Value(_value);
  }

}
