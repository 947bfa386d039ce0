package gw.apd.model.export.xsd.apdproductimport.anonymous.elements;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(value = {})
public final class Import_APDProduct_ProductCode extends gw.internal.xml.simplevalues.StringXmlElement {

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends Import_APDProduct_ProductCode> get$Class() {
    return (Class<? extends Import_APDProduct_ProductCode>) this.getClass();
  }

  public Import_APDProduct_ProductCode() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public Import_APDProduct_ProductCode(gw.xsd.w3c.xmlschema.types.simple.String value) {
    super(ELEMENT_ID, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  private Import_APDProduct_ProductCode(gw.internal.xml.XmlElementState state) {
    super(ELEMENT_ID, state);
  }

  public Import_APDProduct_ProductCode(java.lang.String s) {
    this();
    set$Value(s);
  }

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("", "ProductCode", "");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("", "");
  private static final int ELEMENT_ID = 1211305831;
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.apd.model.export.xsd.apdproductimport.util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Import_APDProduct_ProductCode", "gw.apd.model.export.xsd.apdproductimport", false);
}
