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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

/**
 * Generated from the /Rule/RuleElements/APDRuleElement/RuleConditions/APDRuleCondition/RuleElement XSD schema document.
 */
@Generated(value="gw.xml.codegen.XmlCodeGenerator", comments="/Rule/RuleElements/APDRuleElement/RuleConditions/APDRuleCondition/RuleElement")
@SuperTypeData(value={})
@SimplePropertyProcessing
public final class Rule_RuleElements_APDRuleElement_RuleConditions_APDRuleCondition_RuleElement extends XmlElement {
  /**
   * Namespace-qualified qualified name of the underlying element
   */
  public static final QName $QNAME = new QName( "", "RuleElement", "");
  
  /**
   * XmlNamespace of the underlying element
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "", "");
  
  /**
   * Underlying XML Element Type Data
   */
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_RuleElements_APDRuleElement_RuleConditions_APDRuleCondition_RuleElement", "gw.apd.model.export.xsd.apdproductimport", false);
  
  
  // XmlType Constants
  public static final QName $ATTRIBUTE_QNAME_PublicId = new QName( "", "public-id", "");
  
  
  /**
   * Underlying XML Type Instance Type Data
   */
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Rule_RuleElements_APDRuleElement_RuleConditions_APDRuleCondition_RuleElement", "gw.apd.model.export.xsd.apdproductimport", false);
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Rule_RuleElements_APDRuleElement_RuleConditions_APDRuleCondition_RuleElement get$TypeInstance() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Rule_RuleElements_APDRuleElement_RuleConditions_APDRuleCondition_RuleElement) super.get$TypeInstance().cast(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Rule_RuleElements_APDRuleElement_RuleConditions_APDRuleCondition_RuleElement.class);
  }
  
  
  public final void set$TypeInstance(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Rule_RuleElements_APDRuleElement_RuleConditions_APDRuleCondition_RuleElement element) {
    _state.setTypeInstance(element) ;
  }
  
  public final Class<? extends Rule_RuleElements_APDRuleElement_RuleConditions_APDRuleCondition_RuleElement> get$Class() {
    return (Class<? extends Rule_RuleElements_APDRuleElement_RuleConditions_APDRuleCondition_RuleElement>)getClass();
  }
  
  
  @Generated(value="gw.xml.codegen.XmlCodeGenerator", comments="/Rule/RuleElements/APDRuleElement/RuleConditions/APDRuleCondition/RuleElement")
  public Rule_RuleElements_APDRuleElement_RuleConditions_APDRuleCondition_RuleElement() {
    this(new gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Rule_RuleElements_APDRuleElement_RuleConditions_APDRuleCondition_RuleElement());
  }
  
  
  @Generated(value="gw.xml.codegen.XmlCodeGenerator", comments="/Rule/RuleElements/APDRuleElement/RuleConditions/APDRuleCondition/RuleElement")
  public Rule_RuleElements_APDRuleElement_RuleConditions_APDRuleCondition_RuleElement(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Rule_RuleElements_APDRuleElement_RuleConditions_APDRuleCondition_RuleElement element) {
    super(-558290891, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), element) ;
  }
  
  
  @Generated(value="gw.xml.codegen.XmlCodeGenerator", comments="The underlying constructor used for creating Xml Elements for collections")
  private Rule_RuleElements_APDRuleElement_RuleConditions_APDRuleCondition_RuleElement(XmlElementState state) {
    super(-558290891, state) ;
  }
  
  
  // Property access proxies
  @Generated(value="gw.xml.codegen.XmlCodeGenerator", comments="/Rule/RuleElements/APDRuleElement/RuleConditions/APDRuleCondition/RuleElement")
  public final void setPublicId(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicId", value);
  }
  
  
  // Property access proxies
  @Generated(value="gw.xml.codegen.XmlCodeGenerator", comments="/Rule/RuleElements/APDRuleElement/RuleConditions/APDRuleCondition/RuleElement")
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final String getPublicId() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicId");
  }
  
}
