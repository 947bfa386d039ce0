package gw.apd.model.generate.xsd.clausemodel.types.complex;

import gw.apd.model.generate.xsd.clausemodel.anonymous.elements.Terms_DirectCovTermPattern;
import gw.apd.model.generate.xsd.clausemodel.anonymous.elements.Terms_GenericCovTermPattern;
import gw.apd.model.generate.xsd.clausemodel.anonymous.elements.Terms_OptionCovTermPattern;
import gw.apd.model.generate.xsd.clausemodel.anonymous.elements.Terms_PackageCovTermPattern;
import gw.apd.model.generate.xsd.clausemodel.anonymous.elements.Terms_TypekeyCovTermPattern;
import gw.apd.model.generate.xsd.clausemodel.util;
import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData(AnyType.class)
public class Terms extends AnyType {
  public static final QName $QNAME = new QName("", "Terms", "");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("", "");

  public static final QName $ELEMENT_QNAME_DirectCovTermPattern = new QName("", "DirectCovTermPattern", "");

  public static final QName $ELEMENT_QNAME_OptionCovTermPattern = new QName("", "OptionCovTermPattern", "");

  public static final QName $ELEMENT_QNAME_PackageCovTermPattern = new QName("", "PackageCovTermPattern", "");

  public static final QName $ELEMENT_QNAME_TypekeyCovTermPattern = new QName("", "TypekeyCovTermPattern", "");

  public static final QName $ELEMENT_QNAME_GenericCovTermPattern = new QName("", "GenericCovTermPattern", "");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.generate.xsd.clausemodel.types.complex.Terms", "gw.apd.model.generate.xsd.clausemodel", false);

  public Terms() {
    super(-205378082, TYPE.get());
  }
  
  private Terms(XmlTypeInstanceState state) {
    super(-205378082, state);
  }
  
  protected Terms(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }
  
  protected Terms(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends Terms> get$Class() {
    return (Class<? extends Terms>) getClass();
  }
  
  public final void setDirectCovTermPattern(List<Terms_DirectCovTermPattern> directCovTermPatterns) {
    TYPE.get().setPropertyValue(this, "_DirectCovTermPattern", directCovTermPatterns);
  }
  
  public final void setOptionCovTermPattern(List<Terms_OptionCovTermPattern> optionCovTermPatterns) {
    TYPE.get().setPropertyValue(this, "_OptionCovTermPattern", optionCovTermPatterns);
  }
  
  public final void setPackageCovTermPattern(List<Terms_PackageCovTermPattern> packageCovTermPatterns) {
    TYPE.get().setPropertyValue(this, "_PackageCovTermPattern", packageCovTermPatterns);
  }
  
  public final void setTypekeyCovTermPattern(List<Terms_TypekeyCovTermPattern> typekeyCovTermPatterns) {
    TYPE.get().setPropertyValue(this, "_TypekeyCovTermPattern", typekeyCovTermPatterns);
  }
  
  public final void setGenericCovTermPattern(List<Terms_GenericCovTermPattern> genericCovTermPatterns) {
    TYPE.get().setPropertyValue(this, "_GenericCovTermPattern", genericCovTermPatterns);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final List<Terms_DirectCovTermPattern> getDirectCovTermPattern() {
    return (List<Terms_DirectCovTermPattern>) TYPE.get().getPropertyValue(this, "_DirectCovTermPattern");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final List<Terms_OptionCovTermPattern> getOptionCovTermPattern() {
    return (List<Terms_OptionCovTermPattern>) TYPE.get().getPropertyValue(this, "_OptionCovTermPattern");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final List<Terms_PackageCovTermPattern> getPackageCovTermPattern() {
    return (List<Terms_PackageCovTermPattern>) TYPE.get().getPropertyValue(this, "_PackageCovTermPattern");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final List<Terms_TypekeyCovTermPattern> getTypekeyCovTermPattern() {
    return (List<Terms_TypekeyCovTermPattern>) TYPE.get().getPropertyValue(this, "_TypekeyCovTermPattern");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final List<Terms_GenericCovTermPattern> getGenericCovTermPattern() {
    return (List<Terms_GenericCovTermPattern>) TYPE.get().getPropertyValue(this, "_GenericCovTermPattern");
  }
  
  @Override
  public Terms get$TypeInstance() {
    return this;
  }
}
