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
@SuperTypeData({
})
final public class CostDefinition_CostCodeFilters_APDCostCodeFilter_CostCode extends XmlElement {
  public final static QName $QNAME = new QName("", "CostCode", "");

  public final static XmlNamespace $NAMESPACE = new XmlNamespace("", "");

  public final static QName $ATTRIBUTE_QNAME_PublicId = new QName("", "public-id", "");

  final private static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,
    "gw.apd.model.export.xsd.apdproductimport.anonymous.elements.CostDefinition_CostCodeFilters_APDCostCodeFilter_CostCode",
    "gw.apd.model.export.xsd.apdproductimport", false);

  final private static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess,
    "gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.CostDefinition_CostCodeFilters_APDCostCodeFilter_CostCode",
    "gw.apd.model.export.xsd.apdproductimport", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.CostDefinition_CostCodeFilters_APDCostCodeFilter_CostCode get$TypeInstance_2() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.CostDefinition_CostCodeFilters_APDCostCodeFilter_CostCode) super.get$TypeInstance().cast(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.CostDefinition_CostCodeFilters_APDCostCodeFilter_CostCode.class);
  }

  public final void set$TypeInstance(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.CostDefinition_CostCodeFilters_APDCostCodeFilter_CostCode instance) {
    _state.setTypeInstance(instance);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends CostDefinition_CostCodeFilters_APDCostCodeFilter_CostCode> get$Class() {
    return (Class)getClass();
  }

  public CostDefinition_CostCodeFilters_APDCostCodeFilter_CostCode() {
    this(new gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.CostDefinition_CostCodeFilters_APDCostCodeFilter_CostCode());
  }

  public CostDefinition_CostCodeFilters_APDCostCodeFilter_CostCode(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.CostDefinition_CostCodeFilters_APDCostCodeFilter_CostCode $value) {
    super(-202886875, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $value);
  }

  private CostDefinition_CostCodeFilters_APDCostCodeFilter_CostCode(XmlElementState $state) {
    super(-202886875, $state);
  }

  public final void setPublicId(String publicId) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_PublicId", publicId);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPublicId() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_PublicId");
  }
}
