package gw.apd.model.generate.xsd.productlinemodel.anonymous.elements;

import gw.apd.model.generate.xsd.productlinemodel.util;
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
import gw.xml.annotation.SuperTypeData;

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SimplePropertyProcessing
@SuperTypeData({  })
@Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
public final class PolicyLinePattern_ModifierPatterns
  extends XmlElement
{
  public static final QName $QNAME = new QName("", "ModifierPatterns", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("", "");
  public static final QName $ELEMENT_QNAME_ModifierPattern = new QName("", "ModifierPattern", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"gw.apd.model.generate.xsd.productlinemodel.anonymous.elements.PolicyLinePattern_ModifierPatterns","gw.apd.model.generate.xsd.productlinemodel",false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"gw.apd.model.generate.xsd.productlinemodel.anonymous.types.complex.PolicyLinePattern_ModifierPatterns","gw.apd.model.generate.xsd.productlinemodel",false);
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return (gw.xml.XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
  }
  
  public final gw.apd.model.generate.xsd.productlinemodel.anonymous.types.complex.PolicyLinePattern_ModifierPatterns get$TypeInstance()
  {
    return (gw.apd.model.generate.xsd.productlinemodel.anonymous.types.complex.PolicyLinePattern_ModifierPatterns)super.get$TypeInstance().cast(gw.apd.model.generate.xsd.productlinemodel.anonymous.types.complex.PolicyLinePattern_ModifierPatterns.class);
  }
  
  public final void set$TypeInstance(gw.apd.model.generate.xsd.productlinemodel.anonymous.types.complex.PolicyLinePattern_ModifierPatterns value)
  {
    _state.setTypeInstance(value);
  }
  
  public static XmlElementTypeData asTypeData()
  {
    return (XmlElementTypeData)TYPE.get();
  }
  
  public final Class<? extends PolicyLinePattern_ModifierPatterns> get$Class()
  {
    return getClass();
  }
  
  public PolicyLinePattern_ModifierPatterns()
  {
    this(new gw.apd.model.generate.xsd.productlinemodel.anonymous.types.complex.PolicyLinePattern_ModifierPatterns());
  }
  
  public PolicyLinePattern_ModifierPatterns(gw.apd.model.generate.xsd.productlinemodel.anonymous.types.complex.PolicyLinePattern_ModifierPatterns instance)
  {
    super(-2026093601,$QNAME, (XmlElementTypeDataImpl)TYPE.get(), (XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get(), instance);
  }
  
  private PolicyLinePattern_ModifierPatterns(XmlElementState state)
  {
    super(-2026093601, state);
  }
  
  public final void setModifierPattern(List<PolicyLinePattern_ModifierPatterns_ModifierPattern> value)
  {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_ModifierPattern", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final List<PolicyLinePattern_ModifierPatterns_ModifierPattern> getModifierPattern()
  {
    return (List<PolicyLinePattern_ModifierPatterns_ModifierPattern>)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_ModifierPattern");
  }
}
