package gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class Attribute_Rules extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_APDAttributeRule = new javax.xml.namespace.QName("", "APDAttributeRule", "");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_APDDropDownEntryRule = new javax.xml.namespace.QName("", "APDDropDownEntryRule", "");
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.apd.model.export.xsd.apdproductimport.util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Attribute_Rules", "gw.apd.model.export.xsd.apdproductimport", false);
  
  // generated no-arg constructor
  public Attribute_Rules() {
    super(-696145292, TYPE.get());
  }
  
  // generated constructor from an XmlTypeInstanceState for internal implementation
  private Attribute_Rules(gw.internal.xml.XmlTypeInstanceState state) {
    super(-696145292, state);
  }
  
  // generated constructor for internal implementation of subclass
  protected Attribute_Rules(final int instanceTypeNum, final gw.internal.xml.XmlTypeInstanceTypeDataImpl xmlTypeInstanceTypeData) {
    super(instanceTypeNum, xmlTypeInstanceTypeData);
  }
  
  // generated constructor from an XmlTypeInstanceState for internal implementation of subclass
  protected Attribute_Rules(final int instanceTypeNum, final gw.internal.xml.XmlTypeInstanceState state) {
    super(instanceTypeNum, state);
  }
  
  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends Attribute_Rules> get$Class() {
    return this.getClass();
  }
  
  public final void setAPDAttributeRule(java.util.List<gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Rules_APDAttributeRule> arg) {
    TYPE.get().setPropertyValue(this, "_APDAttributeRule", arg);
  }
  
  public final void setAPDDropDownEntryRule(java.util.List<gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Rules_APDDropDownEntryRule> arg) {
    TYPE.get().setPropertyValue(this, "_APDDropDownEntryRule", arg);
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.util.List<gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Rules_APDAttributeRule> getAPDAttributeRule() {
    return (java.util.List<gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Rules_APDAttributeRule>)TYPE.get().getPropertyValue(this, "_APDAttributeRule");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.util.List<gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Rules_APDDropDownEntryRule> getAPDDropDownEntryRule() {
    return (java.util.List<gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Rules_APDDropDownEntryRule>)TYPE.get().getPropertyValue(this, "_APDDropDownEntryRule");
  }
  
  @Override
  public Attribute_Rules get$TypeInstance() {
    return this;
  }
}
