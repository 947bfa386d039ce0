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

@SimplePropertyProcessing
@SuperTypeData( {  })
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
public final class Attribute_SplitByRatingPeriods
  extends BooleanXmlElement
{
  private Attribute_SplitByRatingPeriods(XmlElementState state)
  {
    super( -60720175, state );
  }

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_SplitByRatingPeriods", "gw.apd.model.export.xsd.apdproductimport", false );

  public static XmlElementTypeData asTypeData()
  {
    return (XmlElementTypeData) TYPE.get();
  }

  public Attribute_SplitByRatingPeriods()
  {
    this( new gw.xsd.w3c.xmlschema.types.simple.Boolean() );
  }

  public Attribute_SplitByRatingPeriods( gw.xsd.w3c.xmlschema.types.simple.Boolean e )
  {
    super( -60720175, $QNAME, (XmlElementTypeDataImpl) TYPE.get(), (XmlTypeInstanceTypeDataImpl) BooleanXmlElement.TYPEINSTANCETYPE.get(), e );
  }

  public Attribute_SplitByRatingPeriods( java.lang.Boolean value )
  {
    this();
    set$Value( value );
  }

  public final Class<? extends Attribute_SplitByRatingPeriods> get$Class()
  {
    return this.getClass();
  }



  public static final QName $QNAME = new QName( "", "SplitByRatingPeriods", "" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "", "" );
}
