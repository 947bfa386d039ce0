package gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex;

import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.xml.namespace.QName;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({AnyType.class})
public class Terms_PackageCovTermPattern_DefaultsSet_CovTermDefault extends AnyType {
  private static final LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(gw.apd.model.generate.xsd.clausemodel.util.SchemaAccess, "gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex.Terms_PackageCovTermPattern_DefaultsSet_CovTermDefault", "gw.apd.model.generate.xsd.clausemodel", false);
  public static final QName $ATTRIBUTE_QNAME_CodeIdentifier = new QName("", "codeIdentifier", "");
  public static final QName $ATTRIBUTE_QNAME_Currency = new QName("", "currency", "");
  public static final QName $ATTRIBUTE_QNAME_DefaultValue = new QName("", "defaultValue", "");
  public static final QName $ATTRIBUTE_QNAME_PublicId = new QName("", "public-id", "");
  
  /**
   * Constructs an empty instance.
   */
  public Terms_PackageCovTermPattern_DefaultsSet_CovTermDefault() {
    super(16489947, TYPE.get());
  }
  
  /**
   * Constructs an instance of this type using an existing data tree.
   * 
   * @param vc the data tree for the instance
   */
  private Terms_PackageCovTermPattern_DefaultsSet_CovTermDefault(gw.internal.xml.XmlTypeInstanceState vc) {
    super(16489947, vc);
  }
  
  /**
   * Constructs an instance of a subtype of this type using a new empty data
   * tree.
   * 
   * @param td typedata for the type of instance to create
   */
  protected Terms_PackageCovTermPattern_DefaultsSet_CovTermDefault(int iFeatureType, gw.internal.xml.XmlTypeInstanceTypeDataImpl td) {
    super(iFeatureType, td);
  }
  
  /**
   * Constructs an instance of a subtype of this type using an existing data
   * tree.
   * 
   * @param iFeatureType the type of instance to create
   * @param vc the data tree for the instance
   */
  protected Terms_PackageCovTermPattern_DefaultsSet_CovTermDefault(int iFeatureType, gw.internal.xml.XmlTypeInstanceState vc) {
    super(iFeatureType, vc);
  }
  
  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public java.lang.Class<? extends gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex.Terms_PackageCovTermPattern_DefaultsSet_CovTermDefault> get$Class() {
    return (java.lang.Class<? extends gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex.Terms_PackageCovTermPattern_DefaultsSet_CovTermDefault>) getClass();
  }
  
  public final void setCodeIdentifier( java.lang.String value ) {
    TYPE.get().setPropertyValue(this, "_CodeIdentifier", value);
  }
  
  public final void setCurrency( java.lang.String value ) {
    TYPE.get().setPropertyValue(this, "_Currency", value);
  }
  
  public final void setDefaultValue( java.lang.String value ) {
    TYPE.get().setPropertyValue(this, "_DefaultValue", value);
  }
  
  public final void setPublicId( java.lang.String value ) {
    TYPE.get().setPropertyValue(this, "_PublicId", value);
  }
  
  @gw.lang.Autoinsert
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final java.lang.String getCodeIdentifier() {
    return (java.lang.String)TYPE.get().getPropertyValue(this, "_CodeIdentifier");
  }
  
  @gw.lang.Autoinsert
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final java.lang.String getCurrency() {
    return (java.lang.String)TYPE.get().getPropertyValue(this, "_Currency");
  }
  
  @gw.lang.Autoinsert
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final java.lang.String getDefaultValue() {
    return (java.lang.String)TYPE.get().getPropertyValue(this, "_DefaultValue");
  }
  
  @gw.lang.Autoinsert
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final java.lang.String getPublicId() {
    return (java.lang.String)TYPE.get().getPropertyValue(this, "_PublicId");
  }
  
  @Override
  public Terms_PackageCovTermPattern_DefaultsSet_CovTermDefault get$TypeInstance() {
    return this ;
  }
}
