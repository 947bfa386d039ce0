package gw.apd.model.export.xsd.apdproductimport.anonymous.elements;

import gw.apd.model.export.xsd.apdproductimport.util;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@SimplePropertyProcessing 
@SuppressWarnings("all")
@SuperTypeData( { 
})
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class Attribute_Codes_APDDropDownEntry_Attribute extends gw.xml.XmlElement {
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("", "Attribute" ,
    "");
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("", "");
  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_PublicId = new javax.xml.namespace.QName("" ,"public-id", "");
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Codes_APDDropDownEntry_Attribute", "gw.apd.model.export.xsd.apdproductimport" , false);
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Attribute_Codes_APDDropDownEntry_Attribute", "gw.apd.model.export.xsd.apdproductimport" , false);
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
      return TYPEINSTANCETYPE.get();
    }
  
    
  
   public final gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Attribute_Codes_APDDropDownEntry_Attribute get$TypeInstance () {
    return ((gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Attribute_Codes_APDDropDownEntry_Attribute) super.get$TypeInstance().cast(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Attribute_Codes_APDDropDownEntry_Attribute.class));
  }
  
   public final void set$TypeInstance (gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Attribute_Codes_APDDropDownEntry_Attribute type) {
    _state.setTypeInstance(type);
  }
  
    
    
    
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  
    
    
  public final java.lang.Class<? extends Attribute_Codes_APDDropDownEntry_Attribute> get$Class() {
    return this.getClass();
  }
  
  public Attribute_Codes_APDDropDownEntry_Attribute () {
    this(new gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Attribute_Codes_APDDropDownEntry_Attribute());
  }
  
  public Attribute_Codes_APDDropDownEntry_Attribute (gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Attribute_Codes_APDDropDownEntry_Attribute typeinstance) {
    super(1713051631, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeinstance);
  }

  private Attribute_Codes_APDDropDownEntry_Attribute  (gw.internal.xml.XmlElementState state) {
    super(1713051631, state);
  }

  public final void setPublicId (java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(),"_PublicId" , value);
  }
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.String getPublicId () {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(),"_PublicId");
  }
  
}
