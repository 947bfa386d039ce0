package gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex;

import gw.xml.annotation.SuperTypeData;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
@gw.lang.SimplePropertyProcessing
@SuppressWarnings("all")
public class Coverable_Clauses_APDCoverage_ClaimCategories extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_APDCoverageClaim = new javax.xml.namespace.QName("", "APDCoverageClaim", "");
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.apd.model.export.xsd.apdproductimport.util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Clauses_APDCoverage_ClaimCategories", "gw.apd.model.export.xsd.apdproductimport", false);
  
  public Coverable_Clauses_APDCoverage_ClaimCategories() {
    super(1799680621, TYPE.get());
  }
  
  private Coverable_Clauses_APDCoverage_ClaimCategories(gw.internal.xml.XmlTypeInstanceState state) {
    super(1799680621, state);
  }
  
  protected Coverable_Clauses_APDCoverage_ClaimCategories(int instanceId, gw.internal.xml.XmlTypeInstanceTypeDataImpl xmlTypeData) {
    super(instanceId, xmlTypeData);
  }
  
  protected Coverable_Clauses_APDCoverage_ClaimCategories(int instanceId, gw.internal.xml.XmlTypeInstanceState state) {
    super(instanceId, state);
  }
  
  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends Coverable_Clauses_APDCoverage_ClaimCategories> get$Class() {
    return ((Class<? extends Coverable_Clauses_APDCoverage_ClaimCategories>) (Class<?>) this.getClass());
  }
  
  public final void setAPDCoverageClaim(java.util.List<gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Clauses_APDCoverage_ClaimCategories_APDCoverageClaim> arg) {
    TYPE.get().setPropertyValue(this, "_APDCoverageClaim", arg);
  }
  
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.util.List<gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Clauses_APDCoverage_ClaimCategories_APDCoverageClaim> getAPDCoverageClaim() {
    return ((java.util.List<gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Clauses_APDCoverage_ClaimCategories_APDCoverageClaim>) (TYPE.get().getPropertyValue(this, "_APDCoverageClaim")));
  }
  
  @Override
  public gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Clauses_APDCoverage_ClaimCategories get$TypeInstance() {
    return this;
  }
}
