package gw.apd.model.export.xsd.apdproductimport.anonymous.elements;

import gw.apd.model.export.xsd.apdproductimport.util;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.BooleanXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({

})
public final class Rule_RuleElements_APDRuleElement_RuleConditions_APDRuleCondition_BitValue extends BooleanXmlElement
{
  public static final QName $QNAME = new QName( "", "BitValue", "" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "", "" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_RuleElements_APDRuleElement_RuleConditions_APDRuleCondition_BitValue", "gw.apd.model.export.xsd.apdproductimport", false );

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }
  public final Class<? extends Rule_RuleElements_APDRuleElement_RuleConditions_APDRuleCondition_BitValue> get$Class()
  {
    return (Class<? extends Rule_RuleElements_APDRuleElement_RuleConditions_APDRuleCondition_BitValue>) this.getClass();
  }

  public Rule_RuleElements_APDRuleElement_RuleConditions_APDRuleCondition_BitValue() {
    this( new gw.xsd.w3c.xmlschema.types.simple.Boolean() );
  }
  public Rule_RuleElements_APDRuleElement_RuleConditions_APDRuleCondition_BitValue( gw.xsd.w3c.xmlschema.types.simple.Boolean typeInstance )
  {
    super( -475119441, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) BooleanXmlElement.TYPEINSTANCETYPE.get(), typeInstance );
  }
  private Rule_RuleElements_APDRuleElement_RuleConditions_APDRuleCondition_BitValue( XmlElementState state )
  {
    super( -475119441, state );
  }
  public Rule_RuleElements_APDRuleElement_RuleConditions_APDRuleCondition_BitValue( java.lang.Boolean value ) {
    this();
    set$Value( value );
  }
}
