package gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex;

import gw.xml.annotation.SuperTypeData;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
@gw.lang.SimplePropertyProcessing
@SuppressWarnings("all")
public class Coverable_Clauses_APDCondition_Coverable extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_PublicId = new javax.xml.namespace.QName("", "public-id", "");
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.apd.model.export.xsd.apdproductimport.util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Clauses_APDCondition_Coverable", "gw.apd.model.export.xsd.apdproductimport", false);
  
  public Coverable_Clauses_APDCondition_Coverable() {
    super(-1307978655, TYPE.get());
  }
  
  private Coverable_Clauses_APDCondition_Coverable(gw.internal.xml.XmlTypeInstanceState state) {
    super(-1307978655, state);
  }
  
  protected Coverable_Clauses_APDCondition_Coverable(int instanceId, gw.internal.xml.XmlTypeInstanceTypeDataImpl xmlTypeData) {
    super(instanceId, xmlTypeData);
  }
  
  protected Coverable_Clauses_APDCondition_Coverable(int instanceId, gw.internal.xml.XmlTypeInstanceState state) {
    super(instanceId, state);
  }
  
  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends Coverable_Clauses_APDCondition_Coverable> get$Class() {
    return ((Class<? extends Coverable_Clauses_APDCondition_Coverable>) (Class<?>) this.getClass());
  }
  
  public final void setPublicId(String arg) {
    TYPE.get().setPropertyValue(this, "_PublicId", arg);
  }
  
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String getPublicId() {
    return ((String) (TYPE.get().getPropertyValue(this, "_PublicId")));
  }
  
  @Override
  public gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Clauses_APDCondition_Coverable get$TypeInstance() {
    return this;
  }
}
