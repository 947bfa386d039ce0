package gw.apd.model.export.xsd.apdproductimport.anonymous.elements;

import gw.apd.model.export.xsd.apdproductimport.util;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({  })
final public class Coverable_Exposures_APDExposure extends gw.xml.XmlElement {

  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "", "APDExposure", "" );
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "", "" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_ContactRole = new javax.xml.namespace.QName( "", "ContactRole", "" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Coverable = new javax.xml.namespace.QName( "", "Coverable", "" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Description = new javax.xml.namespace.QName( "", "Description", "" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Description_L10N_ARRAY = new javax.xml.namespace.QName( "", "Description_L10N_ARRAY", "" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_ExposureType = new javax.xml.namespace.QName( "", "ExposureType", "" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Fields = new javax.xml.namespace.QName( "", "Fields", "" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_IsAutoNumbered = new javax.xml.namespace.QName( "", "IsAutoNumbered", "" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_MenuLabel = new javax.xml.namespace.QName( "", "MenuLabel", "" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_MenuLabel_L10N_ARRAY = new javax.xml.namespace.QName( "", "MenuLabel_L10N_ARRAY", "" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Name = new javax.xml.namespace.QName( "", "Name", "" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Name_L10N_ARRAY = new javax.xml.namespace.QName( "", "Name_L10N_ARRAY", "" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_RatingType = new javax.xml.namespace.QName( "", "RatingType", "" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_RiskLocation = new javax.xml.namespace.QName( "", "RiskLocation", "" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_TypeName = new javax.xml.namespace.QName( "", "TypeName", "" );
  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_PublicId = new javax.xml.namespace.QName( "", "public-id", "" );

  final static private gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Exposures_APDExposure", "gw.apd.model.export.xsd.apdproductimport", false);
  final static private gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Exposures_APDExposure", "gw.apd.model.export.xsd.apdproductimport", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  
  public gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Exposures_APDExposure get$TypeInstance() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Exposures_APDExposure) super.get$TypeInstance().cast(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Exposures_APDExposure.class);
  }
  
  public void set$TypeInstance(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Exposures_APDExposure impl) {
    this._state.setTypeInstance(impl);
  }
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
    
  public Class<? extends Coverable_Exposures_APDExposure> get$Class() {
    return this.getClass();
  }

  
  public Coverable_Exposures_APDExposure() {
    this( new gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Exposures_APDExposure() );
  }

  public Coverable_Exposures_APDExposure(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Exposures_APDExposure typeInstance ) {
    super(-628482415, $QNAME, (gw.internal.xml.XmlElementTypeDataImpl)gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Exposures_APDExposure.TYPE.get(), (gw.internal.xml.XmlTypeInstanceTypeDataImpl)gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Exposures_APDExposure.TYPEINSTANCETYPE.get(), typeInstance);
  }

  private Coverable_Exposures_APDExposure(gw.internal.xml.XmlElementState state) {
    super(-628482415, state);
  }

  public void setContactRole(java.lang.String value) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl)gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Exposures_APDExposure.TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_ContactRole", value);
  }
    

  public void setContactRole_elem(gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Exposures_APDExposure_ContactRole value) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl)gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Exposures_APDExposure.TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_ContactRole_elem", value);
  }
    

  public void setCoverable(gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Exposures_APDExposure_Coverable value) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl)gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Exposures_APDExposure.TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_Coverable", value);
  }
    

  public void setDescription(java.lang.String value) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl)gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Exposures_APDExposure.TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_Description", value);
  }
    

  public void setDescription_elem(gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Exposures_APDExposure_Description value) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl)gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Exposures_APDExposure.TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_Description_elem", value);
  }
    

  public void setDescription_L10N_ARRAY(gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Exposures_APDExposure_Description_L10N_ARRAY value) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl)gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Exposures_APDExposure.TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_Description_L10N_ARRAY", value);
  }
    

  public void setExposureType(java.lang.String value) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl)gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Exposures_APDExposure.TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_ExposureType", value);
  }
    

  public void setExposureType_elem(gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Exposures_APDExposure_ExposureType value) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl)gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Exposures_APDExposure.TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_ExposureType_elem", value);
  }
    

  public void setFields(gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Exposures_APDExposure_Fields value) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl)gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Exposures_APDExposure.TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_Fields", value);
  }
    

  public void setIsAutoNumbered(java.lang.Boolean value) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl)gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Exposures_APDExposure.TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_IsAutoNumbered", value);
  }
    

  public void setIsAutoNumbered_elem(gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Exposures_APDExposure_IsAutoNumbered value) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl)gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Exposures_APDExposure.TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_IsAutoNumbered_elem", value);
  }
    

  public void setMenuLabel(java.lang.String value) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl)gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Exposures_APDExposure.TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_MenuLabel", value);
  }
    

  public void setMenuLabel_elem(gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Exposures_APDExposure_MenuLabel value) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl)gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Exposures_APDExposure.TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_MenuLabel_elem", value);
  }
    

  public void setMenuLabel_L10N_ARRAY(gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Exposures_APDExposure_MenuLabel_L10N_ARRAY value) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl)gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Exposures_APDExposure.TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_MenuLabel_L10N_ARRAY", value);
  }
    

  public void setName(java.lang.String value) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl)gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Exposures_APDExposure.TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_Name", value);
  }
    

  public void setName_elem(gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Exposures_APDExposure_Name value) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl)gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Exposures_APDExposure.TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_Name_elem", value);
  }
    

  public void setName_L10N_ARRAY(gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Exposures_APDExposure_Name_L10N_ARRAY value) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl)gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Exposures_APDExposure.TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_Name_L10N_ARRAY", value);
  }
    

  public void setRatingType(java.lang.String value) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl)gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Exposures_APDExposure.TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_RatingType", value);
  }
    

  public void setRatingType_elem(gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Exposures_APDExposure_RatingType value) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl)gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Exposures_APDExposure.TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_RatingType_elem", value);
  }
    

  public void setRiskLocation(java.lang.String value) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl)gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Exposures_APDExposure.TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_RiskLocation", value);
  }
    

  public void setRiskLocation_elem(gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Exposures_APDExposure_RiskLocation value) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl)gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Exposures_APDExposure.TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_RiskLocation_elem", value);
  }
    

  public void setTypeName(java.lang.String value) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl)gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Exposures_APDExposure.TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_TypeName", value);
  }
    

  public void setTypeName_elem(gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Exposures_APDExposure_TypeName value) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl)gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Exposures_APDExposure.TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_TypeName_elem", value);
  }
    

  public void setPublicId(java.lang.String value) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl)gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Exposures_APDExposure.TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_PublicId", value);
  }
    


  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public java.lang.String getContactRole() {
    return (java.lang.String) ((gw.internal.xml.XmlTypeInstanceTypeDataImpl)gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Exposures_APDExposure.TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_ContactRole");
  }
    

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Exposures_APDExposure_ContactRole getContactRole_elem() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Exposures_APDExposure_ContactRole) ((gw.internal.xml.XmlTypeInstanceTypeDataImpl)gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Exposures_APDExposure.TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_ContactRole_elem");
  }
    

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Exposures_APDExposure_Coverable getCoverable() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Exposures_APDExposure_Coverable) ((gw.internal.xml.XmlTypeInstanceTypeDataImpl)gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Exposures_APDExposure.TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_Coverable");
  }
    

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public java.lang.String getDescription() {
    return (java.lang.String) ((gw.internal.xml.XmlTypeInstanceTypeDataImpl)gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Exposures_APDExposure.TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_Description");
  }
    

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Exposures_APDExposure_Description getDescription_elem() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Exposures_APDExposure_Description) ((gw.internal.xml.XmlTypeInstanceTypeDataImpl)gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Exposures_APDExposure.TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_Description_elem");
  }
    

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Exposures_APDExposure_Description_L10N_ARRAY getDescription_L10N_ARRAY() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Exposures_APDExposure_Description_L10N_ARRAY) ((gw.internal.xml.XmlTypeInstanceTypeDataImpl)gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Exposures_APDExposure.TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_Description_L10N_ARRAY");
  }
    

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public java.lang.String getExposureType() {
    return (java.lang.String) ((gw.internal.xml.XmlTypeInstanceTypeDataImpl)gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Exposures_APDExposure.TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_ExposureType");
  }
    

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Exposures_APDExposure_ExposureType getExposureType_elem() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Exposures_APDExposure_ExposureType) ((gw.internal.xml.XmlTypeInstanceTypeDataImpl)gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Exposures_APDExposure.TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_ExposureType_elem");
  }
    

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Exposures_APDExposure_Fields getFields() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Exposures_APDExposure_Fields) ((gw.internal.xml.XmlTypeInstanceTypeDataImpl)gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Exposures_APDExposure.TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_Fields");
  }
    

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public java.lang.Boolean getIsAutoNumbered() {
    return (java.lang.Boolean) ((gw.internal.xml.XmlTypeInstanceTypeDataImpl)gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Exposures_APDExposure.TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_IsAutoNumbered");
  }
    

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Exposures_APDExposure_IsAutoNumbered getIsAutoNumbered_elem() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Exposures_APDExposure_IsAutoNumbered) ((gw.internal.xml.XmlTypeInstanceTypeDataImpl)gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Exposures_APDExposure.TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_IsAutoNumbered_elem");
  }
    

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public java.lang.String getMenuLabel() {
    return (java.lang.String) ((gw.internal.xml.XmlTypeInstanceTypeDataImpl)gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Exposures_APDExposure.TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_MenuLabel");
  }
    

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Exposures_APDExposure_MenuLabel getMenuLabel_elem() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Exposures_APDExposure_MenuLabel) ((gw.internal.xml.XmlTypeInstanceTypeDataImpl)gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Exposures_APDExposure.TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_MenuLabel_elem");
  }
    

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Exposures_APDExposure_MenuLabel_L10N_ARRAY getMenuLabel_L10N_ARRAY() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Exposures_APDExposure_MenuLabel_L10N_ARRAY) ((gw.internal.xml.XmlTypeInstanceTypeDataImpl)gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Exposures_APDExposure.TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_MenuLabel_L10N_ARRAY");
  }
    

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public java.lang.String getName() {
    return (java.lang.String) ((gw.internal.xml.XmlTypeInstanceTypeDataImpl)gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Exposures_APDExposure.TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_Name");
  }
    

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Exposures_APDExposure_Name getName_elem() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Exposures_APDExposure_Name) ((gw.internal.xml.XmlTypeInstanceTypeDataImpl)gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Exposures_APDExposure.TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_Name_elem");
  }
    

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Exposures_APDExposure_Name_L10N_ARRAY getName_L10N_ARRAY() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Exposures_APDExposure_Name_L10N_ARRAY) ((gw.internal.xml.XmlTypeInstanceTypeDataImpl)gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Exposures_APDExposure.TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_Name_L10N_ARRAY");
  }
    

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public java.lang.String getRatingType() {
    return (java.lang.String) ((gw.internal.xml.XmlTypeInstanceTypeDataImpl)gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Exposures_APDExposure.TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_RatingType");
  }
    

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Exposures_APDExposure_RatingType getRatingType_elem() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Exposures_APDExposure_RatingType) ((gw.internal.xml.XmlTypeInstanceTypeDataImpl)gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Exposures_APDExposure.TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_RatingType_elem");
  }
    

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public java.lang.String getRiskLocation() {
    return (java.lang.String) ((gw.internal.xml.XmlTypeInstanceTypeDataImpl)gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Exposures_APDExposure.TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_RiskLocation");
  }
    

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Exposures_APDExposure_RiskLocation getRiskLocation_elem() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Exposures_APDExposure_RiskLocation) ((gw.internal.xml.XmlTypeInstanceTypeDataImpl)gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Exposures_APDExposure.TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_RiskLocation_elem");
  }
    

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public java.lang.String getTypeName() {
    return (java.lang.String) ((gw.internal.xml.XmlTypeInstanceTypeDataImpl)gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Exposures_APDExposure.TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_TypeName");
  }
    

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Exposures_APDExposure_TypeName getTypeName_elem() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Exposures_APDExposure_TypeName) ((gw.internal.xml.XmlTypeInstanceTypeDataImpl)gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Exposures_APDExposure.TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_TypeName_elem");
  }
    

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public java.lang.String getPublicId() {
    return (java.lang.String) ((gw.internal.xml.XmlTypeInstanceTypeDataImpl)gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Exposures_APDExposure.TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_PublicId");
  }
    


}
