package gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex;

import gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Exposures_APDExposure_ContactRole;
import gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Exposures_APDExposure_Description;
import gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Exposures_APDExposure_ExposureType;
import gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Exposures_APDExposure_IsAutoNumbered;
import gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Exposures_APDExposure_MenuLabel;
import gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Exposures_APDExposure_Name;
import gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Exposures_APDExposure_RatingType;
import gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Exposures_APDExposure_RiskLocation;
import gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Exposures_APDExposure_TypeName;
import gw.apd.model.export.xsd.apdproductimport.util;
import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(AnyType.class)
@SimplePropertyProcessing
public class Coverable_Exposures_APDExposure extends AnyType {
  public static final QName $ELEMENT_QNAME_ContactRole = new QName("", "ContactRole", "");
  public static final QName $ELEMENT_QNAME_Coverable = new QName("", "Coverable", "");
  public static final QName $ELEMENT_QNAME_Description = new QName("", "Description", "");
  public static final QName $ELEMENT_QNAME_Description_L10N_ARRAY = new QName("", "Description_L10N_ARRAY", "");
  public static final QName $ELEMENT_QNAME_ExposureType = new QName("", "ExposureType", "");
  public static final QName $ELEMENT_QNAME_Fields = new QName("", "Fields", "");
  public static final QName $ELEMENT_QNAME_IsAutoNumbered = new QName("", "IsAutoNumbered", "");
  public static final QName $ELEMENT_QNAME_MenuLabel = new QName("", "MenuLabel", "");
  public static final QName $ELEMENT_QNAME_MenuLabel_L10N_ARRAY = new QName("", "MenuLabel_L10N_ARRAY", "");
  public static final QName $ELEMENT_QNAME_Name = new QName("", "Name", "");
  public static final QName $ELEMENT_QNAME_Name_L10N_ARRAY = new QName("", "Name_L10N_ARRAY", "");
  public static final QName $ELEMENT_QNAME_RatingType = new QName("", "RatingType", "");
  public static final QName $ELEMENT_QNAME_RiskLocation = new QName("", "RiskLocation", "");
  public static final QName $ELEMENT_QNAME_TypeName = new QName("", "TypeName", "");
  public static final QName $ATTRIBUTE_QNAME_PublicId = new QName("", "public-id", "");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Exposures_APDExposure", "gw.apd.model.export.xsd.apdproductimport", false);

  public Coverable_Exposures_APDExposure() {
    super(-417396901, TYPE.get());
  }

  private Coverable_Exposures_APDExposure(XmlTypeInstanceState state) {
    super(-417396901, state);
  }

  protected Coverable_Exposures_APDExposure(int typeId, XmlTypeInstanceTypeDataImpl ti) {
    super(typeId, ti);
  }

