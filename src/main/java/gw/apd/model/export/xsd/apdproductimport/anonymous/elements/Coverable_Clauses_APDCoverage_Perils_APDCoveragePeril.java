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

import java.math.BigDecimal;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
@SuppressWarnings("all")
public final class Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril extends XmlElement
{
  public final static QName $QNAME = new QName( "", "APDCoveragePeril", "" ) ;
  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "", "" ) ;
  public final static QName $ELEMENT_QNAME_Coverage = new QName( "", "Coverage", "" ) ;
  public final static QName $ELEMENT_QNAME_Deductible = new QName( "", "Deductible", "" ) ;
  public final static QName $ELEMENT_QNAME_DeductibleAttribute = new QName( "", "DeductibleAttribute", "" ) ;
  public final static QName $ELEMENT_QNAME_ExistanceAttribute = new QName( "", "ExistanceAttribute", "" ) ;
  public final static QName $ELEMENT_QNAME_ExistanceBit = new QName( "", "ExistanceBit", "" ) ;
  public final static QName $ELEMENT_QNAME_ExistanceCode = new QName( "", "ExistanceCode", "" ) ;
  public final static QName $ELEMENT_QNAME_ExistanceDecimal = new QName( "", "ExistanceDecimal", "" ) ;
  public final static QName $ELEMENT_QNAME_ExistanceInteger = new QName( "", "ExistanceInteger", "" ) ;
  public final static QName $ELEMENT_QNAME_IncludeExcludeExistance = new QName( "", "IncludeExcludeExistance", "" ) ;
  public final static QName $ELEMENT_QNAME_LimitAttribute = new QName( "", "LimitAttribute", "" ) ;
  public final static QName $ELEMENT_QNAME_OverrideDeductible = new QName( "", "OverrideDeductible", "" ) ;
  public final static QName $ELEMENT_QNAME_OverrideLimit = new QName( "", "OverrideLimit", "" ) ;
  public final static QName $ELEMENT_QNAME_Peril = new QName( "", "Peril", "" ) ;
  public final static QName $ELEMENT_QNAME_PerilLimit = new QName( "", "PerilLimit", "" ) ;
  public final static QName $ATTRIBUTE_QNAME_PublicId = new QName( "", "public-id", "" ) ;
  private static final LockingLazyVar<XmlElementTypeDataImpl>       TYPE               = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril", "gw.apd.model.export.xsd.apdproductimport" ,false ) ;
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE   = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril","gw.apd.model.export.xsd.apdproductimport" ,false ) ;

  /**
   * Retrieves the base TypeInstance's runtime XmlTypeInstanceTypeData.
   * @return The base TypeInstance's runtime XmlTypeInstanceTypeData
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
      return TYPEINSTANCETYPE.get();
  }

  /**
   * Returns the runtime type associated with this TypeInstance
   * @return The runtime TypeInstance
   */
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril get$TypeInstance() {
      return (gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril)super.get$TypeInstance().cast(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril.class);
  }

  /**
   * Sets the TypeInstance
   * @param elem The TypeInstance argument
   */
  public final void set$TypeInstance(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril elem) {
    _state.setTypeInstance(elem);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  @Override
  public final Class<? extends Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril> get$Class() {
    return (Class<? extends Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril>) getClass();
  }
  
  public Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril() {
      this(new gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril());
  }

  /**
   * Creates an XmlElement instance with the specified type instance
   * @param typeInstance The base TypeInstance that is this element
   */
  public Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril typeInstance) {
      super( -94435334, $QNAME, (XmlElementTypeDataImpl) TYPE.get(), (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril(XmlElementState state) {
      super( -94435334, state);
  }

  public final void setCoverage(Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril_Coverage value) {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_Coverage", value);
  }
  public final void setDeductible(BigDecimal value) {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_Deductible", value);
  }
  public final void setDeductible_elem(Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril_Deductible value) {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_Deductible_elem", value);
  }
  public final void setDeductibleAttribute(Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril_DeductibleAttribute value) {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_DeductibleAttribute", value);
  }
  public final void setExistanceAttribute(Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril_ExistanceAttribute value) {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_ExistanceAttribute", value);
  }
  public final void setExistanceBit(Boolean value) {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_ExistanceBit", value);
  }
  public final void setExistanceBit_elem(Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril_ExistanceBit value) {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_ExistanceBit_elem", value);
  }
  public final void setExistanceCode(String value) {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_ExistanceCode", value);
  }
  public final void setExistanceCode_elem(Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril_ExistanceCode value) {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_ExistanceCode_elem", value);
  }
  public final void setExistanceDecimal(BigDecimal value) {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_ExistanceDecimal", value);
  }
  public final void setExistanceDecimal_elem(Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril_ExistanceDecimal value) {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_ExistanceDecimal_elem", value);
  }
  public final void setExistanceInteger(Integer value) {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_ExistanceInteger", value);
  }
  public final void setExistanceInteger_elem(Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril_ExistanceInteger value) {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_ExistanceInteger_elem", value);
  }
  public final void setIncludeExcludeExistance(Boolean value) {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_IncludeExcludeExistance", value);
  }
  public final void setIncludeExcludeExistance_elem(Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril_IncludeExcludeExistance value) {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_IncludeExcludeExistance_elem", value);
  }
  public final void setLimitAttribute(Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril_LimitAttribute value) {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_LimitAttribute", value);
  }
  public final void setOverrideDeductible(Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril_OverrideDeductible value) {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_OverrideDeductible", value);
  }
  public final void setOverrideLimit(Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril_OverrideLimit value) {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_OverrideLimit", value);
  }
  public final void setPeril(Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril_Peril value) {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_Peril", value);
  }
  public final void setPerilLimit(BigDecimal value) {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_PerilLimit", value);
  }
  public final void setPerilLimit_elem(Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril_PerilLimit value) {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_PerilLimit_elem", value);
  }
  public final void setPublicId(String value) {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_PublicId", value);
  }
  
  @Autocreate(Callable.class) @Autoinsert public final Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril_Coverage getCoverage() {
    return (Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril_Coverage) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_Coverage") ;
  }
  @Autocreate(Callable.class) @Autoinsert public final BigDecimal getDeductible() {
    return (BigDecimal) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_Deductible") ;
  }
  @Autocreate(Callable.class) @Autoinsert public final Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril_Deductible getDeductible_elem() {
    return (Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril_Deductible) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_Deductible_elem") ;
  }
  @Autocreate(Callable.class) @Autoinsert public final Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril_DeductibleAttribute getDeductibleAttribute() {
    return (Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril_DeductibleAttribute) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_DeductibleAttribute") ;
  }
  @Autocreate(Callable.class) @Autoinsert public final Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril_ExistanceAttribute getExistanceAttribute() {
    return (Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril_ExistanceAttribute) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_ExistanceAttribute") ;
  }
  @Autocreate(Callable.class) @Autoinsert public final Boolean getExistanceBit() {
    return (Boolean) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_ExistanceBit") ;
  }
  @Autocreate(Callable.class) @Autoinsert public final Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril_ExistanceBit getExistanceBit_elem() {
    return (Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril_ExistanceBit) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_ExistanceBit_elem") ;
  }
  @Autocreate(Callable.class) @Autoinsert public final String getExistanceCode() {
    return (String) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_ExistanceCode") ;
  }
  @Autocreate(Callable.class) @Autoinsert public final Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril_ExistanceCode getExistanceCode_elem() {
    return (Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril_ExistanceCode) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_ExistanceCode_elem") ;
  }
  @Autocreate(Callable.class) @Autoinsert public final BigDecimal getExistanceDecimal() {
    return (BigDecimal) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_ExistanceDecimal") ;
  }
  @Autocreate(Callable.class) @Autoinsert public final Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril_ExistanceDecimal getExistanceDecimal_elem() {
    return (Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril_ExistanceDecimal) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_ExistanceDecimal_elem") ;
  }
  @Autocreate(Callable.class) @Autoinsert public final Integer getExistanceInteger() {
    return (Integer) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_ExistanceInteger") ;
  }
  @Autocreate(Callable.class) @Autoinsert public final Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril_ExistanceInteger getExistanceInteger_elem() {
    return (Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril_ExistanceInteger) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_ExistanceInteger_elem") ;
  }
  @Autocreate(Callable.class) @Autoinsert public final Boolean getIncludeExcludeExistance() {
    return (Boolean) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_IncludeExcludeExistance") ;
  }
  @Autocreate(Callable.class) @Autoinsert public final Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril_IncludeExcludeExistance getIncludeExcludeExistance_elem() {
    return (Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril_IncludeExcludeExistance) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_IncludeExcludeExistance_elem") ;
  }
  @Autocreate(Callable.class) @Autoinsert public final Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril_LimitAttribute getLimitAttribute() {
    return (Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril_LimitAttribute) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_LimitAttribute") ;
  }
  @Autocreate(Callable.class) @Autoinsert public final Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril_OverrideDeductible getOverrideDeductible() {
    return (Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril_OverrideDeductible) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_OverrideDeductible") ;
  }
  @Autocreate(Callable.class) @Autoinsert public final Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril_OverrideLimit getOverrideLimit() {
    return (Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril_OverrideLimit) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_OverrideLimit") ;
  }
  @Autocreate(Callable.class) @Autoinsert public final Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril_Peril getPeril() {
    return (Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril_Peril) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_Peril") ;
  }
  @Autocreate(Callable.class) @Autoinsert public final BigDecimal getPerilLimit() {
    return (BigDecimal) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_PerilLimit") ;
  }
  @Autocreate(Callable.class) @Autoinsert public final Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril_PerilLimit getPerilLimit_elem() {
    return (Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril_PerilLimit) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_PerilLimit_elem") ;
  }
  @Autocreate(Callable.class) @Autoinsert public final String getPublicId() {
    return (String) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_PublicId") ;
  }

}
