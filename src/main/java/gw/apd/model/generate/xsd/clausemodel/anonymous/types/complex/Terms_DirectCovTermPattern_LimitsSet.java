package gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex;

import gw.apd.model.generate.xsd.clausemodel.util;
import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value=gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class Terms_DirectCovTermPattern_LimitsSet extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_CovTermLimits =
  new javax.xml.namespace.QName("", "CovTermLimits", "");
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
        new InitTypeLockingLazyVar( util.SchemaAccess,"gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex.Terms_DirectCovTermPattern_LimitsSet","gw.apd.model.generate.xsd.clausemodel",false  );
  public Terms_DirectCovTermPattern_LimitsSet() {
    super( -1083207696, TYPE.get() );
  }
  
  private Terms_DirectCovTermPattern_LimitsSet(XmlTypeInstanceState state) {
    super( -1083207696, state );
  }
  
  protected Terms_DirectCovTermPattern_LimitsSet(int typeRefId, XmlTypeInstanceTypeDataImpl type) {
    super(typeRefId, type);
  }
  
  protected Terms_DirectCovTermPattern_LimitsSet(int typeRefId, XmlTypeInstanceState state) {
    super(typeRefId, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends Terms_DirectCovTermPattern_LimitsSet> get$Class() {
    return getClass();
  }
  
@Override
  public Terms_DirectCovTermPattern_LimitsSet get$TypeInstance() {
    return this;
  }
  
  public final void setCovTermLimits( java.util.List<gw.apd.model.generate.xsd.clausemodel.anonymous.elements.Terms_DirectCovTermPattern_LimitsSet_CovTermLimits> covTermLimits ){
      TYPE.get().setPropertyValue( this, "_CovTermLimits", covTermLimits );
  }
  @Autocreate( value = Callable.class ) @Autoinsert
  public final  java.util.List<gw.apd.model.generate.xsd.clausemodel.anonymous.elements.Terms_DirectCovTermPattern_LimitsSet_CovTermLimits> getCovTermLimits(){
      return (java.util.List<gw.apd.model.generate.xsd.clausemodel.anonymous.elements.Terms_DirectCovTermPattern_LimitsSet_CovTermLimits>) TYPE.get().getPropertyValue( this, "_CovTermLimits" );
  }
}
