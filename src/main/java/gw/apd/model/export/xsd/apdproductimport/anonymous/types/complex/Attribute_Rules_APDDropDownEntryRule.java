package gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(gw.apd.model.export.xsd.apdproductimport.types.complex.Rule.class)
public class Attribute_Rules_APDDropDownEntryRule extends gw.apd.model.export.xsd.apdproductimport.types.complex.Rule {
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Attribute = new javax.xml.namespace.QName("", "Attribute", "");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_DropDownEntry = new javax.xml.namespace.QName("", "DropDownEntry", "");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_DefaultBitValue = new javax.xml.namespace.QName("", "DefaultBitValue", "");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_DefaultCodeValue = new javax.xml.namespace.QName("", "DefaultCodeValue", "");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_DefaultDateValue = new javax.xml.namespace.QName("", "DefaultDateValue", "");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_DefaultDecimalValue = new javax.xml.namespace.QName("", "DefaultDecimalValue", "");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_DefaultExistence = new javax.xml.namespace.QName("", "DefaultExistence", "");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_DefaultIntegerValue = new javax.xml.namespace.QName("", "DefaultIntegerValue", "");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_DefaultStringValue = new javax.xml.namespace.QName("", "DefaultStringValue", "");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_DefaultTagValue = new javax.xml.namespace.QName("", "DefaultTagValue", "");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_DefaultCalculatedValue = new javax.xml.namespace.QName("", "DefaultCalculatedValue", "");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Edition = new javax.xml.namespace.QName("", "Edition", "");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_JsonLogicExpression = new javax.xml.namespace.QName("", "JsonLogicExpression", "");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_RuleElements = new javax.xml.namespace.QName("", "RuleElements", "");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_RuleType = new javax.xml.namespace.QName("", "RuleType", "");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_TagType = new javax.xml.namespace.QName("", "TagType", "");
  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_PublicId = new javax.xml.namespace.QName("", "public-id", "");
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.apd.model.export.xsd.apdproductimport.util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Attribute_Rules_APDDropDownEntryRule", "gw.apd.model.export.xsd.apdproductimport", false);
  
  // generated no-arg constructor
  public Attribute_Rules_APDDropDownEntryRule() {
    super(-1873926957, TYPE.get());
  }
  
  // generated constructor from an XmlTypeInstanceState for internal implementation
  private Attribute_Rules_APDDropDownEntryRule(gw.internal.xml.XmlTypeInstanceState state) {
    super(-1873926957, state);
  }
  
  // generated constructor for internal implementation of subclass
  protected Attribute_Rules_APDDropDownEntryRule(final int instanceTypeNum, final gw.internal.xml.XmlTypeInstanceTypeDataImpl xmlTypeInstanceTypeData) {
    super(instanceTypeNum, xmlTypeInstanceTypeData);
  }
  
  // generated constructor from an XmlTypeInstanceState for internal implementation of subclass
  protected Attribute_Rules_APDDropDownEntryRule(final int instanceTypeNum, final gw.internal.xml.XmlTypeInstanceState state) {
    super(instanceTypeNum, state);
  }
  
  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  @Override
  public Class<? extends Attribute_Rules_APDDropDownEntryRule> get$Class() {
    return this.getClass();
  }
  
  public final void setAttribute(gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Rules_APDDropDownEntryRule_Attribute arg) {
    TYPE.get().setPropertyValue(this, "_Attribute", arg);
  }
  
  public final void setDropDownEntry(gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Rules_APDDropDownEntryRule_DropDownEntry arg) {
    TYPE.get().setPropertyValue(this, "_DropDownEntry", arg);
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Rules_APDDropDownEntryRule_Attribute getAttribute() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Rules_APDDropDownEntryRule_Attribute)TYPE.get().getPropertyValue(this, "_Attribute");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Rules_APDDropDownEntryRule_DropDownEntry getDropDownEntry() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Rules_APDDropDownEntryRule_DropDownEntry)TYPE.get().getPropertyValue(this, "_DropDownEntry");
  }
  
  @Override
  public Attribute_Rules_APDDropDownEntryRule get$TypeInstance() {
    return this;
  }
}
