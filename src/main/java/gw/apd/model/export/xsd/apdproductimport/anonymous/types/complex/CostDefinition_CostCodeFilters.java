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

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(AnyType.class)
@SimplePropertyProcessing
public class CostDefinition_CostCodeFilters extends AnyType {

  // ---------------------- Elements --------------------------
  public final static QName $ELEMENT_QNAME_APDCostCodeFilter = new QName("", "APDCostCodeFilter", "");

  // --------------------- Type Data ---------------------------
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
    util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.CostDefinition_CostCodeFilters", "gw.apd.model.export.xsd.apdproductimport", false);

  public CostDefinition_CostCodeFilters() {
    super(1062201570, (XmlTypeInstanceTypeDataImpl) TYPE.get());
  }

  private CostDefinition_CostCodeFilters(XmlTypeInstanceState state) {
    super(1062201570, state);
  }

  protected CostDefinition_CostCodeFilters(int subTypeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(subTypeId, typeData);
  }

  protected CostDefinition_CostCodeFilters(int subTypeId, XmlTypeInstanceState state) {
    super(subTypeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  @SuppressWarnings("unchecked")
  public Class<? extends CostDefinition_CostCodeFilters> get$Class() {
    return (Class<? extends CostDefinition_CostCodeFilters>) getClass();
  }

  public final void setAPDCostCodeFilter(List<gw.apd.model.export.xsd.apdproductimport.anonymous.elements.CostDefinition_CostCodeFilters_APDCostCodeFilter> propval) {
    ((XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue(this, "_APDCostCodeFilter", propval);
  }


  @Autoinsert
  @Autocreate(Callable.class)
  public final List<gw.apd.model.export.xsd.apdproductimport.anonymous.elements.CostDefinition_CostCodeFilters_APDCostCodeFilter> getAPDCostCodeFilter() {
    return (List<gw.apd.model.export.xsd.apdproductimport.anonymous.elements.CostDefinition_CostCodeFilters_APDCostCodeFilter>) ((XmlTypeInstanceTypeDataImpl) TYPE.get()).getPropertyValue(this, "_APDCostCodeFilter");
  }

  @Override
  public CostDefinition_CostCodeFilters get$TypeInstance() {
    return this;
  }
}
