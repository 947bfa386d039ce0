package gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@SimplePropertyProcessing()
@SuperTypeData(value = AnyType.class)
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
public class Clause_Terms_APDTerm_DropdownColumns_APDDropdownColumn extends AnyType {
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Term = new javax.xml.namespace.QName("", "Term", "");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Name = new javax.xml.namespace.QName("", "Name", "");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Name_L10N_ARRAY = new javax.xml.namespace.QName("", "Name_L10N_ARRAY", "");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Sequence = new javax.xml.namespace.QName("", "Sequence", "");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_ValueType = new javax.xml.namespace.QName("", "ValueType", "");
  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_PublicId = new javax.xml.namespace.QName("", "public-id", "");

  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
        gw.apd.model.export.xsd.apdproductimport.util.SchemaAccess,
      "gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Clause_Terms_APDTerm_DropdownColumns_APDDropdownColumn",
      "gw.apd.model.export.xsd.apdproductimport",
      false);
  
  public Clause_Terms_APDTerm_DropdownColumns_APDDropdownColumn() {
    super(-1550276701, TYPE.get());
  }
  
  private Clause_Terms_APDTerm_DropdownColumns_APDDropdownColumn(gw.internal.xml.XmlTypeInstanceState state) {
    super(-1550276701, state);
  }
  
  protected Clause_Terms_APDTerm_DropdownColumns_APDDropdownColumn(final int typeId, final gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData) {
    super(
      typeId, typeData);
  }
  
  protected Clause_Terms_APDTerm_DropdownColumns_APDDropdownColumn(final int typeId, final gw.internal.xml.XmlTypeInstanceState state) {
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
  public Class<? extends gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Clause_Terms_APDTerm_DropdownColumns_APDDropdownColumn> get$Class() {
    return (Class<? extends gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Clause_Terms_APDTerm_DropdownColumns_APDDropdownColumn>) this.getClass();
  }
  
  public final void setTerm(final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Clause_Terms_APDTerm_DropdownColumns_APDDropdownColumn_Term value) {
    TYPE.get().setPropertyValue(this, "_Term", value);
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Clause_Terms_APDTerm_DropdownColumns_APDDropdownColumn_Term getTerm() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Clause_Terms_APDTerm_DropdownColumns_APDDropdownColumn_Term) TYPE.get().getPropertyValue(this, "_Term");
  }
  
  public final void setName(final java.lang.String value) {
    TYPE.get().setPropertyValue(this, "_Name", value);
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final java.lang.String getName() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_Name");
  }
  
  public final void setName_elem(final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Clause_Terms_APDTerm_DropdownColumns_APDDropdownColumn_Name value) {
    TYPE.get().setPropertyValue(this, "_Name_elem", value);
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Clause_Terms_APDTerm_DropdownColumns_APDDropdownColumn_Name getName_elem() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Clause_Terms_APDTerm_DropdownColumns_APDDropdownColumn_Name) TYPE.get().getPropertyValue(this, "_Name_elem");
  }
  
  public final void setName_L10N_ARRAY(final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Clause_Terms_APDTerm_DropdownColumns_APDDropdownColumn_Name_L10N_ARRAY value) {
    TYPE.get().setPropertyValue(this, "_Name_L10N_ARRAY", value);
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Clause_Terms_APDTerm_DropdownColumns_APDDropdownColumn_Name_L10N_ARRAY getName_L10N_ARRAY() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Clause_Terms_APDTerm_DropdownColumns_APDDropdownColumn_Name_L10N_ARRAY) TYPE.get().getPropertyValue(this, "_Name_L10N_ARRAY");
  }
  
  public final void setSequence(final java.lang.Integer value) {
    TYPE.get().setPropertyValue(this, "_Sequence", value);
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final java.lang.Integer getSequence() {
    return (java.lang.Integer) TYPE.get().getPropertyValue(this, "_Sequence");
  }
  
  public final void setSequence_elem(final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Clause_Terms_APDTerm_DropdownColumns_APDDropdownColumn_Sequence value) {
    TYPE.get().setPropertyValue(this, "_Sequence_elem", value);
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Clause_Terms_APDTerm_DropdownColumns_APDDropdownColumn_Sequence getSequence_elem() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Clause_Terms_APDTerm_DropdownColumns_APDDropdownColumn_Sequence) TYPE.get().getPropertyValue(this, "_Sequence_elem");
  }
  
  public final void setValueType(final java.lang.String value) {
    TYPE.get().setPropertyValue(this, "_ValueType", value);
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final java.lang.String getValueType() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_ValueType");
  }
  
  public final void setValueType_elem(final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Clause_Terms_APDTerm_DropdownColumns_APDDropdownColumn_ValueType value) {
    TYPE.get().setPropertyValue(this, "_ValueType_elem", value);
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Clause_Terms_APDTerm_DropdownColumns_APDDropdownColumn_ValueType getValueType_elem() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Clause_Terms_APDTerm_DropdownColumns_APDDropdownColumn_ValueType) TYPE.get().getPropertyValue(this, "_ValueType_elem");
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
  @Override
  public Clause_Terms_APDTerm_DropdownColumns_APDDropdownColumn get$TypeInstance() {
    return this;
  }
}
