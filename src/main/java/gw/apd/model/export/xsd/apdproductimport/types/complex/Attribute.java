package gw.apd.model.export.xsd.apdproductimport.types.complex;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class Attribute extends gw.xsd.w3c.xmlschema.types.complex.AnyType {

    public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("", "Attribute", "");
    public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("", "");
    public final static javax.xml.namespace.QName $ELEMENT_QNAME_Category = new javax.xml.namespace.QName("", "Category", "");
    public final static javax.xml.namespace.QName $ELEMENT_QNAME_Codes = new javax.xml.namespace.QName("", "Codes", "");
    public final static javax.xml.namespace.QName $ELEMENT_QNAME_Description = new javax.xml.namespace.QName("", "Description", "");
    public final static javax.xml.namespace.QName $ELEMENT_QNAME_Description_L10N_ARRAY = new javax.xml.namespace.QName("", "Description_L10N_ARRAY", "");
    public final static javax.xml.namespace.QName $ELEMENT_QNAME_DoNotRegenerate = new javax.xml.namespace.QName("", "DoNotRegenerate", "");
    public final static javax.xml.namespace.QName $ELEMENT_QNAME_DropDownType = new javax.xml.namespace.QName("", "DropDownType", "");
    public final static javax.xml.namespace.QName $ELEMENT_QNAME_IsDropDownOwner = new javax.xml.namespace.QName("", "IsDropDownOwner", "");
    public final static javax.xml.namespace.QName $ELEMENT_QNAME_Jurisdiction = new javax.xml.namespace.QName("", "Jurisdiction", "");
    public final static javax.xml.namespace.QName $ELEMENT_QNAME_Label = new javax.xml.namespace.QName("", "Label", "");
    public final static javax.xml.namespace.QName $ELEMENT_QNAME_Label_L10N_ARRAY = new javax.xml.namespace.QName("", "Label_L10N_ARRAY", "");
    public final static javax.xml.namespace.QName $ELEMENT_QNAME_Name = new javax.xml.namespace.QName("", "Name", "");
    public final static javax.xml.namespace.QName $ELEMENT_QNAME_OwningDropDown = new javax.xml.namespace.QName("", "OwningDropDown", "");
    public final static javax.xml.namespace.QName $ELEMENT_QNAME_Rules = new javax.xml.namespace.QName("", "Rules", "");
    public final static javax.xml.namespace.QName $ELEMENT_QNAME_Scalable = new javax.xml.namespace.QName("", "Scalable", "");
    public final static javax.xml.namespace.QName $ELEMENT_QNAME_Sequence = new javax.xml.namespace.QName("", "Sequence", "");
    public final static javax.xml.namespace.QName $ELEMENT_QNAME_SplitByRatingPeriods = new javax.xml.namespace.QName("", "SplitByRatingPeriods", "");
    public final static javax.xml.namespace.QName $ELEMENT_QNAME_GenerateAsClauseTerm = new javax.xml.namespace.QName("", "GenerateAsClauseTerm", "");
    public final static javax.xml.namespace.QName $ELEMENT_QNAME_Type = new javax.xml.namespace.QName("", "Type", "");
    public final static javax.xml.namespace.QName $ELEMENT_QNAME_Typelist = new javax.xml.namespace.QName("", "Typelist", "");

    private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.apd.model.export.xsd.apdproductimport.util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.types.complex.Attribute", "gw.apd.model.export.xsd.apdproductimport", false);

    public Attribute() {
        super(1275482909, TYPE.get());
    }

    private Attribute(gw.internal.xml.XmlTypeInstanceState state) {
        super(1275482909, state);
    }

    protected Attribute(int $flags, gw.internal.xml.XmlTypeInstanceTypeDataImpl $typeData) {
        super($flags, $typeData);
    }

    protected Attribute(int $flags, gw.internal.xml.XmlTypeInstanceState state) {
        super($flags, state);
    }

    public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
        return TYPE.get();
    }

    public Class<? extends gw.apd.model.export.xsd.apdproductimport.types.complex.Attribute> get$Class() {
        return (Class<? extends gw.apd.model.export.xsd.apdproductimport.types.complex.Attribute>)Attribute.this.getClass(); 
    }

    public final void setCategory(java.lang.String value) {
        (TYPE.get()).setPropertyValue(Attribute.this, "_Category", value );
    }

    public final void setCategory_elem(gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Category value) {
        (TYPE.get()).setPropertyValue(Attribute.this, "_Category_elem", value );
    }

    public final void setCodes(gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Codes value) {
        (TYPE.get()).setPropertyValue(Attribute.this, "_Codes", value );
    }

    public final void setDescription(java.lang.String value) {
        (TYPE.get()).setPropertyValue(Attribute.this, "_Description", value );
    }

    public final void setDescription_elem(gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Description value) {
        (TYPE.get()).setPropertyValue(Attribute.this, "_Description_elem", value );
    }

    public final void setDescription_L10N_ARRAY(gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Description_L10N_ARRAY value) {
        (TYPE.get()).setPropertyValue(Attribute.this, "_Description_L10N_ARRAY", value );
    }

    public final void setDoNotRegenerate(java.lang.Boolean value) {
        (TYPE.get()).setPropertyValue(Attribute.this, "_DoNotRegenerate", value );
    }

    public final void setDoNotRegenerate_elem(gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_DoNotRegenerate value) {
        (TYPE.get()).setPropertyValue(Attribute.this, "_DoNotRegenerate_elem", value );
    }

    public final void setDropDownType(java.lang.String value) {
        (TYPE.get()).setPropertyValue(Attribute.this, "_DropDownType", value );
    }

    public final void setDropDownType_elem(gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_DropDownType value) {
        (TYPE.get()).setPropertyValue(Attribute.this, "_DropDownType_elem", value );
    }

    public final void setIsDropDownOwner(java.lang.Boolean value) {
        (TYPE.get()).setPropertyValue(Attribute.this, "_IsDropDownOwner", value );
    }

    public final void setIsDropDownOwner_elem(gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_IsDropDownOwner value) {
        (TYPE.get()).setPropertyValue(Attribute.this, "_IsDropDownOwner_elem", value );
    }

    public final void setJurisdiction(java.lang.Boolean value) {
        (TYPE.get()).setPropertyValue(Attribute.this, "_Jurisdiction", value );
    }

    public final void setJurisdiction_elem(gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Jurisdiction value) {
        (TYPE.get()).setPropertyValue(Attribute.this, "_Jurisdiction_elem", value );
    }

    public final void setLabel(java.lang.String value) {
        (TYPE.get()).setPropertyValue(Attribute.this, "_Label", value );
    }

    public final void setLabel_elem(gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Label value) {
        (TYPE.get()).setPropertyValue(Attribute.this, "_Label_elem", value );
    }

    public final void setLabel_L10N_ARRAY(gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Label_L10N_ARRAY value) {
        (TYPE.get()).setPropertyValue(Attribute.this, "_Label_L10N_ARRAY", value );
    }

    public final void setName(java.lang.String value) {
        (TYPE.get()).setPropertyValue(Attribute.this, "_Name", value );
    }

    public final void setName_elem(gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Name value) {
        (TYPE.get()).setPropertyValue(Attribute.this, "_Name_elem", value );
    }

    public final void setOwningDropDown(gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_OwningDropDown value) {
        (TYPE.get()).setPropertyValue(Attribute.this, "_OwningDropDown", value );
    }

    public final void setRules(gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Rules value) {
        (TYPE.get()).setPropertyValue(Attribute.this, "_Rules", value );
    }

    public final void setScalable(java.lang.Boolean value) {
        (TYPE.get()).setPropertyValue(Attribute.this, "_Scalable", value );
    }

    public final void setScalable_elem(gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Scalable value) {
        (TYPE.get()).setPropertyValue(Attribute.this, "_Scalable_elem", value );
    }

    public final void setSequence(java.lang.Integer value) {
        (TYPE.get()).setPropertyValue(Attribute.this, "_Sequence", value );
    }

    public final void setSequence_elem(gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Sequence value) {
        (TYPE.get()).setPropertyValue(Attribute.this, "_Sequence_elem", value );
    }

    public final void setSplitByRatingPeriods(java.lang.Boolean value) {
        (TYPE.get()).setPropertyValue(Attribute.this, "_SplitByRatingPeriods", value );
    }

    public final void setSplitByRatingPeriods_elem(gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_SplitByRatingPeriods value) {
        (TYPE.get()).setPropertyValue(Attribute.this, "_SplitByRatingPeriods_elem", value );
    }

    public final void setGenerateAsClauseTerm(java.lang.Boolean value) {
        (TYPE.get()).setPropertyValue(Attribute.this, "_GenerateAsClauseTerm", value );
    }

    public final void setGenerateAsClauseTerm_elem(gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_GenerateAsClauseTerm value) {
        (TYPE.get()).setPropertyValue(Attribute.this, "_GenerateAsClauseTerm_elem", value );
    }

    public final void setType(java.lang.String value) {
        (TYPE.get()).setPropertyValue(Attribute.this, "_Type", value );
    }

    public final void setType_elem(gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Type value) {
        (TYPE.get()).setPropertyValue(Attribute.this, "_Type_elem", value );
    }

    public final void setTypelist(java.lang.String value) {
        (TYPE.get()).setPropertyValue(Attribute.this, "_Typelist", value );
    }

    public final void setTypelist_elem(gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Typelist value) {
        (TYPE.get()).setPropertyValue(Attribute.this, "_Typelist_elem", value );
    }

    @gw.lang.Autocreate(java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert
    public final java.lang.String getCategory() {
        return (java.lang.String) (TYPE.get()).getPropertyValue(Attribute.this, "_Category");
    }

    @gw.lang.Autocreate(java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert
    public final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Category getCategory_elem() {
        return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Category) (TYPE.get()).getPropertyValue(Attribute.this, "_Category_elem");
    }

    @gw.lang.Autocreate(java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert
    public final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Codes getCodes() {
        return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Codes) (TYPE.get()).getPropertyValue(Attribute.this, "_Codes");
    }

    @gw.lang.Autocreate(java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert
    public final java.lang.String getDescription() {
        return (java.lang.String) (TYPE.get()).getPropertyValue(Attribute.this, "_Description");
    }

    @gw.lang.Autocreate(java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert
    public final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Description getDescription_elem() {
        return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Description) (TYPE.get()).getPropertyValue(Attribute.this, "_Description_elem");
    }

    @gw.lang.Autocreate(java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert
    public final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Description_L10N_ARRAY getDescription_L10N_ARRAY() {
        return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Description_L10N_ARRAY) (TYPE.get()).getPropertyValue(Attribute.this, "_Description_L10N_ARRAY");
    }

    @gw.lang.Autocreate(java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert
    public final java.lang.Boolean getDoNotRegenerate() {
        return (java.lang.Boolean) (TYPE.get()).getPropertyValue(Attribute.this, "_DoNotRegenerate");
    }

    @gw.lang.Autocreate(java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert
    public final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_DoNotRegenerate getDoNotRegenerate_elem() {
        return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_DoNotRegenerate) (TYPE.get()).getPropertyValue(Attribute.this, "_DoNotRegenerate_elem");
    }

    @gw.lang.Autocreate(java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert
    public final java.lang.String getDropDownType() {
        return (java.lang.String) (TYPE.get()).getPropertyValue(Attribute.this, "_DropDownType");
    }

    @gw.lang.Autocreate(java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert
    public final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_DropDownType getDropDownType_elem() {
        return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_DropDownType) (TYPE.get()).getPropertyValue(Attribute.this, "_DropDownType_elem");
    }

    @gw.lang.Autocreate(java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert
    public final java.lang.Boolean getIsDropDownOwner() {
        return (java.lang.Boolean) (TYPE.get()).getPropertyValue(Attribute.this, "_IsDropDownOwner");
    }

    @gw.lang.Autocreate(java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert
    public final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_IsDropDownOwner getIsDropDownOwner_elem() {
        return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_IsDropDownOwner) (TYPE.get()).getPropertyValue(Attribute.this, "_IsDropDownOwner_elem");
    }

    @gw.lang.Autocreate(java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert
    public final java.lang.Boolean getJurisdiction() {
        return (java.lang.Boolean) (TYPE.get()).getPropertyValue(Attribute.this, "_Jurisdiction");
    }

    @gw.lang.Autocreate(java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert
    public final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Jurisdiction getJurisdiction_elem() {
        return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Jurisdiction) (TYPE.get()).getPropertyValue(Attribute.this, "_Jurisdiction_elem");
    }

    @gw.lang.Autocreate(java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert
    public final java.lang.String getLabel() {
        return (java.lang.String) (TYPE.get()).getPropertyValue(Attribute.this, "_Label");
    }

    @gw.lang.Autocreate(java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert
    public final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Label getLabel_elem() {
        return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Label) (TYPE.get()).getPropertyValue(Attribute.this, "_Label_elem");
    }

    @gw.lang.Autocreate(java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert
    public final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Label_L10N_ARRAY getLabel_L10N_ARRAY() {
        return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Label_L10N_ARRAY) (TYPE.get()).getPropertyValue(Attribute.this, "_Label_L10N_ARRAY");
    }

    @gw.lang.Autocreate(java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert
    public final java.lang.String getName() {
        return (java.lang.String) (TYPE.get()).getPropertyValue(Attribute.this, "_Name");
    }

    @gw.lang.Autocreate(java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert
    public final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Name getName_elem() {
        return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Name) (TYPE.get()).getPropertyValue(Attribute.this, "_Name_elem");
    }

    @gw.lang.Autocreate(java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert
    public final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_OwningDropDown getOwningDropDown() {
        return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_OwningDropDown) (TYPE.get()).getPropertyValue(Attribute.this, "_OwningDropDown");
    }

    @gw.lang.Autocreate(java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert
    public final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Rules getRules() {
        return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Rules) (TYPE.get()).getPropertyValue(Attribute.this, "_Rules");
    }

    @gw.lang.Autocreate(java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert
    public final java.lang.Boolean getScalable() {
        return (java.lang.Boolean) (TYPE.get()).getPropertyValue(Attribute.this, "_Scalable");
    }

    @gw.lang.Autocreate(java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert
    public final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Scalable getScalable_elem() {
        return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Scalable) (TYPE.get()).getPropertyValue(Attribute.this, "_Scalable_elem");
    }

    @gw.lang.Autocreate(java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert
    public final java.lang.Integer getSequence() {
        return (java.lang.Integer) (TYPE.get()).getPropertyValue(Attribute.this, "_Sequence");
    }

    @gw.lang.Autocreate(java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert
    public final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Sequence getSequence_elem() {
        return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Sequence) (TYPE.get()).getPropertyValue(Attribute.this, "_Sequence_elem");
    }

    @gw.lang.Autocreate(java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert
    public final java.lang.Boolean getSplitByRatingPeriods() {
        return (java.lang.Boolean) (TYPE.get()).getPropertyValue(Attribute.this, "_SplitByRatingPeriods");
    }

    @gw.lang.Autocreate(java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert
    public final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_SplitByRatingPeriods getSplitByRatingPeriods_elem() {
        return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_SplitByRatingPeriods) (TYPE.get()).getPropertyValue(Attribute.this, "_SplitByRatingPeriods_elem");
    }

    @gw.lang.Autocreate(java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert
    public final java.lang.Boolean getGenerateAsClauseTerm() {
        return (java.lang.Boolean) (TYPE.get()).getPropertyValue(Attribute.this, "_GenerateAsClauseTerm");
    }

    @gw.lang.Autocreate(java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert
    public final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_GenerateAsClauseTerm getGenerateAsClauseTerm_elem() {
        return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_GenerateAsClauseTerm) (TYPE.get()).getPropertyValue(Attribute.this, "_GenerateAsClauseTerm_elem");
    }

    @gw.lang.Autocreate(java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert
    public final java.lang.String getType() {
        return (java.lang.String) (TYPE.get()).getPropertyValue(Attribute.this, "_Type");
    }

    @gw.lang.Autocreate(java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert
    public final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Type getType_elem() {
        return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Type) (TYPE.get()).getPropertyValue(Attribute.this, "_Type_elem");
    }

    @gw.lang.Autocreate(java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert
    public final java.lang.String getTypelist() {
        return (java.lang.String) (TYPE.get()).getPropertyValue(Attribute.this, "_Typelist");
    }

    @gw.lang.Autocreate(java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert
    public final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Typelist getTypelist_elem() {
        return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Typelist) (TYPE.get()).getPropertyValue(Attribute.this, "_Typelist_elem");
    }


    @Override
    public gw.apd.model.export.xsd.apdproductimport.types.complex.Attribute get$TypeInstance() {
        return this;
    }

}
