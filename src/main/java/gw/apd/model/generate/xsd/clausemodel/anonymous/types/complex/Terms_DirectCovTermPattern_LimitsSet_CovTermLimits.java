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
public class Terms_DirectCovTermPattern_LimitsSet_CovTermLimits extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_CodeIdentifier =
  new javax.xml.namespace.QName("", "codeIdentifier", "");
  
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Currency =
  new javax.xml.namespace.QName("", "currency", "");
  
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_DefaultValue =
  new javax.xml.namespace.QName("", "defaultValue", "");
  
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_MinVal =
  new javax.xml.namespace.QName("", "minVal", "");
  
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_MaxVal =
  new javax.xml.namespace.QName("", "maxVal", "");
  
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_PublicId =
  new javax.xml.namespace.QName("", "public-id", "");
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
        new InitTypeLockingLazyVar( util.SchemaAccess,"gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex.Terms_DirectCovTermPattern_LimitsSet_CovTermLimits","gw.apd.model.generate.xsd.clausemodel",false  );
  public Terms_DirectCovTermPattern_LimitsSet_CovTermLimits() {
    super( -1957182817, TYPE.get() );
  }
  
  private Terms_DirectCovTermPattern_LimitsSet_CovTermLimits(XmlTypeInstanceState state) {
    super( -1957182817, state );
  }
  
  protected Terms_DirectCovTermPattern_LimitsSet_CovTermLimits(int typeRefId, XmlTypeInstanceTypeDataImpl type) {
    super(typeRefId, type);
  }
  
  protected Terms_DirectCovTermPattern_LimitsSet_CovTermLimits(int typeRefId, XmlTypeInstanceState state) {
    super(typeRefId, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends Terms_DirectCovTermPattern_LimitsSet_CovTermLimits> get$Class() {
    return getClass();
  }
  
@Override
  public Terms_DirectCovTermPattern_LimitsSet_CovTermLimits get$TypeInstance() {
    return this;
  }
  
  public final void setCodeIdentifier( String  codeIdentifier ){
      TYPE.get().setPropertyValue( this, "_CodeIdentifier", codeIdentifier );
  }
  public final void setCurrency( String  currency ){
      TYPE.get().setPropertyValue( this, "_Currency", currency );
  }
  public final void setDefaultValue( java.math.BigDecimal  defaultValue ){
      TYPE.get().setPropertyValue( this, "_DefaultValue", defaultValue );
  }
  public final void setMinVal( java.math.BigDecimal  minVal ){
      TYPE.get().setPropertyValue( this, "_MinVal", minVal );
  }
  public final void setMaxVal( java.math.BigDecimal  maxVal ){
      TYPE.get().setPropertyValue( this, "_MaxVal", maxVal );
  }
  public final void setPublicId( String  publicId ){
      TYPE.get().setPropertyValue( this, "_PublicId", publicId );
  }
  @Autocreate( value = Callable.class ) @Autoinsert
  public final  String  getCodeIdentifier(){
      return (String) TYPE.get().getPropertyValue( this, "_CodeIdentifier" );
  }
  
  @Autocreate( value = Callable.class ) @Autoinsert
  public final  String  getCurrency(){
      return (String) TYPE.get().getPropertyValue( this, "_Currency" );
  }
  
  @Autocreate( value = Callable.class ) @Autoinsert
  public final  java.math.BigDecimal  getDefaultValue(){
      return (java.math.BigDecimal) TYPE.get().getPropertyValue( this, "_DefaultValue" );
  }
  
  @Autocreate( value = Callable.class ) @Autoinsert
  public final  java.math.BigDecimal  getMinVal(){
      return (java.math.BigDecimal) TYPE.get().getPropertyValue( this, "_MinVal" );
  }
  
  @Autocreate( value = Callable.class ) @Autoinsert
  public final  java.math.BigDecimal  getMaxVal(){
      return (java.math.BigDecimal) TYPE.get().getPropertyValue( this, "_MaxVal" );
  }
  
  @Autocreate( value = Callable.class ) @Autoinsert
  public final  String  getPublicId(){
      return (String) TYPE.get().getPropertyValue( this, "_PublicId" );
  }
}
