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
public final class CoveragePattern_InitializeScript extends StringXmlElement
{
  public static final QName $QNAME = new QName( "", "InitializeScript", "" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "", "" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
          new InitTypeLockingLazyVar( util.SchemaAccess, "gw.apd.model.generate.xsd.clausemodel.anonymous.elements.CoveragePattern_InitializeScript", "gw.apd.model.generate.xsd.clausemodel", false );

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends CoveragePattern_InitializeScript> get$Class() {
    return this.getClass();
  }

  public CoveragePattern_InitializeScript() {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }

  public CoveragePattern_InitializeScript( gw.xsd.w3c.xmlschema.types.simple.String typeInstance ) {
    super( 768904530, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), typeInstance );
  }

  private CoveragePattern_InitializeScript( XmlElementState state ) {
    super( 768904530, state );
  }

  public CoveragePattern_InitializeScript( String val ) {
    this();
    this.set$Value( val );
  }

}
