package gw.apd.model.export.xsd.apdproductimport.anonymous.elements;

import gw.xml.annotation.SuperTypeData;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData( {
})
@gw.lang.SimplePropertyProcessing()
public final class Rule_RuleElements_APDRuleElement_RuleConditions_APDRuleCondition_Clause extends gw.xml.XmlElement
{
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "", "Clause" );

  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "", "" );

  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_PublicId = new javax.xml.namespace.QName( "", "public-id" );

  private static final gw.internal.xml.util.LockingLazyVar< gw.internal.xml.XmlElementTypeDataImpl > TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( gw.apd.model.export.xsd.apdproductimport.util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_RuleElements_APDRuleElement_RuleConditions_APDRuleCondition_Clause", "gw.apd.model.export.xsd.apdproductimport", false);

  private static final gw.internal.xml.util.LockingLazyVar< gw.internal.xml.XmlTypeInstanceTypeDataImpl > TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( gw.apd.model.export.xsd.apdproductimport.util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Rule_RuleElements_APDRuleElement_RuleConditions_APDRuleCondition_Clause", "gw.apd.model.export.xsd.apdproductimport", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Rule_RuleElements_APDRuleElement_RuleConditions_APDRuleCondition_Clause getTypeInstance()
  {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Rule_RuleElements_APDRuleElement_RuleConditions_APDRuleCondition_Clause) super.get$TypeInstance().cast( gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Rule_RuleElements_APDRuleElement_RuleConditions_APDRuleCondition_Clause.class );
  }

  public final void set$TypeInstance( gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Rule_RuleElements_APDRuleElement_RuleConditions_APDRuleCondition_Clause typeInstance )
  {
    _state.setTypeInstance( typeInstance );
  }

  public static gw.xml.XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final java.lang.Class< ? extends Rule_RuleElements_APDRuleElement_RuleConditions_APDRuleCondition_Clause > get$Class()
  {
    return this.getClass();
  }

  public Rule_RuleElements_APDRuleElement_RuleConditions_APDRuleCondition_Clause()
  {
    this( new gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Rule_RuleElements_APDRuleElement_RuleConditions_APDRuleCondition_Clause() );
  }

  public Rule_RuleElements_APDRuleElement_RuleConditions_APDRuleCondition_Clause( gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Rule_RuleElements_APDRuleElement_RuleConditions_APDRuleCondition_Clause data )
  {
    super( -1118232454, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), data );
  }

  private Rule_RuleElements_APDRuleElement_RuleConditions_APDRuleCondition_Clause( gw.internal.xml.XmlElementState state )
  {
    super( -1118232454, state );
  }

  public final void setPublicId( java.lang.String data )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.getTypeInstance(), "_PublicId", data );
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getPublicId()
  {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( this.getTypeInstance(), "_PublicId" );
  }
}
