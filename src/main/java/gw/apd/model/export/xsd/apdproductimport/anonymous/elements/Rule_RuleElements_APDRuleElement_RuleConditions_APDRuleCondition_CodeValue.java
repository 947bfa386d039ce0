package gw.apd.model.export.xsd.apdproductimport.anonymous.elements;

import gw.xml.annotation.SuperTypeData;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData( {
})
@gw.lang.SimplePropertyProcessing()
public final class Rule_RuleElements_APDRuleElement_RuleConditions_APDRuleCondition_CodeValue extends gw.xml.XmlElement
{
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "", "CodeValue" );

  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "", "" );

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Code = new javax.xml.namespace.QName( "", "Code" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Name = new javax.xml.namespace.QName( "", "Name" );

  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_PublicId = new javax.xml.namespace.QName( "", "public-id" );

  private static final gw.internal.xml.util.LockingLazyVar< gw.internal.xml.XmlElementTypeDataImpl > TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( gw.apd.model.export.xsd.apdproductimport.util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_RuleElements_APDRuleElement_RuleConditions_APDRuleCondition_CodeValue", "gw.apd.model.export.xsd.apdproductimport", false);

  private static final gw.internal.xml.util.LockingLazyVar< gw.internal.xml.XmlTypeInstanceTypeDataImpl > TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( gw.apd.model.export.xsd.apdproductimport.util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Rule_RuleElements_APDRuleElement_RuleConditions_APDRuleCondition_CodeValue", "gw.apd.model.export.xsd.apdproductimport", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Rule_RuleElements_APDRuleElement_RuleConditions_APDRuleCondition_CodeValue getTypeInstance()
  {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Rule_RuleElements_APDRuleElement_RuleConditions_APDRuleCondition_CodeValue) super.get$TypeInstance().cast( gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Rule_RuleElements_APDRuleElement_RuleConditions_APDRuleCondition_CodeValue.class );
  }

  public final void set$TypeInstance( gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Rule_RuleElements_APDRuleElement_RuleConditions_APDRuleCondition_CodeValue typeInstance )
  {
    _state.setTypeInstance( typeInstance );
  }

  public static gw.xml.XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final java.lang.Class< ? extends Rule_RuleElements_APDRuleElement_RuleConditions_APDRuleCondition_CodeValue > get$Class()
  {
    return this.getClass();
  }

  public Rule_RuleElements_APDRuleElement_RuleConditions_APDRuleCondition_CodeValue()
  {
    this( new gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Rule_RuleElements_APDRuleElement_RuleConditions_APDRuleCondition_CodeValue() );
  }

  public Rule_RuleElements_APDRuleElement_RuleConditions_APDRuleCondition_CodeValue( gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Rule_RuleElements_APDRuleElement_RuleConditions_APDRuleCondition_CodeValue data )
  {
    super( 1614425241, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), data );
  }

  private Rule_RuleElements_APDRuleElement_RuleConditions_APDRuleCondition_CodeValue( gw.internal.xml.XmlElementState state )
  {
    super( 1614425241, state );
  }

  public final void setCode( java.lang.String data )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.getTypeInstance(), "_Code", data );
  }

  public final void setCode_elem( gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_RuleElements_APDRuleElement_RuleConditions_APDRuleCondition_CodeValue_Code data )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.getTypeInstance(), "_Code_elem", data );
  }

  public final void setName( java.lang.String data )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.getTypeInstance(), "_Name", data );
  }

  public final void setName_elem( gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_RuleElements_APDRuleElement_RuleConditions_APDRuleCondition_CodeValue_Name data )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.getTypeInstance(), "_Name_elem", data );
  }

  public final void setPublicId( java.lang.String data )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.getTypeInstance(), "_PublicId", data );
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getCode()
  {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( this.getTypeInstance(), "_Code" );
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_RuleElements_APDRuleElement_RuleConditions_APDRuleCondition_CodeValue_Code getCode_elem()
  {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_RuleElements_APDRuleElement_RuleConditions_APDRuleCondition_CodeValue_Code) TYPEINSTANCETYPE.get().getPropertyValue( this.getTypeInstance(), "_Code_elem" );
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getName()
  {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( this.getTypeInstance(), "_Name" );
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_RuleElements_APDRuleElement_RuleConditions_APDRuleCondition_CodeValue_Name getName_elem()
  {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_RuleElements_APDRuleElement_RuleConditions_APDRuleCondition_CodeValue_Name) TYPEINSTANCETYPE.get().getPropertyValue( this.getTypeInstance(), "_Name_elem" );
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getPublicId()
  {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( this.getTypeInstance(), "_PublicId" );
  }
}
