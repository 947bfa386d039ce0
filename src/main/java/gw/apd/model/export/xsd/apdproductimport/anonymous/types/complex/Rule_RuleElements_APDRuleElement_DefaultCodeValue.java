package gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex;

import gw.apd.model.export.xsd.apdproductimport.util;
import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class Rule_RuleElements_APDRuleElement_DefaultCodeValue extends AnyType {

  public Rule_RuleElements_APDRuleElement_DefaultCodeValue() {
    super(-1667060146, (XmlTypeInstanceTypeDataImpl) TYPE.get());
  }

  private Rule_RuleElements_APDRuleElement_DefaultCodeValue(XmlTypeInstanceState xmlTypeInstanceStateValue) {
    super(-1667060146, xmlTypeInstanceStateValue);
  }

  protected Rule_RuleElements_APDRuleElement_DefaultCodeValue(int i, XmlTypeInstanceTypeDataImpl xmlTypeInstanceTypeDataImplValue) {
    super(i, xmlTypeInstanceTypeDataImplValue);
  }

  protected Rule_RuleElements_APDRuleElement_DefaultCodeValue(int i, XmlTypeInstanceState xmlTypeInstanceStateValue) {
    super(i, xmlTypeInstanceStateValue);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends Rule_RuleElements_APDRuleElement_DefaultCodeValue> get$Class() {
    return (Class<? extends Rule_RuleElements_APDRuleElement_DefaultCodeValue>) getClass();
  }

  public static final QName $ELEMENT_QNAME_Code = new QName("", "Code", "");
  public static final QName $ELEMENT_QNAME_Name = new QName("", "Name", "");
  public static final QName $ATTRIBUTE_QNAME_PublicId = new QName("", "public-id", "");

  public final void setCode(String v) {
    TYPE.get().setPropertyValue(this, "_Code", v);
  }

  public final void setCode_elem(gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_RuleElements_APDRuleElement_DefaultCodeValue_Code v) {
    TYPE.get().setPropertyValue(this, "_Code_elem", v);
  }

  public final void setName(String v) {
    TYPE.get().setPropertyValue(this, "_Name", v);
  }

  public final void setName_elem(gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_RuleElements_APDRuleElement_DefaultCodeValue_Name v) {
    TYPE.get().setPropertyValue(this, "_Name_elem", v);
  }

  public final void setPublicId(String v) {
    TYPE.get().setPropertyValue(this, "_PublicId", v);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getCode() {
    return (String) TYPE.get().getPropertyValue(this, "_Code");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_RuleElements_APDRuleElement_DefaultCodeValue_Code getCode_elem() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_RuleElements_APDRuleElement_DefaultCodeValue_Code) TYPE.get().getPropertyValue(this, "_Code_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getName() {
    return (String) TYPE.get().getPropertyValue(this, "_Name");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_RuleElements_APDRuleElement_DefaultCodeValue_Name getName_elem() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_RuleElements_APDRuleElement_DefaultCodeValue_Name) TYPE.get().getPropertyValue(this, "_Name_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPublicId() {
    return (String) TYPE.get().getPropertyValue(this, "_PublicId");
  }

  @Override
  public Rule_RuleElements_APDRuleElement_DefaultCodeValue get$TypeInstance() {
    return this;
  }

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Rule_RuleElements_APDRuleElement_DefaultCodeValue", "gw.apd.model.export.xsd.apdproductimport", false);
}
