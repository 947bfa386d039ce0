package gw.apd.model.export.xsd.apdproductimport.anonymous.elements;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
public final class Import_APDProduct_Name
    extends gw.internal.xml.simplevalues.StringXmlElement
{

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("", "Name", "");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("", "");
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE;
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final java.lang.Class<? extends gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Import_APDProduct_Name> get$Class() {
    return (this.getClass());
  }
  
  public Import_APDProduct_Name() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  public Import_APDProduct_Name(gw.xsd.w3c.xmlschema.types.simple.String typeInstance) {
    super(-27161344, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);;
  }
  
  private Import_APDProduct_Name(gw.internal.xml.XmlElementState state) {
    super(-27161344, state);;
  }
  
  public Import_APDProduct_Name(java.lang.String value) {
    this();
    set$Value(value);
    
  }
  
  static {
    TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.apd.model.export.xsd.apdproductimport.util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Import_APDProduct_Name", "gw.apd.model.export.xsd.apdproductimport", false );
  }
}
