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
public class Terms_PackageCovTermPattern_Packages extends AnyType {
  private static final LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(gw.apd.model.generate.xsd.clausemodel.util.SchemaAccess, "gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex.Terms_PackageCovTermPattern_Packages", "gw.apd.model.generate.xsd.clausemodel", false);
  public static final QName $ELEMENT_QNAME_CovTermPack = new QName("", "CovTermPack", "");
  
  /**
   * Constructs an empty instance.
   */
  public Terms_PackageCovTermPattern_Packages() {
    super(-978751186, TYPE.get());
  }
  
  /**
   * Constructs an instance of this type using an existing data tree.
   * 
   * @param vc the data tree for the instance
   */
  private Terms_PackageCovTermPattern_Packages(gw.internal.xml.XmlTypeInstanceState vc) {
    super(-978751186, vc);
  }
  
  /**
   * Constructs an instance of a subtype of this type using a new empty data
   * tree.
   * 
   * @param td typedata for the type of instance to create
   */
  protected Terms_PackageCovTermPattern_Packages(int iFeatureType, gw.internal.xml.XmlTypeInstanceTypeDataImpl td) {
    super(iFeatureType, td);
  }
  
  /**
   * Constructs an instance of a subtype of this type using an existing data
   * tree.
   * 
   * @param iFeatureType the type of instance to create
   * @param vc the data tree for the instance
   */
  protected Terms_PackageCovTermPattern_Packages(int iFeatureType, gw.internal.xml.XmlTypeInstanceState vc) {
    super(iFeatureType, vc);
  }
  
  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public java.lang.Class<? extends gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex.Terms_PackageCovTermPattern_Packages> get$Class() {
    return (java.lang.Class<? extends gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex.Terms_PackageCovTermPattern_Packages>) getClass();
  }
  
  public final void setCovTermPack( java.util.List<gw.apd.model.generate.xsd.clausemodel.anonymous.elements.Terms_PackageCovTermPattern_Packages_CovTermPack> value ) {
    TYPE.get().setPropertyValue(this, "_CovTermPack", value);
  }
  
  @gw.lang.Autoinsert
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final java.util.List<gw.apd.model.generate.xsd.clausemodel.anonymous.elements.Terms_PackageCovTermPattern_Packages_CovTermPack> getCovTermPack() {
    return (java.util.List<gw.apd.model.generate.xsd.clausemodel.anonymous.elements.Terms_PackageCovTermPattern_Packages_CovTermPack>)TYPE.get().getPropertyValue(this, "_CovTermPack");
  }
  
  @Override
  public Terms_PackageCovTermPattern_Packages get$TypeInstance() {
    return this ;
  }
}
