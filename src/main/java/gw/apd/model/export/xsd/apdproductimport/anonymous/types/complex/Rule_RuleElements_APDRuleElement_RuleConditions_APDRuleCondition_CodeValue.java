package gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex;

import gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_RuleElements_APDRuleElement_RuleConditions_APDRuleCondition_CodeValue_Code;
import gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_RuleElements_APDRuleElement_RuleConditions_APDRuleCondition_CodeValue_Name;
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
@SuperTypeData( AnyType.class )
public class Rule_RuleElements_APDRuleElement_RuleConditions_APDRuleCondition_CodeValue
  extends AnyType
{
 
 public static final QName  $ELEMENT_QNAME_Code   = new QName( "", "Code",   "");
 public static final QName  $ELEMENT_QNAME_Name   = new QName( "", "Name",   "");
 
 public static final QName  $ATTRIBUTE_QNAME_PublicId   = new QName( "", "public-id", "");
 
 
 private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( 
      util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Rule_RuleElements_APDRuleElement_RuleConditions_APDRuleCondition_CodeValue", "gw.apd.model.export.xsd.apdproductimport", false );
 
 public Rule_RuleElements_APDRuleElement_RuleConditions_APDRuleCondition_CodeValue()
  {
    super( -852530801, TYPE.get() );
  }
 
  private Rule_RuleElements_APDRuleElement_RuleConditions_APDRuleCondition_CodeValue( XmlTypeInstanceState state )
  {
    super( -852530801, state );
  }
 
  protected Rule_RuleElements_APDRuleElement_RuleConditions_APDRuleCondition_CodeValue( int typeId, XmlTypeInstanceTypeDataImpl typeData )
  {
    super( typeId, typeData );
  }
 
  protected Rule_RuleElements_APDRuleElement_RuleConditions_APDRuleCondition_CodeValue( int typeId, XmlTypeInstanceState state )
  {
    super( typeId, state );
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

   public Class<? extends Rule_RuleElements_APDRuleElement_RuleConditions_APDRuleCondition_CodeValue> get$Class()
  {
    return (Class<? extends Rule_RuleElements_APDRuleElement_RuleConditions_APDRuleCondition_CodeValue>)this.getClass();
  }

  public final void setCode( java.lang.String value )
  {
    TYPE.get().setPropertyValue( this, "_Code", value );
  }

  public final void setCode_elem( Rule_RuleElements_APDRuleElement_RuleConditions_APDRuleCondition_CodeValue_Code value )
  {
    TYPE.get().setPropertyValue( this, "_Code_elem", value );
  }

  public final void setName( java.lang.String value )
  {
    TYPE.get().setPropertyValue( this, "_Name", value );
  }

  public final void setName_elem( Rule_RuleElements_APDRuleElement_RuleConditions_APDRuleCondition_CodeValue_Name value )
  {
    TYPE.get().setPropertyValue( this, "_Name_elem", value );
  }

  public final void setPublicId( java.lang.String value )
  {
    TYPE.get().setPropertyValue( this, "_PublicId", value );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getCode()
  {
    return (java.lang.String) TYPE.get().getPropertyValue( this, "_Code" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Rule_RuleElements_APDRuleElement_RuleConditions_APDRuleCondition_CodeValue_Code getCode_elem()
  {
    return (Rule_RuleElements_APDRuleElement_RuleConditions_APDRuleCondition_CodeValue_Code) TYPE.get().getPropertyValue( this, "_Code_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getName()
  {
    return (java.lang.String) TYPE.get().getPropertyValue( this, "_Name" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Rule_RuleElements_APDRuleElement_RuleConditions_APDRuleCondition_CodeValue_Name getName_elem()
  {
    return (Rule_RuleElements_APDRuleElement_RuleConditions_APDRuleCondition_CodeValue_Name) TYPE.get().getPropertyValue( this, "_Name_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getPublicId()
  {
    return (java.lang.String) TYPE.get().getPropertyValue( this, "_PublicId" );
  }

  @Override
   public Rule_RuleElements_APDRuleElement_RuleConditions_APDRuleCondition_CodeValue get$TypeInstance()
  {
    return this;
  }
}
