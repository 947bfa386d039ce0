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
public final class Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril_OverrideDeductible extends XmlElement {
	public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  public final gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril_OverrideDeductible get$TypeInstance() {
    return ( gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril_OverrideDeductible ) super.get$TypeInstance().cast( gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril_OverrideDeductible.class );
  }

  public final void set$TypeInstance( gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril_OverrideDeductible __type ) {
    _state.setTypeInstance( __type );
  }
  public final static QName $QNAME = new QName( "", "OverrideDeductible", "" );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = ( LockingLazyVar ) new InitTypeLockingLazyVar( util.SchemaAccess,  "gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril_OverrideDeductible", "gw.apd.model.export.xsd.apdproductimport", false );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = ( LockingLazyVar ) new InitTypeLockingLazyVar( util.SchemaAccess,  "gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril_OverrideDeductible", "gw.apd.model.export.xsd.apdproductimport", false );
  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "", "" );
  
  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }
  
  public final Class< ? extends Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril_OverrideDeductible> get$Class() {  
    return ( Class< ? extends Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril_OverrideDeductible> ) (( Object ) this).getClass();
  }
  
  
  public Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril_OverrideDeductible() {
    this( new gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril_OverrideDeductible() );  
  }
  
  public Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril_OverrideDeductible( gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril_OverrideDeductible __value ){  
    super( 457890054, $QNAME, ( XmlElementTypeDataImpl ) TYPE.get(), ( XmlTypeInstanceTypeDataImpl ) TYPEINSTANCETYPE.get(), __value );  
  }
  private Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril_OverrideDeductible( XmlElementState state) {
    super( 457890054, state );  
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
