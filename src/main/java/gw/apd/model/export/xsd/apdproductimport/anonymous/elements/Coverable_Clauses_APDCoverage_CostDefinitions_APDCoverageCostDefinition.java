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
public final class Coverable_Clauses_APDCoverage_CostDefinitions_APDCoverageCostDefinition extends XmlElement {
  
  public static final QName $QNAME = new QName( "", "APDCoverageCostDefinition", "" );
  
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "", "" );
  
  public static final QName $ELEMENT_QNAME_Coverage = new QName( "", "Coverage", "" );
  
  public static final QName $ATTRIBUTE_QNAME_PublicId = new QName( "", "public-id", "" );
  
  public static final QName $ELEMENT_QNAME_Basis = new QName( "", "Basis", "" );
  
  public static final QName $ELEMENT_QNAME_CostCode = new QName( "", "CostCode", "" );
  
  public static final QName $ELEMENT_QNAME_CostCodeFilters = new QName( "", "CostCodeFilters", "" );
  
  public static final QName $ELEMENT_QNAME_CostingByExposure = new QName( "", "CostingByExposure", "" );
  
  public static final QName $ELEMENT_QNAME_CostSteps = new QName( "", "CostSteps", "" );
  
  public static final QName $ELEMENT_QNAME_CumulativeCostBasis = new QName( "", "CumulativeCostBasis", "" );
  
  public static final QName $ELEMENT_QNAME_JurisdictionFilter = new QName( "", "JurisdictionFilter", "" );
  
  public static final QName $ELEMENT_QNAME_PricingOrder = new QName( "", "PricingOrder", "" );
  
  public static final QName $ELEMENT_QNAME_RateAmountTypeFilter = new QName( "", "RateAmountTypeFilter", "" );
  
  public static final QName $ELEMENT_QNAME_RatingScale = new QName( "", "RatingScale", "" );
  
  public static final QName $ELEMENT_QNAME_SeparateBilling = new QName( "", "SeparateBilling", "" );
  
  public static final QName $ELEMENT_QNAME_SeparateCollection = new QName( "", "SeparateCollection", "" );
  
  public static final QName $ELEMENT_QNAME_TypeName = new QName( "", "TypeName", "" );
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( 
    util.SchemaAccess, 
    "gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Clauses_APDCoverage_CostDefinitions_APDCoverageCostDefinition", 
    "gw.apd.model.export.xsd.apdproductimport", 
    false );
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( 
    util.SchemaAccess, 
    "gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Clauses_APDCoverage_CostDefinitions_APDCoverageCostDefinition", 
    "gw.apd.model.export.xsd.apdproductimport", 
    false );
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Clauses_APDCoverage_CostDefinitions_APDCoverageCostDefinition get$TypeInstance_2() {
    return super.get$TypeInstance().cast( gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Clauses_APDCoverage_CostDefinitions_APDCoverageCostDefinition.class );
  }
  
  public final void set$TypeInstance( gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Clauses_APDCoverage_CostDefinitions_APDCoverageCostDefinition value ) {
    _state.setTypeInstance( value );
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends Coverable_Clauses_APDCoverage_CostDefinitions_APDCoverageCostDefinition> get$Class() {
    return (Class<? extends Coverable_Clauses_APDCoverage_CostDefinitions_APDCoverageCostDefinition>) this.getClass();
  }
  
  @SuppressWarnings( "UnusedDeclaration" )
  public Coverable_Clauses_APDCoverage_CostDefinitions_APDCoverageCostDefinition() {
    this( new gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Clauses_APDCoverage_CostDefinitions_APDCoverageCostDefinition() );
  }
  
  @SuppressWarnings( "UnusedDeclaration" )
  public Coverable_Clauses_APDCoverage_CostDefinitions_APDCoverageCostDefinition( gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Clauses_APDCoverage_CostDefinitions_APDCoverageCostDefinition t ) {
    super( -1180462212, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), t );
  }
  
  private Coverable_Clauses_APDCoverage_CostDefinitions_APDCoverageCostDefinition( XmlElementState state ) {
    super( -1180462212, state );
  }
  
  public final void setCoverage( Coverable_Clauses_APDCoverage_CostDefinitions_APDCoverageCostDefinition_Coverage __value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_Coverage", __value );
  }
  
  public final void setPublicId( String __value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_PublicId", __value );
  }
  
  public final void setBasis( CostDefinition_Basis __value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_Basis", __value );
  }
  
  public final void setCostCode( CostDefinition_CostCode __value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_CostCode", __value );
  }
  
  public final void setCostCodeFilters( CostDefinition_CostCodeFilters __value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_CostCodeFilters", __value );
  }
  
  public final void setCostingByExposure( Boolean __value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_CostingByExposure", __value );
  }
  
  public final void setCostingByExposure_elem( CostDefinition_CostingByExposure __value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_CostingByExposure_elem", __value );
  }
  
  public final void setCostSteps( CostDefinition_CostSteps __value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_CostSteps", __value );
  }
  
  public final void setCumulativeCostBasis( Boolean __value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_CumulativeCostBasis", __value );
  }
  
  public final void setCumulativeCostBasis_elem( CostDefinition_CumulativeCostBasis __value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_CumulativeCostBasis_elem", __value );
  }
  
  public final void setJurisdictionFilter( String __value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_JurisdictionFilter", __value );
  }
  
  public final void setJurisdictionFilter_elem( CostDefinition_JurisdictionFilter __value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_JurisdictionFilter_elem", __value );
  }
  
  public final void setPricingOrder( Integer __value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_PricingOrder", __value );
  }
  
  public final void setPricingOrder_elem( CostDefinition_PricingOrder __value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_PricingOrder_elem", __value );
  }
  
  public final void setRateAmountTypeFilter( String __value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_RateAmountTypeFilter", __value );
  }
  
  public final void setRateAmountTypeFilter_elem( CostDefinition_RateAmountTypeFilter __value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_RateAmountTypeFilter_elem", __value );
  }
  
  public final void setRatingScale( String __value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_RatingScale", __value );
  }
  
  public final void setRatingScale_elem( CostDefinition_RatingScale __value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_RatingScale_elem", __value );
  }
  
  public final void setSeparateBilling( Boolean __value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_SeparateBilling", __value );
  }
  
  public final void setSeparateBilling_elem( CostDefinition_SeparateBilling __value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_SeparateBilling_elem", __value );
  }
  
  public final void setSeparateCollection( Boolean __value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_SeparateCollection", __value );
  }
  
  public final void setSeparateCollection_elem( CostDefinition_SeparateCollection __value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_SeparateCollection_elem", __value );
  }
  
  public final void setTypeName( String __value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_TypeName", __value );
  }
  
  public final void setTypeName_elem( CostDefinition_TypeName __value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_TypeName_elem", __value );
  }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final Coverable_Clauses_APDCoverage_CostDefinitions_APDCoverageCostDefinition_Coverage getCoverage() {
    
    return (Coverable_Clauses_APDCoverage_CostDefinitions_APDCoverageCostDefinition_Coverage) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_Coverage" );
  }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final String getPublicId() {
    
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_PublicId" );
  }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final CostDefinition_Basis getBasis() {
    
    return (CostDefinition_Basis) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_Basis" );
  }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final CostDefinition_CostCode getCostCode() {
    
    return (CostDefinition_CostCode) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_CostCode" );
  }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final CostDefinition_CostCodeFilters getCostCodeFilters() {
    
    return (CostDefinition_CostCodeFilters) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_CostCodeFilters" );
  }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final Boolean getCostingByExposure() {
    
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_CostingByExposure" );
  }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final CostDefinition_CostingByExposure getCostingByExposure_elem() {
    
    return (CostDefinition_CostingByExposure) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_CostingByExposure_elem" );
  }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final CostDefinition_CostSteps getCostSteps() {
    
    return (CostDefinition_CostSteps) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_CostSteps" );
  }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final Boolean getCumulativeCostBasis() {
    
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_CumulativeCostBasis" );
  }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final CostDefinition_CumulativeCostBasis getCumulativeCostBasis_elem() {
    
    return (CostDefinition_CumulativeCostBasis) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_CumulativeCostBasis_elem" );
  }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final String getJurisdictionFilter() {
    
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_JurisdictionFilter" );
  }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final CostDefinition_JurisdictionFilter getJurisdictionFilter_elem() {
    
    return (CostDefinition_JurisdictionFilter) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_JurisdictionFilter_elem" );
  }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final Integer getPricingOrder() {
    
    return (Integer) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_PricingOrder" );
  }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final CostDefinition_PricingOrder getPricingOrder_elem() {
    
    return (CostDefinition_PricingOrder) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_PricingOrder_elem" );
  }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final String getRateAmountTypeFilter() {
    
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_RateAmountTypeFilter" );
  }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final CostDefinition_RateAmountTypeFilter getRateAmountTypeFilter_elem() {
    
    return (CostDefinition_RateAmountTypeFilter) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_RateAmountTypeFilter_elem" );
  }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final String getRatingScale() {
    
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_RatingScale" );
  }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final CostDefinition_RatingScale getRatingScale_elem() {
    
    return (CostDefinition_RatingScale) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_RatingScale_elem" );
  }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final Boolean getSeparateBilling() {
    
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_SeparateBilling" );
  }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final CostDefinition_SeparateBilling getSeparateBilling_elem() {
    
    return (CostDefinition_SeparateBilling) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_SeparateBilling_elem" );
  }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final Boolean getSeparateCollection() {
    
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_SeparateCollection" );
  }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final CostDefinition_SeparateCollection getSeparateCollection_elem() {
    
    return (CostDefinition_SeparateCollection) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_SeparateCollection_elem" );
  }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final String getTypeName() {
    
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_TypeName" );
  }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final CostDefinition_TypeName getTypeName_elem() {
    
    return (CostDefinition_TypeName) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_TypeName_elem" );
  }
}
