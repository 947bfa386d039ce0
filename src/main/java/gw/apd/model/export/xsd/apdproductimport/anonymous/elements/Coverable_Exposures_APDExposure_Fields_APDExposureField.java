package gw.apd.model.export.xsd.apdproductimport.anonymous.elements;

import gw.apd.model.export.xsd.apdproductimport.util;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing()
@SuperTypeData(value = {  })
public final class Coverable_Exposures_APDExposure_Fields_APDExposureField extends XmlElement  {
  final public static QName $QNAME = new QName( "", "APDExposureField", "" );
  final public static XmlNamespace $NAMESPACE = new XmlNamespace( "", "" );
  final public static QName $ELEMENT_QNAME_Exposure = new QName( "", "Exposure", "" );
  final public static QName $ELEMENT_QNAME_ExposureParty = new QName( "", "ExposureParty", "" );
  final public static QName $ELEMENT_QNAME_BasisScalingKey = new QName( "", "BasisScalingKey", "" );
  final public static QName $ATTRIBUTE_QNAME_PublicId = new QName( "", "public-id", "" );
  final public static QName $ELEMENT_QNAME_Category = new QName( "", "Category", "" );
  final public static QName $ELEMENT_QNAME_Codes = new QName( "", "Codes", "" );
  final public static QName $ELEMENT_QNAME_Description = new QName( "", "Description", "" );
  final public static QName $ELEMENT_QNAME_Description_L10N_ARRAY = new QName( "", "Description_L10N_ARRAY", "" );
  final public static QName $ELEMENT_QNAME_DoNotRegenerate = new QName( "", "DoNotRegenerate", "" );
  final public static QName $ELEMENT_QNAME_DropDownType = new QName( "", "DropDownType", "" );
  final public static QName $ELEMENT_QNAME_IsDropDownOwner = new QName( "", "IsDropDownOwner", "" );
  final public static QName $ELEMENT_QNAME_Jurisdiction = new QName( "", "Jurisdiction", "" );
  final public static QName $ELEMENT_QNAME_Label = new QName( "", "Label", "" );
  final public static QName $ELEMENT_QNAME_Label_L10N_ARRAY = new QName( "", "Label_L10N_ARRAY", "" );
  final public static QName $ELEMENT_QNAME_Name = new QName( "", "Name", "" );
  final public static QName $ELEMENT_QNAME_OwningDropDown = new QName( "", "OwningDropDown", "" );
  final public static QName $ELEMENT_QNAME_Rules = new QName( "", "Rules", "" );
  final public static QName $ELEMENT_QNAME_Scalable = new QName( "", "Scalable", "" );
  final public static QName $ELEMENT_QNAME_Sequence = new QName( "", "Sequence", "" );
  final public static QName $ELEMENT_QNAME_SplitByRatingPeriods = new QName( "", "SplitByRatingPeriods", "" );
  final public static QName $ELEMENT_QNAME_GenerateAsClauseTerm = new QName( "", "GenerateAsClauseTerm", "" );
  final public static QName $ELEMENT_QNAME_Type = new QName( "", "Type", "" );
  final public static QName $ELEMENT_QNAME_Typelist = new QName( "", "Typelist", "" );
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Exposures_APDExposure_Fields_APDExposureField", "gw.apd.model.export.xsd.apdproductimport", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Exposures_APDExposure_Fields_APDExposureField", "gw.apd.model.export.xsd.apdproductimport", false);
  
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData(){
    return TYPEINSTANCETYPE.get();
  }
  
  
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Exposures_APDExposure_Fields_APDExposureField get$TypeInstance_2() {
    return super.get$TypeInstance().cast(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Exposures_APDExposure_Fields_APDExposureField.class);
  }
  
  
  public final void set$TypeInstance(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Exposures_APDExposure_Fields_APDExposureField typeInstance){
    _state.setTypeInstance(typeInstance);
  }
  
  
  public static XmlElementTypeData asTypeData(){
    return TYPE.get();
  }
  
  
  public final Class<? extends Coverable_Exposures_APDExposure_Fields_APDExposureField> get$Class() {
    return this.getClass();
  }
  
  
  public Coverable_Exposures_APDExposure_Fields_APDExposureField(){
    this(new gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Exposures_APDExposure_Fields_APDExposureField());
  }
  
  public Coverable_Exposures_APDExposure_Fields_APDExposureField(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Exposures_APDExposure_Fields_APDExposureField typeInstance){
    super(-985912010,$QNAME,TYPE.get(),TYPEINSTANCETYPE.get(),typeInstance);
  }
  
  
  private Coverable_Exposures_APDExposure_Fields_APDExposureField(XmlElementState state) {
    super(-985912010,state);
  }
  
  
  public final void setExposure(final Coverable_Exposures_APDExposure_Fields_APDExposureField_Exposure value){
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_Exposure", value);
  }
  
  
  public final void setExposureParty(final Boolean value){
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_ExposureParty", value);
  }
  
  
  public final void setExposureParty_elem(final Coverable_Exposures_APDExposure_Fields_APDExposureField_ExposureParty value){
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_ExposureParty_elem", value);
  }
  
  
  public final void setBasisScalingKey(final Boolean value){
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_BasisScalingKey", value);
  }
  
  
  public final void setBasisScalingKey_elem(final Coverable_Exposures_APDExposure_Fields_APDExposureField_BasisScalingKey value){
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_BasisScalingKey_elem", value);
  }
  
  
  public final void setPublicId(final String value){
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_PublicId", value);
  }
  
  
  public final void setCategory(final String value){
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_Category", value);
  }
  
  
  public final void setCategory_elem(final Attribute_Category value){
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_Category_elem", value);
  }
  
  
  public final void setCodes(final Attribute_Codes value){
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_Codes", value);
  }
  
  
  public final void setDescription(final String value){
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_Description", value);
  }
  
  
  public final void setDescription_elem(final Attribute_Description value){
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_Description_elem", value);
  }
  
  
  public final void setDescription_L10N_ARRAY(final Attribute_Description_L10N_ARRAY value){
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_Description_L10N_ARRAY", value);
  }
  
  
  public final void setDoNotRegenerate(final Boolean value){
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_DoNotRegenerate", value);
  }
  
  
  public final void setDoNotRegenerate_elem(final Attribute_DoNotRegenerate value){
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_DoNotRegenerate_elem", value);
  }
  
  
  public final void setDropDownType(final String value){
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_DropDownType", value);
  }
  
  
  public final void setDropDownType_elem(final Attribute_DropDownType value){
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_DropDownType_elem", value);
  }
  
  
  public final void setIsDropDownOwner(final Boolean value){
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_IsDropDownOwner", value);
  }
  
  
  public final void setIsDropDownOwner_elem(final Attribute_IsDropDownOwner value){
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_IsDropDownOwner_elem", value);
  }
  
  
  public final void setJurisdiction(final Boolean value){
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_Jurisdiction", value);
  }
  
  
  public final void setJurisdiction_elem(final Attribute_Jurisdiction value){
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_Jurisdiction_elem", value);
  }
  
  
  public final void setLabel(final String value){
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_Label", value);
  }
  
  
  public final void setLabel_elem(final Attribute_Label value){
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_Label_elem", value);
  }
  
  
  public final void setLabel_L10N_ARRAY(final Attribute_Label_L10N_ARRAY value){
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_Label_L10N_ARRAY", value);
  }
  
  
  public final void setName(final String value){
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_Name", value);
  }
  
  
  public final void setName_elem(final Attribute_Name value){
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_Name_elem", value);
  }
  
  
  public final void setOwningDropDown(final Attribute_OwningDropDown value){
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_OwningDropDown", value);
  }
  
  
  public final void setRules(final Attribute_Rules value){
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_Rules", value);
  }
  
  
  public final void setScalable(final Boolean value){
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_Scalable", value);
  }
  
  
  public final void setScalable_elem(final Attribute_Scalable value){
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_Scalable_elem", value);
  }
  
  
  public final void setSequence(final Integer value){
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_Sequence", value);
  }
  
  
  public final void setSequence_elem(final Attribute_Sequence value){
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_Sequence_elem", value);
  }
  
  
  public final void setSplitByRatingPeriods(final Boolean value){
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_SplitByRatingPeriods", value);
  }
  
  
  public final void setSplitByRatingPeriods_elem(final Attribute_SplitByRatingPeriods value){
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_SplitByRatingPeriods_elem", value);
  }
  
  
  public final void setGenerateAsClauseTerm(final Boolean value){
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_GenerateAsClauseTerm", value);
  }
  
  
  public final void setGenerateAsClauseTerm_elem(final Attribute_GenerateAsClauseTerm value){
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_GenerateAsClauseTerm_elem", value);
  }
  
  
  public final void setType(final String value){
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_Type", value);
  }
  
  
  public final void setType_elem(final Attribute_Type value){
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_Type_elem", value);
  }
  
  
  public final void setTypelist(final String value){
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_Typelist", value);
  }
  
  
  public final void setTypelist_elem(final Attribute_Typelist value){
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_Typelist_elem", value);
  }
  
  
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final Coverable_Exposures_APDExposure_Fields_APDExposureField_Exposure getExposure(){
    return (Coverable_Exposures_APDExposure_Fields_APDExposureField_Exposure)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_Exposure");
  }
  
  
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final Boolean getExposureParty(){
    return (Boolean)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_ExposureParty");
  }
  
  
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final Coverable_Exposures_APDExposure_Fields_APDExposureField_ExposureParty getExposureParty_elem(){
    return (Coverable_Exposures_APDExposure_Fields_APDExposureField_ExposureParty)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_ExposureParty_elem");
  }
  
  
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final Boolean getBasisScalingKey(){
    return (Boolean)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_BasisScalingKey");
  }
  
  
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final Coverable_Exposures_APDExposure_Fields_APDExposureField_BasisScalingKey getBasisScalingKey_elem(){
    return (Coverable_Exposures_APDExposure_Fields_APDExposureField_BasisScalingKey)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_BasisScalingKey_elem");
  }
  
  
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final String getPublicId(){
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_PublicId");
  }
  
  
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final String getCategory(){
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_Category");
  }
  
  
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final Attribute_Category getCategory_elem(){
    return (Attribute_Category)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_Category_elem");
  }
  
  
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final Attribute_Codes getCodes(){
    return (Attribute_Codes)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_Codes");
  }
  
  
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final String getDescription(){
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_Description");
  }
  
  
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final Attribute_Description getDescription_elem(){
    return (Attribute_Description)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_Description_elem");
  }
  
  
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final Attribute_Description_L10N_ARRAY getDescription_L10N_ARRAY(){
    return (Attribute_Description_L10N_ARRAY)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_Description_L10N_ARRAY");
  }
  
  
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final Boolean getDoNotRegenerate(){
    return (Boolean)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_DoNotRegenerate");
  }
  
  
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final Attribute_DoNotRegenerate getDoNotRegenerate_elem(){
    return (Attribute_DoNotRegenerate)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_DoNotRegenerate_elem");
  }
  
  
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final String getDropDownType(){
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_DropDownType");
  }
  
  
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final Attribute_DropDownType getDropDownType_elem(){
    return (Attribute_DropDownType)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_DropDownType_elem");
  }
  
  
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final Boolean getIsDropDownOwner(){
    return (Boolean)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_IsDropDownOwner");
  }
  
  
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final Attribute_IsDropDownOwner getIsDropDownOwner_elem(){
    return (Attribute_IsDropDownOwner)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_IsDropDownOwner_elem");
  }
  
  
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final Boolean getJurisdiction(){
    return (Boolean)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_Jurisdiction");
  }
  
  
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final Attribute_Jurisdiction getJurisdiction_elem(){
    return (Attribute_Jurisdiction)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_Jurisdiction_elem");
  }
  
  
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final String getLabel(){
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_Label");
  }
  
  
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final Attribute_Label getLabel_elem(){
    return (Attribute_Label)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_Label_elem");
  }
  
  
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final Attribute_Label_L10N_ARRAY getLabel_L10N_ARRAY(){
    return (Attribute_Label_L10N_ARRAY)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_Label_L10N_ARRAY");
  }
  
  
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final String getName(){
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_Name");
  }
  
  
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final Attribute_Name getName_elem(){
    return (Attribute_Name)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_Name_elem");
  }
  
  
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final Attribute_OwningDropDown getOwningDropDown(){
    return (Attribute_OwningDropDown)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_OwningDropDown");
  }
  
  
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final Attribute_Rules getRules(){
    return (Attribute_Rules)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_Rules");
  }
  
  
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final Boolean getScalable(){
    return (Boolean)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_Scalable");
  }
  
  
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final Attribute_Scalable getScalable_elem(){
    return (Attribute_Scalable)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_Scalable_elem");
  }
  
  
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final Integer getSequence(){
    return (Integer)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_Sequence");
  }
  
  
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final Attribute_Sequence getSequence_elem(){
    return (Attribute_Sequence)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_Sequence_elem");
  }
  
  
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final Boolean getSplitByRatingPeriods(){
    return (Boolean)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_SplitByRatingPeriods");
  }
  
  
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final Attribute_SplitByRatingPeriods getSplitByRatingPeriods_elem(){
    return (Attribute_SplitByRatingPeriods)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_SplitByRatingPeriods_elem");
  }
  
  
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final Boolean getGenerateAsClauseTerm(){
    return (Boolean)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_GenerateAsClauseTerm");
  }
  
  
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final Attribute_GenerateAsClauseTerm getGenerateAsClauseTerm_elem(){
    return (Attribute_GenerateAsClauseTerm)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_GenerateAsClauseTerm_elem");
  }
  
  
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final String getType(){
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_Type");
  }
  
  
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final Attribute_Type getType_elem(){
    return (Attribute_Type)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_Type_elem");
  }
  
  
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final String getTypelist(){
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_Typelist");
  }
  
  
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final Attribute_Typelist getTypelist_elem(){
    return (Attribute_Typelist)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_Typelist_elem");
  }

}
