package wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements;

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

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value = {})
public final class CreateOrUpdateChargeBreakdownCriteria_BreakdownCriteriaInfos extends XmlElement {

  public static final QName $QNAME =
    new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "breakdownCriteriaInfos", "tns");

  public static final XmlNamespace $NAMESPACE =
    new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "tns");

  public static final QName $ELEMENT_QNAME_Entry =
    new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "Entry", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.CreateOrUpdateChargeBreakdownCriteria_BreakdownCriteriaInfos", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.CreateOrUpdateChargeBreakdownCriteria_BreakdownCriteriaInfos", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData)(TYPEINSTANCETYPE).get();
  }

  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.CreateOrUpdateChargeBreakdownCriteria_BreakdownCriteriaInfos get$TypeInstance_2() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.CreateOrUpdateChargeBreakdownCriteria_BreakdownCriteriaInfos)super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.CreateOrUpdateChargeBreakdownCriteria_BreakdownCriteriaInfos.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.CreateOrUpdateChargeBreakdownCriteria_BreakdownCriteriaInfos val) {
    _state.setTypeInstance(val);
  }

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData)(TYPE).get();
  }

  public final Class<? extends CreateOrUpdateChargeBreakdownCriteria_BreakdownCriteriaInfos> get$Class() {
    return this.getClass();
  }

  public CreateOrUpdateChargeBreakdownCriteria_BreakdownCriteriaInfos() {
    this(new wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.CreateOrUpdateChargeBreakdownCriteria_BreakdownCriteriaInfos());
  }

  public CreateOrUpdateChargeBreakdownCriteria_BreakdownCriteriaInfos(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.CreateOrUpdateChargeBreakdownCriteria_BreakdownCriteriaInfos root) {
    super(-1783436834, $QNAME, (XmlElementTypeDataImpl)TYPE.get(), (XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get(), root);
  }

  private CreateOrUpdateChargeBreakdownCriteria_BreakdownCriteriaInfos(XmlElementState state) {
    super(-1783436834, state);
  }

  public final void setEntry(List<CreateOrUpdateChargeBreakdownCriteria_BreakdownCriteriaInfos_Entry> val) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance_2(), "_Entry", val);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<CreateOrUpdateChargeBreakdownCriteria_BreakdownCriteriaInfos_Entry> getEntry() {
    return (List<CreateOrUpdateChargeBreakdownCriteria_BreakdownCriteriaInfos_Entry>)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance_2(), "_Entry");
  }
}
