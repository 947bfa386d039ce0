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

@SimplePropertyProcessing()
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
public final class Coverable_Fields_APDField extends XmlElement {

  public static final QName $QNAME = new QName("", "APDField", "");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("", "");

  public static final QName $ELEMENT_QNAME_Coverable = new QName("", "Coverable", "");

  public static final QName $ELEMENT_QNAME_Identifier = new QName("", "Identifier", "");

  public static final QName $ATTRIBUTE_QNAME_PublicId = new QName("", "public-id", "");

  public static final QName $ELEMENT_QNAME_Category = new QName("", "Category", "");

  public static final QName $ELEMENT_QNAME_Codes = new QName("", "Codes", "");

  public static final QName $ELEMENT_QNAME_Description = new QName("", "Description", "");

  public static final QName $ELEMENT_QNAME_Description_L10N_ARRAY = new QName("", "Description_L10N_ARRAY", "");

  public static final QName $ELEMENT_QNAME_DoNotRegenerate = new QName("", "DoNotRegenerate", "");

  public static final QName $ELEMENT_QNAME_DropDownType = new QName("", "DropDownType", "");

  public static final QName $ELEMENT_QNAME_IsDropDownOwner = new QName("", "IsDropDownOwner", "");

  public static final QName $ELEMENT_QNAME_Jurisdiction = new QName("", "Jurisdiction", "");

  public static final QName $ELEMENT_QNAME_Label = new QName("", "Label", "");

  public static final QName $ELEMENT_QNAME_Label_L10N_ARRAY = new QName("", "Label_L10N_ARRAY", "");

  public static final QName $ELEMENT_QNAME_Name = new QName("", "Name", "");

  public static final QName $ELEMENT_QNAME_OwningDropDown = new QName("", "OwningDropDown", "");

  public static final QName $ELEMENT_QNAME_Rules = new QName("", "Rules", "");

  public static final QName $ELEMENT_QNAME_Scalable = new QName("", "Scalable", "");

  public static final QName $ELEMENT_QNAME_Sequence = new QName("", "Sequence", "");

  public static final QName $ELEMENT_QNAME_SplitByRatingPeriods = new QName("", "SplitByRatingPeriods", "");

  public static final QName $ELEMENT_QNAME_GenerateAsClauseTerm = new QName("", "GenerateAsClauseTerm", "");

  public static final QName $ELEMENT_QNAME_Type = new QName("", "Type", "");

