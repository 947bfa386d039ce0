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

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class Coverable_CoreFields_APDCoreAttribute extends XmlElement {

  /**
   * The fully qualified name of the element ({@code {}APDCoreAttribute}).
   */
  public final static QName $QNAME = new QName("", "APDCoreAttribute", "");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("", "");

  public final static QName $ELEMENT_QNAME_Coverable = new QName("", "Coverable", "");
  public final static QName $ELEMENT_QNAME_FieldType = new QName("", "FieldType", "");
  public final static QName $ATTRIBUTE_QNAME_PublicId = new QName("", "public-id", "");
  public final static QName $ELEMENT_QNAME_Category = new QName("", "Category", "");
  public final static QName $ELEMENT_QNAME_Codes = new QName("", "Codes", "");
  public final static QName $ELEMENT_QNAME_Description = new QName("", "Description", "");
  public final static QName $ELEMENT_QNAME_Description_L10N_ARRAY = new QName("", "Description_L10N_ARRAY", "");
  public final static QName $ELEMENT_QNAME_DoNotRegenerate = new QName("", "DoNotRegenerate", "");
  public final static QName $ELEMENT_QNAME_DropDownType = new QName("", "DropDownType", "");
  public final static QName $ELEMENT_QNAME_IsDropDownOwner = new QName("", "IsDropDownOwner", "");
  public final static QName $ELEMENT_QNAME_Jurisdiction = new QName("", "Jurisdiction", "");
  public final static QName $ELEMENT_QNAME_Label = new QName("", "Label", "");
  public final static QName $ELEMENT_QNAME_Label_L10N_ARRAY = new QName("", "Label_L10N_ARRAY", "");
  public final static QName $ELEMENT_QNAME_Name = new QName("", "Name", "");
  public final static QName $ELEMENT_QNAME_OwningDropDown = new QName("", "OwningDropDown", "");
  public final static QName $ELEMENT_QNAME_Rules = new QName("", "Rules", "");
  public final static QName $ELEMENT_QNAME_Scalable = new QName("", "Scalable", "");
  public final static QName $ELEMENT_QNAME_Sequence = new QName("", "Sequence", "");
  public final static QName $ELEMENT_QNAME_SplitByRatingPeriods = new QName("", "SplitByRatingPeriods", "");
  public final static QName $ELEMENT_QNAME_GenerateAsClauseTerm = new QName("", "GenerateAsClauseTerm", "");
  public final static QName $ELEMENT_QNAME_Type = new QName("", "Type", "");
  public final static QName $ELEMENT_QNAME_Typelist = new QName("", "Typelist", "");

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE =
      new InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_CoreFields_APDCoreAttribute", "gw.apd.model.export.xsd.apdproductimport", false);
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
      new InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_CoreFields_APDCoreAttribute", "gw.apd.model.export.xsd.apdproductimport", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  // Getter for the type instance, cast to the concrete complex type
	public final gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_CoreFields_APDCoreAttribute get$TypeInstance_2() {
		return (gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_CoreFields_APDCoreAttribute) super.get$TypeInstance().cast(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_CoreFields_APDCoreAttribute.class);
	}

  // Setter for the type instance, typed as the concrete complex type
	public final void set$TypeInstance(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_CoreFields_APDCoreAttribute typeInstance) {
		_state.setTypeInstance(typeInstance);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends Coverable_CoreFields_APDCoreAttribute> get$Class() {
    return (Class<? extends Coverable_CoreFields_APDCoreAttribute>) this.getClass();
  }

  public Coverable_CoreFields_APDCoreAttribute() {
    this(new gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_CoreFields_APDCoreAttribute());
  }

  public Coverable_CoreFields_APDCoreAttribute(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_CoreFields_APDCoreAttribute typeInstance) {
    super(-1359307305, Coverable_CoreFields_APDCoreAttribute.$QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private Coverable_CoreFields_APDCoreAttribute(XmlElementState state) {
    super(-1359307305, state);
  }

  //================= PROPERTY GETTERS AND SETTERS BACKED BY THE TYPE INSTANCE ===========================
	public final void setCoverable(Coverable_CoreFields_APDCoreAttribute_Coverable value) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Coverable", value); }
	public final void setFieldType(String value) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_FieldType", value); }
	public final void setFieldType_elem(Coverable_CoreFields_APDCoreAttribute_FieldType value) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_FieldType_elem", value); }
	public final void setPublicId(String value) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_PublicId", value); }
	public final void setCategory(String value) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Category", value); }
	public final void setCategory_elem(Attribute_Category value) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Category_elem", value); }
	public final void setCodes(Attribute_Codes value) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Codes", value); }
	public final void setDescription(String value) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Description", value); }
	public final void setDescription_elem(Attribute_Description value) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Description_elem", value); }
	public final void setDescription_L10N_ARRAY(Attribute_Description_L10N_ARRAY value) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Description_L10N_ARRAY", value); }
	public final void setDoNotRegenerate(Boolean value) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_DoNotRegenerate", value); }
	public final void setDoNotRegenerate_elem(Attribute_DoNotRegenerate value) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_DoNotRegenerate_elem", value); }
	public final void setDropDownType(String value) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_DropDownType", value); }
	public final void setDropDownType_elem(Attribute_DropDownType value) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_DropDownType_elem", value); }
	public final void setIsDropDownOwner(Boolean value) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_IsDropDownOwner", value); }
	public final void setIsDropDownOwner_elem(Attribute_IsDropDownOwner value) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_IsDropDownOwner_elem", value); }
	public final void setJurisdiction(Boolean value) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Jurisdiction", value); }
	public final void setJurisdiction_elem(Attribute_Jurisdiction value) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Jurisdiction_elem", value); }
	public final void setLabel(String value) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Label", value); }
	public final void setLabel_elem(Attribute_Label value) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Label_elem", value); }
	public final void setLabel_L10N_ARRAY(Attribute_Label_L10N_ARRAY value) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Label_L10N_ARRAY", value); }
	public final void setName(String value) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Name", value); }
	public final void setName_elem(Attribute_Name value) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Name_elem", value); }
	public final void setOwningDropDown(Attribute_OwningDropDown value) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_OwningDropDown", value); }
	public final void setRules(Attribute_Rules value) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Rules", value); }
	public final void setScalable(Boolean value) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Scalable", value); }
	public final void setScalable_elem(Attribute_Scalable value) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Scalable_elem", value); }
	public final void setSequence(Integer value) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Sequence", value); }
	public final void setSequence_elem(Attribute_Sequence value) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Sequence_elem", value); }
	public final void setSplitByRatingPeriods(Boolean value) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_SplitByRatingPeriods", value); }
	public final void setSplitByRatingPeriods_elem(Attribute_SplitByRatingPeriods value) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_SplitByRatingPeriods_elem", value); }
	public final void setGenerateAsClauseTerm(Boolean value) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_GenerateAsClauseTerm", value); }
	public final void setGenerateAsClauseTerm_elem(Attribute_GenerateAsClauseTerm value) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_GenerateAsClauseTerm_elem", value); }
	public final void setType(String value) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Type", value); }
	public final void setType_elem(Attribute_Type value) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Type_elem", value); }
	public final void setTypelist(String value) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Typelist", value); }
	public final void setTypelist_elem(Attribute_Typelist value) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Typelist_elem", value); }
	
	@Autoinsert @Autocreate(Callable.class) public final Coverable_CoreFields_APDCoreAttribute_Coverable getCoverable() { return (Coverable_CoreFields_APDCoreAttribute_Coverable) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Coverable"); }
	@Autoinsert @Autocreate(Callable.class) public final String getFieldType() { return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_FieldType"); }
	@Autoinsert @Autocreate(Callable.class) public final Coverable_CoreFields_APDCoreAttribute_FieldType getFieldType_elem() { return (Coverable_CoreFields_APDCoreAttribute_FieldType) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_FieldType_elem"); }
	@Autoinsert @Autocreate(Callable.class) public final String getPublicId() { return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_PublicId"); }
	@Autoinsert @Autocreate(Callable.class) public final String getCategory() { return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Category"); }
	@Autoinsert @Autocreate(Callable.class) public final Attribute_Category getCategory_elem() { return (Attribute_Category) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Category_elem"); }
	@Autoinsert @Autocreate(Callable.class) public final Attribute_Codes getCodes() { return (Attribute_Codes) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Codes"); }
	@Autoinsert @Autocreate(Callable.class) public final String getDescription() { return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Description"); }
	@Autoinsert @Autocreate(Callable.class) public final Attribute_Description getDescription_elem() { return (Attribute_Description) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Description_elem"); }
	@Autoinsert @Autocreate(Callable.class) public final Attribute_Description_L10N_ARRAY getDescription_L10N_ARRAY() { return (Attribute_Description_L10N_ARRAY) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Description_L10N_ARRAY"); }
	@Autoinsert @Autocreate(Callable.class) public final Boolean getDoNotRegenerate() { return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_DoNotRegenerate"); }
	@Autoinsert @Autocreate(Callable.class) public final Attribute_DoNotRegenerate getDoNotRegenerate_elem() { return (Attribute_DoNotRegenerate) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_DoNotRegenerate_elem"); }
	@Autoinsert @Autocreate(Callable.class) public final String getDropDownType() { return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_DropDownType"); }
	@Autoinsert @Autocreate(Callable.class) public final Attribute_DropDownType getDropDownType_elem() { return (Attribute_DropDownType) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_DropDownType_elem"); }
	@Autoinsert @Autocreate(Callable.class) public final Boolean getIsDropDownOwner() { return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_IsDropDownOwner"); }
	@Autoinsert @Autocreate(Callable.class) public final Attribute_IsDropDownOwner getIsDropDownOwner_elem() { return (Attribute_IsDropDownOwner) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_IsDropDownOwner_elem"); }
	@Autoinsert @Autocreate(Callable.class) public final Boolean getJurisdiction() { return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Jurisdiction"); }
	@Autoinsert @Autocreate(Callable.class) public final Attribute_Jurisdiction getJurisdiction_elem() { return (Attribute_Jurisdiction) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Jurisdiction_elem"); }
	@Autoinsert @Autocreate(Callable.class) public final String getLabel() { return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Label"); }
	@Autoinsert @Autocreate(Callable.class) public final Attribute_Label getLabel_elem() { return (Attribute_Label) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Label_elem"); }
	@Autoinsert @Autocreate(Callable.class) public final Attribute_Label_L10N_ARRAY getLabel_L10N_ARRAY() { return (Attribute_Label_L10N_ARRAY) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Label_L10N_ARRAY"); }
	@Autoinsert @Autocreate(Callable.class) public final String getName() { return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Name"); }
	@Autoinsert @Autocreate(Callable.class) public final Attribute_Name getName_elem() { return (Attribute_Name) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Name_elem"); }
	@Autoinsert @Autocreate(Callable.class) public final Attribute_OwningDropDown getOwningDropDown() { return (Attribute_OwningDropDown) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_OwningDropDown"); }
	@Autoinsert @Autocreate(Callable.class) public final Attribute_Rules getRules() { return (Attribute_Rules) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Rules"); }
	@Autoinsert @Autocreate(Callable.class) public final Boolean getScalable() { return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Scalable"); }
	@Autoinsert @Autocreate(Callable.class) public final Attribute_Scalable getScalable_elem() { return (Attribute_Scalable) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Scalable_elem"); }
	@Autoinsert @Autocreate(Callable.class) public final Integer getSequence() { return (Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Sequence"); }
	@Autoinsert @Autocreate(Callable.class) public final Attribute_Sequence getSequence_elem() { return (Attribute_Sequence) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Sequence_elem"); }
	@Autoinsert @Autocreate(Callable.class) public final Boolean getSplitByRatingPeriods() { return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_SplitByRatingPeriods"); }
	@Autoinsert @Autocreate(Callable.class) public final Attribute_SplitByRatingPeriods getSplitByRatingPeriods_elem() { return (Attribute_SplitByRatingPeriods) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_SplitByRatingPeriods_elem"); }
	@Autoinsert @Autocreate(Callable.class) public final Boolean getGenerateAsClauseTerm() { return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_GenerateAsClauseTerm"); }
	@Autoinsert @Autocreate(Callable.class) public final Attribute_GenerateAsClauseTerm getGenerateAsClauseTerm_elem() { return (Attribute_GenerateAsClauseTerm) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_GenerateAsClauseTerm_elem"); }
	@Autoinsert @Autocreate(Callable.class) public final String getType() { return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Type"); }
	@Autoinsert @Autocreate(Callable.class) public final Attribute_Type getType_elem() { return (Attribute_Type) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Type_elem"); }
	@Autoinsert @Autocreate(Callable.class) public final String getTypelist() { return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Typelist"); }
	@Autoinsert @Autocreate(Callable.class) public final Attribute_Typelist getTypelist_elem() { return (Attribute_Typelist) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Typelist_elem"); }

}
