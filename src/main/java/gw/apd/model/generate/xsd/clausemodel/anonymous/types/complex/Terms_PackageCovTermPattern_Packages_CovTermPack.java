package gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex;

import gw.apd.model.generate.xsd.clausemodel.util;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(value=gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class Terms_PackageCovTermPattern_Packages_CovTermPack extends gw.xsd.w3c.xmlschema.types.complex.AnyType {

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_PackageTerms = new javax.xml.namespace.QName("" , "PackageTerms" , "");
  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_CodeIdentifier = new javax.xml.namespace.QName("" , "codeIdentifier" , "");
  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_Currency = new javax.xml.namespace.QName("" , "currency" , "");
  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_PackageCode = new javax.xml.namespace.QName("" , "packageCode" , "");
  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_Priority = new javax.xml.namespace.QName("" , "priority" , "");
  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_PublicId = new javax.xml.namespace.QName("" , "public-id" , "");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl>) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex.Terms_PackageCovTermPattern_Packages_CovTermPack", "gw.apd.model.generate.xsd.clausemodel", false) ;

  public Terms_PackageCovTermPattern_Packages_CovTermPack () {

    super(354673310, TYPE.get());
  }

  private Terms_PackageCovTermPattern_Packages_CovTermPack(gw.internal.xml.XmlTypeInstanceState state) {

    super(354673310, state);
  }

  protected Terms_PackageCovTermPattern_Packages_CovTermPack(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData) {

    super(typeId, typeData);
  }

  protected Terms_PackageCovTermPattern_Packages_CovTermPack(int typeId, gw.internal.xml.XmlTypeInstanceState state) {

    super(typeId, state);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {

    return TYPE.get();
  }

  public Class<? extends Terms_PackageCovTermPattern_Packages_CovTermPack> get$Class() {

    return (Class<? extends Terms_PackageCovTermPattern_Packages_CovTermPack>)getClass();
  }

  public final void setPackageTerms(gw.apd.model.generate.xsd.clausemodel.anonymous.elements.Terms_PackageCovTermPattern_Packages_CovTermPack_PackageTerms packageTerms) {

    TYPE.get().setPropertyValue(this, "_PackageTerms", packageTerms);
  }

  public final void setCodeIdentifier(java.lang.String codeIdentifier) {

    TYPE.get().setPropertyValue(this, "_CodeIdentifier", codeIdentifier);
  }

  public final void setCurrency(java.lang.String currency) {

    TYPE.get().setPropertyValue(this, "_Currency", currency);
  }

  public final void setPackageCode(java.lang.String packageCode) {

    TYPE.get().setPropertyValue(this, "_PackageCode", packageCode);
  }

  public final void setPriority(java.math.BigInteger priority) {

    TYPE.get().setPropertyValue(this, "_Priority", priority);
  }

  public final void setPublicId(java.lang.String publicId) {

    TYPE.get().setPropertyValue(this, "_PublicId", publicId);
  }

  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final gw.apd.model.generate.xsd.clausemodel.anonymous.elements.Terms_PackageCovTermPattern_Packages_CovTermPack_PackageTerms getPackageTerms() {

    return (gw.apd.model.generate.xsd.clausemodel.anonymous.elements.Terms_PackageCovTermPattern_Packages_CovTermPack_PackageTerms)TYPE.get().getPropertyValue(this, "_PackageTerms");
  }

  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getCodeIdentifier() {

    return (java.lang.String)TYPE.get().getPropertyValue(this, "_CodeIdentifier");
  }

  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getCurrency() {

    return (java.lang.String)TYPE.get().getPropertyValue(this, "_Currency");
  }

  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getPackageCode() {

    return (java.lang.String)TYPE.get().getPropertyValue(this, "_PackageCode");
  }

  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.math.BigInteger getPriority() {

    return (java.math.BigInteger)TYPE.get().getPropertyValue(this, "_Priority");
  }

  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getPublicId() {

    return (java.lang.String)TYPE.get().getPropertyValue(this, "_PublicId");
  }

  @Override
  public Terms_PackageCovTermPattern_Packages_CovTermPack get$TypeInstance() {

    return this;
  }
}
