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
@SuperTypeData({

})
@SimplePropertyProcessing
public final class Coverable_CostDefinitions_APDRiskCostDefinition_Coverable extends XmlElement {

  public static final QName $QNAME = new QName("", "Coverable", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("", "");
  public static final QName $ATTRIBUTE_QNAME_PublicId = new QName("", "public-id", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_CostDefinitions_APDRiskCostDefinition_Coverable", "gw.apd.model.export.xsd.apdproductimport", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_CostDefinitions_APDRiskCostDefinition_Coverable", "gw.apd.model.export.xsd.apdproductimport", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_CostDefinitions_APDRiskCostDefinition_Coverable get$TypeInstance_2() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_CostDefinitions_APDRiskCostDefinition_Coverable) super.get$TypeInstance().cast(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_CostDefinitions_APDRiskCostDefinition_Coverable.class);
  }

  public final void set$TypeInstance(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_CostDefinitions_APDRiskCostDefinition_Coverable value) {
    _state.setTypeInstance(value);
  }

  public static XmlElementTypeData asTypeData() { return TYPE.get(); }

  public final Class<? extends Coverable_CostDefinitions_APDRiskCostDefinition_Coverable> get$Class() {
    return (Class<? extends Coverable_CostDefinitions_APDRiskCostDefinition_Coverable>) getClass();
  }


  public Coverable_CostDefinitions_APDRiskCostDefinition_Coverable() {
    this(new gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_CostDefinitions_APDRiskCostDefinition_Coverable());
  }


  public Coverable_CostDefinitions_APDRiskCostDefinition_Coverable(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_CostDefinitions_APDRiskCostDefinition_Coverable _typeInstance_2) {
    super(-1053037422, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), _typeInstance_2);
  }

  private Coverable_CostDefinitions_APDRiskCostDefinition_Coverable(XmlElementState __s) {
    super(-1053037422, __s);
  }

  public final void setPublicId(String v) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance_2(), "_PublicId", v);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getPublicId() {
    return (String)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance_2(), "_PublicId");
  }

}
