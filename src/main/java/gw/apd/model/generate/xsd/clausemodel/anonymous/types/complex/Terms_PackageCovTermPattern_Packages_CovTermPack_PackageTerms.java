package gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex;

import gw.apd.model.generate.xsd.clausemodel.util;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(value=gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class Terms_PackageCovTermPattern_Packages_CovTermPack_PackageTerms extends gw.xsd.w3c.xmlschema.types.complex.AnyType {

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_PackageTerm = new javax.xml.namespace.QName("" , "PackageTerm" , "");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl>) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex.Terms_PackageCovTermPattern_Packages_CovTermPack_PackageTerms", "gw.apd.model.generate.xsd.clausemodel", false) ;

  public Terms_PackageCovTermPattern_Packages_CovTermPack_PackageTerms () {

    super(-360289022, TYPE.get());
  }

  private Terms_PackageCovTermPattern_Packages_CovTermPack_PackageTerms(gw.internal.xml.XmlTypeInstanceState state) {

    super(-360289022, state);
  }

  protected Terms_PackageCovTermPattern_Packages_CovTermPack_PackageTerms(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData) {

    super(typeId, typeData);
  }

  protected Terms_PackageCovTermPattern_Packages_CovTermPack_PackageTerms(int typeId, gw.internal.xml.XmlTypeInstanceState state) {

    super(typeId, state);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {

    return TYPE.get();
  }

  public Class<? extends Terms_PackageCovTermPattern_Packages_CovTermPack_PackageTerms> get$Class() {

    return (Class<? extends Terms_PackageCovTermPattern_Packages_CovTermPack_PackageTerms>)getClass();
  }

  public final void setPackageTerm(java.util.List<gw.apd.model.generate.xsd.clausemodel.anonymous.elements.Terms_PackageCovTermPattern_Packages_CovTermPack_PackageTerms_PackageTerm> packageTerm) {

    TYPE.get().setPropertyValue(this, "_PackageTerm", packageTerm);
  }

  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.util.List<gw.apd.model.generate.xsd.clausemodel.anonymous.elements.Terms_PackageCovTermPattern_Packages_CovTermPack_PackageTerms_PackageTerm> getPackageTerm() {

    return (java.util.List<gw.apd.model.generate.xsd.clausemodel.anonymous.elements.Terms_PackageCovTermPattern_Packages_CovTermPack_PackageTerms_PackageTerm>)TYPE.get().getPropertyValue(this, "_PackageTerm");
  }

  @Override
  public Terms_PackageCovTermPattern_Packages_CovTermPack_PackageTerms get$TypeInstance() {

    return this;
  }
}
