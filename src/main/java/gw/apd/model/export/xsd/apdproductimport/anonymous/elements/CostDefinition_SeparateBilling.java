package gw.apd.model.export.xsd.apdproductimport.anonymous.elements;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData(value={})
public final class CostDefinition_SeparateBilling extends gw.internal.xml.simplevalues.BooleanXmlElement
{
  public static final javax.xml.namespace.QName $QNAME;
  
  public static final gw.xml.XmlNamespace $NAMESPACE;
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE;
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return (gw.xml.XmlElementTypeData) TYPE.get();
  }
  
  public final Class<? extends gw.apd.model.export.xsd.apdproductimport.anonymous.elements.CostDefinition_SeparateBilling> get$Class() {
    return (Class<? extends gw.apd.model.export.xsd.apdproductimport.anonymous.elements.CostDefinition_SeparateBilling>) this.getClass();
  }
  
  /**
   * Creates a new instance of this element with a default type instance value.
   */
  public CostDefinition_SeparateBilling() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());
  }
  
  /**
   * Creates a new instance of this element with the specified value.
   *
   * @param theValue the value of type gw.xsd.w3c.xmlschema.types.simple.Boolean for this element
   */
  public CostDefinition_SeparateBilling(gw.xsd.w3c.xmlschema.types.simple.Boolean theValue) {
    super(522292611, $QNAME, (gw.internal.xml.XmlElementTypeDataImpl) TYPE.get(), (gw.internal.xml.XmlTypeInstanceTypeDataImpl) gw.internal.xml.simplevalues.BooleanXmlElement.TYPEINSTANCETYPE.get(), theValue);
  }
  
  private CostDefinition_SeparateBilling(gw.internal.xml.XmlElementState state) {
    super(522292611, state);
  }
  
  public CostDefinition_SeparateBilling(java.lang.Boolean theValue) {
    this();
    this.set$Value(theValue);
  }

  static {
    $QNAME = new javax.xml.namespace.QName("", "SeparateBilling", "");
    $NAMESPACE = new gw.xml.XmlNamespace("", "");
    TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.apd.model.export.xsd.apdproductimport.util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.elements.CostDefinition_SeparateBilling", "gw.apd.model.export.xsd.apdproductimport", false);
  }
}
