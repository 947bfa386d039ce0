package gw.apd.model.export.xsd.apdproductimport.anonymous.elements;

import gw.apd.model.export.xsd.apdproductimport.util;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
@SimplePropertyProcessing
public final class Rule_RuleElements extends XmlElement {

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_RuleElements", "gw.apd.model.export.xsd.apdproductimport", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Rule_RuleElements", "gw.apd.model.export.xsd.apdproductimport", false);
  public static final QName $QNAME = new QName("", "RuleElements", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("", "");

  public static final QName $ELEMENT_QNAME_APDRuleElement = new QName("", "APDRuleElement", "");

  public final Class<? extends Rule_RuleElements> get$Class() {
    return (Class<? extends Rule_RuleElements>) ((Object) getClass());
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Rule_RuleElements get$TypeInstance_2() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Rule_RuleElements)super.get$TypeInstance().cast(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Rule_RuleElements.class);
  }

  public final void set$TypeInstance( gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Rule_RuleElements value) {
    _state.setTypeInstance(value);
  }

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public Rule_RuleElements() {
    this(new gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Rule_RuleElements());
  }

  public Rule_RuleElements( gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Rule_RuleElements value) {
    super(-1078716596, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }
  private Rule_RuleElements(XmlElementState state) {
    super(-1078716596, state);
  }

  public final void setAPDRuleElement( List<gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_RuleElements_APDRuleElement> elements) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_APDRuleElement", elements);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_RuleElements_APDRuleElement> getAPDRuleElement() {
    return (List<gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_RuleElements_APDRuleElement>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_APDRuleElement");
  }
}
