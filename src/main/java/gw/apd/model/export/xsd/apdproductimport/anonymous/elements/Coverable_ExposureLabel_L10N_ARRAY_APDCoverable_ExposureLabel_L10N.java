package gw.apd.model.export.xsd.apdproductimport.anonymous.elements;

import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated({"gw.xml.codegen.XmlCodeGenerator"})
@SuperTypeData({
  
})
@SimplePropertyProcessing()
public final class Coverable_ExposureLabel_L10N_ARRAY_APDCoverable_ExposureLabel_L10N
  extends gw.xml.XmlElement
{

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(gw.apd.model.export.xsd.apdproductimport.util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_ExposureLabel_L10N_ARRAY_APDCoverable_ExposureLabel_L10N", "gw.apd.model.export.xsd.apdproductimport", false);
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(gw.apd.model.export.xsd.apdproductimport.util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_ExposureLabel_L10N_ARRAY_APDCoverable_ExposureLabel_L10N", "gw.apd.model.export.xsd.apdproductimport", false);
  public final static QName $QNAME = new QName("", "APDCoverable_ExposureLabel_L10N", "");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("", "");
  public final static QName $ATTRIBUTE_QNAME_PublicId = new QName("", "public-id", "");
  public final static QName $ELEMENT_QNAME_Language = new QName("", "Language", "");
  public final static QName $ELEMENT_QNAME_Owner = new QName("", "Owner", "");
  public final static QName $ELEMENT_QNAME_Value = new QName("", "Value", "");

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() { return TYPEINSTANCETYPE.get(); }

  public final gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_ExposureLabel_L10N_ARRAY_APDCoverable_ExposureLabel_L10N get$TypeInstance_2()
  {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_ExposureLabel_L10N_ARRAY_APDCoverable_ExposureLabel_L10N) super.get$TypeInstance().cast(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_ExposureLabel_L10N_ARRAY_APDCoverable_ExposureLabel_L10N.class);
  }

  public final void set$TypeInstance(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_ExposureLabel_L10N_ARRAY_APDCoverable_ExposureLabel_L10N value)
  {
    this._state.setTypeInstance(value);
  }

  public static gw.xml.XmlElementTypeData asTypeData() { return TYPE.get(); }

  public final Class<? extends gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_ExposureLabel_L10N_ARRAY_APDCoverable_ExposureLabel_L10N> get$Class()
  {
    return (Class<? extends gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_ExposureLabel_L10N_ARRAY_APDCoverable_ExposureLabel_L10N>) this.getClass();
  }  

  public Coverable_ExposureLabel_L10N_ARRAY_APDCoverable_ExposureLabel_L10N()
  {
    this(new gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_ExposureLabel_L10N_ARRAY_APDCoverable_ExposureLabel_L10N());
  }

  public Coverable_ExposureLabel_L10N_ARRAY_APDCoverable_ExposureLabel_L10N(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_ExposureLabel_L10N_ARRAY_APDCoverable_ExposureLabel_L10N value)
  {
    super(15016096, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }  

  private Coverable_ExposureLabel_L10N_ARRAY_APDCoverable_ExposureLabel_L10N(gw.internal.xml.XmlElementState state)
  {
    super(15016096, state);
  }

  public final void setPublicId(java.lang.String arg)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_PublicId", arg);
  }  

  public final void setLanguage(java.lang.String arg)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_Language", arg);
  }  

  public final void setLanguage_elem(gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Localisation_Language arg)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_Language_elem", arg);
  }  

  public final void setOwner(gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Localisation_Owner arg)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_Owner", arg);
  }  

  public final void setValue(java.lang.String arg)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_Value", arg);
  }  

  public final void setValue_elem(gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Localisation_Value arg)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_Value_elem", arg);
  }  


  @Autoinsert()
  @Autocreate(java.util.concurrent.Callable.class)
  public final java.lang.String getPublicId()
  {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_PublicId");
  }


  @Autoinsert()
  @Autocreate(java.util.concurrent.Callable.class)
  public final java.lang.String getLanguage()
  {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_Language");
  }


  @Autoinsert()
  @Autocreate(java.util.concurrent.Callable.class)
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Localisation_Language getLanguage_elem()
  {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Localisation_Language) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_Language_elem");
  }


  @Autoinsert()
  @Autocreate(java.util.concurrent.Callable.class)
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Localisation_Owner getOwner()
  {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Localisation_Owner) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_Owner");
  }


  @Autoinsert()
  @Autocreate(java.util.concurrent.Callable.class)
  public final java.lang.String getValue()
  {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_Value");
  }


  @Autoinsert()
  @Autocreate(java.util.concurrent.Callable.class)
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Localisation_Value getValue_elem()
  {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Localisation_Value) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_Value_elem");
  }


}
