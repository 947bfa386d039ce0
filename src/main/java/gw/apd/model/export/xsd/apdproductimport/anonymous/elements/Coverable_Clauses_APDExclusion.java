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

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value = { }) 
public final  class Coverable_Clauses_APDExclusion extends XmlElement {

  /**
   * The constant qname object for the element: APDExclusion
   */
  public static final QName $QNAME = new QName("", "APDExclusion", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("", "");

  public static final QName $ELEMENT_QNAME_Coverable = new QName("", "Coverable", "");
  public static final QName $ATTRIBUTE_QNAME_PublicId = new QName("", "public-id", "");
  public static final QName $ELEMENT_QNAME_ClauseCategory = new QName("", "ClauseCategory", "");
  public static final QName $ELEMENT_QNAME_CodeIdentifier = new QName("", "CodeIdentifier", "");
  public static final QName $ELEMENT_QNAME_Description = new QName("", "Description", "");
  public static final QName $ELEMENT_QNAME_Description_L10N_ARRAY = new QName("", "Description_L10N_ARRAY", "");
  public static final QName $ELEMENT_QNAME_Name = new QName("", "Name", "");
  public static final QName $ELEMENT_QNAME_Name_L10N_ARRAY = new QName("", "Name_L10N_ARRAY", "");
  public static final QName $ELEMENT_QNAME_ParentClause = new QName("", "ParentClause", "");
  public static final QName $ELEMENT_QNAME_Rules = new QName("", "Rules", "");
  public static final QName $ELEMENT_QNAME_ScheduledItem = new QName("", "ScheduledItem", "");
  public static final QName $ELEMENT_QNAME_Sequence = new QName("", "Sequence", "");
  public static final QName $ELEMENT_QNAME_Terms = new QName("", "Terms", "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Clauses_APDExclusion", "gw.apd.model.export.xsd.apdproductimport", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Clauses_APDExclusion", "gw.apd.model.export.xsd.apdproductimport", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Clauses_APDExclusion get$TypeInstance_2() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Clauses_APDExclusion) super.get$TypeInstance().cast(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Clauses_APDExclusion.class);
  }

  public final void set$TypeInstance( gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Clauses_APDExclusion typeInstance ) {
    _state.setTypeInstance( typeInstance );
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends  Coverable_Clauses_APDExclusion> get$Class() {
    return (Class<? extends  Coverable_Clauses_APDExclusion>)getClass();
  }

  public Coverable_Clauses_APDExclusion() {
    this( new gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Clauses_APDExclusion() );
  }

  public Coverable_Clauses_APDExclusion( gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Clauses_APDExclusion value ) {
    super( 2004872684, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value );
  }


  private  Coverable_Clauses_APDExclusion( XmlElementState state ) {
    super( 2004872684, state );
  }

  public final void setCoverable( Coverable_Clauses_APDExclusion_Coverable value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_Coverable", value );
  }

  public final void setPublicId( String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_PublicId", value );
  }

  public final void setClauseCategory( Clause_ClauseCategory value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_ClauseCategory", value );
  }

  public final void setCodeIdentifier( String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_CodeIdentifier", value );
  }

  public final void setCodeIdentifier_elem( Clause_CodeIdentifier value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_CodeIdentifier_elem", value );
  }

  public final void setDescription( String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_Description", value );
  }

  public final void setDescription_elem( Clause_Description value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_Description_elem", value );
  }

  public final void setDescription_L10N_ARRAY( Clause_Description_L10N_ARRAY value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_Description_L10N_ARRAY", value );
  }

  public final void setName( String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_Name", value );
  }

  public final void setName_elem( Clause_Name value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_Name_elem", value );
  }

  public final void setName_L10N_ARRAY( Clause_Name_L10N_ARRAY value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_Name_L10N_ARRAY", value );
  }

  public final void setParentClause( Clause_ParentClause value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_ParentClause", value );
  }

  public final void setRules( Clause_Rules value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_Rules", value );
  }

  public final void setScheduledItem( Clause_ScheduledItem value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_ScheduledItem", value );
  }

  public final void setSequence( Integer value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_Sequence", value );
  }

  public final void setSequence_elem( Clause_Sequence value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_Sequence_elem", value );
  }

  public final void setTerms( Clause_Terms value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_Terms", value );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Coverable_Clauses_APDExclusion_Coverable getCoverable() {
    return Coverable_Clauses_APDExclusion_Coverable.class.cast( TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_Coverable" ) );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPublicId() {
    return String.class.cast( TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_PublicId" ) );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Clause_ClauseCategory getClauseCategory() {
    return Clause_ClauseCategory.class.cast( TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_ClauseCategory" ) );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getCodeIdentifier() {
    return String.class.cast( TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_CodeIdentifier" ) );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Clause_CodeIdentifier getCodeIdentifier_elem() {
    return Clause_CodeIdentifier.class.cast( TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_CodeIdentifier_elem" ) );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getDescription() {
    return String.class.cast( TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_Description" ) );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Clause_Description getDescription_elem() {
    return Clause_Description.class.cast( TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_Description_elem" ) );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Clause_Description_L10N_ARRAY getDescription_L10N_ARRAY() {
    return Clause_Description_L10N_ARRAY.class.cast( TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_Description_L10N_ARRAY" ) );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getName() {
    return String.class.cast( TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_Name" ) );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Clause_Name getName_elem() {
    return Clause_Name.class.cast( TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_Name_elem" ) );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Clause_Name_L10N_ARRAY getName_L10N_ARRAY() {
    return Clause_Name_L10N_ARRAY.class.cast( TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_Name_L10N_ARRAY" ) );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Clause_ParentClause getParentClause() {
    return Clause_ParentClause.class.cast( TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_ParentClause" ) );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Clause_Rules getRules() {
    return Clause_Rules.class.cast( TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_Rules" ) );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Clause_ScheduledItem getScheduledItem() {
    return Clause_ScheduledItem.class.cast( TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_ScheduledItem" ) );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getSequence() {
    return Integer.class.cast( TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_Sequence" ) );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Clause_Sequence getSequence_elem() {
    return Clause_Sequence.class.cast( TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_Sequence_elem" ) );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Clause_Terms getTerms() {
    return Clause_Terms.class.cast( TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_Terms" ) );
  }


}
