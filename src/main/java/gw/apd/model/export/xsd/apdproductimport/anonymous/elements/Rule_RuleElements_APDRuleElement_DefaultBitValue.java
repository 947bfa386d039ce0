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
@SuperTypeData({})
public final class Rule_RuleElements_APDRuleElement_DefaultBitValue extends BooleanXmlElement {

  public static final QName $QNAME = new QName( "", "DefaultBitValue", "" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "", "" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_RuleElements_APDRuleElement_DefaultBitValue", "gw.apd.model.export.xsd.apdproductimport", false );

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends Rule_RuleElements_APDRuleElement_DefaultBitValue> get$Class() {
    return (Class<? extends Rule_RuleElements_APDRuleElement_DefaultBitValue>) this.getClass();
  }

  public Rule_RuleElements_APDRuleElement_DefaultBitValue() {
    this( new gw.xsd.w3c.xmlschema.types.simple.Boolean() );
  }

  public Rule_RuleElements_APDRuleElement_DefaultBitValue( gw.xsd.w3c.xmlschema.types.simple.Boolean value ) {
    super( -200298524, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) BooleanXmlElement.TYPEINSTANCETYPE.get(), value );
  }

  private Rule_RuleElements_APDRuleElement_DefaultBitValue( XmlElementState state ) {
    super( -200298524, state );
  }

  public Rule_RuleElements_APDRuleElement_DefaultBitValue( java.lang.Boolean value ) {
    this();
    set$Value( value );
  }
}
