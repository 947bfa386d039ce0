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
@SuperTypeData({  })
final public class Coverable_Clauses_APDCondition extends XmlElement {
  final public static QName $QNAME = new QName( "", "APDCondition", "" );
  final public static XmlNamespace $NAMESPACE = new XmlNamespace( "", "" );
  final public static QName $ELEMENT_QNAME_Coverable = new QName( "", "Coverable", "" );
  final public static QName $ATTRIBUTE_QNAME_PublicId = new QName( "", "public-id", "" );
  final public static QName $ELEMENT_QNAME_ClauseCategory = new QName( "", "ClauseCategory", "" );
  final public static QName $ELEMENT_QNAME_CodeIdentifier = new QName( "", "CodeIdentifier", "" );
  final public static QName $ELEMENT_QNAME_Description = new QName( "", "Description", "" );
  final public static QName $ELEMENT_QNAME_Description_L10N_ARRAY = new QName( "", "Description_L10N_ARRAY", "" );
  final public static QName $ELEMENT_QNAME_Name = new QName( "", "Name", "" );
  final public static QName $ELEMENT_QNAME_Name_L10N_ARRAY = new QName( "", "Name_L10N_ARRAY", "" );
  final public static QName $ELEMENT_QNAME_ParentClause = new QName( "", "ParentClause", "" );
  final public static QName $ELEMENT_QNAME_Rules = new QName( "", "Rules", "" );
  final public static QName $ELEMENT_QNAME_ScheduledItem = new QName( "", "ScheduledItem", "" );
  final public static QName $ELEMENT_QNAME_Sequence = new QName( "", "Sequence", "" );
  final public static QName $ELEMENT_QNAME_Terms = new QName( "", "Terms", "" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar)new InitTypeLockingLazyVar( util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Clauses_APDCondition", "gw.apd.model.export.xsd.apdproductimport", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar)new InitTypeLockingLazyVar( util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Clauses_APDCondition", "gw.apd.model.export.xsd.apdproductimport", false );
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
  }
  
  // Narrows the element's type instance to the generated complex type.
  final public gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Clauses_APDCondition get$TypeInstance() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Clauses_APDCondition)super.get$TypeInstance().cast( gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Clauses_APDCondition.class);
  }
  
  final public void set$TypeInstance(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Clauses_APDCondition condition) {
    _state.setTypeInstance(condition);
  }
  
  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData)TYPE.get();
  }
  
  final public Class<? extends Coverable_Clauses_APDCondition> get$Class() {
    return (Class<? extends Coverable_Clauses_APDCondition>)this.getClass();
  }
  
  public Coverable_Clauses_APDCondition() {
    this( new gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Clauses_APDCondition() );
  }
  
  public Coverable_Clauses_APDCondition(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Clauses_APDCondition condition) {
    super( -543056583, $QNAME, TYPE.get(),TYPEINSTANCETYPE.get(), condition);
  }
  
  private Coverable_Clauses_APDCondition(XmlElementState state) {
    super( -543056583, state);
  }
  
  final public void setCoverable(Coverable_Clauses_APDCondition_Coverable coverable) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Coverable", coverable);
  }
  
  final public void setPublicId(String publicId) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicId", publicId);
  }
  
  final public void setClauseCategory(Clause_ClauseCategory category) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ClauseCategory", category);
  }
  
  final public void setCodeIdentifier(String codeIdentifier) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CodeIdentifier", codeIdentifier);
  }
  
  final public void setCodeIdentifier_elem(Clause_CodeIdentifier identifier) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CodeIdentifier_elem", identifier);
  }
  
  final public void setDescription(String description) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Description", description);
  }
  
  final public void setDescription_elem(Clause_Description description) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Description_elem", description);
  }
  
  final public void setDescription_L10N_ARRAY(Clause_Description_L10N_ARRAY array) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Description_L10N_ARRAY", array);
  }
  
  final public void setName(String name) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Name", name);
  }
  
  final public void setName_elem(Clause_Name name) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Name_elem", name);
  }
  
  final public void setName_L10N_ARRAY(Clause_Name_L10N_ARRAY array) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Name_L10N_ARRAY", array);
  }
  
  final public void setParentClause(Clause_ParentClause clause) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ParentClause", clause);
  }
  
  final public void setRules(Clause_Rules rules) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Rules", rules);
  }
  
  final public void setScheduledItem(Clause_ScheduledItem item) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ScheduledItem", item);
  }
  
  final public void setSequence(Integer sequence) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Sequence", sequence);
  }
  
  final public void setSequence_elem(Clause_Sequence sequence) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Sequence_elem", sequence);
  }
  
  final public void setTerms(Clause_Terms terms) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Terms", terms);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  final public Coverable_Clauses_APDCondition_Coverable getCoverable() {
    return (Coverable_Clauses_APDCondition_Coverable)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Coverable");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  final public String getPublicId() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicId");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  final public Clause_ClauseCategory getClauseCategory() {
    return (Clause_ClauseCategory)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ClauseCategory");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  final public String getCodeIdentifier() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CodeIdentifier");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  final public Clause_CodeIdentifier getCodeIdentifier_elem() {
    return (Clause_CodeIdentifier)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CodeIdentifier_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  final public String getDescription() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Description");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  final public Clause_Description getDescription_elem() {
    return (Clause_Description)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Description_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  final public Clause_Description_L10N_ARRAY getDescription_L10N_ARRAY() {
    return (Clause_Description_L10N_ARRAY)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Description_L10N_ARRAY");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  final public String getName() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Name");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  final public Clause_Name getName_elem() {
    return (Clause_Name)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Name_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  final public Clause_Name_L10N_ARRAY getName_L10N_ARRAY() {
    return (Clause_Name_L10N_ARRAY)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Name_L10N_ARRAY");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  final public Clause_ParentClause getParentClause() {
    return (Clause_ParentClause)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ParentClause");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  final public Clause_Rules getRules() {
    return (Clause_Rules)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Rules");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  final public Clause_ScheduledItem getScheduledItem() {
    return (Clause_ScheduledItem)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ScheduledItem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  final public Integer getSequence() {
    return (Integer)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Sequence");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  final public Clause_Sequence getSequence_elem() {
    return (Clause_Sequence)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Sequence_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  final public Clause_Terms getTerms() {
    return (Clause_Terms)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Terms");
  }
}
