package gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex;

import gw.apd.model.generate.xsd.clausemodel.util;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(value=gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class Terms_PackageCovTermPattern_Packages_CovTermPack_PackageTerms_PackageTerm extends gw.xsd.w3c.xmlschema.types.complex.AnyType {

  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_AggregationModel = new javax.xml.namespace.QName("" , "aggregationModel" , "");
  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_CodeIdentifier = new javax.xml.namespace.QName("" , "codeIdentifier" , "");
  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_PublicId = new javax.xml.namespace.QName("" , "public-id" , "");
  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_RestrictionModel = new javax.xml.namespace.QName("" , "restrictionModel" , "");
  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_Value = new javax.xml.namespace.QName("" , "value" , "");
  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_ValueType = new javax.xml.namespace.QName("" , "valueType" , "");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl>) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex.Terms_PackageCovTermPattern_Packages_CovTermPack_PackageTerms_PackageTerm", "gw.apd.model.generate.xsd.clausemodel", false) ;

  public Terms_PackageCovTermPattern_Packages_CovTermPack_PackageTerms_PackageTerm () {

    super(1825855989, TYPE.get());
  }

  private Terms_PackageCovTermPattern_Packages_CovTermPack_PackageTerms_PackageTerm(gw.internal.xml.XmlTypeInstanceState state) {

    super(1825855989, state);
  }

  protected Terms_PackageCovTermPattern_Packages_CovTermPack_PackageTerms_PackageTerm(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData) {

    super(typeId, typeData);
  }

  protected Terms_PackageCovTermPattern_Packages_CovTermPack_PackageTerms_PackageTerm(int typeId, gw.internal.xml.XmlTypeInstanceState state) {

    super(typeId, state);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {

    return TYPE.get();
  }

  public Class<? extends Terms_PackageCovTermPattern_Packages_CovTermPack_PackageTerms_PackageTerm> get$Class() {

    return (Class<? extends Terms_PackageCovTermPattern_Packages_CovTermPack_PackageTerms_PackageTerm>)getClass();
  }

  public final void setAggregationModel(java.lang.String aggregationModel) {

    TYPE.get().setPropertyValue(this, "_AggregationModel", aggregationModel);
  }

  public final void setCodeIdentifier(java.lang.String codeIdentifier) {

    TYPE.get().setPropertyValue(this, "_CodeIdentifier", codeIdentifier);
  }

  public final void setPublicId(java.lang.String publicId) {

    TYPE.get().setPropertyValue(this, "_PublicId", publicId);
  }

  public final void setRestrictionModel(java.lang.String restrictionModel) {

    TYPE.get().setPropertyValue(this, "_RestrictionModel", restrictionModel);
  }

  public final void setValue(java.math.BigDecimal value) {

    TYPE.get().setPropertyValue(this, "_Value", value);
  }

  public final void setValueType(java.lang.String valueType) {

    TYPE.get().setPropertyValue(this, "_ValueType", valueType);
  }

  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getAggregationModel() {

    return (java.lang.String)TYPE.get().getPropertyValue(this, "_AggregationModel");
  }

  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getCodeIdentifier() {

    return (java.lang.String)TYPE.get().getPropertyValue(this, "_CodeIdentifier");
  }

  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getPublicId() {

    return (java.lang.String)TYPE.get().getPropertyValue(this, "_PublicId");
  }

  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getRestrictionModel() {

    return (java.lang.String)TYPE.get().getPropertyValue(this, "_RestrictionModel");
  }

  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.math.BigDecimal getValue() {

    return (java.math.BigDecimal)TYPE.get().getPropertyValue(this, "_Value");
  }

  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getValueType() {

    return (java.lang.String)TYPE.get().getPropertyValue(this, "_ValueType");
  }

  @Override
  public Terms_PackageCovTermPattern_Packages_CovTermPack_PackageTerms_PackageTerm get$TypeInstance() {

    return this;
  }
}
