package gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex;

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
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SuperTypeData(AnyType.class)
@SimplePropertyProcessing()
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
public class Coverable_Clauses_APDCoverage_ClaimCategories_APDCoverageClaim extends AnyType {
  public static final QName $ELEMENT_QNAME_ClaimCostCategory = new QName("", "ClaimCostCategory", "");
  public static final QName $ELEMENT_QNAME_Coverage = new QName("", "Coverage", "");
  public static final QName $ATTRIBUTE_QNAME_PublicId = new QName("", "public-id", "");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Clauses_APDCoverage_ClaimCategories_APDCoverageClaim", "gw.apd.model.export.xsd.apdproductimport", false);

  public Coverable_Clauses_APDCoverage_ClaimCategories_APDCoverageClaim() {
    super(134673105, TYPE.get());
  }

  private Coverable_Clauses_APDCoverage_ClaimCategories_APDCoverageClaim(XmlTypeInstanceState state) {
    super(134673105, state);
  }

  protected Coverable_Clauses_APDCoverage_ClaimCategories_APDCoverageClaim(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected Coverable_Clauses_APDCoverage_ClaimCategories_APDCoverageClaim(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  @SuppressWarnings("unchecked")
  public Class<? extends Coverable_Clauses_APDCoverage_ClaimCategories_APDCoverageClaim> get$Class() {
    return (Class<? extends Coverable_Clauses_APDCoverage_ClaimCategories_APDCoverageClaim>) this.getClass();
  }

  public final void setClaimCostCategory(  gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Clauses_APDCoverage_ClaimCategories_APDCoverageClaim_ClaimCostCategory claimCostCategory) {
    TYPE.get().setPropertyValue(this, "_ClaimCostCategory", claimCostCategory);
  }

  public final void setCoverage(  gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Clauses_APDCoverage_ClaimCategories_APDCoverageClaim_Coverage coverage) {
    TYPE.get().setPropertyValue(this, "_Coverage", coverage);
  }

  public final void setPublicId(  String publicId) {
    TYPE.get().setPropertyValue(this, "_PublicId", publicId);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Clauses_APDCoverage_ClaimCategories_APDCoverageClaim_ClaimCostCategory getClaimCostCategory() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Clauses_APDCoverage_ClaimCategories_APDCoverageClaim_ClaimCostCategory) TYPE.get().getPropertyValue(this, "_ClaimCostCategory");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Clauses_APDCoverage_ClaimCategories_APDCoverageClaim_Coverage getCoverage() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Clauses_APDCoverage_ClaimCategories_APDCoverageClaim_Coverage) TYPE.get().getPropertyValue(this, "_Coverage");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPublicId() {
    return (String) TYPE.get().getPropertyValue(this, "_PublicId");
  }

  public Coverable_Clauses_APDCoverage_ClaimCategories_APDCoverageClaim get$TypeInstance() {
    return this;
  }
}
