package gw.apd.model.export.xsd.apdproductimport.anonymous.elements;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(value = {})
public final class Import_APDProduct_WrittenByThirdParty extends gw.internal.xml.simplevalues.BooleanXmlElement {

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends Import_APDProduct_WrittenByThirdParty> get$Class() {
    return (Class<? extends Import_APDProduct_WrittenByThirdParty>) this.getClass();
  }

  public Import_APDProduct_WrittenByThirdParty() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());
  }

  public Import_APDProduct_WrittenByThirdParty(gw.xsd.w3c.xmlschema.types.simple.Boolean value) {
    super(ELEMENT_ID, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  private Import_APDProduct_WrittenByThirdParty(gw.internal.xml.XmlElementState state) {
    super(ELEMENT_ID, state);
  }

  public Import_APDProduct_WrittenByThirdParty(java.lang.Boolean b) {
    this();
    set$Value(b);
  }

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("", "WrittenByThirdParty", "");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("", "");
  private static final int ELEMENT_ID = -781896424;
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.apd.model.export.xsd.apdproductimport.util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Import_APDProduct_WrittenByThirdParty", "gw.apd.model.export.xsd.apdproductimport", false);
}
