package gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex;

import gw.apd.model.export.xsd.apdproductimport.types.complex.Attribute;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@SimplePropertyProcessing()
@SuperTypeData(value = Attribute.class)
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
public class Clause_Terms_APDTerm extends Attribute {
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Clause = new javax.xml.namespace.QName("", "Clause", "");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_DropdownColumns = new javax.xml.namespace.QName("", "DropdownColumns", "");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_ScheduleItemAttribute = new javax.xml.namespace.QName("", "ScheduleItemAttribute", "");
  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_PublicId = new javax.xml.namespace.QName("", "public-id", "");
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

  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
        gw.apd.model.export.xsd.apdproductimport.util.SchemaAccess,
      "gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Clause_Terms_APDTerm",
      "gw.apd.model.export.xsd.apdproductimport",
      false);
  
  public Clause_Terms_APDTerm() {
    super(174458201, TYPE.get());
  }
  
  private Clause_Terms_APDTerm(gw.internal.xml.XmlTypeInstanceState state) {
    super(174458201, state);
  }
  
  protected Clause_Terms_APDTerm(final int typeId, final gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData) {
    super(
      typeId, typeData);
  }
  
  protected Clause_Terms_APDTerm(final int typeId, final gw.internal.xml.XmlTypeInstanceState state) {
    super(typeId, state);
  }
  
  /**
   * For internal use only.
   */
  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  /**
   * For internal use only.
   */
  @Override
  public Class<? extends gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Clause_Terms_APDTerm> get$Class() {
    return (Class<? extends gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Clause_Terms_APDTerm>) this.getClass();
  }
  
  public final void setClause(final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Clause_Terms_APDTerm_Clause value) {
    TYPE.get().setPropertyValue(this, "_Clause", value);
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Clause_Terms_APDTerm_Clause getClause() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Clause_Terms_APDTerm_Clause) TYPE.get().getPropertyValue(this, "_Clause");
  }
  
  public final void setDropdownColumns(final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Clause_Terms_APDTerm_DropdownColumns value) {
    TYPE.get().setPropertyValue(this, "_DropdownColumns", value);
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Clause_Terms_APDTerm_DropdownColumns getDropdownColumns() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Clause_Terms_APDTerm_DropdownColumns) TYPE.get().getPropertyValue(this, "_DropdownColumns");
  }
  
  public final void setScheduleItemAttribute(final java.lang.Boolean value) {
    TYPE.get().setPropertyValue(this, "_ScheduleItemAttribute", value);
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final java.lang.Boolean getScheduleItemAttribute() {
    return (java.lang.Boolean) TYPE.get().getPropertyValue(this, "_ScheduleItemAttribute");
  }
  
  public final void setScheduleItemAttribute_elem(final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Clause_Terms_APDTerm_ScheduleItemAttribute value) {
    TYPE.get().setPropertyValue(this, "_ScheduleItemAttribute_elem", value);
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Clause_Terms_APDTerm_ScheduleItemAttribute getScheduleItemAttribute_elem() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Clause_Terms_APDTerm_ScheduleItemAttribute) TYPE.get().getPropertyValue(this, "_ScheduleItemAttribute_elem");
  }
  
  public final void setPublicId(final java.lang.String value) {
    TYPE.get().setPropertyValue(this, "_PublicId", value);
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final java.lang.String getPublicId() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_PublicId");
  }
  
  /**
   * For internal use only.
   */
  public Clause_Terms_APDTerm get$TypeInstance_2() {
    return this;
  }
  
  /**
   * For internal use only.
   */
  @Override
  public Clause_Terms_APDTerm get$TypeInstance() {
    return this.get$TypeInstance_2();
  }
}
