package gw.apd.model.export.xsd.apdproductimport.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

/**
 Abbreviation used to identify a Product
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
})
public final class Import_APDProduct_Abbreviation extends StringXmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("", "Abbreviation", "");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("", "");
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl>(gw.apd.model.export.xsd.apdproductimport.util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Import_APDProduct_Abbreviation", "gw.apd.model.export.xsd.apdproductimport", false);
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends Import_APDProduct_Abbreviation> get$Class() {
    return (Class<? extends Import_APDProduct_Abbreviation>)this.getClass();
  }
  
  public Import_APDProduct_Abbreviation() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  public Import_APDProduct_Abbreviation(gw.xsd.w3c.xmlschema.types.simple.String value) {
    super(241547459, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }
  
  private Import_APDProduct_Abbreviation(XmlElementState state) {
    super(241547459, state);
  }
  
  public Import_APDProduct_Abbreviation(java.lang.String value) {
    this();
    set$Value(value);
  }
}
