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
@SuperTypeData( AnyType.class )
public class Rule_RuleElements_APDRuleElement_RuleConditions_APDRuleCondition_RuleElement
  extends AnyType
{
 
 public static final QName  $ATTRIBUTE_QNAME_PublicId   = new QName( "", "public-id", "");
 
 
 private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( 
      util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Rule_RuleElements_APDRuleElement_RuleConditions_APDRuleCondition_RuleElement", "gw.apd.model.export.xsd.apdproductimport", false );
 
 public Rule_RuleElements_APDRuleElement_RuleConditions_APDRuleCondition_RuleElement()
  {
    super( -481099861, TYPE.get() );
  }
 
  private Rule_RuleElements_APDRuleElement_RuleConditions_APDRuleCondition_RuleElement( XmlTypeInstanceState state )
  {
    super( -481099861, state );
  }
 
  protected Rule_RuleElements_APDRuleElement_RuleConditions_APDRuleCondition_RuleElement( int typeId, XmlTypeInstanceTypeDataImpl typeData )
  {
    super( typeId, typeData );
  }
 
  protected Rule_RuleElements_APDRuleElement_RuleConditions_APDRuleCondition_RuleElement( int typeId, XmlTypeInstanceState state )
  {
    super( typeId, state );
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

   public Class<? extends Rule_RuleElements_APDRuleElement_RuleConditions_APDRuleCondition_RuleElement> get$Class()
  {
    return (Class<? extends Rule_RuleElements_APDRuleElement_RuleConditions_APDRuleCondition_RuleElement>)this.getClass();
  }

  public final void setPublicId( java.lang.String value )
  {
    TYPE.get().setPropertyValue( this, "_PublicId", value );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getPublicId()
  {
    return (java.lang.String) TYPE.get().getPropertyValue( this, "_PublicId" );
  }

  @Override
   public Rule_RuleElements_APDRuleElement_RuleConditions_APDRuleCondition_RuleElement get$TypeInstance()
  {
    return this;
  }
}
