package gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex;

import gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril_Deductible;
import gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril_ExistanceBit;
import gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril_ExistanceCode;
import gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril_ExistanceDecimal;
import gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril_ExistanceInteger;
import gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril_IncludeExcludeExistance;
import gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril_PerilLimit;
import gw.apd.model.export.xsd.apdproductimport.util;
import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.math.BigDecimal;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

/**
 * GENERATED: a complex type that describes an APDCoveragePeril entity.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril
    extends gw.xsd.w3c.xmlschema.types.complex.AnyType
{
  
  //========================================================================
  // Constants
  //========================================================================
  public static final QName $ATTRIBUTE_QNAME_PublicId = new QName( "", "public-id", "" );

  public static final QName $ELEMENT_QNAME_Coverage = new QName( "", "Coverage", "" );

  public static final QName $ELEMENT_QNAME_Deductible = new QName( "", "Deductible", "" );

  public static final QName $ELEMENT_QNAME_DeductibleAttribute = new QName( "", "DeductibleAttribute", "" );

  public static final QName $ELEMENT_QNAME_ExistanceAttribute = new QName( "", "ExistanceAttribute", "" );

  public static final QName $ELEMENT_QNAME_ExistanceBit = new QName( "", "ExistanceBit", "" );

  public static final QName $ELEMENT_QNAME_ExistanceCode = new QName( "", "ExistanceCode", "" );

  public static final QName $ELEMENT_QNAME_ExistanceDecimal = new QName( "", "ExistanceDecimal", "" );

  public static final QName $ELEMENT_QNAME_ExistanceInteger = new QName( "", "ExistanceInteger", "" );

  public static final QName $ELEMENT_QNAME_IncludeExcludeExistance = new QName( "", "IncludeExcludeExistance", "" );

  public static final QName $ELEMENT_QNAME_LimitAttribute = new QName( "", "LimitAttribute", "" );

  public static final QName $ELEMENT_QNAME_OverrideDeductible = new QName( "", "OverrideDeductible", "" );

  public static final QName $ELEMENT_QNAME_OverrideLimit = new QName( "", "OverrideLimit", "" );

  public static final QName $ELEMENT_QNAME_Peril = new QName( "", "Peril", "" );

  public static final QName $ELEMENT_QNAME_PerilLimit = new QName( "", "PerilLimit", "" );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril", "gw.apd.model.export.xsd.apdproductimport", false);



  //========================================================================
  // Constructors
  //========================================================================

  public Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril()
  {
    super(502848836, TYPE.get());
  }

  private Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril(XmlTypeInstanceState owner)
  {
  	super(502848836, owner);
  }

  protected Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril(int hash, XmlTypeInstanceTypeDataImpl typeData)
  {
    super(hash, typeData);
  }

  protected Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril(int hash, XmlTypeInstanceState owner)
  {
    super(hash, owner);
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }



  //========================================================================
  // Properties
  // Accessors for the xsd content of this type.
  //========================================================================
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPublicId() {
    return (String) TYPE.get().getPropertyValue(this, "_PublicId");
  }
  
  public final void setPublicId(String value) {
    TYPE.get().setPropertyValue(this, "_PublicId", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril_Coverage getCoverage() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril_Coverage) TYPE.get().getPropertyValue(this, "_Coverage");
  }
  
  public final void setCoverage(gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril_Coverage value) {
    TYPE.get().setPropertyValue(this, "_Coverage", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final BigDecimal getDeductible() {
    return (BigDecimal) TYPE.get().getPropertyValue(this, "_Deductible");
  }
  
  public final void setDeductible(BigDecimal value) {
    TYPE.get().setPropertyValue(this, "_Deductible", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril_Deductible getDeductible_elem() {
    return (Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril_Deductible) TYPE.get().getPropertyValue(this, "_Deductible_elem");
  }
  
  public final void setDeductible_elem(Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril_Deductible value) {
    TYPE.get().setPropertyValue(this, "_Deductible_elem", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril_DeductibleAttribute getDeductibleAttribute() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril_DeductibleAttribute) TYPE.get().getPropertyValue(this, "_DeductibleAttribute");
  }
  
  public final void setDeductibleAttribute(gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril_DeductibleAttribute value) {
    TYPE.get().setPropertyValue(this, "_DeductibleAttribute", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril_ExistanceAttribute getExistanceAttribute() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril_ExistanceAttribute) TYPE.get().getPropertyValue(this, "_ExistanceAttribute");
  }
  
  public final void setExistanceAttribute(gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril_ExistanceAttribute value) {
    TYPE.get().setPropertyValue(this, "_ExistanceAttribute", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getExistanceBit() {
    return (Boolean) TYPE.get().getPropertyValue(this, "_ExistanceBit");
  }
  
  public final void setExistanceBit(Boolean value) {
    TYPE.get().setPropertyValue(this, "_ExistanceBit", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril_ExistanceBit getExistanceBit_elem() {
    return (Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril_ExistanceBit) TYPE.get().getPropertyValue(this, "_ExistanceBit_elem");
  }
  
  public final void setExistanceBit_elem(Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril_ExistanceBit value) {
    TYPE.get().setPropertyValue(this, "_ExistanceBit_elem", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getExistanceCode() {
    return (String) TYPE.get().getPropertyValue(this, "_ExistanceCode");
  }
  
  public final void setExistanceCode(String value) {
    TYPE.get().setPropertyValue(this, "_ExistanceCode", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril_ExistanceCode getExistanceCode_elem() {
    return (Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril_ExistanceCode) TYPE.get().getPropertyValue(this, "_ExistanceCode_elem");
  }
  
  public final void setExistanceCode_elem(Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril_ExistanceCode value) {
    TYPE.get().setPropertyValue(this, "_ExistanceCode_elem", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final BigDecimal getExistanceDecimal() {
    return (BigDecimal) TYPE.get().getPropertyValue(this, "_ExistanceDecimal");
  }
  
  public final void setExistanceDecimal(BigDecimal value) {
    TYPE.get().setPropertyValue(this, "_ExistanceDecimal", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril_ExistanceDecimal getExistanceDecimal_elem() {
    return (Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril_ExistanceDecimal) TYPE.get().getPropertyValue(this, "_ExistanceDecimal_elem");
  }
  
  public final void setExistanceDecimal_elem(Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril_ExistanceDecimal value) {
    TYPE.get().setPropertyValue(this, "_ExistanceDecimal_elem", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getExistanceInteger() {
    return (Integer) TYPE.get().getPropertyValue(this, "_ExistanceInteger");
  }
  
  public final void setExistanceInteger(Integer value) {
    TYPE.get().setPropertyValue(this, "_ExistanceInteger", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril_ExistanceInteger getExistanceInteger_elem() {
    return (Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril_ExistanceInteger) TYPE.get().getPropertyValue(this, "_ExistanceInteger_elem");
  }
  
  public final void setExistanceInteger_elem(Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril_ExistanceInteger value) {
    TYPE.get().setPropertyValue(this, "_ExistanceInteger_elem", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getIncludeExcludeExistance() {
    return (Boolean) TYPE.get().getPropertyValue(this, "_IncludeExcludeExistance");
  }
  
  public final void setIncludeExcludeExistance(Boolean value) {
    TYPE.get().setPropertyValue(this, "_IncludeExcludeExistance", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril_IncludeExcludeExistance getIncludeExcludeExistance_elem() {
    return (Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril_IncludeExcludeExistance) TYPE.get().getPropertyValue(this, "_IncludeExcludeExistance_elem");
  }
  
  public final void setIncludeExcludeExistance_elem(Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril_IncludeExcludeExistance value) {
    TYPE.get().setPropertyValue(this, "_IncludeExcludeExistance_elem", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril_LimitAttribute getLimitAttribute() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril_LimitAttribute) TYPE.get().getPropertyValue(this, "_LimitAttribute");
  }
  
  public final void setLimitAttribute(gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril_LimitAttribute value) {
    TYPE.get().setPropertyValue(this, "_LimitAttribute", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril_OverrideDeductible getOverrideDeductible() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril_OverrideDeductible) TYPE.get().getPropertyValue(this, "_OverrideDeductible");
  }
  
  public final void setOverrideDeductible(gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril_OverrideDeductible value) {
    TYPE.get().setPropertyValue(this, "_OverrideDeductible", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril_OverrideLimit getOverrideLimit() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril_OverrideLimit) TYPE.get().getPropertyValue(this, "_OverrideLimit");
  }
  
  public final void setOverrideLimit(gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril_OverrideLimit value) {
    TYPE.get().setPropertyValue(this, "_OverrideLimit", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril_Peril getPeril() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril_Peril) TYPE.get().getPropertyValue(this, "_Peril");
  }
  
  public final void setPeril(gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril_Peril value) {
    TYPE.get().setPropertyValue(this, "_Peril", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final BigDecimal getPerilLimit() {
    return (BigDecimal) TYPE.get().getPropertyValue(this, "_PerilLimit");
  }
  
  public final void setPerilLimit(BigDecimal value) {
    TYPE.get().setPropertyValue(this, "_PerilLimit", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril_PerilLimit getPerilLimit_elem() {
    return (Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril_PerilLimit) TYPE.get().getPropertyValue(this, "_PerilLimit_elem");
  }
  
  public final void setPerilLimit_elem(Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril_PerilLimit value) {
    TYPE.get().setPropertyValue(this, "_PerilLimit_elem", value);
  }



  //========================================================================
  // Methods
  //========================================================================
  
  
  public Class<? extends Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril> get$Class()
  {
    return (Class<? extends Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril>) getClass();
  }

  @Override
  public Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril get$TypeInstance()
  {
    return this;
  }
}
