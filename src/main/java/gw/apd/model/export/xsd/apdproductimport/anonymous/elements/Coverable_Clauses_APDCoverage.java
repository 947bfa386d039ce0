package gw.apd.model.export.xsd.apdproductimport.anonymous.elements;

import gw.apd.model.export.xsd.apdproductimport.util;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@SuperTypeData( {} )
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
public final class Coverable_Clauses_APDCoverage
  extends gw.xml.XmlElement
{


  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "", "APDCoverage", "" );


  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "", "" );


  public final static javax.xml.namespace.QName $ELEMENT_QNAME_ClaimCategories = new javax.xml.namespace.QName( "", "ClaimCategories", "" );


  public final static javax.xml.namespace.QName $ELEMENT_QNAME_CostDefinitions = new javax.xml.namespace.QName( "", "CostDefinitions", "" );


  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Coverable = new javax.xml.namespace.QName( "", "Coverable", "" );


  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Perils = new javax.xml.namespace.QName( "", "Perils", "" );


  public final static javax.xml.namespace.QName $ELEMENT_QNAME_PricingOrder = new javax.xml.namespace.QName( "", "PricingOrder", "" );


  public final static javax.xml.namespace.QName $ELEMENT_QNAME_SeparateBilling = new javax.xml.namespace.QName( "", "SeparateBilling", "" );


  public final static javax.xml.namespace.QName $ELEMENT_QNAME_SeparateCollection = new javax.xml.namespace.QName( "", "SeparateCollection", "" );


  public final static javax.xml.namespace.QName $ELEMENT_QNAME_WrittenByThirdParty = new javax.xml.namespace.QName( "", "WrittenByThirdParty", "" );


  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_PublicId = new javax.xml.namespace.QName( "", "public-id", "" );


  public final static javax.xml.namespace.QName $ELEMENT_QNAME_ClauseCategory = new javax.xml.namespace.QName( "", "ClauseCategory", "" );


  public final static javax.xml.namespace.QName $ELEMENT_QNAME_CodeIdentifier = new javax.xml.namespace.QName( "", "CodeIdentifier", "" );


  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Description = new javax.xml.namespace.QName( "", "Description", "" );


  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Description_L10N_ARRAY = new javax.xml.namespace.QName( "", "Description_L10N_ARRAY", "" );


  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Name = new javax.xml.namespace.QName( "", "Name", "" );


  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Name_L10N_ARRAY = new javax.xml.namespace.QName( "", "Name_L10N_ARRAY", "" );


  public final static javax.xml.namespace.QName $ELEMENT_QNAME_ParentClause = new javax.xml.namespace.QName( "", "ParentClause", "" );


  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Rules = new javax.xml.namespace.QName( "", "Rules", "" );


  public final static javax.xml.namespace.QName $ELEMENT_QNAME_ScheduledItem = new javax.xml.namespace.QName( "", "ScheduledItem", "" );


  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Sequence = new javax.xml.namespace.QName( "", "Sequence", "" );


  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Terms = new javax.xml.namespace.QName( "", "Terms", "" );


  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Clauses_APDCoverage get$TypeInstance_2() {
    return ((gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Clauses_APDCoverage)super.get$TypeInstance().cast(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Clauses_APDCoverage.class));
  }
  

  public final void set$TypeInstance(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Clauses_APDCoverage value) {
    _state.setTypeInstance( value );
  }
  

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Clauses_APDCoverage", "gw.apd.model.export.xsd.apdproductimport", false);


  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Clauses_APDCoverage", "gw.apd.model.export.xsd.apdproductimport", false);


  public final Class<? extends Coverable_Clauses_APDCoverage> get$Class() {
    return (Class<? extends Coverable_Clauses_APDCoverage>) this.getClass();
  }
  

  public Coverable_Clauses_APDCoverage() {
    this(new gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Clauses_APDCoverage());
  }
  

  public Coverable_Clauses_APDCoverage(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Clauses_APDCoverage _typeInstance) {
    super( -1034237430, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), _typeInstance);
  }
  

  private Coverable_Clauses_APDCoverage(XmlElementState _state) {
    super( -1034237430, _state );
  }
  

  public final void setClaimCategories( final Coverable_Clauses_APDCoverage_ClaimCategories value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_ClaimCategories", value );
  }
  

  public final void setCostDefinitions( final Coverable_Clauses_APDCoverage_CostDefinitions value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_CostDefinitions", value );
  }
  

  public final void setCoverable( final Coverable_Clauses_APDCoverage_Coverable value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_Coverable", value );
  }
  

  public final void setPerils( final Coverable_Clauses_APDCoverage_Perils value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_Perils", value );
  }
  

  public final void setPricingOrder( final java.lang.Integer value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_PricingOrder", value );
  }
  

  public final void setPricingOrder_elem( final Coverable_Clauses_APDCoverage_PricingOrder value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_PricingOrder_elem", value );
  }
  

  public final void setSeparateBilling( final java.lang.Boolean value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_SeparateBilling", value );
  }
  

  public final void setSeparateBilling_elem( final Coverable_Clauses_APDCoverage_SeparateBilling value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_SeparateBilling_elem", value );
  }
  

  public final void setSeparateCollection( final java.lang.Boolean value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_SeparateCollection", value );
  }
  

  public final void setSeparateCollection_elem( final Coverable_Clauses_APDCoverage_SeparateCollection value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_SeparateCollection_elem", value );
  }
  

  public final void setWrittenByThirdParty( final java.lang.Boolean value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_WrittenByThirdParty", value );
  }
  

  public final void setWrittenByThirdParty_elem( final Coverable_Clauses_APDCoverage_WrittenByThirdParty value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_WrittenByThirdParty_elem", value );
  }
  

  public final void setPublicId( final java.lang.String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_PublicId", value );
  }
  

  public final void setClauseCategory( final Clause_ClauseCategory value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_ClauseCategory", value );
  }
  

  public final void setCodeIdentifier( final java.lang.String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_CodeIdentifier", value );
  }
  

  public final void setCodeIdentifier_elem( final Clause_CodeIdentifier value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_CodeIdentifier_elem", value );
  }
  

  public final void setDescription( final java.lang.String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_Description", value );
  }
  

  public final void setDescription_elem( final Clause_Description value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_Description_elem", value );
  }
  

  public final void setDescription_L10N_ARRAY( final Clause_Description_L10N_ARRAY value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_Description_L10N_ARRAY", value );
  }
  

  public final void setName( final java.lang.String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_Name", value );
  }
  

  public final void setName_elem( final Clause_Name value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_Name_elem", value );
  }
  

  public final void setName_L10N_ARRAY( final Clause_Name_L10N_ARRAY value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_Name_L10N_ARRAY", value );
  }
  

  public final void setParentClause( final Clause_ParentClause value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_ParentClause", value );
  }
  

  public final void setRules( final Clause_Rules value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_Rules", value );
  }
  

  public final void setScheduledItem( final Clause_ScheduledItem value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_ScheduledItem", value );
  }
  

  public final void setSequence( final java.lang.Integer value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_Sequence", value );
  }
  

  public final void setSequence_elem( final Clause_Sequence value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_Sequence_elem", value );
  }
  

  public final void setTerms( final Clause_Terms value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_Terms", value );
  }
  

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  

  @Autocreate( Callable.class )
  @Autoinsert
  public final Coverable_Clauses_APDCoverage_ClaimCategories getClaimCategories() {
    return ((Coverable_Clauses_APDCoverage_ClaimCategories) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_ClaimCategories" ));
  }
  

  @Autocreate( Callable.class )
  @Autoinsert
  public final Coverable_Clauses_APDCoverage_CostDefinitions getCostDefinitions() {
    return ((Coverable_Clauses_APDCoverage_CostDefinitions) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_CostDefinitions" ));
  }
  

  @Autocreate( Callable.class )
  @Autoinsert
  public final Coverable_Clauses_APDCoverage_Coverable getCoverable() {
    return ((Coverable_Clauses_APDCoverage_Coverable) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_Coverable" ));
  }
  

  @Autocreate( Callable.class )
  @Autoinsert
  public final Coverable_Clauses_APDCoverage_Perils getPerils() {
    return ((Coverable_Clauses_APDCoverage_Perils) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_Perils" ));
  }
  

  @Autocreate( Callable.class )
  @Autoinsert
  public final java.lang.Integer getPricingOrder() {
    return ((java.lang.Integer) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_PricingOrder" ));
  }
  

  @Autocreate( Callable.class )
  @Autoinsert
  public final Coverable_Clauses_APDCoverage_PricingOrder getPricingOrder_elem() {
    return ((Coverable_Clauses_APDCoverage_PricingOrder) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_PricingOrder_elem" ));
  }
  

  @Autocreate( Callable.class )
  @Autoinsert
  public final java.lang.Boolean getSeparateBilling() {
    return ((java.lang.Boolean) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_SeparateBilling" ));
  }
  

  @Autocreate( Callable.class )
  @Autoinsert
  public final Coverable_Clauses_APDCoverage_SeparateBilling getSeparateBilling_elem() {
    return ((Coverable_Clauses_APDCoverage_SeparateBilling) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_SeparateBilling_elem" ));
  }
  

  @Autocreate( Callable.class )
  @Autoinsert
  public final java.lang.Boolean getSeparateCollection() {
    return ((java.lang.Boolean) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_SeparateCollection" ));
  }
  

  @Autocreate( Callable.class )
  @Autoinsert
  public final Coverable_Clauses_APDCoverage_SeparateCollection getSeparateCollection_elem() {
    return ((Coverable_Clauses_APDCoverage_SeparateCollection) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_SeparateCollection_elem" ));
  }
  

  @Autocreate( Callable.class )
  @Autoinsert
  public final java.lang.Boolean getWrittenByThirdParty() {
    return ((java.lang.Boolean) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_WrittenByThirdParty" ));
  }
  

  @Autocreate( Callable.class )
  @Autoinsert
  public final Coverable_Clauses_APDCoverage_WrittenByThirdParty getWrittenByThirdParty_elem() {
    return ((Coverable_Clauses_APDCoverage_WrittenByThirdParty) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_WrittenByThirdParty_elem" ));
  }
  

  @Autocreate( Callable.class )
  @Autoinsert
  public final java.lang.String getPublicId() {
    return ((java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_PublicId" ));
  }
  

  @Autocreate( Callable.class )
  @Autoinsert
  public final Clause_ClauseCategory getClauseCategory() {
    return ((Clause_ClauseCategory) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_ClauseCategory" ));
  }
  

  @Autocreate( Callable.class )
  @Autoinsert
  public final java.lang.String getCodeIdentifier() {
    return ((java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_CodeIdentifier" ));
  }
  

  @Autocreate( Callable.class )
  @Autoinsert
  public final Clause_CodeIdentifier getCodeIdentifier_elem() {
    return ((Clause_CodeIdentifier) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_CodeIdentifier_elem" ));
  }
  

  @Autocreate( Callable.class )
  @Autoinsert
  public final java.lang.String getDescription() {
    return ((java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_Description" ));
  }
  

  @Autocreate( Callable.class )
  @Autoinsert
  public final Clause_Description getDescription_elem() {
    return ((Clause_Description) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_Description_elem" ));
  }
  

  @Autocreate( Callable.class )
  @Autoinsert
  public final Clause_Description_L10N_ARRAY getDescription_L10N_ARRAY() {
    return ((Clause_Description_L10N_ARRAY) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_Description_L10N_ARRAY" ));
  }
  

  @Autocreate( Callable.class )
  @Autoinsert
  public final java.lang.String getName() {
    return ((java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_Name" ));
  }
  

  @Autocreate( Callable.class )
  @Autoinsert
  public final Clause_Name getName_elem() {
    return ((Clause_Name) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_Name_elem" ));
  }
  

  @Autocreate( Callable.class )
  @Autoinsert
  public final Clause_Name_L10N_ARRAY getName_L10N_ARRAY() {
    return ((Clause_Name_L10N_ARRAY) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_Name_L10N_ARRAY" ));
  }
  

  @Autocreate( Callable.class )
  @Autoinsert
  public final Clause_ParentClause getParentClause() {
    return ((Clause_ParentClause) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_ParentClause" ));
  }
  

  @Autocreate( Callable.class )
  @Autoinsert
  public final Clause_Rules getRules() {
    return ((Clause_Rules) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_Rules" ));
  }
  

  @Autocreate( Callable.class )
  @Autoinsert
  public final Clause_ScheduledItem getScheduledItem() {
    return ((Clause_ScheduledItem) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_ScheduledItem" ));
  }
  

  @Autocreate( Callable.class )
  @Autoinsert
  public final java.lang.Integer getSequence() {
    return ((java.lang.Integer) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_Sequence" ));
  }
  

  @Autocreate( Callable.class )
  @Autoinsert
  public final Clause_Sequence getSequence_elem() {
    return ((Clause_Sequence) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_Sequence_elem" ));
  }
  

  @Autocreate( Callable.class )
  @Autoinsert
  public final Clause_Terms getTerms() {
    return ((Clause_Terms) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_Terms" ));
  }
  


}
