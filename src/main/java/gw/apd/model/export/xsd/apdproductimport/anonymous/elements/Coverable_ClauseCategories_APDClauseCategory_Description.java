package gw.apd.model.export.xsd.apdproductimport.anonymous.elements;

import gw.apd.model.export.xsd.apdproductimport.util;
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

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value={})
@SuppressWarnings(value="unchecked")
public final class Coverable_ClauseCategories_APDClauseCategory_Description
 extends StringXmlElement {
  public final static QName $QNAME = new QName("", "Description", "");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_ClauseCategories_APDClauseCategory_Description","gw.apd.model.export.xsd.apdproductimport",false);
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends Coverable_ClauseCategories_APDClauseCategory_Description> get$Class() {
    return (Class<? extends Coverable_ClauseCategories_APDClauseCategory_Description>) getClass();
  }
  

  public Coverable_ClauseCategories_APDClauseCategory_Description() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public Coverable_ClauseCategories_APDClauseCategory_Description(gw.xsd.w3c.xmlschema.types.simple.String _value) {
    super(-680565565, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), _value);
  }

  private Coverable_ClauseCategories_APDClauseCategory_Description(XmlElementState state) {
    super(-680565565, state);
  }

  public Coverable_ClauseCategories_APDClauseCategory_Description(String _value) {
    this();
    set$Value(_value);
  }

}
