package gw.apd.model.export.xsd.apdproductimport.anonymous.elements;

import gw.apd.model.export.xsd.apdproductimport.util;

@gw.xml.annotation.SuperTypeData({ })
@SuppressWarnings({"UnusedDeclaration", "deprecation"})
@gw.lang.SimplePropertyProcessing()
@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
public final class Coverable_CostDefinitions_APDRiskCostDefinition extends gw.xml.XmlElement
{

  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "", "APDRiskCostDefinition", "" );
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "", "" );

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Coverable = new javax.xml.namespace.QName( "", "Coverable", "" );
  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_PublicId = new javax.xml.namespace.QName( "", "public-id", "" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Basis = new javax.xml.namespace.QName( "", "Basis", "" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_CostCode = new javax.xml.namespace.QName( "", "CostCode", "" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_CostCodeFilters = new javax.xml.namespace.QName( "", "CostCodeFilters", "" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_CostingByExposure = new javax.xml.namespace.QName( "", "CostingByExposure", "" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_CostSteps = new javax.xml.namespace.QName( "", "CostSteps", "" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_CumulativeCostBasis = new javax.xml.namespace.QName( "", "CumulativeCostBasis", "" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_JurisdictionFilter = new javax.xml.namespace.QName( "", "JurisdictionFilter", "" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_PricingOrder = new javax.xml.namespace.QName( "", "PricingOrder", "" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_RateAmountTypeFilter = new javax.xml.namespace.QName( "", "RateAmountTypeFilter", "" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_RatingScale = new javax.xml.namespace.QName( "", "RatingScale", "" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_SeparateBilling = new javax.xml.namespace.QName( "", "SeparateBilling", "" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_SeparateCollection = new javax.xml.namespace.QName( "", "SeparateCollection", "" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_TypeName = new javax.xml.namespace.QName( "", "TypeName", "" );
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_CostDefinitions_APDRiskCostDefinition",
       "gw.apd.model.export.xsd.apdproductimport", false );

  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_CostDefinitions_APDRiskCostDefinition",
       "gw.apd.model.export.xsd.apdproductimport", false );

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_CostDefinitions_APDRiskCostDefinition get$TypeInstance()
  {
    return super.get$TypeInstance().cast( gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_CostDefinitions_APDRiskCostDefinition.class );
  }

  public final void set$TypeInstance( gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_CostDefinitions_APDRiskCostDefinition value )
  {
    _state.setTypeInstance( value );
  }

  public static gw.xml.XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends Coverable_CostDefinitions_APDRiskCostDefinition> get$Class()
  {
    return this.getClass();
  }

  public Coverable_CostDefinitions_APDRiskCostDefinition()
  {
    this(new gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_CostDefinitions_APDRiskCostDefinition());
  }

  public Coverable_CostDefinitions_APDRiskCostDefinition( gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_CostDefinitions_APDRiskCostDefinition typeInstance )
  {
    super( 153085088, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private Coverable_CostDefinitions_APDRiskCostDefinition( gw.internal.xml.XmlElementState state )
  {
    super( 153085088, state );
  }

  public final void setCoverable(  gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_CostDefinitions_APDRiskCostDefinition_Coverable value )
  {
    (TYPEINSTANCETYPE.get()).setPropertyValue( this.get$TypeInstance(), "_Coverable",  value);
  }

  public final void setPublicId(  java.lang.String value )
  {
    (TYPEINSTANCETYPE.get()).setPropertyValue( this.get$TypeInstance(), "_PublicId",  value);
  }

  public final void setBasis(  gw.apd.model.export.xsd.apdproductimport.anonymous.elements.CostDefinition_Basis value )
  {
    (TYPEINSTANCETYPE.get()).setPropertyValue( this.get$TypeInstance(), "_Basis",  value);
  }

  public final void setCostCode(  gw.apd.model.export.xsd.apdproductimport.anonymous.elements.CostDefinition_CostCode value )
  {
    (TYPEINSTANCETYPE.get()).setPropertyValue( this.get$TypeInstance(), "_CostCode",  value);
  }

  public final void setCostCodeFilters(  gw.apd.model.export.xsd.apdproductimport.anonymous.elements.CostDefinition_CostCodeFilters value )
  {
    (TYPEINSTANCETYPE.get()).setPropertyValue( this.get$TypeInstance(), "_CostCodeFilters",  value);
  }

  public final void setCostingByExposure(  java.lang.Boolean value )
  {
    (TYPEINSTANCETYPE.get()).setPropertyValue( this.get$TypeInstance(), "_CostingByExposure",  value);
  }

  public final void setCostingByExposure_elem(  gw.apd.model.export.xsd.apdproductimport.anonymous.elements.CostDefinition_CostingByExposure value )
  {
    (TYPEINSTANCETYPE.get()).setPropertyValue( this.get$TypeInstance(), "_CostingByExposure_elem",  value);
  }

  public final void setCostSteps(  gw.apd.model.export.xsd.apdproductimport.anonymous.elements.CostDefinition_CostSteps value )
  {
    (TYPEINSTANCETYPE.get()).setPropertyValue( this.get$TypeInstance(), "_CostSteps",  value);
  }

  public final void setCumulativeCostBasis(  java.lang.Boolean value )
  {
    (TYPEINSTANCETYPE.get()).setPropertyValue( this.get$TypeInstance(), "_CumulativeCostBasis",  value);
  }

  public final void setCumulativeCostBasis_elem(  gw.apd.model.export.xsd.apdproductimport.anonymous.elements.CostDefinition_CumulativeCostBasis value )
  {
    (TYPEINSTANCETYPE.get()).setPropertyValue( this.get$TypeInstance(), "_CumulativeCostBasis_elem",  value);
  }

  public final void setJurisdictionFilter(  java.lang.String value )
  {
    (TYPEINSTANCETYPE.get()).setPropertyValue( this.get$TypeInstance(), "_JurisdictionFilter",  value);
  }

  public final void setJurisdictionFilter_elem(  gw.apd.model.export.xsd.apdproductimport.anonymous.elements.CostDefinition_JurisdictionFilter value )
  {
    (TYPEINSTANCETYPE.get()).setPropertyValue( this.get$TypeInstance(), "_JurisdictionFilter_elem",  value);
  }

  public final void setPricingOrder(  java.lang.Integer value )
  {
    (TYPEINSTANCETYPE.get()).setPropertyValue( this.get$TypeInstance(), "_PricingOrder",  value);
  }

  public final void setPricingOrder_elem(  gw.apd.model.export.xsd.apdproductimport.anonymous.elements.CostDefinition_PricingOrder value )
  {
    (TYPEINSTANCETYPE.get()).setPropertyValue( this.get$TypeInstance(), "_PricingOrder_elem",  value);
  }

  public final void setRateAmountTypeFilter(  java.lang.String value )
  {
    (TYPEINSTANCETYPE.get()).setPropertyValue( this.get$TypeInstance(), "_RateAmountTypeFilter",  value);
  }

  public final void setRateAmountTypeFilter_elem(  gw.apd.model.export.xsd.apdproductimport.anonymous.elements.CostDefinition_RateAmountTypeFilter value )
  {
    (TYPEINSTANCETYPE.get()).setPropertyValue( this.get$TypeInstance(), "_RateAmountTypeFilter_elem",  value);
  }

  public final void setRatingScale(  java.lang.String value )
  {
    (TYPEINSTANCETYPE.get()).setPropertyValue( this.get$TypeInstance(), "_RatingScale",  value);
  }

  public final void setRatingScale_elem(  gw.apd.model.export.xsd.apdproductimport.anonymous.elements.CostDefinition_RatingScale value )
  {
    (TYPEINSTANCETYPE.get()).setPropertyValue( this.get$TypeInstance(), "_RatingScale_elem",  value);
  }

  public final void setSeparateBilling(  java.lang.Boolean value )
  {
    (TYPEINSTANCETYPE.get()).setPropertyValue( this.get$TypeInstance(), "_SeparateBilling",  value);
  }

  public final void setSeparateBilling_elem(  gw.apd.model.export.xsd.apdproductimport.anonymous.elements.CostDefinition_SeparateBilling value )
  {
    (TYPEINSTANCETYPE.get()).setPropertyValue( this.get$TypeInstance(), "_SeparateBilling_elem",  value);
  }

  public final void setSeparateCollection(  java.lang.Boolean value )
  {
    (TYPEINSTANCETYPE.get()).setPropertyValue( this.get$TypeInstance(), "_SeparateCollection",  value);
  }

  public final void setSeparateCollection_elem(  gw.apd.model.export.xsd.apdproductimport.anonymous.elements.CostDefinition_SeparateCollection value )
  {
    (TYPEINSTANCETYPE.get()).setPropertyValue( this.get$TypeInstance(), "_SeparateCollection_elem",  value);
  }

  public final void setTypeName(  java.lang.String value )
  {
    (TYPEINSTANCETYPE.get()).setPropertyValue( this.get$TypeInstance(), "_TypeName",  value);
  }

  public final void setTypeName_elem(  gw.apd.model.export.xsd.apdproductimport.anonymous.elements.CostDefinition_TypeName value )
  {
    (TYPEINSTANCETYPE.get()).setPropertyValue( this.get$TypeInstance(), "_TypeName_elem",  value);
  }

  @gw.lang.Autoinsert()
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_CostDefinitions_APDRiskCostDefinition_Coverable getCoverable()
  {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_CostDefinitions_APDRiskCostDefinition_Coverable) (TYPEINSTANCETYPE.get()).getPropertyValue( this.get$TypeInstance(),"_Coverable") ;
  }

  @gw.lang.Autoinsert()
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final java.lang.String getPublicId()
  {
    return (java.lang.String) (TYPEINSTANCETYPE.get()).getPropertyValue( this.get$TypeInstance(),"_PublicId") ;
  }

  @gw.lang.Autoinsert()
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.CostDefinition_Basis getBasis()
  {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.CostDefinition_Basis) (TYPEINSTANCETYPE.get()).getPropertyValue( this.get$TypeInstance(),"_Basis") ;
  }

  @gw.lang.Autoinsert()
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.CostDefinition_CostCode getCostCode()
  {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.CostDefinition_CostCode) (TYPEINSTANCETYPE.get()).getPropertyValue( this.get$TypeInstance(),"_CostCode") ;
  }

  @gw.lang.Autoinsert()
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.CostDefinition_CostCodeFilters getCostCodeFilters()
  {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.CostDefinition_CostCodeFilters) (TYPEINSTANCETYPE.get()).getPropertyValue( this.get$TypeInstance(),"_CostCodeFilters") ;
  }

  @gw.lang.Autoinsert()
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final java.lang.Boolean getCostingByExposure()
  {
    return (java.lang.Boolean) (TYPEINSTANCETYPE.get()).getPropertyValue( this.get$TypeInstance(),"_CostingByExposure") ;
  }

  @gw.lang.Autoinsert()
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.CostDefinition_CostingByExposure getCostingByExposure_elem()
  {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.CostDefinition_CostingByExposure) (TYPEINSTANCETYPE.get()).getPropertyValue( this.get$TypeInstance(),"_CostingByExposure_elem") ;
  }

  @gw.lang.Autoinsert()
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.CostDefinition_CostSteps getCostSteps()
  {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.CostDefinition_CostSteps) (TYPEINSTANCETYPE.get()).getPropertyValue( this.get$TypeInstance(),"_CostSteps") ;
  }

  @gw.lang.Autoinsert()
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final java.lang.Boolean getCumulativeCostBasis()
  {
    return (java.lang.Boolean) (TYPEINSTANCETYPE.get()).getPropertyValue( this.get$TypeInstance(),"_CumulativeCostBasis") ;
  }

  @gw.lang.Autoinsert()
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.CostDefinition_CumulativeCostBasis getCumulativeCostBasis_elem()
  {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.CostDefinition_CumulativeCostBasis) (TYPEINSTANCETYPE.get()).getPropertyValue( this.get$TypeInstance(),"_CumulativeCostBasis_elem") ;
  }

  @gw.lang.Autoinsert()
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final java.lang.String getJurisdictionFilter()
  {
    return (java.lang.String) (TYPEINSTANCETYPE.get()).getPropertyValue( this.get$TypeInstance(),"_JurisdictionFilter") ;
  }

  @gw.lang.Autoinsert()
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.CostDefinition_JurisdictionFilter getJurisdictionFilter_elem()
  {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.CostDefinition_JurisdictionFilter) (TYPEINSTANCETYPE.get()).getPropertyValue( this.get$TypeInstance(),"_JurisdictionFilter_elem") ;
  }

  @gw.lang.Autoinsert()
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final java.lang.Integer getPricingOrder()
  {
    return (java.lang.Integer) (TYPEINSTANCETYPE.get()).getPropertyValue( this.get$TypeInstance(),"_PricingOrder") ;
  }

  @gw.lang.Autoinsert()
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.CostDefinition_PricingOrder getPricingOrder_elem()
  {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.CostDefinition_PricingOrder) (TYPEINSTANCETYPE.get()).getPropertyValue( this.get$TypeInstance(),"_PricingOrder_elem") ;
  }

  @gw.lang.Autoinsert()
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final java.lang.String getRateAmountTypeFilter()
  {
    return (java.lang.String) (TYPEINSTANCETYPE.get()).getPropertyValue( this.get$TypeInstance(),"_RateAmountTypeFilter") ;
  }

  @gw.lang.Autoinsert()
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.CostDefinition_RateAmountTypeFilter getRateAmountTypeFilter_elem()
  {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.CostDefinition_RateAmountTypeFilter) (TYPEINSTANCETYPE.get()).getPropertyValue( this.get$TypeInstance(),"_RateAmountTypeFilter_elem") ;
  }

  @gw.lang.Autoinsert()
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final java.lang.String getRatingScale()
  {
    return (java.lang.String) (TYPEINSTANCETYPE.get()).getPropertyValue( this.get$TypeInstance(),"_RatingScale") ;
  }

  @gw.lang.Autoinsert()
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.CostDefinition_RatingScale getRatingScale_elem()
  {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.CostDefinition_RatingScale) (TYPEINSTANCETYPE.get()).getPropertyValue( this.get$TypeInstance(),"_RatingScale_elem") ;
  }

  @gw.lang.Autoinsert()
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final java.lang.Boolean getSeparateBilling()
  {
    return (java.lang.Boolean) (TYPEINSTANCETYPE.get()).getPropertyValue( this.get$TypeInstance(),"_SeparateBilling") ;
  }

  @gw.lang.Autoinsert()
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.CostDefinition_SeparateBilling getSeparateBilling_elem()
  {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.CostDefinition_SeparateBilling) (TYPEINSTANCETYPE.get()).getPropertyValue( this.get$TypeInstance(),"_SeparateBilling_elem") ;
  }

  @gw.lang.Autoinsert()
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final java.lang.Boolean getSeparateCollection()
  {
    return (java.lang.Boolean) (TYPEINSTANCETYPE.get()).getPropertyValue( this.get$TypeInstance(),"_SeparateCollection") ;
  }

  @gw.lang.Autoinsert()
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.CostDefinition_SeparateCollection getSeparateCollection_elem()
  {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.CostDefinition_SeparateCollection) (TYPEINSTANCETYPE.get()).getPropertyValue( this.get$TypeInstance(),"_SeparateCollection_elem") ;
  }

  @gw.lang.Autoinsert()
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final java.lang.String getTypeName()
  {
    return (java.lang.String) (TYPEINSTANCETYPE.get()).getPropertyValue( this.get$TypeInstance(),"_TypeName") ;
  }

  @gw.lang.Autoinsert()
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.CostDefinition_TypeName getTypeName_elem()
  {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.CostDefinition_TypeName) (TYPEINSTANCETYPE.get()).getPropertyValue( this.get$TypeInstance(),"_TypeName_elem") ;
  }
}
