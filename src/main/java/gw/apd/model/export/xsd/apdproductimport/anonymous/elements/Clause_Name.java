package gw.apd.model.export.xsd.apdproductimport.anonymous.elements;

import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( {})
public final class Clause_Name
extends StringXmlElement
{
  public static final QName $QNAME = new QName( "", "Name", "" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "", "");
  private static final gw.internal.xml.util.LockingLazyVar<XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( gw.apd.model.export.xsd.apdproductimport.util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Clause_Name", "gw.apd.model.export.xsd.apdproductimport", false  );

  public static gw.xml.XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends Clause_Name> get$Class()
  {
    return (Class<? extends Clause_Name>) this.getClass();
  }

  public Clause_Name()
  {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }

  public Clause_Name( gw.xsd.w3c.xmlschema.types.simple.String value )
  {
    super(-167797071,  $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), value );
  }

  private Clause_Name( gw.internal.xml.XmlElementState state )
  {
    super(-167797071, state );
  }

  public Clause_Name( String value )
  {
    this();
    this.set$Value(value);
  }
}
