package gw.apd.model.export.xsd.apdproductimport.anonymous.elements;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData(value={})
public final class Coverable_ChildrenLabel_L10N_ARRAY extends gw.xml.XmlElement
{
  public static final javax.xml.namespace.QName $QNAME;
  
  public static final gw.xml.XmlNamespace $NAMESPACE;
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_APDCoverable_ChildrenLabel_L10N;
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE;
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE;
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (gw.xml.XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }
  
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_ChildrenLabel_L10N_ARRAY get$TypeInstance() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_ChildrenLabel_L10N_ARRAY) super.get$TypeInstance().cast(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_ChildrenLabel_L10N_ARRAY.class);
  }
  
  public final void set$TypeInstance(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_ChildrenLabel_L10N_ARRAY theValue) {
    this._state.setTypeInstance(theValue);
  }
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return (gw.xml.XmlElementTypeData) TYPE.get();
  }
  
  public final Class<? extends gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_ChildrenLabel_L10N_ARRAY> get$Class() {
    return (Class<? extends gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_ChildrenLabel_L10N_ARRAY>) this.getClass();
  }
  
  /**
   * Creates a new instance of this element with a default type instance value.
   */
  public Coverable_ChildrenLabel_L10N_ARRAY() {
    this(new gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_ChildrenLabel_L10N_ARRAY());
  }
  
  /**
   * Creates a new instance of this element with the specified value.
   *
   * @param theValue the value of type gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_ChildrenLabel_L10N_ARRAY for this element
   */
  public Coverable_ChildrenLabel_L10N_ARRAY(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_ChildrenLabel_L10N_ARRAY theValue) {
    super(-1610242401, $QNAME, (gw.internal.xml.XmlElementTypeDataImpl) TYPE.get(), (gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(), theValue);
  }
  
  private Coverable_ChildrenLabel_L10N_ARRAY(gw.internal.xml.XmlElementState state) {
    super(-1610242401, state);
  }
  
  public final void setAPDCoverable_ChildrenLabel_L10N(java.util.List<gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_ChildrenLabel_L10N_ARRAY_APDCoverable_ChildrenLabel_L10N> children) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_APDCoverable_ChildrenLabel_L10N", children);
  }
  
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.util.List<gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_ChildrenLabel_L10N_ARRAY_APDCoverable_ChildrenLabel_L10N> getAPDCoverable_ChildrenLabel_L10N() {
    return (java.util.List<gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_ChildrenLabel_L10N_ARRAY_APDCoverable_ChildrenLabel_L10N>) ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_APDCoverable_ChildrenLabel_L10N");
  }

  static {
    $QNAME = new javax.xml.namespace.QName("", "ChildrenLabel_L10N_ARRAY", "");
    $NAMESPACE = new gw.xml.XmlNamespace("", "");
    $ELEMENT_QNAME_APDCoverable_ChildrenLabel_L10N = new javax.xml.namespace.QName("", "APDCoverable_ChildrenLabel_L10N", "");
    TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.apd.model.export.xsd.apdproductimport.util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_ChildrenLabel_L10N_ARRAY", "gw.apd.model.export.xsd.apdproductimport", false);
    TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.apd.model.export.xsd.apdproductimport.util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_ChildrenLabel_L10N_ARRAY", "gw.apd.model.export.xsd.apdproductimport", false);
  }
}
