package gw.apd.model.export.xsd.apdproductimport.anonymous.elements;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(value = {})
public final class Localisation_Language extends gw.internal.xml.simplevalues.StringXmlElement {

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends Localisation_Language> get$Class() {
    return (Class<? extends Localisation_Language>) this.getClass();
  }

  public Localisation_Language() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public Localisation_Language(gw.xsd.w3c.xmlschema.types.simple.String value) {
    super(ELEMENT_ID, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  private Localisation_Language(gw.internal.xml.XmlElementState state) {
    super(ELEMENT_ID, state);
  }

  public Localisation_Language(java.lang.String s) {
    this();
    set$Value(s);
  }

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("", "Language", "");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("", "");
  private static final int ELEMENT_ID = 1688617549;
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.apd.model.export.xsd.apdproductimport.util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Localisation_Language", "gw.apd.model.export.xsd.apdproductimport", false);
}
