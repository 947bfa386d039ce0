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
public class PolicyLinePattern_ModifierPatterns extends AnyType {
  public static final QName $ELEMENT_QNAME_ModifierPattern = new QName("", "ModifierPattern", "");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.generate.xsd.productlinemodel.anonymous.types.complex.PolicyLinePattern_ModifierPatterns", "gw.apd.model.generate.xsd.productlinemodel", false);
  
  public PolicyLinePattern_ModifierPatterns() {
    super(-914922679, PolicyLinePattern_ModifierPatterns.TYPE.get());
  }
  private PolicyLinePattern_ModifierPatterns(XmlTypeInstanceState init) {
    super(-914922679, init);
  }
  protected PolicyLinePattern_ModifierPatterns(int flag, XmlTypeInstanceTypeDataImpl tid) {
    super(flag, tid);
  }
  protected PolicyLinePattern_ModifierPatterns(int flag, XmlTypeInstanceState init) {
    super(flag, init);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends PolicyLinePattern_ModifierPatterns> get$Class() {
    return getClass();
  }
  
  public final void setModifierPattern(java.util.List<gw.apd.model.generate.xsd.productlinemodel.anonymous.elements.PolicyLinePattern_ModifierPatterns_ModifierPattern> value) {
    PolicyLinePattern_ModifierPatterns.TYPE.get().setPropertyValue(this, "_ModifierPattern", value);
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.List<gw.apd.model.generate.xsd.productlinemodel.anonymous.elements.PolicyLinePattern_ModifierPatterns_ModifierPattern> getModifierPattern() {
    return (java.util.List<gw.apd.model.generate.xsd.productlinemodel.anonymous.elements.PolicyLinePattern_ModifierPatterns_ModifierPattern>) PolicyLinePattern_ModifierPatterns.TYPE.get().getPropertyValue(this, "_ModifierPattern");
  }
  
  @Override
  public PolicyLinePattern_ModifierPatterns get$TypeInstance() {
    return this;
  }
}
