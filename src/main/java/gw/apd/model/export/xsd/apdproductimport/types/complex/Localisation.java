package gw.apd.model.export.xsd.apdproductimport.types.complex;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class Localisation extends gw.xsd.w3c.xmlschema.types.complex.AnyType {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("", "Localisation", "");
  
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("", "");
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Language = new javax.xml.namespace.QName("", "Language", "");
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Owner = new javax.xml.namespace.QName("", "Owner", "");
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Value = new javax.xml.namespace.QName("", "Value", "");
  
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.apd.model.export.xsd.apdproductimport.util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.types.complex.Localisation", "gw.apd.model.export.xsd.apdproductimport", false);
  
  public Localisation() {
    super(339924511 , TYPE.get());
  }
  
  private Localisation(gw.internal.xml.XmlTypeInstanceState state) {
    super(339924511 , state);
  }
  
  protected Localisation(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl type) {
    super(typeId, type);
  }
  
  protected Localisation(int typeId, gw.internal.xml.XmlTypeInstanceState state) {
    super(typeId, state);
  }
  
  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends Localisation> get$Class() {
    return (Class<? extends Localisation>) this.getClass();
  }
  
  public final void setLanguage(java.lang.String _Language) {
    TYPE.get().setPropertyValue(this, "_Language", _Language);
  }
  
  public final void setLanguage_elem(gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Localisation_Language _Language_elem) {
    TYPE.get().setPropertyValue(this, "_Language_elem", _Language_elem);
  }
  
  public final void setOwner(gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Localisation_Owner _Owner) {
    TYPE.get().setPropertyValue(this, "_Owner", _Owner);
  }
  
  public final void setValue(java.lang.String _Value) {
    TYPE.get().setPropertyValue(this, "_Value", _Value);
  }
  
  public final void setValue_elem(gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Localisation_Value _Value_elem) {
    TYPE.get().setPropertyValue(this, "_Value_elem", _Value_elem);
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getLanguage() {
    return  (java.lang.String) TYPE.get().getPropertyValue(this, "_Language");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Localisation_Language getLanguage_elem() {
    return  (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Localisation_Language) TYPE.get().getPropertyValue(this, "_Language_elem");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Localisation_Owner getOwner() {
    return  (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Localisation_Owner) TYPE.get().getPropertyValue(this, "_Owner");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getValue() {
    return  (java.lang.String) TYPE.get().getPropertyValue(this, "_Value");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Localisation_Value getValue_elem() {
    return  (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Localisation_Value) TYPE.get().getPropertyValue(this, "_Value_elem");
  }

  @Override
  public Localisation get$TypeInstance() {
    return this;
  }
}
