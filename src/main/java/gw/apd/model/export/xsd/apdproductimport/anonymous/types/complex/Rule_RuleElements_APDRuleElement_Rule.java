package gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class Rule_RuleElements_APDRuleElement_Rule extends gw.xsd.w3c.xmlschema.types.complex.AnyType {

  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_PublicId=new javax.xml.namespace.QName("", "public-id","");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE =
    new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.apd.model.export.xsd.apdproductimport.util.SchemaAccess,"gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Rule_RuleElements_APDRuleElement_Rule","gw.apd.model.export.xsd.apdproductimport",false);

  public Rule_RuleElements_APDRuleElement_Rule() {
    super(-1359389817, (gw.internal.xml.XmlTypeInstanceTypeDataImpl)TYPE.get());
  }

  private Rule_RuleElements_APDRuleElement_Rule(gw.internal.xml.XmlTypeInstanceState state) {
    super(-1359389817,
      state);
  }

  protected Rule_RuleElements_APDRuleElement_Rule(int typeKey, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData) {
    super(
      typeKey,
      typeData);
  }

  protected Rule_RuleElements_APDRuleElement_Rule(int typeKey, gw.internal.xml.XmlTypeInstanceState state) {
    super(
      typeKey,
      state);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends Rule_RuleElements_APDRuleElement_Rule> get$Class() {
    return (Class<? extends Rule_RuleElements_APDRuleElement_Rule>) getClass();
  }

  public final void setPublicId(java.lang.String publicId) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_PublicId", publicId);
  }

  @gw.lang.Autoinsert()
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
   public final java.lang.String getPublicId() {
    return (java.lang.String)((gw.internal.xml.XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_PublicId");
  }

  @Override
   public Rule_RuleElements_APDRuleElement_Rule get$TypeInstance() {
    return this;
  }
}