  public static final QName $ELEMENT_QNAME_Typelist = new QName("", "Typelist", "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
      "gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Fields_APDField",
      "gw.apd.model.export.xsd.apdproductimport", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
      "gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Fields_APDField",
      "gw.apd.model.export.xsd.apdproductimport", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Fields_APDField get$TypeInstance_2() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Fields_APDField) super.get$TypeInstance().cast(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Fields_APDField.class);
  }

  public final void set$TypeInstance(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Fields_APDField instance) {
    _state.setTypeInstance(instance);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends Coverable_Fields_APDField> get$Class() {
    return (Class<? extends Coverable_Fields_APDField>) this.getClass();
  }

  public Coverable_Fields_APDField() {
    this(new gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Fields_APDField());
  }

  public Coverable_Fields_APDField(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Fields_APDField declaredType) {
    super(1415379123, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), declaredType);
  }

  private Coverable_Fields_APDField(XmlElementState state) {
    super(1415379123, state);
  }

  public final void setCoverable(Coverable_Fields_APDField_Coverable value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Coverable", value);
  }

  public final void setIdentifier(Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Identifier", value);
  }

  public final void setIdentifier_elem(Coverable_Fields_APDField_Identifier value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Identifier_elem", value);
  }

  public final void setPublicId(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_PublicId", value);
  }

  public final void setCategory(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Category", value);
  }

  public final void setCategory_elem(Attribute_Category value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Category_elem", value);
  }

  public final void setCodes(Attribute_Codes value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Codes", value);
  }

  public final void setDescription(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Description", value);
  }

  public final void setDescription_elem(Attribute_Description value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Description_elem", value);
  }

  public final void setDescription_L10N_ARRAY(Attribute_Description_L10N_ARRAY value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Description_L10N_ARRAY", value);
  }

  public final void setDoNotRegenerate(Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_DoNotRegenerate", value);
  }

  public final void setDoNotRegenerate_elem(Attribute_DoNotRegenerate value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_DoNotRegenerate_elem", value);
  }

  public final void setDropDownType(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_DropDownType", value);
  }

  public final void setDropDownType_elem(Attribute_DropDownType value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_DropDownType_elem", value);
  }

  public final void setIsDropDownOwner(Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_IsDropDownOwner", value);
  }

  public final void setIsDropDownOwner_elem(Attribute_IsDropDownOwner value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_IsDropDownOwner_elem", value);
  }

  public final void setJurisdiction(Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Jurisdiction", value);
  }

  public final void setJurisdiction_elem(Attribute_Jurisdiction value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Jurisdiction_elem", value);
  }

  public final void setLabel(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Label", value);
  }

  public final void setLabel_elem(Attribute_Label value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Label_elem", value);
  }

  public final void setLabel_L10N_ARRAY(Attribute_Label_L10N_ARRAY value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Label_L10N_ARRAY", value);
  }

  public final void setName(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Name", value);
  }

  public final void setName_elem(Attribute_Name value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Name_elem", value);
  }

  public final void setOwningDropDown(Attribute_OwningDropDown value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_OwningDropDown", value);
  }

  public final void setRules(Attribute_Rules value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Rules", value);
  }

  public final void setScalable(Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Scalable", value);
  }

  public final void setScalable_elem(Attribute_Scalable value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Scalable_elem", value);
  }

  public final void setSequence(Integer value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Sequence", value);
  }

  public final void setSequence_elem(Attribute_Sequence value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Sequence_elem", value);
  }

  public final void setSplitByRatingPeriods(Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_SplitByRatingPeriods", value);
  }

  public final void setSplitByRatingPeriods_elem(Attribute_SplitByRatingPeriods value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_SplitByRatingPeriods_elem", value);
  }

  public final void setGenerateAsClauseTerm(Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_GenerateAsClauseTerm", value);
  }

  public final void setGenerateAsClauseTerm_elem(Attribute_GenerateAsClauseTerm value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_GenerateAsClauseTerm_elem", value);
  }

  public final void setType(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Type", value);
  }

  public final void setType_elem(Attribute_Type value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Type_elem", value);
  }

  public final void setTypelist(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Typelist", value);
  }

  public final void setTypelist_elem(Attribute_Typelist value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Typelist_elem", value);
  }

  @Autocreate(value = {Callable.class})
  @Autoinsert()
  public final Coverable_Fields_APDField_Coverable getCoverable() {
    return (Coverable_Fields_APDField_Coverable) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Coverable");
  }

  @Autocreate(value = {Callable.class})
  @Autoinsert()
  public final Boolean getIdentifier() {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Identifier");
  }

  @Autocreate(value = {Callable.class})
  @Autoinsert()
  public final Coverable_Fields_APDField_Identifier getIdentifier_elem() {
    return (Coverable_Fields_APDField_Identifier) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Identifier_elem");
  }

  @Autocreate(value = {Callable.class})
  @Autoinsert()
  public final String getPublicId() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_PublicId");
  }

  @Autocreate(value = {Callable.class})
  @Autoinsert()
  public final String getCategory() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Category");
  }

  @Autocreate(value = {Callable.class})
  @Autoinsert()
  public final Attribute_Category getCategory_elem() {
    return (Attribute_Category) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Category_elem");
  }

  @Autocreate(value = {Callable.class})
  @Autoinsert()
  public final Attribute_Codes getCodes() {
    return (Attribute_Codes) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Codes");
  }

  @Autocreate(value = {Callable.class})
  @Autoinsert()
  public final String getDescription() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Description");
  }

  @Autocreate(value = {Callable.class})
  @Autoinsert()
  public final Attribute_Description getDescription_elem() {
    return (Attribute_Description) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Description_elem");
  }

  @Autocreate(value = {Callable.class})
  @Autoinsert()
  public final Attribute_Description_L10N_ARRAY getDescription_L10N_ARRAY() {
    return (Attribute_Description_L10N_ARRAY) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Description_L10N_ARRAY");
  }

  @Autocreate(value = {Callable.class})
  @Autoinsert()
  public final Boolean getDoNotRegenerate() {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_DoNotRegenerate");
  }

  @Autocreate(value = {Callable.class})
  @Autoinsert()
  public final Attribute_DoNotRegenerate getDoNotRegenerate_elem() {
    return (Attribute_DoNotRegenerate) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_DoNotRegenerate_elem");
  }

  @Autocreate(value = {Callable.class})
  @Autoinsert()
  public final String getDropDownType() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_DropDownType");
  }

  @Autocreate(value = {Callable.class})
  @Autoinsert()
  public final Attribute_DropDownType getDropDownType_elem() {
    return (Attribute_DropDownType) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_DropDownType_elem");
  }

  @Autocreate(value = {Callable.class})
  @Autoinsert()
  public final Boolean getIsDropDownOwner() {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_IsDropDownOwner");
  }

  @Autocreate(value = {Callable.class})
  @Autoinsert()
  public final Attribute_IsDropDownOwner getIsDropDownOwner_elem() {
    return (Attribute_IsDropDownOwner) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_IsDropDownOwner_elem");
  }

  @Autocreate(value = {Callable.class})
  @Autoinsert()
  public final Boolean getJurisdiction() {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Jurisdiction");
  }

  @Autocreate(value = {Callable.class})
  @Autoinsert()
  public final Attribute_Jurisdiction getJurisdiction_elem() {
    return (Attribute_Jurisdiction) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Jurisdiction_elem");
  }

  @Autocreate(value = {Callable.class})
  @Autoinsert()
  public final String getLabel() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Label");
  }

  @Autocreate(value = {Callable.class})
  @Autoinsert()
  public final Attribute_Label getLabel_elem() {
    return (Attribute_Label) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Label_elem");
  }

  @Autocreate(value = {Callable.class})
  @Autoinsert()
  public final Attribute_Label_L10N_ARRAY getLabel_L10N_ARRAY() {
    return (Attribute_Label_L10N_ARRAY) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Label_L10N_ARRAY");
  }

  @Autocreate(value = {Callable.class})
  @Autoinsert()
  public final String getName() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Name");
  }

  @Autocreate(value = {Callable.class})
  @Autoinsert()
  public final Attribute_Name getName_elem() {
    return (Attribute_Name) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Name_elem");
  }

  @Autocreate(value = {Callable.class})
  @Autoinsert()
  public final Attribute_OwningDropDown getOwningDropDown() {
    return (Attribute_OwningDropDown) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_OwningDropDown");
  }

  @Autocreate(value = {Callable.class})
  @Autoinsert()
  public final Attribute_Rules getRules() {
    return (Attribute_Rules) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Rules");
  }

  @Autocreate(value = {Callable.class})
  @Autoinsert()
  public final Boolean getScalable() {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Scalable");
  }

  @Autocreate(value = {Callable.class})
  @Autoinsert()
  public final Attribute_Scalable getScalable_elem() {
    return (Attribute_Scalable) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Scalable_elem");
  }

  @Autocreate(value = {Callable.class})
  @Autoinsert()
  public final Integer getSequence() {
    return (Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Sequence");
  }

  @Autocreate(value = {Callable.class})
  @Autoinsert()
  public final Attribute_Sequence getSequence_elem() {
    return (Attribute_Sequence) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Sequence_elem");
  }

  @Autocreate(value = {Callable.class})
  @Autoinsert()
  public final Boolean getSplitByRatingPeriods() {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_SplitByRatingPeriods");
  }

  @Autocreate(value = {Callable.class})
  @Autoinsert()
  public final Attribute_SplitByRatingPeriods getSplitByRatingPeriods_elem() {
    return (Attribute_SplitByRatingPeriods) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_SplitByRatingPeriods_elem");
  }

  @Autocreate(value = {Callable.class})
  @Autoinsert()
  public final Boolean getGenerateAsClauseTerm() {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_GenerateAsClauseTerm");
  }

  @Autocreate(value = {Callable.class})
  @Autoinsert()
  public final Attribute_GenerateAsClauseTerm getGenerateAsClauseTerm_elem() {
    return (Attribute_GenerateAsClauseTerm) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_GenerateAsClauseTerm_elem");
  }

  @Autocreate(value = {Callable.class})
  @Autoinsert()
  public final String getType() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Type");
  }

  @Autocreate(value = {Callable.class})
  @Autoinsert()
  public final Attribute_Type getType_elem() {
    return (Attribute_Type) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Type_elem");
  }

  @Autocreate(value = {Callable.class})
  @Autoinsert()
  public final String getTypelist() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Typelist");
  }

  @Autocreate(value = {Callable.class})
  @Autoinsert()
  public final Attribute_Typelist getTypelist_elem() {
    return (Attribute_Typelist) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Typelist_elem");
  }
}
