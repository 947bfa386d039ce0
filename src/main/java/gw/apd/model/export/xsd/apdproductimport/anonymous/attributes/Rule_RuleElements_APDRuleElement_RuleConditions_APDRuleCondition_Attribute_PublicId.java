package gw.apd.model.export.xsd.apdproductimport.anonymous.attributes;

import gw.apd.model.export.xsd.apdproductimport.util;
import gw.internal.xml.XmlAttributeTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.xml.XmlElement;
import gw.xml.XmlNamespace;
import gw.xml.XmlSimpleValue;
import gw.xml.XmlTypeInstance;

import javax.xml.namespace.QName;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
public final class Rule_RuleElements_APDRuleElement_RuleConditions_APDRuleCondition_Attribute_PublicId {
  public static final QName $QNAME = new QName("", "public-id", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("", "");
  private static final LockingLazyVar<XmlAttributeTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.attributes.Rule_RuleElements_APDRuleElement_RuleConditions_APDRuleCondition_Attribute_PublicId", "gw.apd.model.export.xsd.apdproductimport", false);
  private Rule_RuleElements_APDRuleElement_RuleConditions_APDRuleCondition_Attribute_PublicId() {
  }
  public static void set(XmlTypeInstance instance, String value) {
    TYPE.get().set(instance, value);
  }
  public static void set(XmlElement element, String value) {
    TYPE.get().set(element, value);
  }
  public static XmlSimpleValue createSimpleValue(String value) {
    return TYPE.get().createSimpleValue(value);
  }
}
