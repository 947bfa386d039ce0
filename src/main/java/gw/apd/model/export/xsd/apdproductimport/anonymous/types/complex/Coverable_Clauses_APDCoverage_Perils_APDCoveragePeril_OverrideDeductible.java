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

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril_OverrideDeductible extends AnyType {

  public static final QName $ATTRIBUTE_QNAME_PublicId = new QName("", "public-id", "");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril_OverrideDeductible", "gw.apd.model.export.xsd.apdproductimport", false);

  public Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril_OverrideDeductible() {
    super(-751379588, (XmlTypeInstanceTypeDataImpl)TYPE.get());
  }

  private Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril_OverrideDeductible(XmlTypeInstanceState state) {
    super(-751379588, state);
  }

  protected Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril_OverrideDeductible(int typeId, XmlTypeInstanceTypeDataImpl impl) {
    super(typeId, impl);
  }

  protected Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril_OverrideDeductible(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril_OverrideDeductible> get$Class() {
    return (Class<? extends Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril_OverrideDeductible>)this.getClass();
  }

  public final void setPublicId(String publicId) {
    ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_PublicId", publicId);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPublicId() {
    return (String)((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_PublicId");
  }

  @Override
  public Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril_OverrideDeductible get$TypeInstance() {
    return this;
  }
}
