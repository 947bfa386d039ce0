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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SuperTypeData({})
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuppressWarnings({"RedundantIfStatement", "TrivialMethodReference", "UnusedDeclaration", "RedundantCast", "UnusedAssignment"})
public final class PolicyLinePattern_OfficialIdPatterns_OfficialIdPattern extends XmlElement
{
  public static final QName $QNAME = new QName("", "OfficialIdPattern", "");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("", "");

  public static final QName $ATTRIBUTE_QNAME_ApplicableStates = new QName("", "applicableStates", "");

  public static final QName $ATTRIBUTE_QNAME_CodeIdentifier = new QName("", "codeIdentifier", "");

  public static final QName $ATTRIBUTE_QNAME_Interstate = new QName("", "interstate", "");

  public static final QName $ATTRIBUTE_QNAME_OfficialIDType = new QName("", "officialIDType", "");

  public static final QName $ATTRIBUTE_QNAME_PublicId = new QName("", "public-id", "");

  public static final QName $ATTRIBUTE_QNAME_Scope = new QName("", "scope", "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.generate.xsd.productlinemodel.anonymous.elements.PolicyLinePattern_OfficialIdPatterns_OfficialIdPattern", "gw.apd.model.generate.xsd.productlinemodel", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.generate.xsd.productlinemodel.anonymous.types.complex.PolicyLinePattern_OfficialIdPatterns_OfficialIdPattern", "gw.apd.model.generate.xsd.productlinemodel", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.apd.model.generate.xsd.productlinemodel.anonymous.types.complex.PolicyLinePattern_OfficialIdPatterns_OfficialIdPattern get$TypeInstance() {
    return (gw.apd.model.generate.xsd.productlinemodel.anonymous.types.complex.PolicyLinePattern_OfficialIdPatterns_OfficialIdPattern) super.get$TypeInstance().cast(gw.apd.model.generate.xsd.productlinemodel.anonymous.types.complex.PolicyLinePattern_OfficialIdPatterns_OfficialIdPattern.class);
  }

  public final void set$TypeInstance(gw.apd.model.generate.xsd.productlinemodel.anonymous.types.complex.PolicyLinePattern_OfficialIdPatterns_OfficialIdPattern value) {
    _state.setTypeInstance(value);
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  @SuppressWarnings({"unchecked", "RedundantCast"})
  public final java.lang.Class<? extends PolicyLinePattern_OfficialIdPatterns_OfficialIdPattern> get$Class() 
  {
    return (Class<? extends PolicyLinePattern_OfficialIdPatterns_OfficialIdPattern>) ((Class) this.getClass());
  }







  public PolicyLinePattern_OfficialIdPatterns_OfficialIdPattern()
  {
    this(new gw.apd.model.generate.xsd.productlinemodel.anonymous.types.complex.PolicyLinePattern_OfficialIdPatterns_OfficialIdPattern());
  }

  public PolicyLinePattern_OfficialIdPatterns_OfficialIdPattern(gw.apd.model.generate.xsd.productlinemodel.anonymous.types.complex.PolicyLinePattern_OfficialIdPatterns_OfficialIdPattern value)
  {
    super(1524044633, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  private PolicyLinePattern_OfficialIdPatterns_OfficialIdPattern(XmlElementState state)
  {
    super(1524044633, state);
  }




  public final void setApplicableStates(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ApplicableStates", value);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final java.lang.String getApplicableStates() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ApplicableStates");
  }

  public final void setCodeIdentifier(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CodeIdentifier", value);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final java.lang.String getCodeIdentifier() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CodeIdentifier");
  }

  public final void setInterstate(java.lang.Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Interstate", value);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final java.lang.Boolean getInterstate() {
    return (java.lang.Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Interstate");
  }

  public final void setOfficialIDType(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_OfficialIDType", value);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final java.lang.String getOfficialIDType() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_OfficialIDType");
  }

  public final void setPublicId(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicId", value);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final java.lang.String getPublicId() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicId");
  }

  public final void setScope(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Scope", value);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final java.lang.String getScope() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Scope");
  }

}
