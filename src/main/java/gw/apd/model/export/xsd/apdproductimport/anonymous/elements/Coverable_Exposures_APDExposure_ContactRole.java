package gw.apd.model.export.xsd.apdproductimport.anonymous.elements;

import gw.apd.model.export.xsd.apdproductimport.util;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({  })
final public class Coverable_Exposures_APDExposure_ContactRole extends gw.internal.xml.simplevalues.StringXmlElement {

  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "", "ContactRole", "" );
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "", "" );

  
  
  final static private gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Exposures_APDExposure_ContactRole", "gw.apd.model.export.xsd.apdproductimport", false);

  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
    
  public Class<? extends Coverable_Exposures_APDExposure_ContactRole> get$Class() {
    return this.getClass();
  }

  
  public Coverable_Exposures_APDExposure_ContactRole() {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }

  public Coverable_Exposures_APDExposure_ContactRole(gw.xsd.w3c.xmlschema.types.simple.String typeInstance ) {
    super(256433128, $QNAME, (gw.internal.xml.XmlElementTypeDataImpl)gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Exposures_APDExposure_ContactRole.TYPE.get(), (gw.internal.xml.XmlTypeInstanceTypeDataImpl)StringXmlElement.TYPEINSTANCETYPE.get(), typeInstance);
  }

  private Coverable_Exposures_APDExposure_ContactRole(gw.internal.xml.XmlElementState state) {
    super(256433128, state);
  }

  public Coverable_Exposures_APDExposure_ContactRole(String value) {
    this();
    this.set$Value(value);
  }

  
  


}
