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
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData(value = {})
public final class CreateOrUpdateChargeBreakdownCriteriaResponse_Return extends XmlElement {
  public static final QName $QNAME = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "return", "tns" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "tns" );
  public static final QName $ELEMENT_QNAME_Entry = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "Entry", "tns" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.CreateOrUpdateChargeBreakdownCriteriaResponse_Return", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.CreateOrUpdateChargeBreakdownCriteriaResponse_Return", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false );
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }
    public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.CreateOrUpdateChargeBreakdownCriteriaResponse_Return get$TypeInstance_2() {
      return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.CreateOrUpdateChargeBreakdownCriteriaResponse_Return) super.get$TypeInstance().cast( wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.CreateOrUpdateChargeBreakdownCriteriaResponse_Return.class );
    }

    public final void set$TypeInstance( wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.CreateOrUpdateChargeBreakdownCriteriaResponse_Return _typeInstance ) {
      _state.setTypeInstance( _typeInstance );
    }
  
  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }
  
  public final  Class<? extends CreateOrUpdateChargeBreakdownCriteriaResponse_Return> get$Class() {
    return getClass();
  }

  public   CreateOrUpdateChargeBreakdownCriteriaResponse_Return() {
    this( new wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.CreateOrUpdateChargeBreakdownCriteriaResponse_Return() );
  }

  public   CreateOrUpdateChargeBreakdownCriteriaResponse_Return( final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.CreateOrUpdateChargeBreakdownCriteriaResponse_Return typeInstance ) {
    super( -287286584, $QNAME, (XmlElementTypeDataImpl) TYPE.get(), (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(), typeInstance );
  }

  private  CreateOrUpdateChargeBreakdownCriteriaResponse_Return( XmlElementState state ) {
    super( -287286584, state );
  }

  
  public final void setEntry( final java.util.List<String> entry ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_Entry", entry );
  }
  
  
  public final void setEntry_elem( final java.util.List<CreateOrUpdateChargeBreakdownCriteriaResponse_Return_Entry> entry_elem ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_Entry_elem", entry_elem );
  }
  
  @Autoinsert
  @Autocreate(value = {Callable.class})
  public final java.util.List<String> getEntry() {
     return (java.util.List<String>) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_Entry" );
  }
  
  @Autoinsert
  @Autocreate(value = {Callable.class})
  public final java.util.List<CreateOrUpdateChargeBreakdownCriteriaResponse_Return_Entry> getEntry_elem() {
     return (java.util.List<CreateOrUpdateChargeBreakdownCriteriaResponse_Return_Entry>) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_Entry_elem" );
  }
}
