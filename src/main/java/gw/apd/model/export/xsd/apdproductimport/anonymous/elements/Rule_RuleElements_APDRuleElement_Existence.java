package gw.apd.model.export.xsd.apdproductimport.anonymous.elements;

import gw.apd.model.export.xsd.apdproductimport.util;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class Rule_RuleElements_APDRuleElement_Existence extends gw.internal.xml.simplevalues.StringXmlElement {

  public static final javax.xml.namespace.QName $QNAME =
      new javax.xml.namespace.QName("", "Existence", "");
  public static final gw.xml.XmlNamespace $NAMESPACE =
      new gw.xml.XmlNamespace("", "");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE =
      new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_RuleElements_APDRuleElement_Existence", "gw.apd.model.export.xsd.apdproductimport", false);

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends Rule_RuleElements_APDRuleElement_Existence> get$Class() {
    return this.getClass();
  }

  public Rule_RuleElements_APDRuleElement_Existence() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  public Rule_RuleElements_APDRuleElement_Existence(gw.xsd.w3c.xmlschema.types.simple.String value) {
    super(WELL_KNOWN_ID, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }
  private Rule_RuleElements_APDRuleElement_Existence(gw.internal.xml.XmlElementState state) {
    super(WELL_KNOWN_ID, state);
  }
  public Rule_RuleElements_APDRuleElement_Existence(java.lang.String value) {
    this();
    this.set$Value(value);
  }

  private static final int WELL_KNOWN_ID = 83652513;
}
