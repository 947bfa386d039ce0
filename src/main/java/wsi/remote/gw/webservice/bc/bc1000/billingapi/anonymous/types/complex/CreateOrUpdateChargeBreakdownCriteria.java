package wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class CreateOrUpdateChargeBreakdownCriteria extends AnyType {

  public CreateOrUpdateChargeBreakdownCriteria() {
    super( 596401112, TYPE.get() );
  }


  private CreateOrUpdateChargeBreakdownCriteria(XmlTypeInstanceState state) {
    super(596401112, state);
  }

  protected CreateOrUpdateChargeBreakdownCriteria( final int typeId, final XmlTypeInstanceTypeDataImpl actualTypeData ) {  //hierarchy constructor
    super(typeId, actualTypeData);
  }

  protected CreateOrUpdateChargeBreakdownCriteria( final int typeId, final XmlTypeInstanceState state )  {  //hierarchy constructor
    super(typeId, state);
  }


  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.CreateOrUpdateChargeBreakdownCriteria", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends CreateOrUpdateChargeBreakdownCriteria> get$Class() {
    return (Class<? extends CreateOrUpdateChargeBreakdownCriteria>) this.getClass();
  }


  public final static QName $ELEMENT_QNAME_BreakdownCriteriaInfos = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "breakdownCriteriaInfos", "tns");


  public final void setBreakdownCriteriaInfos(final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.CreateOrUpdateChargeBreakdownCriteria_BreakdownCriteriaInfos value) {
    TYPE.get().setPropertyValue(this, "_BreakdownCriteriaInfos", value);
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.CreateOrUpdateChargeBreakdownCriteria_BreakdownCriteriaInfos getBreakdownCriteriaInfos() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.CreateOrUpdateChargeBreakdownCriteria_BreakdownCriteriaInfos) TYPE.get().getPropertyValue(this, "_BreakdownCriteriaInfos");
  }

  @Override
  public CreateOrUpdateChargeBreakdownCriteria get$TypeInstance() {
    return this;
  }

}
