package gw.apd.model.export.xsd.apdproductimport.anonymous.elements;

import gw.apd.model.export.xsd.apdproductimport.util;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.IntXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.simple.Int;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData({  })
public final class Import_APDProductLine_DefinitionSequence
  extends IntXmlElement
{
  public static final QName $QNAME = new QName( "", "DefinitionSequence", "" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "", "" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Import_APDProductLine_DefinitionSequence", "gw.apd.model.export.xsd.apdproductimport", false );
  @SuppressWarnings( "UnusedDeclaration" )
  public static XmlElementTypeData asTypeData()
  {
    return (XmlElementTypeData)TYPE.get();
  }

  @Override
  public final Class<? extends Import_APDProductLine_DefinitionSequence> get$Class()
  {
    return getClass();
  }

  public Import_APDProductLine_DefinitionSequence()
  {
    this( new Int() );
  }
  
  public Import_APDProductLine_DefinitionSequence( Int value )
  {
    super( -857808811, $QNAME, (XmlElementTypeDataImpl)TYPE.get(), ((XmlTypeInstanceTypeDataImpl)IntXmlElement.TYPEINSTANCETYPE.get()), value );
  }
  
  private Import_APDProductLine_DefinitionSequence( XmlElementState state )
  {
    super( -857808811, state );
  }

  public Import_APDProductLine_DefinitionSequence( Integer value )
  {
    this();
    set$Value(value);
  }

}
