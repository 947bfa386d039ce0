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
public final class Attribute_Codes_APDDropDownEntry_Description_L10N_ARRAY extends gw.xml.XmlElement {
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("", "Description_L10N_ARRAY" ,
    "");
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("", "");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_APDDropdownEntry_Description_L10N = new javax.xml.namespace.QName("", "APDDropdownEntry_Description_L10N", "");

  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Codes_APDDropDownEntry_Description_L10N_ARRAY", "gw.apd.model.export.xsd.apdproductimport" , false);
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Attribute_Codes_APDDropDownEntry_Description_L10N_ARRAY", "gw.apd.model.export.xsd.apdproductimport" , false);
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
      return TYPEINSTANCETYPE.get();
    }
  
    
  
   public final gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Attribute_Codes_APDDropDownEntry_Description_L10N_ARRAY get$TypeInstance () {
    return ((gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Attribute_Codes_APDDropDownEntry_Description_L10N_ARRAY) super.get$TypeInstance().cast(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Attribute_Codes_APDDropDownEntry_Description_L10N_ARRAY.class));
  }
  
   public final void set$TypeInstance (gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Attribute_Codes_APDDropDownEntry_Description_L10N_ARRAY type) {
    _state.setTypeInstance(type);
  }
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  
    
    
  public final java.lang.Class<? extends Attribute_Codes_APDDropDownEntry_Description_L10N_ARRAY> get$Class() {
    return this.getClass();
  }
  
  public Attribute_Codes_APDDropDownEntry_Description_L10N_ARRAY () {
    this(new gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Attribute_Codes_APDDropDownEntry_Description_L10N_ARRAY());
  }
  
  public Attribute_Codes_APDDropDownEntry_Description_L10N_ARRAY (gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Attribute_Codes_APDDropDownEntry_Description_L10N_ARRAY typeinstance) {
    super(-1485703443, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeinstance);
  }

  private Attribute_Codes_APDDropDownEntry_Description_L10N_ARRAY  (gw.internal.xml.XmlElementState state) {
    super(-1485703443, state);
  }

  public final void setAPDDropdownEntry_Description_L10N (java.util.List<gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Codes_APDDropDownEntry_Description_L10N_ARRAY_APDDropdownEntry_Description_L10N> value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(),"_APDDropdownEntry_Description_L10N" , value);
  }
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.util.List<gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Codes_APDDropDownEntry_Description_L10N_ARRAY_APDDropdownEntry_Description_L10N> getAPDDropdownEntry_Description_L10N () {
    return (java.util.List<gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Codes_APDDropDownEntry_Description_L10N_ARRAY_APDDropdownEntry_Description_L10N>) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(),"_APDDropdownEntry_Description_L10N");
  }
  
}
