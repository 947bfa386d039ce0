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

@Generated( { "gw.xml.codegen.XmlCodeGenerator" })
@SimplePropertyProcessing
@SuperTypeData( {  } )
public final class Coverable_Exposures_APDExposure_Name extends StringXmlElement {

  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("", "Name", "");

  public final static XmlNamespace $NAMESPACE = new XmlNamespace("", "");

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess , "gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Exposures_APDExposure_Name" , "gw.apd.model.export.xsd.apdproductimport" , false );

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends Coverable_Exposures_APDExposure_Name> get$Class() {
    return (Class<? extends Coverable_Exposures_APDExposure_Name>) this.getClass();
  }

  public Coverable_Exposures_APDExposure_Name() {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }

  public Coverable_Exposures_APDExposure_Name( gw.xsd.w3c.xmlschema.types.simple.String value ) {
    super( 1508309913 , $QNAME , TYPE.get() , (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get() , value );
  }

  private Coverable_Exposures_APDExposure_Name( XmlElementState state ) {
    super( 1508309913 , state );
  }

  public Coverable_Exposures_APDExposure_Name( java.lang.String v ) {
    this();
    set$Value(v) ;
  }
}
