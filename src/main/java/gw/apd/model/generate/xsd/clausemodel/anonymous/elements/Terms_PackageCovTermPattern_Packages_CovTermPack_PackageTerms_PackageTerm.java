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

import java.math.BigDecimal;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SuperTypeData({})
@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class Terms_PackageCovTermPattern_Packages_CovTermPack_PackageTerms_PackageTerm
extends XmlElement {

  public static final QName $QNAME;
  public static final XmlNamespace $NAMESPACE;
  public static final QName $ATTRIBUTE_QNAME_AggregationModel;
  public static final QName $ATTRIBUTE_QNAME_CodeIdentifier;
  public static final QName $ATTRIBUTE_QNAME_PublicId;
  public static final QName $ATTRIBUTE_QNAME_RestrictionModel;
  public static final QName $ATTRIBUTE_QNAME_Value;
  public static final QName $ATTRIBUTE_QNAME_ValueType;
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE;
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE;

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  final public gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex.Terms_PackageCovTermPattern_Packages_CovTermPack_PackageTerms_PackageTerm get$TypeInstance_2() {
    return (gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex.Terms_PackageCovTermPattern_Packages_CovTermPack_PackageTerms_PackageTerm) super.get$TypeInstance().cast(gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex.Terms_PackageCovTermPattern_Packages_CovTermPack_PackageTerms_PackageTerm.class);
  }

  final public void set$TypeInstance(gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex.Terms_PackageCovTermPattern_Packages_CovTermPack_PackageTerms_PackageTerm o) {
    this._state.setTypeInstance(o);
  }

  public final Class<? extends Terms_PackageCovTermPattern_Packages_CovTermPack_PackageTerms_PackageTerm> get$Class() {
    return getClass();
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  /**
   * Construct a Terms_PackageCovTermPattern_Packages_CovTermPack_PackageTerms_PackageTerm instance
   */
  public Terms_PackageCovTermPattern_Packages_CovTermPack_PackageTerms_PackageTerm() {
    this(new gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex.Terms_PackageCovTermPattern_Packages_CovTermPack_PackageTerms_PackageTerm());
  }

  /**
   * Construct a Terms_PackageCovTermPattern_Packages_CovTermPack_PackageTerms_PackageTerm instance
   */
  public Terms_PackageCovTermPattern_Packages_CovTermPack_PackageTerms_PackageTerm(gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex.Terms_PackageCovTermPattern_Packages_CovTermPack_PackageTerms_PackageTerm initInstance) {
    super(-93014465, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), initInstance);
  }

  /**
   * Does not initialize an instance
   */
  private Terms_PackageCovTermPattern_Packages_CovTermPack_PackageTerms_PackageTerm(XmlElementState state) {
    super(-93014465, state);
  }



  final public void setAggregationModel(java.lang.String value) {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance_2(), "_AggregationModel", value);
  }

  final public void setCodeIdentifier(java.lang.String value) {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance_2(), "_CodeIdentifier", value);
  }

  final public void setPublicId(java.lang.String value) {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance_2(), "_PublicId", value);
  }

  final public void setRestrictionModel(java.lang.String value) {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance_2(), "_RestrictionModel", value);
  }

  final public void setValue(BigDecimal value) {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance_2(), "_Value", value);
  }

  final public void setValueType(java.lang.String value) {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance_2(), "_ValueType", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  final public java.lang.String getAggregationModel() {
    return (java.lang.String) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance_2(), "_AggregationModel");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  final public java.lang.String getCodeIdentifier() {
    return (java.lang.String) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance_2(), "_CodeIdentifier");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  final public java.lang.String getPublicId() {
    return (java.lang.String) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance_2(), "_PublicId");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  final public java.lang.String getRestrictionModel() {
    return (java.lang.String) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance_2(), "_RestrictionModel");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  final public BigDecimal getValue() {
    return (BigDecimal) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance_2(), "_Value");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  final public java.lang.String getValueType() {
    return (java.lang.String) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance_2(), "_ValueType");
  }

  static
  {
    $QNAME = new QName("", "PackageTerm", "");
    $NAMESPACE = new XmlNamespace("", "");
    $ATTRIBUTE_QNAME_AggregationModel = new QName("", "aggregationModel", "");
    $ATTRIBUTE_QNAME_CodeIdentifier = new QName("", "codeIdentifier", "");
    $ATTRIBUTE_QNAME_PublicId = new QName("", "public-id", "");
    $ATTRIBUTE_QNAME_RestrictionModel = new QName("", "restrictionModel", "");
    $ATTRIBUTE_QNAME_Value = new QName("", "value", "");
    $ATTRIBUTE_QNAME_ValueType = new QName("", "valueType", "");
    TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.generate.xsd.clausemodel.anonymous.elements.Terms_PackageCovTermPattern_Packages_CovTermPack_PackageTerms_PackageTerm", "gw.apd.model.generate.xsd.clausemodel", false);
    TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex.Terms_PackageCovTermPattern_Packages_CovTermPack_PackageTerms_PackageTerm", "gw.apd.model.generate.xsd.clausemodel", false);
  }
}
