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
public final class Coverable_Exposures_APDExposure_Description
  extends StringXmlElement
{
  public final static QName $QNAME = new QName( "", "Description", "");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "", "");
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Exposures_APDExposure_Description", "gw.apd.model.export.xsd.apdproductimport", false);
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends Coverable_Exposures_APDExposure_Description> get$Class() {
    return this.getClass();
  }
  
  public Coverable_Exposures_APDExposure_Description() {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }
  
  public Coverable_Exposures_APDExposure_Description(gw.xsd.w3c.xmlschema.types.simple.String instance) {
    super( -1508944082, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), instance );
  }
  
  private Coverable_Exposures_APDExposure_Description(XmlElementState state) {
    super( -1508944082, state );
  }
  
  public Coverable_Exposures_APDExposure_Description(String value) {
    this();
    this.set$Value( value );
  }
}
