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
@SuperTypeData( {
})
public final class Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril_LimitAttribute extends XmlElement {
	public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  public final gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril_LimitAttribute get$TypeInstance() {
    return ( gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril_LimitAttribute ) super.get$TypeInstance().cast( gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril_LimitAttribute.class );
  }

  public final void set$TypeInstance( gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril_LimitAttribute __type ) {
    _state.setTypeInstance( __type );
  }
  public final static QName $QNAME = new QName( "", "LimitAttribute", "" );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = ( LockingLazyVar ) new InitTypeLockingLazyVar( util.SchemaAccess,  "gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril_LimitAttribute", "gw.apd.model.export.xsd.apdproductimport", false );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = ( LockingLazyVar ) new InitTypeLockingLazyVar( util.SchemaAccess,  "gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril_LimitAttribute", "gw.apd.model.export.xsd.apdproductimport", false );
  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "", "" );
  
  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }
  
  public final Class< ? extends Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril_LimitAttribute> get$Class() {  
    return ( Class< ? extends Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril_LimitAttribute> ) (( Object ) this).getClass();
  }
  
  
  public Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril_LimitAttribute() {
    this( new gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril_LimitAttribute() );  
  }
  
  public Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril_LimitAttribute( gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril_LimitAttribute __value ){  
    super( 490242086, $QNAME, ( XmlElementTypeDataImpl ) TYPE.get(), ( XmlTypeInstanceTypeDataImpl ) TYPEINSTANCETYPE.get(), __value );  
  }
  private Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril_LimitAttribute( XmlElementState state) {
    super( 490242086, state );  
  }
  
      
              public final static QName $ATTRIBUTE_QNAME_PublicId = new QName( "", "public-id", "");
      public final void setPublicId( final String __p ) {
      
        (( XmlTypeInstanceTypeDataImpl ) TYPEINSTANCETYPE.get()).setPropertyValue( get$TypeInstance(), "_PublicId", __p );
      }
      
      @Autocreate( Callable.class )
      @Autoinsert
      public final String getPublicId() {
        return (String) (( XmlTypeInstanceTypeDataImpl ) TYPEINSTANCETYPE.get()).getPropertyValue( get$TypeInstance(), "_PublicId" );
      }
            
}
