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

import java.math.BigInteger;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
@SimplePropertyProcessing()
public final class PolicyLinePattern_CoverageCategories_CoverageCategory extends XmlElement {

  public final static javax.xml.namespace.QName $QNAME = new QName("","CoverageCategory","");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("","");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_CodeIdentifier = new QName("","codeIdentifier","");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Priority = new QName("","priority","");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_PublicId = new QName("","public-id","");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_RefCode = new QName("","refCode","");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.generate.xsd.productlinemodel.anonymous.elements.PolicyLinePattern_CoverageCategories_CoverageCategory","gw.apd.model.generate.xsd.productlinemodel",false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.generate.xsd.productlinemodel.anonymous.types.complex.PolicyLinePattern_CoverageCategories_CoverageCategory","gw.apd.model.generate.xsd.productlinemodel",false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.apd.model.generate.xsd.productlinemodel.anonymous.types.complex.PolicyLinePattern_CoverageCategories_CoverageCategory get$TypeInstance_2() {
    return (gw.apd.model.generate.xsd.productlinemodel.anonymous.types.complex.PolicyLinePattern_CoverageCategories_CoverageCategory)super.get$TypeInstance().cast(gw.apd.model.generate.xsd.productlinemodel.anonymous.types.complex.PolicyLinePattern_CoverageCategories_CoverageCategory.class);
  }

  public final void set$TypeInstance(gw.apd.model.generate.xsd.productlinemodel.anonymous.types.complex.PolicyLinePattern_CoverageCategories_CoverageCategory instance) {
    _state.setTypeInstance(instance);
  }

  public final Class<? extends PolicyLinePattern_CoverageCategories_CoverageCategory>get$Class() {
    return (Class<? extends PolicyLinePattern_CoverageCategories_CoverageCategory>)this.getClass();
  }

  public PolicyLinePattern_CoverageCategories_CoverageCategory() {
    this(new gw.apd.model.generate.xsd.productlinemodel.anonymous.types.complex.PolicyLinePattern_CoverageCategories_CoverageCategory());
  }

  public PolicyLinePattern_CoverageCategories_CoverageCategory(gw.apd.model.generate.xsd.productlinemodel.anonymous.types.complex.PolicyLinePattern_CoverageCategories_CoverageCategory typeInstance) {
    super(-256639300, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private PolicyLinePattern_CoverageCategories_CoverageCategory(XmlElementState state) {
    super(-256639300, state);
  }

  public final void setCodeIdentifier(String value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_CodeIdentifier", value);
  }

  public final void setPriority(BigInteger value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Priority", value);
  }

  public final void setPublicId(String value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_PublicId", value);
  }

  public final void setRefCode(String value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_RefCode", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final String getCodeIdentifier()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_CodeIdentifier");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final BigInteger getPriority()
  {
    return (BigInteger)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Priority");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final String getPublicId()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_PublicId");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final String getRefCode()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_RefCode");
  }

}
