package gw.apd.model.export.xsd.apdproductimport.anonymous.elements;

import gw.apd.model.export.xsd.apdproductimport.util;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.IntXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.simple.Int;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {
})
public final class Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril_ExistanceInteger extends IntXmlElement {
  public final static QName $QNAME = new QName( "", "ExistanceInteger", "" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = ( LockingLazyVar ) new InitTypeLockingLazyVar( util.SchemaAccess,  "gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril_ExistanceInteger", "gw.apd.model.export.xsd.apdproductimport", false );
  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "", "" );
  
  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }
  
  public final Class< ? extends Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril_ExistanceInteger> get$Class() {  
    return ( Class< ? extends Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril_ExistanceInteger> ) (( Object ) this).getClass();
  }
  
  
  public Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril_ExistanceInteger() {
    this( new Int() );  
  }
  
  public Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril_ExistanceInteger( Int value ){  
    super( -820033699, $QNAME, ( XmlElementTypeDataImpl ) TYPE.get(), ( XmlTypeInstanceTypeDataImpl ) TYPEINSTANCETYPE.get(), value );  
  }
  private Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril_ExistanceInteger( XmlElementState state) {
    super( -820033699, state );  
  }
  public Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril_ExistanceInteger(Integer V) {
    this();
    set$Value(V);
  }
  
}
