package gw.apd.model.export.xsd.apdproductimport.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

/**
 Code of an edition
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
})
public final class Edition_EditionCode extends StringXmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("", "EditionCode", "");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("", "");
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl>(gw.apd.model.export.xsd.apdproductimport.util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Edition_EditionCode", "gw.apd.model.export.xsd.apdproductimport", false);
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends Edition_EditionCode> get$Class() {
    return (Class<? extends Edition_EditionCode>)this.getClass();
  }
  
  public Edition_EditionCode() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  public Edition_EditionCode(gw.xsd.w3c.xmlschema.types.simple.String value) {
    super(661534944, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }
  
  private Edition_EditionCode(XmlElementState state) {
    super(661534944, state);
  }
  
  public Edition_EditionCode(java.lang.String value) {
    this();
    set$Value(value);
  }
}
