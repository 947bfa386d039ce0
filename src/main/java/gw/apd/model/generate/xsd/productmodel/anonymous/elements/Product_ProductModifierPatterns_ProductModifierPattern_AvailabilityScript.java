package gw.apd.model.generate.xsd.productmodel.anonymous.elements;

import gw.apd.model.generate.xsd.productmodel.util;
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

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class Product_ProductModifierPatterns_ProductModifierPattern_AvailabilityScript extends StringXmlElement{

  public final static QName $QNAME=new QName("","AvailabilityScript","");
  public final static XmlNamespace $NAMESPACE=new XmlNamespace("","");
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE=new InitTypeLockingLazyVar(util.SchemaAccess,"gw.apd.model.generate.xsd.productmodel.anonymous.elements.Product_ProductModifierPatterns_ProductModifierPattern_AvailabilityScript","gw.apd.model.generate.xsd.productmodel",false);


  public static XmlElementTypeData asTypeData(){
    return TYPE.get();
  }

  public final Class<? extends Product_ProductModifierPatterns_ProductModifierPattern_AvailabilityScript> get$Class(){
    return this.getClass() ;
  }

  public Product_ProductModifierPatterns_ProductModifierPattern_AvailabilityScript(){
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public Product_ProductModifierPatterns_ProductModifierPattern_AvailabilityScript(gw.xsd.w3c.xmlschema.types.simple.String value ){
    super(-1066218959,$QNAME,TYPE.get(),(XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(),value);
  }

  private Product_ProductModifierPatterns_ProductModifierPattern_AvailabilityScript(XmlElementState state){
    super(-1066218959,state);
  }

  public Product_ProductModifierPatterns_ProductModifierPattern_AvailabilityScript(String value){
   this();this.set$Value(value);
  }

}
