package gw.apd.model.export.xsd.apdproductimport.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.simplevalues.BooleanXmlElement;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

/**
 The product supports coinsurance.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
})
public final class Import_APDProduct_Coinsurance extends BooleanXmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("", "Coinsurance", "");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("", "");
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl>(gw.apd.model.export.xsd.apdproductimport.util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Import_APDProduct_Coinsurance", "gw.apd.model.export.xsd.apdproductimport", false);
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends Import_APDProduct_Coinsurance> get$Class() {
    return (Class<? extends Import_APDProduct_Coinsurance>)this.getClass();
  }
  
  public Import_APDProduct_Coinsurance() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());
  }
  
  public Import_APDProduct_Coinsurance(gw.xsd.w3c.xmlschema.types.simple.Boolean value) {
    super(633799641, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }
  
  private Import_APDProduct_Coinsurance(XmlElementState state) {
    super(633799641, state);
  }
  
  public Import_APDProduct_Coinsurance(java.lang.Boolean value) {
    this();
    set$Value(value);
  }
}
