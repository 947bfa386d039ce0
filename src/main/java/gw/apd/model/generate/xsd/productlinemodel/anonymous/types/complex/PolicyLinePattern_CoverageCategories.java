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

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(AnyType.class)
@SimplePropertyProcessing
public class PolicyLinePattern_CoverageCategories extends AnyType
{
  
  protected PolicyLinePattern_CoverageCategories(int ignored, XmlTypeInstanceState state) {
    super(ignored, state);
  }

  protected PolicyLinePattern_CoverageCategories(int ignored, XmlTypeInstanceTypeDataImpl impl) {
    super(ignored, impl);
  }

  private PolicyLinePattern_CoverageCategories(XmlTypeInstanceState state) {
    super(879309523, state);
  }

  public PolicyLinePattern_CoverageCategories() {
    super(879309523, TYPE.get());
  }

  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.generate.xsd.productlinemodel.anonymous.types.complex.PolicyLinePattern_CoverageCategories", "gw.apd.model.generate.xsd.productlinemodel", false);
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_CoverageCategory = new QName("", "CoverageCategory", "");
  
  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends PolicyLinePattern_CoverageCategories> get$Class() {
    return this.getClass();
  }
  
  public final void setCoverageCategory(java.util.List<gw.apd.model.generate.xsd.productlinemodel.anonymous.elements.PolicyLinePattern_CoverageCategories_CoverageCategory> val) {
    ((XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue(this, "_CoverageCategory", val);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.List<gw.apd.model.generate.xsd.productlinemodel.anonymous.elements.PolicyLinePattern_CoverageCategories_CoverageCategory> getCoverageCategory() {
    return (java.util.List<gw.apd.model.generate.xsd.productlinemodel.anonymous.elements.PolicyLinePattern_CoverageCategories_CoverageCategory>) ((XmlTypeInstanceTypeDataImpl) PolicyLinePattern_CoverageCategories.TYPE.get()).getPropertyValue(this, "_CoverageCategory");
  }
  
  @Override
  public PolicyLinePattern_CoverageCategories get$TypeInstance() {
    return this;
  }
}
