package gw.apd.model.export.xsd.apdproductimport.anonymous.elements;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData(value={})
public final class CostDefinition_RatingScale extends gw.internal.xml.simplevalues.StringXmlElement
{
  public static final javax.xml.namespace.QName $QNAME;
  
  public static final gw.xml.XmlNamespace $NAMESPACE;
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE;
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return (gw.xml.XmlElementTypeData) TYPE.get();
  }
  
  public final Class<? extends gw.apd.model.export.xsd.apdproductimport.anonymous.elements.CostDefinition_RatingScale> get$Class() {
    return (Class<? extends gw.apd.model.export.xsd.apdproductimport.anonymous.elements.CostDefinition_RatingScale>) this.getClass();
  }
  
  /**
   * Creates a new instance of this element with a default type instance value.
   */
  public CostDefinition_RatingScale() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  /**
   * Creates a new instance of this element with the specified value.
   *
   * @param theValue the value of type gw.xsd.w3c.xmlschema.types.simple.String for this element
   */
  public CostDefinition_RatingScale(gw.xsd.w3c.xmlschema.types.simple.String theValue) {
    super(1137771224, $QNAME, (gw.internal.xml.XmlElementTypeDataImpl) TYPE.get(), (gw.internal.xml.XmlTypeInstanceTypeDataImpl) gw.internal.xml.simplevalues.StringXmlElement.TYPEINSTANCETYPE.get(), theValue);
  }
  
  private CostDefinition_RatingScale(gw.internal.xml.XmlElementState state) {
    super(1137771224, state);
  }
  
  public CostDefinition_RatingScale(java.lang.String theValue) {
    this();
    this.set$Value(theValue);
  }

  static {
    $QNAME = new javax.xml.namespace.QName("", "RatingScale", "");
    $NAMESPACE = new gw.xml.XmlNamespace("", "");
    TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.apd.model.export.xsd.apdproductimport.util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.elements.CostDefinition_RatingScale", "gw.apd.model.export.xsd.apdproductimport", false);
  }
}
