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
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SuperTypeData({})
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuppressWarnings({"RedundantIfStatement", "TrivialMethodReference", "UnusedDeclaration", "RedundantCast", "UnusedAssignment"})
public final class PolicyLinePattern_OfficialIdPatterns extends XmlElement
{
  public static final QName $QNAME = new QName("", "OfficialIdPatterns", "");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("", "");

  public static final QName $ELEMENT_QNAME_OfficialIdPattern = new QName("", "OfficialIdPattern", "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.generate.xsd.productlinemodel.anonymous.elements.PolicyLinePattern_OfficialIdPatterns", "gw.apd.model.generate.xsd.productlinemodel", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.generate.xsd.productlinemodel.anonymous.types.complex.PolicyLinePattern_OfficialIdPatterns", "gw.apd.model.generate.xsd.productlinemodel", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.apd.model.generate.xsd.productlinemodel.anonymous.types.complex.PolicyLinePattern_OfficialIdPatterns get$TypeInstance() {
    return (gw.apd.model.generate.xsd.productlinemodel.anonymous.types.complex.PolicyLinePattern_OfficialIdPatterns) super.get$TypeInstance().cast(gw.apd.model.generate.xsd.productlinemodel.anonymous.types.complex.PolicyLinePattern_OfficialIdPatterns.class);
  }

  public final void set$TypeInstance(gw.apd.model.generate.xsd.productlinemodel.anonymous.types.complex.PolicyLinePattern_OfficialIdPatterns value) {
    _state.setTypeInstance(value);
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  @SuppressWarnings({"unchecked", "RedundantCast"})
  public final java.lang.Class<? extends PolicyLinePattern_OfficialIdPatterns> get$Class() 
  {
    return (Class<? extends PolicyLinePattern_OfficialIdPatterns>) ((Class) this.getClass());
  }






  public PolicyLinePattern_OfficialIdPatterns()
  {
    this(new gw.apd.model.generate.xsd.productlinemodel.anonymous.types.complex.PolicyLinePattern_OfficialIdPatterns());
  }

  public PolicyLinePattern_OfficialIdPatterns(gw.apd.model.generate.xsd.productlinemodel.anonymous.types.complex.PolicyLinePattern_OfficialIdPatterns value)
  {
    super(2106108462, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  private PolicyLinePattern_OfficialIdPatterns(XmlElementState state)
  {
    super(2106108462, state);
  }





  public final void setOfficialIdPattern(java.util.List<PolicyLinePattern_OfficialIdPatterns_OfficialIdPattern> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_OfficialIdPattern", value);
  }

  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final java.util.List<PolicyLinePattern_OfficialIdPatterns_OfficialIdPattern> getOfficialIdPattern() {
    return (java.util.List<PolicyLinePattern_OfficialIdPatterns_OfficialIdPattern>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_OfficialIdPattern");
  }

}
