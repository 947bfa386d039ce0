package gw.apd.model.generate.xsd.clausemodel.anonymous.elements;

import gw.apd.model.generate.xsd.clausemodel.types.complex.Terms;
import gw.apd.model.generate.xsd.clausemodel.util;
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

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {

})
public final class ExclusionPattern_CovTerms extends XmlElement {

  public static final QName $QNAME = new QName("", "CovTerms", "");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("", "");

  public static final QName $ELEMENT_QNAME_DirectCovTermPattern = new QName("", "DirectCovTermPattern", "");

  public static final QName $ELEMENT_QNAME_OptionCovTermPattern = new QName("", "OptionCovTermPattern", "");

  public static final QName $ELEMENT_QNAME_PackageCovTermPattern = new QName("", "PackageCovTermPattern", "");

  public static final QName $ELEMENT_QNAME_TypekeyCovTermPattern = new QName("", "TypekeyCovTermPattern", "");

  public static final QName $ELEMENT_QNAME_GenericCovTermPattern = new QName("", "GenericCovTermPattern", "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.generate.xsd.clausemodel.anonymous.elements.ExclusionPattern_CovTerms", "gw.apd.model.generate.xsd.clausemodel", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.generate.xsd.clausemodel.types.complex.Terms", "gw.apd.model.generate.xsd.clausemodel", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final Terms get$TypeInstance_2() {
    return (Terms)super.get$TypeInstance().cast(Terms.class);
  }

  public final void set$TypeInstance(Terms t) {
    _state.setTypeInstance(t);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends ExclusionPattern_CovTerms> get$Class() {
    return getClass();
  }

  public ExclusionPattern_CovTerms() {
    this(new Terms());
  }

  public ExclusionPattern_CovTerms(Terms typeInstance) {
    super(272411162, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private ExclusionPattern_CovTerms(XmlElementState state) {
    super(272411162, state);
  }

  public final void setDirectCovTermPattern(List<Terms_DirectCovTermPattern> v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_DirectCovTermPattern", v);
  }

  public final void setOptionCovTermPattern(List<Terms_OptionCovTermPattern> v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_OptionCovTermPattern", v);
  }

  public final void setPackageCovTermPattern(List<Terms_PackageCovTermPattern> v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_PackageCovTermPattern", v);
  }

  public final void setTypekeyCovTermPattern(List<Terms_TypekeyCovTermPattern> v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_TypekeyCovTermPattern", v);
  }

  public final void setGenericCovTermPattern(List<Terms_GenericCovTermPattern> v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_GenericCovTermPattern", v);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<Terms_DirectCovTermPattern> getDirectCovTermPattern() {
    return (List<Terms_DirectCovTermPattern>)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_DirectCovTermPattern");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<Terms_OptionCovTermPattern> getOptionCovTermPattern() {
    return (List<Terms_OptionCovTermPattern>)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_OptionCovTermPattern");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<Terms_PackageCovTermPattern> getPackageCovTermPattern() {
    return (List<Terms_PackageCovTermPattern>)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_PackageCovTermPattern");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<Terms_TypekeyCovTermPattern> getTypekeyCovTermPattern() {
    return (List<Terms_TypekeyCovTermPattern>)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_TypekeyCovTermPattern");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<Terms_GenericCovTermPattern> getGenericCovTermPattern() {
    return (List<Terms_GenericCovTermPattern>)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_GenericCovTermPattern");
  }

}
