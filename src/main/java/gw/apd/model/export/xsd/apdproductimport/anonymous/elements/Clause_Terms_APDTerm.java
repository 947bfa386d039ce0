package gw.apd.model.export.xsd.apdproductimport.anonymous.elements;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData( {
})
public final class Clause_Terms_APDTerm extends gw.xml.XmlElement {

  /**
   * The qualified name of this element in the XML instance document.
   */
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "", "APDTerm", "" );

  /**
   * The namespace that defines the qualified name.
   */
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "", "" );

  /**
   * A symbol representing the element named Clause, which can be used to access child nodes.
   */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Clause = new javax.xml.namespace.QName( "", "Clause", "" );

  /**
   * A symbol representing the element named DropdownColumns, which can be used to access child nodes.
   */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_DropdownColumns = new javax.xml.namespace.QName( "", "DropdownColumns", "" );

  /**
   * A symbol representing the element named ScheduleItemAttribute, which can be used to access child nodes.
   */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ScheduleItemAttribute = new javax.xml.namespace.QName( "", "ScheduleItemAttribute", "" );

  /**
   * A symbol representing the global attribute named public-id, which can be used to access the XML element's attributes.
   */
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_PublicId = new javax.xml.namespace.QName( "", "public-id", "" );

  /**
   * A symbol representing the global element named Category, which can be used to access child nodes.
   */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Category = new javax.xml.namespace.QName( "", "Category", "" );

  /**
   * A symbol representing the global element named Codes, which can be used to access child nodes.
   */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Codes = new javax.xml.namespace.QName( "", "Codes", "" );

  /**
   * A symbol representing the global element named Description, which can be used to access child nodes.
   */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Description = new javax.xml.namespace.QName( "", "Description", "" );

  /**
   * A symbol representing the global element named Description_L10N_ARRAY, which can be used to access child nodes.
   */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Description_L10N_ARRAY = new javax.xml.namespace.QName( "", "Description_L10N_ARRAY", "" );

  /**
   * A symbol representing the global element named DoNotRegenerate, which can be used to access child nodes.
   */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_DoNotRegenerate = new javax.xml.namespace.QName( "", "DoNotRegenerate", "" );

  /**
   * A symbol representing the global element named DropDownType, which can be used to access child nodes.
   */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_DropDownType = new javax.xml.namespace.QName( "", "DropDownType", "" );

  /**
   * A symbol representing the global element named IsDropDownOwner, which can be used to access child nodes.
   */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_IsDropDownOwner = new javax.xml.namespace.QName( "", "IsDropDownOwner", "" );

  /**
   * A symbol representing the global element named Jurisdiction, which can be used to access child nodes.
   */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Jurisdiction = new javax.xml.namespace.QName( "", "Jurisdiction", "" );

  /**
   * A symbol representing the global element named Label, which can be used to access child nodes.
   */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Label = new javax.xml.namespace.QName( "", "Label", "" );

  /**
   * A symbol representing the global element named Label_L10N_ARRAY, which can be used to access child nodes.
   */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Label_L10N_ARRAY = new javax.xml.namespace.QName( "", "Label_L10N_ARRAY", "" );

  /**
   * A symbol representing the global element named Name, which can be used to access child nodes.
   */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Name = new javax.xml.namespace.QName( "", "Name", "" );

  /**
   * A symbol representing the global element named OwningDropDown, which can be used to access child nodes.
   */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_OwningDropDown = new javax.xml.namespace.QName( "", "OwningDropDown", "" );

  /**
   * A symbol representing the global element named Rules, which can be used to access child nodes.
   */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Rules = new javax.xml.namespace.QName( "", "Rules", "" );

  /**
   * A symbol representing the global element named Scalable, which can be used to access child nodes.
   */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Scalable = new javax.xml.namespace.QName( "", "Scalable", "" );

  /**
   * A symbol representing the global element named Sequence, which can be used to access child nodes.
   */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Sequence = new javax.xml.namespace.QName( "", "Sequence", "" );

  /**
   * A symbol representing the global element named SplitByRatingPeriods, which can be used to access child nodes.
   */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_SplitByRatingPeriods = new javax.xml.namespace.QName( "", "SplitByRatingPeriods", "" );

  /**
   * A symbol representing the global element named GenerateAsClauseTerm, which can be used to access child nodes.
   */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_GenerateAsClauseTerm = new javax.xml.namespace.QName( "", "GenerateAsClauseTerm", "" );

  /**
   * A symbol representing the global element named Type, which can be used to access child nodes.
   */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Type = new javax.xml.namespace.QName( "", "Type", "" );

  /**
   * A symbol representing the global element named Typelist, which can be used to access child nodes.
   */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Typelist = new javax.xml.namespace.QName( "", "Typelist", "" );

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE =
    new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.apd.model.export.xsd.apdproductimport.util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Clause_Terms_APDTerm", "gw.apd.model.export.xsd.apdproductimport", false);

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
    new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.apd.model.export.xsd.apdproductimport.util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Clause_Terms_APDTerm", "gw.apd.model.export.xsd.apdproductimport", false);

  @SuppressWarnings("unchecked")
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  /**
   * Casts the type instance for this element to the type specific to this element.
   */
  @Override
  @SuppressWarnings("unchecked")
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Clause_Terms_APDTerm get$TypeInstance() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Clause_Terms_APDTerm) super.get$TypeInstance().cast(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Clause_Terms_APDTerm.class);
  }

  /**
   * Replaces the type instance for this element with the specified type instance.
   */
  public final void set$TypeInstance(final gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Clause_Terms_APDTerm typeInstance) {
    this._state.setTypeInstance(typeInstance);
  }

  /**
   * Gets the type data object that can be used to interact with this element dynamically.
   */
  @SuppressWarnings("unchecked")
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  /**
   * Gets the {@link Class} that represents this element.
   */
  @SuppressWarnings("unchecked")
  public final Class<? extends Clause_Terms_APDTerm> get$Class() {
    return (Class<? extends Clause_Terms_APDTerm>) this.getClass();
  }

  /**
   * Creates a {@link Clause_Terms_APDTerm} that represents the element named APDTerm in the XML schema.
   */
  public Clause_Terms_APDTerm() {
    this(new gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Clause_Terms_APDTerm());
  }

  /**
   * Creates a {@link Clause_Terms_APDTerm} that represents the element named APDTerm in the XML schema.
   */
  public Clause_Terms_APDTerm(final gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Clause_Terms_APDTerm typeInstance) {
    super(-163490845, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  /**
   * Creates a {@link Clause_Terms_APDTerm} that represents the element specified by the {@link gw.internal.xml.XmlElementState}.
   *
   * @param state state contains the XML node that represents the element and the type instance that represents the element's content
   *
   * @exclude
   */
  private Clause_Terms_APDTerm(final gw.internal.xml.XmlElementState state) {
    super(-163490845, state);
  }

  @SuppressWarnings("unchecked")
  public final void setClause(final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Clause_Terms_APDTerm_Clause value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Clause", value);
  }
  
  @SuppressWarnings("unchecked")
  public final void setDropdownColumns(final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Clause_Terms_APDTerm_DropdownColumns value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_DropdownColumns", value);
  }
  
  @SuppressWarnings("unchecked")
  public final void setScheduleItemAttribute(final java.lang.Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ScheduleItemAttribute", value);
  }
  
  @SuppressWarnings("unchecked")
  public final void setScheduleItemAttribute_elem(final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Clause_Terms_APDTerm_ScheduleItemAttribute value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ScheduleItemAttribute_elem", value);
  }
  
  @SuppressWarnings("unchecked")
  public final void setPublicId(final java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PublicId", value);
  }
  
  @SuppressWarnings("unchecked")
  public final void setCategory(final java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Category", value);
  }
  
  @SuppressWarnings("unchecked")
  public final void setCategory_elem(final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Category value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Category_elem", value);
  }
  
  @SuppressWarnings("unchecked")
  public final void setCodes(final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Codes value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Codes", value);
  }
  
  @SuppressWarnings("unchecked")
  public final void setDescription(final java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Description", value);
  }
  
  @SuppressWarnings("unchecked")
  public final void setDescription_elem(final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Description value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Description_elem", value);
  }
  
  @SuppressWarnings("unchecked")
  public final void setDescription_L10N_ARRAY(final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Description_L10N_ARRAY value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Description_L10N_ARRAY", value);
  }
  
  @SuppressWarnings("unchecked")
  public final void setDoNotRegenerate(final java.lang.Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_DoNotRegenerate", value);
  }
  
  @SuppressWarnings("unchecked")
  public final void setDoNotRegenerate_elem(final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_DoNotRegenerate value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_DoNotRegenerate_elem", value);
  }
  
  @SuppressWarnings("unchecked")
  public final void setDropDownType(final java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_DropDownType", value);
  }
  
  @SuppressWarnings("unchecked")
  public final void setDropDownType_elem(final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_DropDownType value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_DropDownType_elem", value);
  }
  
  @SuppressWarnings("unchecked")
  public final void setIsDropDownOwner(final java.lang.Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_IsDropDownOwner", value);
  }
  
  @SuppressWarnings("unchecked")
  public final void setIsDropDownOwner_elem(final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_IsDropDownOwner value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_IsDropDownOwner_elem", value);
  }
  
  @SuppressWarnings("unchecked")
  public final void setJurisdiction(final java.lang.Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Jurisdiction", value);
  }
  
  @SuppressWarnings("unchecked")
  public final void setJurisdiction_elem(final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Jurisdiction value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Jurisdiction_elem", value);
  }
  
  @SuppressWarnings("unchecked")
  public final void setLabel(final java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Label", value);
  }
  
  @SuppressWarnings("unchecked")
  public final void setLabel_elem(final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Label value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Label_elem", value);
  }
  
  @SuppressWarnings("unchecked")
  public final void setLabel_L10N_ARRAY(final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Label_L10N_ARRAY value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Label_L10N_ARRAY", value);
  }
  
  @SuppressWarnings("unchecked")
  public final void setName(final java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Name", value);
  }
  
  @SuppressWarnings("unchecked")
  public final void setName_elem(final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Name value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Name_elem", value);
  }
  
  @SuppressWarnings("unchecked")
  public final void setOwningDropDown(final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_OwningDropDown value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_OwningDropDown", value);
  }
  
  @SuppressWarnings("unchecked")
  public final void setRules(final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Rules value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Rules", value);
  }
  
  @SuppressWarnings("unchecked")
  public final void setScalable(final java.lang.Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Scalable", value);
  }
  
  @SuppressWarnings("unchecked")
  public final void setScalable_elem(final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Scalable value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Scalable_elem", value);
  }
  
  @SuppressWarnings("unchecked")
  public final void setSequence(final java.lang.Integer value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Sequence", value);
  }
  
  @SuppressWarnings("unchecked")
  public final void setSequence_elem(final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Sequence value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Sequence_elem", value);
  }
  
  @SuppressWarnings("unchecked")
  public final void setSplitByRatingPeriods(final java.lang.Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_SplitByRatingPeriods", value);
  }
  
  @SuppressWarnings("unchecked")
  public final void setSplitByRatingPeriods_elem(final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_SplitByRatingPeriods value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_SplitByRatingPeriods_elem", value);
  }
  
  @SuppressWarnings("unchecked")
  public final void setGenerateAsClauseTerm(final java.lang.Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_GenerateAsClauseTerm", value);
  }
  
  @SuppressWarnings("unchecked")
  public final void setGenerateAsClauseTerm_elem(final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_GenerateAsClauseTerm value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_GenerateAsClauseTerm_elem", value);
  }
  
  @SuppressWarnings("unchecked")
  public final void setType(final java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Type", value);
  }
  
  @SuppressWarnings("unchecked")
  public final void setType_elem(final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Type value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Type_elem", value);
  }
  
  @SuppressWarnings("unchecked")
  public final void setTypelist(final java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Typelist", value);
  }
  
  @SuppressWarnings("unchecked")
  public final void setTypelist_elem(final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Typelist value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Typelist_elem", value);
  }
  
  @SuppressWarnings("unchecked")
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Clause_Terms_APDTerm_Clause getClause() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Clause_Terms_APDTerm_Clause)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Clause");
  }
  
  @SuppressWarnings("unchecked")
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Clause_Terms_APDTerm_DropdownColumns getDropdownColumns() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Clause_Terms_APDTerm_DropdownColumns)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_DropdownColumns");
  }
  
  @SuppressWarnings("unchecked")
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.Boolean getScheduleItemAttribute() {
    return (java.lang.Boolean)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ScheduleItemAttribute");
  }
  
  @SuppressWarnings("unchecked")
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Clause_Terms_APDTerm_ScheduleItemAttribute getScheduleItemAttribute_elem() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Clause_Terms_APDTerm_ScheduleItemAttribute)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ScheduleItemAttribute_elem");
  }
  
  @SuppressWarnings("unchecked")
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getPublicId() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PublicId");
  }
  
  @SuppressWarnings("unchecked")
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getCategory() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Category");
  }
  
  @SuppressWarnings("unchecked")
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Category getCategory_elem() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Category)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Category_elem");
  }
  
  @SuppressWarnings("unchecked")
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Codes getCodes() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Codes)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Codes");
  }
  
  @SuppressWarnings("unchecked")
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getDescription() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Description");
  }
  
  @SuppressWarnings("unchecked")
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Description getDescription_elem() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Description)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Description_elem");
  }
  
  @SuppressWarnings("unchecked")
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Description_L10N_ARRAY getDescription_L10N_ARRAY() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Description_L10N_ARRAY)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Description_L10N_ARRAY");
  }
  
  @SuppressWarnings("unchecked")
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.Boolean getDoNotRegenerate() {
    return (java.lang.Boolean)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_DoNotRegenerate");
  }
  
  @SuppressWarnings("unchecked")
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_DoNotRegenerate getDoNotRegenerate_elem() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_DoNotRegenerate)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_DoNotRegenerate_elem");
  }
  
  @SuppressWarnings("unchecked")
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getDropDownType() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_DropDownType");
  }
  
  @SuppressWarnings("unchecked")
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_DropDownType getDropDownType_elem() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_DropDownType)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_DropDownType_elem");
  }
  
  @SuppressWarnings("unchecked")
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.Boolean getIsDropDownOwner() {
    return (java.lang.Boolean)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_IsDropDownOwner");
  }
  
  @SuppressWarnings("unchecked")
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_IsDropDownOwner getIsDropDownOwner_elem() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_IsDropDownOwner)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_IsDropDownOwner_elem");
  }
  
  @SuppressWarnings("unchecked")
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.Boolean getJurisdiction() {
    return (java.lang.Boolean)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Jurisdiction");
  }
  
  @SuppressWarnings("unchecked")
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Jurisdiction getJurisdiction_elem() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Jurisdiction)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Jurisdiction_elem");
  }
  
  @SuppressWarnings("unchecked")
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getLabel() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Label");
  }
  
  @SuppressWarnings("unchecked")
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Label getLabel_elem() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Label)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Label_elem");
  }
  
  @SuppressWarnings("unchecked")
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Label_L10N_ARRAY getLabel_L10N_ARRAY() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Label_L10N_ARRAY)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Label_L10N_ARRAY");
  }
  
  @SuppressWarnings("unchecked")
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getName() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Name");
  }
  
  @SuppressWarnings("unchecked")
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Name getName_elem() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Name)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Name_elem");
  }
  
  @SuppressWarnings("unchecked")
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_OwningDropDown getOwningDropDown() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_OwningDropDown)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_OwningDropDown");
  }
  
  @SuppressWarnings("unchecked")
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Rules getRules() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Rules)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Rules");
  }
  
  @SuppressWarnings("unchecked")
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.Boolean getScalable() {
    return (java.lang.Boolean)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Scalable");
  }
  
  @SuppressWarnings("unchecked")
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Scalable getScalable_elem() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Scalable)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Scalable_elem");
  }
  
  @SuppressWarnings("unchecked")
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.Integer getSequence() {
    return (java.lang.Integer)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Sequence");
  }
  
  @SuppressWarnings("unchecked")
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Sequence getSequence_elem() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Sequence)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Sequence_elem");
  }
  
  @SuppressWarnings("unchecked")
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.Boolean getSplitByRatingPeriods() {
    return (java.lang.Boolean)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_SplitByRatingPeriods");
  }
  
  @SuppressWarnings("unchecked")
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_SplitByRatingPeriods getSplitByRatingPeriods_elem() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_SplitByRatingPeriods)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_SplitByRatingPeriods_elem");
  }
  
  @SuppressWarnings("unchecked")
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.Boolean getGenerateAsClauseTerm() {
    return (java.lang.Boolean)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_GenerateAsClauseTerm");
  }
  
  @SuppressWarnings("unchecked")
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_GenerateAsClauseTerm getGenerateAsClauseTerm_elem() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_GenerateAsClauseTerm)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_GenerateAsClauseTerm_elem");
  }
  
  @SuppressWarnings("unchecked")
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getType() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Type");
  }
  
  @SuppressWarnings("unchecked")
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Type getType_elem() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Type)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Type_elem");
  }
  
  @SuppressWarnings("unchecked")
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getTypelist() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Typelist");
  }
  
  @SuppressWarnings("unchecked")
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Typelist getTypelist_elem() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Typelist)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Typelist_elem");
  }
}
