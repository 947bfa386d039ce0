package wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.List;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class CreateOrUpdateChargeBreakdownCriteriaResponse_Return extends AnyType {

  public CreateOrUpdateChargeBreakdownCriteriaResponse_Return() {
    super( -1213061098, TYPE.get() );
  }


  private CreateOrUpdateChargeBreakdownCriteriaResponse_Return(XmlTypeInstanceState state) {
    super(-1213061098, state);
  }

  protected CreateOrUpdateChargeBreakdownCriteriaResponse_Return( final int typeId, final XmlTypeInstanceTypeDataImpl actualTypeData ) {  //hierarchy constructor
    super(typeId, actualTypeData);
  }

  protected CreateOrUpdateChargeBreakdownCriteriaResponse_Return( final int typeId, final XmlTypeInstanceState state )  {  //hierarchy constructor
    super(typeId, state);
  }


  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.CreateOrUpdateChargeBreakdownCriteriaResponse_Return", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends CreateOrUpdateChargeBreakdownCriteriaResponse_Return> get$Class() {
    return (Class<? extends CreateOrUpdateChargeBreakdownCriteriaResponse_Return>) this.getClass();
  }


  public final static QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "Entry", "tns");


  public final void setEntry(final List<java.lang.String> value) {
    TYPE.get().setPropertyValue(this, "_Entry", value);
  }
  public final void setEntry_elem(final List<wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.CreateOrUpdateChargeBreakdownCriteriaResponse_Return_Entry> value) {
    TYPE.get().setPropertyValue(this, "_Entry_elem", value);
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final List<java.lang.String> getEntry() {
    return (List) TYPE.get().getPropertyValue(this, "_Entry");
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final List<wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.CreateOrUpdateChargeBreakdownCriteriaResponse_Return_Entry> getEntry_elem() {
    return (List) TYPE.get().getPropertyValue(this, "_Entry_elem");
  }

  @Override
  public CreateOrUpdateChargeBreakdownCriteriaResponse_Return get$TypeInstance() {
    return this;
  }

}
