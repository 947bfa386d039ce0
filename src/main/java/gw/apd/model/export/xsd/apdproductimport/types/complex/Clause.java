package gw.apd.model.export.xsd.apdproductimport.types.complex;

import gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Clause_ClauseCategory;
import gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Clause_CodeIdentifier;
import gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Clause_Description;
import gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Clause_Description_L10N_ARRAY;
import gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Clause_Name;
import gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Clause_Name_L10N_ARRAY;
import gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Clause_ParentClause;
import gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Clause_Rules;
import gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Clause_ScheduledItem;
import gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Clause_Sequence;
import gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Clause_Terms;
import gw.apd.model.export.xsd.apdproductimport.util;
import gw.xml.XmlNamespace;

import javax.xml.namespace.QName;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({ gw.xsd.w3c.xmlschema.types.complex.AnyType.class })
public class Clause extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  public static final javax.xml.namespace.QName $QNAME = new QName( "", "Clause", "" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new XmlNamespace( "", "" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ClauseCategory = new QName( "", "ClauseCategory", "" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_CodeIdentifier = new QName( "", "CodeIdentifier", "" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Description = new QName( "", "Description", "" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Description_L10N_ARRAY = new QName( "", "Description_L10N_ARRAY", "" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Name = new QName( "", "Name", "" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Name_L10N_ARRAY = new QName( "", "Name_L10N_ARRAY", "" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ParentClause = new QName( "", "ParentClause", "" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Rules = new QName( "", "Rules", "" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ScheduledItem = new QName( "", "ScheduledItem", "" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Sequence = new QName( "", "Sequence", "" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Terms = new QName( "", "Terms", "" );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.types.complex.Clause", "gw.apd.model.export.xsd.apdproductimport", false);
  public Clause() {
    super(-552559474, TYPE.get());
  }

  private Clause( gw.internal.xml.XmlTypeInstanceState xmlTypeInstanceState) {
    super(-552559474, xmlTypeInstanceState);
  }

  protected Clause(int i, gw.internal.xml.XmlTypeInstanceTypeDataImpl xmlTypeInstanceTypeDataImpl) {
    super(i, xmlTypeInstanceTypeDataImpl);
  }

  protected Clause(int i, gw.internal.xml.XmlTypeInstanceState xmlTypeInstanceState) {
    super(i, xmlTypeInstanceState);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends Clause> get$Class() {
    return getClass();
  }

  public final void setClauseCategory(Clause_ClauseCategory clause_ClauseCategory) {
    TYPE.get().setPropertyValue(this, "_ClauseCategory", clause_ClauseCategory);
  }

  public final void setCodeIdentifier(String string) {
    TYPE.get().setPropertyValue(this, "_CodeIdentifier", string);
  }

  public final void setCodeIdentifier_elem(Clause_CodeIdentifier clause_CodeIdentifier) {
    TYPE.get().setPropertyValue(this, "_CodeIdentifier_elem", clause_CodeIdentifier);
  }

  public final void setDescription(String string) {
    TYPE.get().setPropertyValue(this, "_Description", string);
  }

  public final void setDescription_elem(Clause_Description clause_Description) {
    TYPE.get().setPropertyValue(this, "_Description_elem", clause_Description);
  }

  public final void setDescription_L10N_ARRAY(Clause_Description_L10N_ARRAY clause_Description_L10N_ARRAY) {
    TYPE.get().setPropertyValue(this, "_Description_L10N_ARRAY", clause_Description_L10N_ARRAY);
  }

  public final void setName(String string) {
    TYPE.get().setPropertyValue(this, "_Name", string);
  }

  public final void setName_elem(Clause_Name clause_Name) {
    TYPE.get().setPropertyValue(this, "_Name_elem", clause_Name);
  }

  public final void setName_L10N_ARRAY(Clause_Name_L10N_ARRAY clause_Name_L10N_ARRAY) {
    TYPE.get().setPropertyValue(this, "_Name_L10N_ARRAY", clause_Name_L10N_ARRAY);
  }

  public final void setParentClause(Clause_ParentClause clause_ParentClause) {
    TYPE.get().setPropertyValue(this, "_ParentClause", clause_ParentClause);
  }

  public final void setRules(Clause_Rules clause_Rules) {
    TYPE.get().setPropertyValue(this, "_Rules", clause_Rules);
  }

  public final void setScheduledItem(Clause_ScheduledItem clause_ScheduledItem) {
    TYPE.get().setPropertyValue(this, "_ScheduledItem", clause_ScheduledItem);
  }

  public final void setSequence(java.lang.Integer i) {
    TYPE.get().setPropertyValue(this, "_Sequence", i);
  }

  public final void setSequence_elem(Clause_Sequence clause_Sequence) {
    TYPE.get().setPropertyValue(this, "_Sequence_elem", clause_Sequence);
  }

  public final void setTerms(Clause_Terms clause_Terms) {
    TYPE.get().setPropertyValue(this, "_Terms", clause_Terms);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final Clause_ClauseCategory getClauseCategory() {
    return (Clause_ClauseCategory) TYPE.get().getPropertyValue(this, "_ClauseCategory");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String getCodeIdentifier() {
    return (String) TYPE.get().getPropertyValue(this, "_CodeIdentifier");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final Clause_CodeIdentifier getCodeIdentifier_elem() {
    return (Clause_CodeIdentifier) TYPE.get().getPropertyValue(this, "_CodeIdentifier_elem");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String getDescription() {
    return (String) TYPE.get().getPropertyValue(this, "_Description");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final Clause_Description getDescription_elem() {
    return (Clause_Description) TYPE.get().getPropertyValue(this, "_Description_elem");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final Clause_Description_L10N_ARRAY getDescription_L10N_ARRAY() {
    return (Clause_Description_L10N_ARRAY) TYPE.get().getPropertyValue(this, "_Description_L10N_ARRAY");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String getName() {
    return (String) TYPE.get().getPropertyValue(this, "_Name");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final Clause_Name getName_elem() {
    return (Clause_Name) TYPE.get().getPropertyValue(this, "_Name_elem");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final Clause_Name_L10N_ARRAY getName_L10N_ARRAY() {
    return (Clause_Name_L10N_ARRAY) TYPE.get().getPropertyValue(this, "_Name_L10N_ARRAY");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final Clause_ParentClause getParentClause() {
    return (Clause_ParentClause) TYPE.get().getPropertyValue(this, "_ParentClause");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final Clause_Rules getRules() {
    return (Clause_Rules) TYPE.get().getPropertyValue(this, "_Rules");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final Clause_ScheduledItem getScheduledItem() {
    return (Clause_ScheduledItem) TYPE.get().getPropertyValue(this, "_ScheduledItem");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.Integer getSequence() {
    return (java.lang.Integer) TYPE.get().getPropertyValue(this, "_Sequence");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final Clause_Sequence getSequence_elem() {
    return (Clause_Sequence) TYPE.get().getPropertyValue(this, "_Sequence_elem");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final Clause_Terms getTerms() {
    return (Clause_Terms) TYPE.get().getPropertyValue(this, "_Terms");
  }

  @Override
  public Clause get$TypeInstance() {
    return this;
  }
}
