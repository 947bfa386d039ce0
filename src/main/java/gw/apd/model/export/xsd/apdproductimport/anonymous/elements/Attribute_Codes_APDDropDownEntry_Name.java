package gw.apd.model.export.xsd.apdproductimport.anonymous.elements;

import gw.apd.model.export.xsd.apdproductimport.util;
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
@SuperTypeData( {} )
public final class Attribute_Codes_APDDropDownEntry_Name
    extends
    StringXmlElement
{
  public final static QName $QNAME = new javax.xml.namespace.QName( "", "Name", "" );
  public final static XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "", "" );
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Codes_APDDropDownEntry_Name", "gw.apd.model.export.xsd.apdproductimport", false);
  
  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  @Override
  public final Class<? extends gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Codes_APDDropDownEntry_Name> get$Class()
  {
    return (Class<? extends gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Codes_APDDropDownEntry_Name>)this.getClass();
  }
  
  public Attribute_Codes_APDDropDownEntry_Name()
  {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }
  
  public Attribute_Codes_APDDropDownEntry_Name( gw.xsd.w3c.xmlschema.types.simple.String typeInstance )
  {
    super( 1087358296, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), typeInstance );
  }
  
  private Attribute_Codes_APDDropDownEntry_Name( XmlElementState state )
  {
    super( 1087358296, state );
  }
  
  public Attribute_Codes_APDDropDownEntry_Name( String value )
  {
    this();
    set$Value( value );
  }
}
