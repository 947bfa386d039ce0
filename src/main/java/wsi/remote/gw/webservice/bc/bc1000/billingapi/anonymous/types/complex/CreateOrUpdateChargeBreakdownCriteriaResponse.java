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
public class CreateOrUpdateChargeBreakdownCriteriaResponse extends AnyType {

  public CreateOrUpdateChargeBreakdownCriteriaResponse() {
    super( 877689913, TYPE.get() );
  }


  private CreateOrUpdateChargeBreakdownCriteriaResponse(XmlTypeInstanceState state) {
    super(877689913, state);
  }

  protected CreateOrUpdateChargeBreakdownCriteriaResponse( final int typeId, final XmlTypeInstanceTypeDataImpl actualTypeData ) {  //hierarchy constructor
    super(typeId, actualTypeData);
  }

  protected CreateOrUpdateChargeBreakdownCriteriaResponse( final int typeId, final XmlTypeInstanceState state )  {  //hierarchy constructor
    super(typeId, state);
  }


  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.CreateOrUpdateChargeBreakdownCriteriaResponse", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends CreateOrUpdateChargeBreakdownCriteriaResponse> get$Class() {
    return (Class<? extends CreateOrUpdateChargeBreakdownCriteriaResponse>) this.getClass();
  }


  public final static QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "return", "tns");


  public final void setReturn(final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.CreateOrUpdateChargeBreakdownCriteriaResponse_Return value) {
    TYPE.get().setPropertyValue(this, "_Return", value);
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.CreateOrUpdateChargeBreakdownCriteriaResponse_Return getReturn() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.CreateOrUpdateChargeBreakdownCriteriaResponse_Return) TYPE.get().getPropertyValue(this, "_Return");
  }

  @Override
  public CreateOrUpdateChargeBreakdownCriteriaResponse get$TypeInstance() {
    return this;
  }

}
