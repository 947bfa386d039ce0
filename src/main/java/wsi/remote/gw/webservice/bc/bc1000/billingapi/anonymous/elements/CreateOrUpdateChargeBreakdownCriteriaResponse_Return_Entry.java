package wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData(value = {})
public final class CreateOrUpdateChargeBreakdownCriteriaResponse_Return_Entry extends StringXmlElement {
  public static final QName $QNAME = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "Entry", "tns" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "tns" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.CreateOrUpdateChargeBreakdownCriteriaResponse_Return_Entry", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false );
  
  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }
  
  public final  Class<? extends CreateOrUpdateChargeBreakdownCriteriaResponse_Return_Entry> get$Class() {
    return getClass();
  }

  public   CreateOrUpdateChargeBreakdownCriteriaResponse_Return_Entry() {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }

  public   CreateOrUpdateChargeBreakdownCriteriaResponse_Return_Entry( final gw.xsd.w3c.xmlschema.types.simple.String typeInstance ) {
    super( 833593371, $QNAME, (XmlElementTypeDataImpl) TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), typeInstance );
  }

  private  CreateOrUpdateChargeBreakdownCriteriaResponse_Return_Entry( XmlElementState state ) {
    super( 833593371, state );
  }

  public   CreateOrUpdateChargeBreakdownCriteriaResponse_Return_Entry( String $value ) {
    this();
    set$Value( $value );
  }
}