  protected Coverable_Exposures_APDExposure(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends Coverable_Exposures_APDExposure> get$Class() {
    return (Class<? extends Coverable_Exposures_APDExposure>) getClass();
  }

  public final void setContactRole(String val) {
    TYPE.get().setPropertyValue(this, "_ContactRole", val);
  }

  public final void setContactRole_elem(Coverable_Exposures_APDExposure_ContactRole val) {
    TYPE.get().setPropertyValue(this, "_ContactRole_elem", val);
  }

  public final void setCoverable(gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Exposures_APDExposure_Coverable val) {
    TYPE.get().setPropertyValue(this, "_Coverable", val);
  }

  public final void setDescription(String val) {
    TYPE.get().setPropertyValue(this, "_Description", val);
  }

  public final void setDescription_elem(Coverable_Exposures_APDExposure_Description val) {
    TYPE.get().setPropertyValue(this, "_Description_elem", val);
  }

  public final void setDescription_L10N_ARRAY(gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Exposures_APDExposure_Description_L10N_ARRAY val) {
    TYPE.get().setPropertyValue(this, "_Description_L10N_ARRAY", val);
  }

  public final void setExposureType(String val) {
    TYPE.get().setPropertyValue(this, "_ExposureType", val);
  }

  public final void setExposureType_elem(Coverable_Exposures_APDExposure_ExposureType val) {
    TYPE.get().setPropertyValue(this, "_ExposureType_elem", val);
  }

  public final void setFields(gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Exposures_APDExposure_Fields val) {
    TYPE.get().setPropertyValue(this, "_Fields", val);
  }

  public final void setIsAutoNumbered(Boolean val) {
    TYPE.get().setPropertyValue(this, "_IsAutoNumbered", val);
  }

  public final void setIsAutoNumbered_elem(Coverable_Exposures_APDExposure_IsAutoNumbered val) {
    TYPE.get().setPropertyValue(this, "_IsAutoNumbered_elem", val);
  }

  public final void setMenuLabel(String val) {
    TYPE.get().setPropertyValue(this, "_MenuLabel", val);
  }

  public final void setMenuLabel_elem(Coverable_Exposures_APDExposure_MenuLabel val) {
    TYPE.get().setPropertyValue(this, "_MenuLabel_elem", val);
  }

  public final void setMenuLabel_L10N_ARRAY(gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Exposures_APDExposure_MenuLabel_L10N_ARRAY val) {
    TYPE.get().setPropertyValue(this, "_MenuLabel_L10N_ARRAY", val);
  }

  public final void setName(String val) {
    TYPE.get().setPropertyValue(this, "_Name", val);
  }

  public final void setName_elem(Coverable_Exposures_APDExposure_Name val) {
    TYPE.get().setPropertyValue(this, "_Name_elem", val);
  }

  public final void setName_L10N_ARRAY(gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Exposures_APDExposure_Name_L10N_ARRAY val) {
    TYPE.get().setPropertyValue(this, "_Name_L10N_ARRAY", val);
  }

  public final void setRatingType(String val) {
    TYPE.get().setPropertyValue(this, "_RatingType", val);
  }

  public final void setRatingType_elem(Coverable_Exposures_APDExposure_RatingType val) {
    TYPE.get().setPropertyValue(this, "_RatingType_elem", val);
  }

  public final void setRiskLocation(String val) {
    TYPE.get().setPropertyValue(this, "_RiskLocation", val);
  }

  public final void setRiskLocation_elem(Coverable_Exposures_APDExposure_RiskLocation val) {
    TYPE.get().setPropertyValue(this, "_RiskLocation_elem", val);
  }

  public final void setTypeName(String val) {
    TYPE.get().setPropertyValue(this, "_TypeName", val);
  }

  public final void setTypeName_elem(Coverable_Exposures_APDExposure_TypeName val) {
    TYPE.get().setPropertyValue(this, "_TypeName_elem", val);
  }

  public final void setPublicId(String val) {
    TYPE.get().setPropertyValue(this, "_PublicId", val);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getContactRole() {
    return (String) TYPE.get().getPropertyValue(this, "_ContactRole");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final Coverable_Exposures_APDExposure_ContactRole getContactRole_elem() {
    return (Coverable_Exposures_APDExposure_ContactRole) TYPE.get().getPropertyValue(this, "_ContactRole_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Exposures_APDExposure_Coverable getCoverable() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Exposures_APDExposure_Coverable) TYPE.get().getPropertyValue(this, "_Coverable");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getDescription() {
    return (String) TYPE.get().getPropertyValue(this, "_Description");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final Coverable_Exposures_APDExposure_Description getDescription_elem() {
    return (Coverable_Exposures_APDExposure_Description) TYPE.get().getPropertyValue(this, "_Description_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Exposures_APDExposure_Description_L10N_ARRAY getDescription_L10N_ARRAY() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Exposures_APDExposure_Description_L10N_ARRAY) TYPE.get().getPropertyValue(this, "_Description_L10N_ARRAY");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getExposureType() {
    return (String) TYPE.get().getPropertyValue(this, "_ExposureType");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final Coverable_Exposures_APDExposure_ExposureType getExposureType_elem() {
    return (Coverable_Exposures_APDExposure_ExposureType) TYPE.get().getPropertyValue(this, "_ExposureType_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Exposures_APDExposure_Fields getFields() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Exposures_APDExposure_Fields) TYPE.get().getPropertyValue(this, "_Fields");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final Boolean getIsAutoNumbered() {
    return (Boolean) TYPE.get().getPropertyValue(this, "_IsAutoNumbered");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final Coverable_Exposures_APDExposure_IsAutoNumbered getIsAutoNumbered_elem() {
    return (Coverable_Exposures_APDExposure_IsAutoNumbered) TYPE.get().getPropertyValue(this, "_IsAutoNumbered_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getMenuLabel() {
    return (String) TYPE.get().getPropertyValue(this, "_MenuLabel");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final Coverable_Exposures_APDExposure_MenuLabel getMenuLabel_elem() {
    return (Coverable_Exposures_APDExposure_MenuLabel) TYPE.get().getPropertyValue(this, "_MenuLabel_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Exposures_APDExposure_MenuLabel_L10N_ARRAY getMenuLabel_L10N_ARRAY() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Exposures_APDExposure_MenuLabel_L10N_ARRAY) TYPE.get().getPropertyValue(this, "_MenuLabel_L10N_ARRAY");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getName() {
    return (String) TYPE.get().getPropertyValue(this, "_Name");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final Coverable_Exposures_APDExposure_Name getName_elem() {
    return (Coverable_Exposures_APDExposure_Name) TYPE.get().getPropertyValue(this, "_Name_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Exposures_APDExposure_Name_L10N_ARRAY getName_L10N_ARRAY() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Exposures_APDExposure_Name_L10N_ARRAY) TYPE.get().getPropertyValue(this, "_Name_L10N_ARRAY");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getRatingType() {
    return (String) TYPE.get().getPropertyValue(this, "_RatingType");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final Coverable_Exposures_APDExposure_RatingType getRatingType_elem() {
    return (Coverable_Exposures_APDExposure_RatingType) TYPE.get().getPropertyValue(this, "_RatingType_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getRiskLocation() {
    return (String) TYPE.get().getPropertyValue(this, "_RiskLocation");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final Coverable_Exposures_APDExposure_RiskLocation getRiskLocation_elem() {
    return (Coverable_Exposures_APDExposure_RiskLocation) TYPE.get().getPropertyValue(this, "_RiskLocation_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getTypeName() {
    return (String) TYPE.get().getPropertyValue(this, "_TypeName");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final Coverable_Exposures_APDExposure_TypeName getTypeName_elem() {
    return (Coverable_Exposures_APDExposure_TypeName) TYPE.get().getPropertyValue(this, "_TypeName_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getPublicId() {
    return (String) TYPE.get().getPropertyValue(this, "_PublicId");
  }

  @Override
  public Coverable_Exposures_APDExposure get$TypeInstance() {
    return this;
  }

}
