package gw.apd.model.export.xsd.apdproductimport.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

/**
 Code identifier used to identify a Product
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
})
public final class Import_APDProduct_CodeIdentifier extends StringXmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("", "CodeIdentifier", "");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("", "");
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl>(gw.apd.model.export.xsd.apdproductimport.util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Import_APDProduct_CodeIdentifier", "gw.apd.model.export.xsd.apdproductimport", false);
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends Import_APDProduct_CodeIdentifier> get$Class() {
    return (Class<? extends Import_APDProduct_CodeIdentifier>)this.getClass();
  }
  
  public Import_APDProduct_CodeIdentifier() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  public Import_APDProduct_CodeIdentifier(gw.xsd.w3c.xmlschema.types.simple.String value) {
    super(1465104043, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }
  
  private Import_APDProduct_CodeIdentifier(XmlElementState state) {
    super(1465104043, state);
  }
  
  public Import_APDProduct_CodeIdentifier(java.lang.String value) {
    this();
    set$Value(value);
  }
}
