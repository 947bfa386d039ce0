package gw.apd.model.export.xsd.apdproductimport.anonymous.elements;

import gw.apd.model.export.xsd.apdproductimport.util;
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

@SimplePropertyProcessing
@SuperTypeData( {  })
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
public final class Clause_CodeIdentifier
  extends StringXmlElement
{
  private Clause_CodeIdentifier(XmlElementState state)
  {
    super( 57679644, state );
  }

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Clause_CodeIdentifier", "gw.apd.model.export.xsd.apdproductimport", false );

  public static XmlElementTypeData asTypeData()
  {
    return (XmlElementTypeData) TYPE.get();
  }

  public Clause_CodeIdentifier()
  {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }

  public Clause_CodeIdentifier( gw.xsd.w3c.xmlschema.types.simple.String e )
  {
    super( 57679644, $QNAME, (XmlElementTypeDataImpl) TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), e );
  }

  public Clause_CodeIdentifier( java.lang.String value )
  {
    this();
    set$Value( value );
  }

  public final Class<? extends Clause_CodeIdentifier> get$Class()
  {
    return this.getClass();
  }



  public static final QName $QNAME = new QName( "", "CodeIdentifier", "" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "", "" );
}
