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

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
@SimplePropertyProcessing
public final class Coverable_Exposures_APDExposure_ExposureType
  extends StringXmlElement
{
  public final static QName $QNAME = new QName( "", "ExposureType", "");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "", "");
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Exposures_APDExposure_ExposureType", "gw.apd.model.export.xsd.apdproductimport", false);
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends Coverable_Exposures_APDExposure_ExposureType> get$Class() {
    return this.getClass();
  }
  
  public Coverable_Exposures_APDExposure_ExposureType() {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }
  
  public Coverable_Exposures_APDExposure_ExposureType(gw.xsd.w3c.xmlschema.types.simple.String simpleValue) {
    super( 739784687, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), simpleValue );
  }
  
  private Coverable_Exposures_APDExposure_ExposureType(XmlElementState state) {
    super( 739784687, state );
  }
  
  public Coverable_Exposures_APDExposure_ExposureType(String value) {
    this();
    this.set$Value( value );
  }
}
