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
public class CreateOrUpdateChargeBreakdownCriteria_BreakdownCriteriaInfos extends AnyType {

  public CreateOrUpdateChargeBreakdownCriteria_BreakdownCriteriaInfos() {
    super( -146699988, TYPE.get() );
  }


  private CreateOrUpdateChargeBreakdownCriteria_BreakdownCriteriaInfos(XmlTypeInstanceState state) {
    super(-146699988, state);
  }

  protected CreateOrUpdateChargeBreakdownCriteria_BreakdownCriteriaInfos( final int typeId, final XmlTypeInstanceTypeDataImpl actualTypeData ) {  //hierarchy constructor
    super(typeId, actualTypeData);
  }

  protected CreateOrUpdateChargeBreakdownCriteria_BreakdownCriteriaInfos( final int typeId, final XmlTypeInstanceState state )  {  //hierarchy constructor
    super(typeId, state);
  }


  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.CreateOrUpdateChargeBreakdownCriteria_BreakdownCriteriaInfos", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends CreateOrUpdateChargeBreakdownCriteria_BreakdownCriteriaInfos> get$Class() {
    return (Class<? extends CreateOrUpdateChargeBreakdownCriteria_BreakdownCriteriaInfos>) this.getClass();
  }


  public final static QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "Entry", "tns");


  public final void setEntry(final List<wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.CreateOrUpdateChargeBreakdownCriteria_BreakdownCriteriaInfos_Entry> value) {
    TYPE.get().setPropertyValue(this, "_Entry", value);
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final List<wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.CreateOrUpdateChargeBreakdownCriteria_BreakdownCriteriaInfos_Entry> getEntry() {
    return (List) TYPE.get().getPropertyValue(this, "_Entry");
  }

  @Override
  public CreateOrUpdateChargeBreakdownCriteria_BreakdownCriteriaInfos get$TypeInstance() {
    return this;
  }

}
