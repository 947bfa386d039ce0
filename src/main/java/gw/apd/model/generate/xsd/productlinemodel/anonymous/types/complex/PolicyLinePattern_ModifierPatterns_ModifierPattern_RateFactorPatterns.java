package gw.apd.model.generate.xsd.productlinemodel.anonymous.types.complex;

import gw.apd.model.generate.xsd.productlinemodel.util;
import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class PolicyLinePattern_ModifierPatterns_ModifierPattern_RateFactorPatterns extends AnyType {
  public static final QName $ELEMENT_QNAME_RateFactorPattern = new QName("", "RateFactorPattern", "");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.generate.xsd.productlinemodel.anonymous.types.complex.PolicyLinePattern_ModifierPatterns_ModifierPattern_RateFactorPatterns", "gw.apd.model.generate.xsd.productlinemodel", false);
  
  public PolicyLinePattern_ModifierPatterns_ModifierPattern_RateFactorPatterns() {
    super(231975054, PolicyLinePattern_ModifierPatterns_ModifierPattern_RateFactorPatterns.TYPE.get());
  }
  private PolicyLinePattern_ModifierPatterns_ModifierPattern_RateFactorPatterns(XmlTypeInstanceState init) {
    super(231975054, init);
  }
  protected PolicyLinePattern_ModifierPatterns_ModifierPattern_RateFactorPatterns(int flag, XmlTypeInstanceTypeDataImpl tid) {
    super(flag, tid);
  }
  protected PolicyLinePattern_ModifierPatterns_ModifierPattern_RateFactorPatterns(int flag, XmlTypeInstanceState init) {
    super(flag, init);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends PolicyLinePattern_ModifierPatterns_ModifierPattern_RateFactorPatterns> get$Class() {
    return getClass();
  }
  
  public final void setRateFactorPattern(java.util.List<gw.apd.model.generate.xsd.productlinemodel.anonymous.elements.PolicyLinePattern_ModifierPatterns_ModifierPattern_RateFactorPatterns_RateFactorPattern> value) {
    PolicyLinePattern_ModifierPatterns_ModifierPattern_RateFactorPatterns.TYPE.get().setPropertyValue(this, "_RateFactorPattern", value);
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.List<gw.apd.model.generate.xsd.productlinemodel.anonymous.elements.PolicyLinePattern_ModifierPatterns_ModifierPattern_RateFactorPatterns_RateFactorPattern> getRateFactorPattern() {
    return (java.util.List<gw.apd.model.generate.xsd.productlinemodel.anonymous.elements.PolicyLinePattern_ModifierPatterns_ModifierPattern_RateFactorPatterns_RateFactorPattern>) PolicyLinePattern_ModifierPatterns_ModifierPattern_RateFactorPatterns.TYPE.get().getPropertyValue(this, "_RateFactorPattern");
  }
  
  @Override
  public PolicyLinePattern_ModifierPatterns_ModifierPattern_RateFactorPatterns get$TypeInstance() {
    return this;
  }
}
