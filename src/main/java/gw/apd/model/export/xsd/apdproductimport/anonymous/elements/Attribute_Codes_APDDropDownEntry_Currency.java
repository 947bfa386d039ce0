package gw.apd.model.export.xsd.apdproductimport.anonymous.elements;

import gw.apd.model.export.xsd.apdproductimport.util;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@SimplePropertyProcessing 
@SuppressWarnings("all")
@SuperTypeData( { 
})
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class Attribute_Codes_APDDropDownEntry_Currency extends gw.internal.xml.simplevalues.StringXmlElement {
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("", "Currency" ,
    "");
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("", "");
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Codes_APDDropDownEntry_Currency", "gw.apd.model.export.xsd.apdproductimport" , false);
  
    
    
    
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  
    
    
  public final java.lang.Class<? extends Attribute_Codes_APDDropDownEntry_Currency> get$Class() {
    return this.getClass();
  }
  
  public Attribute_Codes_APDDropDownEntry_Currency () {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  public Attribute_Codes_APDDropDownEntry_Currency (gw.xsd.w3c.xmlschema.types.simple.String typeinstance) {
    super(-755233698, $QNAME, TYPE.get(), gw.internal.xml.simplevalues.StringXmlElement.TYPEINSTANCETYPE.get(), typeinstance);
  }

  private Attribute_Codes_APDDropDownEntry_Currency  (gw.internal.xml.XmlElementState state) {
    super(-755233698, state);
  }

  public Attribute_Codes_APDDropDownEntry_Currency  (java.lang.String value) {//NOPMD
    this();
    set$Value(value);
  }

}
