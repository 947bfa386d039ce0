package gw.apd.model.export.xsd.apdproductimport.anonymous.elements;

import gw.xml.annotation.SuperTypeData;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData( {
})
@gw.lang.SimplePropertyProcessing()
public final class Rule_RuleElements_APDRuleElement_RuleConditions_APDRuleCondition_CodeValue_Code extends gw.internal.xml.simplevalues.StringXmlElement
{
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "", "Code" );

  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "", "" );

  private static final gw.internal.xml.util.LockingLazyVar< gw.internal.xml.XmlElementTypeDataImpl > TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( gw.apd.model.export.xsd.apdproductimport.util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_RuleElements_APDRuleElement_RuleConditions_APDRuleCondition_CodeValue_Code", "gw.apd.model.export.xsd.apdproductimport", false);

  public static gw.xml.XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final java.lang.Class< ? extends Rule_RuleElements_APDRuleElement_RuleConditions_APDRuleCondition_CodeValue_Code > get$Class()
  {
    return this.getClass();
  }

  public Rule_RuleElements_APDRuleElement_RuleConditions_APDRuleCondition_CodeValue_Code()
  {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }

  public Rule_RuleElements_APDRuleElement_RuleConditions_APDRuleCondition_CodeValue_Code( gw.xsd.w3c.xmlschema.types.simple.String data )
  {
    super( -743332365, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), data );
  }

  private Rule_RuleElements_APDRuleElement_RuleConditions_APDRuleCondition_CodeValue_Code( gw.internal.xml.XmlElementState state )
  {
    super( -743332365, state );
  }

  public Rule_RuleElements_APDRuleElement_RuleConditions_APDRuleCondition_CodeValue_Code( java.lang.String s )
  {
    this();
    this.set$Value( s );
  }
}
