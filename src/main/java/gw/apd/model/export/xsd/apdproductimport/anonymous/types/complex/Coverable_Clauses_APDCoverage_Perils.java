package gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex;

import gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril;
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

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value = AnyType.class)
public class Coverable_Clauses_APDCoverage_Perils extends AnyType {
  public static final QName $ELEMENT_QNAME_APDCoveragePeril = new QName("", "APDCoveragePeril", "");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Clauses_APDCoverage_Perils", "gw.apd.model.export.xsd.apdproductimport", false);
  
  public Coverable_Clauses_APDCoverage_Perils() {
    super(-1656677666, TYPE.get());
  }
  
  private Coverable_Clauses_APDCoverage_Perils(XmlTypeInstanceState state) {
    super(-1656677666, state);
  }
  
  protected Coverable_Clauses_APDCoverage_Perils(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }
  
  protected Coverable_Clauses_APDCoverage_Perils(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends Coverable_Clauses_APDCoverage_Perils> get$Class() {
    return (Class<? extends Coverable_Clauses_APDCoverage_Perils>) getClass();
  }
  
  public final void setAPDCoveragePeril(List<Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril> aPDCoveragePerils) {
    TYPE.get().setPropertyValue(this, "_APDCoveragePeril", aPDCoveragePerils);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final List<Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril> getAPDCoveragePeril() {
    return (List<Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril>) ((List) TYPE.get().getPropertyValue(this, "_APDCoveragePeril"));
  }
  
  @Override
  public Coverable_Clauses_APDCoverage_Perils get$TypeInstance() {
    return this;
  }
}
