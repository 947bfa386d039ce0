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

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({

})
public final class Rule_RuleElements_APDRuleElement_RuleConditions_APDRuleCondition extends XmlElement
{
  public static final QName $QNAME = new QName( "", "APDRuleCondition", "" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "", "" );
  public static final QName $ELEMENT_QNAME_Attribute = new QName( "", "Attribute", "" );
  public static final QName $ELEMENT_QNAME_Clause = new QName( "", "Clause", "" );
  public static final QName $ELEMENT_QNAME_ConditionValue = new QName( "", "ConditionValue", "" );
  public static final QName $ELEMENT_QNAME_BitValue = new QName( "", "BitValue", "" );
  public static final QName $ELEMENT_QNAME_CodeValue = new QName( "", "CodeValue", "" );
  public static final QName $ELEMENT_QNAME_Jurisdiction = new QName( "", "Jurisdiction", "" );
  public static final QName $ELEMENT_QNAME_Operator = new QName( "", "Operator", "" );
  public static final QName $ELEMENT_QNAME_RuleElement = new QName( "", "RuleElement", "" );
  public static final QName $ATTRIBUTE_QNAME_PublicId = new QName( "", "public-id", "" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_RuleElements_APDRuleElement_RuleConditions_APDRuleCondition", "gw.apd.model.export.xsd.apdproductimport", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Rule_RuleElements_APDRuleElement_RuleConditions_APDRuleCondition", "gw.apd.model.export.xsd.apdproductimport", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Rule_RuleElements_APDRuleElement_RuleConditions_APDRuleCondition get$TypeInstance_2()
  {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Rule_RuleElements_APDRuleElement_RuleConditions_APDRuleCondition) super.get$TypeInstance().cast(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Rule_RuleElements_APDRuleElement_RuleConditions_APDRuleCondition.class);
  }

  public final void set$TypeInstance( gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Rule_RuleElements_APDRuleElement_RuleConditions_APDRuleCondition value )
  {
    _state.setTypeInstance( value );
  }
  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }
  public final Class<? extends Rule_RuleElements_APDRuleElement_RuleConditions_APDRuleCondition> get$Class()
  {
    return (Class<? extends Rule_RuleElements_APDRuleElement_RuleConditions_APDRuleCondition>) this.getClass();
  }

  public Rule_RuleElements_APDRuleElement_RuleConditions_APDRuleCondition() {
    this( new gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Rule_RuleElements_APDRuleElement_RuleConditions_APDRuleCondition() );
  }
  public Rule_RuleElements_APDRuleElement_RuleConditions_APDRuleCondition( gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Rule_RuleElements_APDRuleElement_RuleConditions_APDRuleCondition typeInstance )
  {
    super( -1959427148, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }
  private Rule_RuleElements_APDRuleElement_RuleConditions_APDRuleCondition( XmlElementState state )
  {
    super( -1959427148, state );
  }
  public final void setAttribute( gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_RuleElements_APDRuleElement_RuleConditions_APDRuleCondition_Attribute attribute )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_Attribute", attribute );
  }
  public final void setClause( gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_RuleElements_APDRuleElement_RuleConditions_APDRuleCondition_Clause clause )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_Clause", clause );
  }
  public final void setConditionValue( java.lang.String conditionValue )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_ConditionValue", conditionValue );
  }
  public final void setConditionValue_elem( gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_RuleElements_APDRuleElement_RuleConditions_APDRuleCondition_ConditionValue conditionValue_elem )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_ConditionValue_elem", conditionValue_elem );
  }
  public final void setBitValue( java.lang.Boolean bitValue )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_BitValue", bitValue );
  }
  public final void setBitValue_elem( gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_RuleElements_APDRuleElement_RuleConditions_APDRuleCondition_BitValue bitValue_elem )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_BitValue_elem", bitValue_elem );
  }
  public final void setCodeValue( gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_RuleElements_APDRuleElement_RuleConditions_APDRuleCondition_CodeValue codeValue )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_CodeValue", codeValue );
  }
  public final void setJurisdiction( java.lang.String jurisdiction )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_Jurisdiction", jurisdiction );
  }
  public final void setJurisdiction_elem( gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_RuleElements_APDRuleElement_RuleConditions_APDRuleCondition_Jurisdiction jurisdiction_elem )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_Jurisdiction_elem", jurisdiction_elem );
  }
  public final void setOperator( java.lang.String operator )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_Operator", operator );
  }
  public final void setOperator_elem( gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_RuleElements_APDRuleElement_RuleConditions_APDRuleCondition_Operator operator_elem )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_Operator_elem", operator_elem );
  }
  public final void setRuleElement( gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_RuleElements_APDRuleElement_RuleConditions_APDRuleCondition_RuleElement ruleElement )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_RuleElement", ruleElement );
  }
  public final void setPublicId( java.lang.String publicId )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_PublicId", publicId );
  }
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_RuleElements_APDRuleElement_RuleConditions_APDRuleCondition_Attribute getAttribute()
  {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_RuleElements_APDRuleElement_RuleConditions_APDRuleCondition_Attribute) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_Attribute" );
  }
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_RuleElements_APDRuleElement_RuleConditions_APDRuleCondition_Clause getClause()
  {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_RuleElements_APDRuleElement_RuleConditions_APDRuleCondition_Clause) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_Clause" );
  }
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.String getConditionValue()
  {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_ConditionValue" );
  }
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_RuleElements_APDRuleElement_RuleConditions_APDRuleCondition_ConditionValue getConditionValue_elem()
  {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_RuleElements_APDRuleElement_RuleConditions_APDRuleCondition_ConditionValue) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_ConditionValue_elem" );
  }
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.Boolean getBitValue()
  {
    return (java.lang.Boolean) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_BitValue" );
  }
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_RuleElements_APDRuleElement_RuleConditions_APDRuleCondition_BitValue getBitValue_elem()
  {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_RuleElements_APDRuleElement_RuleConditions_APDRuleCondition_BitValue) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_BitValue_elem" );
  }
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_RuleElements_APDRuleElement_RuleConditions_APDRuleCondition_CodeValue getCodeValue()
  {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_RuleElements_APDRuleElement_RuleConditions_APDRuleCondition_CodeValue) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_CodeValue" );
  }
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.String getJurisdiction()
  {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_Jurisdiction" );
  }
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_RuleElements_APDRuleElement_RuleConditions_APDRuleCondition_Jurisdiction getJurisdiction_elem()
  {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_RuleElements_APDRuleElement_RuleConditions_APDRuleCondition_Jurisdiction) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_Jurisdiction_elem" );
  }
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.String getOperator()
  {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_Operator" );
  }
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_RuleElements_APDRuleElement_RuleConditions_APDRuleCondition_Operator getOperator_elem()
  {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_RuleElements_APDRuleElement_RuleConditions_APDRuleCondition_Operator) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_Operator_elem" );
  }
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_RuleElements_APDRuleElement_RuleConditions_APDRuleCondition_RuleElement getRuleElement()
  {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_RuleElements_APDRuleElement_RuleConditions_APDRuleCondition_RuleElement) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_RuleElement" );
  }
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.String getPublicId()
  {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_PublicId" );
  }
}
