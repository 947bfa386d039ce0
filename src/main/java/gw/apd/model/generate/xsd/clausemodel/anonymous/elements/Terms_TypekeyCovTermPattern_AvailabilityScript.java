package gw.apd.model.generate.xsd.clausemodel.anonymous.elements;

import gw.apd.model.generate.xsd.clausemodel.util;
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

@SuppressWarnings({"unchecked", "deprecation", "rawtypes", "WeakerAccess"})
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
  })
public final class Terms_TypekeyCovTermPattern_AvailabilityScript extends StringXmlElement {
  public static final QName $QNAME = new QName( "", "AvailabilityScript", "" );

  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "", "" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.apd.model.generate.xsd.clausemodel.anonymous.elements.Terms_TypekeyCovTermPattern_AvailabilityScript", "gw.apd.model.generate.xsd.clausemodel" , false );

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends Terms_TypekeyCovTermPattern_AvailabilityScript> get$Class() {
    return (Class<? extends Terms_TypekeyCovTermPattern_AvailabilityScript>)getClass();
  }

  public Terms_TypekeyCovTermPattern_AvailabilityScript() {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }

  public Terms_TypekeyCovTermPattern_AvailabilityScript(gw.xsd.w3c.xmlschema.types.simple.String $value) {
    super( -763514306, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), $value );
  }

  private Terms_TypekeyCovTermPattern_AvailabilityScript(XmlElementState state)
  {
    super( -763514306, state );
  }

  public Terms_TypekeyCovTermPattern_AvailabilityScript(String $value) {
    this();
    set$Value( $value );
  }
}
