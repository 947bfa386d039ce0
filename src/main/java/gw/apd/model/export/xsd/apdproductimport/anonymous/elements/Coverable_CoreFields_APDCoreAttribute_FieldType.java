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
@SuperTypeData({  })
@SimplePropertyProcessing
public final class Coverable_CoreFields_APDCoreAttribute_FieldType extends StringXmlElement {

  public static final QName $QNAME;
  public static final XmlNamespace $NAMESPACE;
  
  static {
    $QNAME = new QName( "", "FieldType", 
        "" ) ;
    $NAMESPACE = new XmlNamespace( "", 
        "" ) ;
  }
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, 
    "gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_CoreFields_APDCoreAttribute_FieldType", 
    "gw.apd.model.export.xsd.apdproductimport",
    false );
  
  public final Class<? extends Coverable_CoreFields_APDCoreAttribute_FieldType> get$Class() {
    return (Class<? extends Coverable_CoreFields_APDCoreAttribute_FieldType>) this.getClass();
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public Coverable_CoreFields_APDCoreAttribute_FieldType() {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() ) ;
  }

  public Coverable_CoreFields_APDCoreAttribute_FieldType(gw.xsd.w3c.xmlschema.types.simple.String $elementTypeInstance) {
    super( 1984507596, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), $elementTypeInstance ) ;
  }

  private Coverable_CoreFields_APDCoreAttribute_FieldType(XmlElementState $elementState) {
    super( 1984507596 , $elementState ) ;
  }
  public Coverable_CoreFields_APDCoreAttribute_FieldType(String vl) {
    this();
    this.set$Value(vl);
  }
}
