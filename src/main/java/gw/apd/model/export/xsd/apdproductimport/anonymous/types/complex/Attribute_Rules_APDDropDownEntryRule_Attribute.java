package gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class Attribute_Rules_APDDropDownEntryRule_Attribute extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_PublicId = new javax.xml.namespace.QName("", "public-id", "");
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.apd.model.export.xsd.apdproductimport.util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Attribute_Rules_APDDropDownEntryRule_Attribute", "gw.apd.model.export.xsd.apdproductimport", false);
  
  // generated no-arg constructor
  public Attribute_Rules_APDDropDownEntryRule_Attribute() {
    super(132857360, TYPE.get());
  }
  
  // generated constructor from an XmlTypeInstanceState for internal implementation
  private Attribute_Rules_APDDropDownEntryRule_Attribute(gw.internal.xml.XmlTypeInstanceState state) {
    super(132857360, state);
  }
  
  // generated constructor for internal implementation of subclass
  protected Attribute_Rules_APDDropDownEntryRule_Attribute(final int instanceTypeNum, final gw.internal.xml.XmlTypeInstanceTypeDataImpl xmlTypeInstanceTypeData) {
    super(instanceTypeNum, xmlTypeInstanceTypeData);
  }
  
  // generated constructor from an XmlTypeInstanceState for internal implementation of subclass
  protected Attribute_Rules_APDDropDownEntryRule_Attribute(final int instanceTypeNum, final gw.internal.xml.XmlTypeInstanceState state) {
    super(instanceTypeNum, state);
  }
  
  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends Attribute_Rules_APDDropDownEntryRule_Attribute> get$Class() {
    return this.getClass();
  }
  
  public final void setPublicId(String arg) {
    TYPE.get().setPropertyValue(this, "_PublicId", arg);
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String getPublicId() {
    return (String)TYPE.get().getPropertyValue(this, "_PublicId");
  }
  
  @Override
  public Attribute_Rules_APDDropDownEntryRule_Attribute get$TypeInstance() {
    return this;
  }
}
