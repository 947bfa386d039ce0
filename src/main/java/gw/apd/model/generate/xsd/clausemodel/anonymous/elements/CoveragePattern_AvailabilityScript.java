package gw.apd.model.generate.xsd.clausemodel.anonymous.elements;

import gw.apd.model.generate.xsd.clausemodel.util;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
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
public final class CoveragePattern_AvailabilityScript extends StringXmlElement
{
  public static final QName $QNAME = new QName( "", "AvailabilityScript", "" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "", "" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
          new InitTypeLockingLazyVar( util.SchemaAccess, "gw.apd.model.generate.xsd.clausemodel.anonymous.elements.CoveragePattern_AvailabilityScript", "gw.apd.model.generate.xsd.clausemodel", false );

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends CoveragePattern_AvailabilityScript> get$Class() {
    return this.getClass();
  }

  public CoveragePattern_AvailabilityScript() {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }

  public CoveragePattern_AvailabilityScript( gw.xsd.w3c.xmlschema.types.simple.String typeInstance ) {
    super( -1963575011, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), typeInstance );
  }

  private CoveragePattern_AvailabilityScript( XmlElementState state ) {
    super( -1963575011, state );
  }

  public CoveragePattern_AvailabilityScript( String val ) {
    this();
    this.set$Value( val );
  }

}
