package gw.apd.model.generate.xsd.productlinemodel.anonymous.elements;

import gw.apd.model.generate.xsd.productlinemodel.util;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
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
public final class PolicyLinePattern_ModifierPatterns_ModifierPattern_AvailabilityScript extends StringXmlElement
{
  public final static QName $QNAME = new QName( "", "AvailabilityScript", "" );
  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "", "" );
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.apd.model.generate.xsd.productlinemodel.anonymous.elements.PolicyLinePattern_ModifierPatterns_ModifierPattern_AvailabilityScript", "gw.apd.model.generate.xsd.productlinemodel", false );
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends PolicyLinePattern_ModifierPatterns_ModifierPattern_AvailabilityScript> get$Class()
  {
    return (java.lang.Class<? extends PolicyLinePattern_ModifierPatterns_ModifierPattern_AvailabilityScript>) this.getClass();
  }
  public PolicyLinePattern_ModifierPatterns_ModifierPattern_AvailabilityScript() {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }
  
  public PolicyLinePattern_ModifierPatterns_ModifierPattern_AvailabilityScript( gw.xsd.w3c.xmlschema.types.simple.String value ) {
    super( 1609546732, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), value );
  }
  
  
  private PolicyLinePattern_ModifierPatterns_ModifierPattern_AvailabilityScript( XmlElementState state ) {
    super( 1609546732, state );
  }
  
  
  public PolicyLinePattern_ModifierPatterns_ModifierPattern_AvailabilityScript( String value ) {
    this();
    this.set$Value( value );
  }
  
}
