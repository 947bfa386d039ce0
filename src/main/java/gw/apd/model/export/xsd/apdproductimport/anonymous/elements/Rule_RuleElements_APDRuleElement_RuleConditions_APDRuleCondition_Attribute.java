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
public final class Rule_RuleElements_APDRuleElement_RuleConditions_APDRuleCondition_Attribute extends XmlElement
{
  public static final QName $QNAME = new QName( "", "Attribute", "" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "", "" );
  public static final QName $ATTRIBUTE_QNAME_PublicId = new QName( "", "public-id", "" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_RuleElements_APDRuleElement_RuleConditions_APDRuleCondition_Attribute", "gw.apd.model.export.xsd.apdproductimport", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Rule_RuleElements_APDRuleElement_RuleConditions_APDRuleCondition_Attribute", "gw.apd.model.export.xsd.apdproductimport", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Rule_RuleElements_APDRuleElement_RuleConditions_APDRuleCondition_Attribute get$TypeInstance_2()
  {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Rule_RuleElements_APDRuleElement_RuleConditions_APDRuleCondition_Attribute) super.get$TypeInstance().cast(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Rule_RuleElements_APDRuleElement_RuleConditions_APDRuleCondition_Attribute.class);
  }

  public final void set$TypeInstance( gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Rule_RuleElements_APDRuleElement_RuleConditions_APDRuleCondition_Attribute value )
  {
    _state.setTypeInstance( value );
  }
  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }
  public final Class<? extends Rule_RuleElements_APDRuleElement_RuleConditions_APDRuleCondition_Attribute> get$Class()
  {
    return (Class<? extends Rule_RuleElements_APDRuleElement_RuleConditions_APDRuleCondition_Attribute>) this.getClass();
  }

  public Rule_RuleElements_APDRuleElement_RuleConditions_APDRuleCondition_Attribute() {
    this( new gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Rule_RuleElements_APDRuleElement_RuleConditions_APDRuleCondition_Attribute() );
  }
  public Rule_RuleElements_APDRuleElement_RuleConditions_APDRuleCondition_Attribute( gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Rule_RuleElements_APDRuleElement_RuleConditions_APDRuleCondition_Attribute typeInstance )
  {
    super( -1531562063, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }
  private Rule_RuleElements_APDRuleElement_RuleConditions_APDRuleCondition_Attribute( XmlElementState state )
  {
    super( -1531562063, state );
  }
  public final void setPublicId( java.lang.String publicId )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_PublicId", publicId );
  }
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.String getPublicId()
  {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_PublicId" );
  }
}
