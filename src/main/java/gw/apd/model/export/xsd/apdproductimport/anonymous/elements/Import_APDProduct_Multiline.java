package gw.apd.model.export.xsd.apdproductimport.anonymous.elements;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
public final class Import_APDProduct_Multiline
    extends gw.internal.xml.simplevalues.BooleanXmlElement
{

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("", "Multiline", "");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("", "");
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE;
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final java.lang.Class<? extends gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Import_APDProduct_Multiline> get$Class() {
    return (this.getClass());
  }
  
  public Import_APDProduct_Multiline() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());
  }
  
  public Import_APDProduct_Multiline(gw.xsd.w3c.xmlschema.types.simple.Boolean typeInstance) {
    super(-443650216, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);;
  }
  
  private Import_APDProduct_Multiline(gw.internal.xml.XmlElementState state) {
    super(-443650216, state);;
  }
  
  public Import_APDProduct_Multiline(java.lang.Boolean value) {
    this();
    set$Value(value);
    
  }
  
  static {
    TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.apd.model.export.xsd.apdproductimport.util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Import_APDProduct_Multiline", "gw.apd.model.export.xsd.apdproductimport", false );
  }
}
