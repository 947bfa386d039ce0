package gw.apd.model.generate.xsd.clausemodel.anonymous.elements;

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

@SuperTypeData({})
@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class Terms_PackageCovTermPattern_Packages_CovTermPack_PackageTerms
extends XmlElement {

  public static final QName $QNAME;
  public static final XmlNamespace $NAMESPACE;
  public static final QName $ELEMENT_QNAME_PackageTerm;
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE;
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE;

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  final public gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex.Terms_PackageCovTermPattern_Packages_CovTermPack_PackageTerms get$TypeInstance_2() {
    return (gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex.Terms_PackageCovTermPattern_Packages_CovTermPack_PackageTerms) super.get$TypeInstance().cast(gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex.Terms_PackageCovTermPattern_Packages_CovTermPack_PackageTerms.class);
  }

  final public void set$TypeInstance(gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex.Terms_PackageCovTermPattern_Packages_CovTermPack_PackageTerms o) {
    this._state.setTypeInstance(o);
  }

  public final Class<? extends Terms_PackageCovTermPattern_Packages_CovTermPack_PackageTerms> get$Class() {
    return getClass();
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  /**
   * Construct a Terms_PackageCovTermPattern_Packages_CovTermPack_PackageTerms instance
   */
  public Terms_PackageCovTermPattern_Packages_CovTermPack_PackageTerms() {
    this(new gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex.Terms_PackageCovTermPattern_Packages_CovTermPack_PackageTerms());
  }

  /**
   * Construct a Terms_PackageCovTermPattern_Packages_CovTermPack_PackageTerms instance
   */
  public Terms_PackageCovTermPattern_Packages_CovTermPack_PackageTerms(gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex.Terms_PackageCovTermPattern_Packages_CovTermPack_PackageTerms initInstance) {
    super(-1629001652, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), initInstance);
  }

  /**
   * Does not initialize an instance
   */
  private Terms_PackageCovTermPattern_Packages_CovTermPack_PackageTerms(XmlElementState state) {
    super(-1629001652, state);
  }



  final public void setPackageTerm(List<Terms_PackageCovTermPattern_Packages_CovTermPack_PackageTerms_PackageTerm> value) {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance_2(), "_PackageTerm", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  final public List<Terms_PackageCovTermPattern_Packages_CovTermPack_PackageTerms_PackageTerm> getPackageTerm() {
    return (List<Terms_PackageCovTermPattern_Packages_CovTermPack_PackageTerms_PackageTerm>) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance_2(), "_PackageTerm");
  }

  static
  {
    $QNAME = new QName("", "PackageTerms", "");
    $NAMESPACE = new XmlNamespace("", "");
    $ELEMENT_QNAME_PackageTerm = new QName("", "PackageTerm", "");
    TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.generate.xsd.clausemodel.anonymous.elements.Terms_PackageCovTermPattern_Packages_CovTermPack_PackageTerms", "gw.apd.model.generate.xsd.clausemodel", false);
    TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex.Terms_PackageCovTermPattern_Packages_CovTermPack_PackageTerms", "gw.apd.model.generate.xsd.clausemodel", false);
  }
}
