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
public class Coverable_CostDefinitions_APDRiskCostDefinition_Coverable extends AnyType {
  public static final QName $ATTRIBUTE_QNAME_PublicId = new QName("", "public-id", "");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_CostDefinitions_APDRiskCostDefinition_Coverable", "gw.apd.model.export.xsd.apdproductimport", false);

  public Coverable_CostDefinitions_APDRiskCostDefinition_Coverable() {
    super(771099868, TYPE.get());
  }

  private Coverable_CostDefinitions_APDRiskCostDefinition_Coverable(XmlTypeInstanceState state) {
    super(771099868, state);
  }

  protected Coverable_CostDefinitions_APDRiskCostDefinition_Coverable(int typeId, XmlTypeInstanceTypeDataImpl instanceData) {
    super(typeId, instanceData);
  }

  protected Coverable_CostDefinitions_APDRiskCostDefinition_Coverable(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends Coverable_CostDefinitions_APDRiskCostDefinition_Coverable> get$Class() {
    return (Class<? extends Coverable_CostDefinitions_APDRiskCostDefinition_Coverable>) getClass();
  }

  public final void setPublicId(String PublicId) {
    TYPE.get().setPropertyValue(this, "_PublicId", PublicId);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPublicId() {
    return (String) TYPE.get().getPropertyValue(this, "_PublicId");
  }

  @Override
  public Coverable_CostDefinitions_APDRiskCostDefinition_Coverable get$TypeInstance() {
    return this;
  }
}
