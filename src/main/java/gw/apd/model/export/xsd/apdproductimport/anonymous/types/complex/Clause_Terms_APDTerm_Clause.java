package gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@SimplePropertyProcessing()
@SuperTypeData(value = AnyType.class)
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
public class Clause_Terms_APDTerm_Clause extends AnyType {
  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_PublicId = new javax.xml.namespace.QName("", "public-id", "");

  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
        gw.apd.model.export.xsd.apdproductimport.util.SchemaAccess,
      "gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Clause_Terms_APDTerm_Clause",
      "gw.apd.model.export.xsd.apdproductimport",
      false);
  
  public Clause_Terms_APDTerm_Clause() {
    super(870804277, TYPE.get());
  }
  
  private Clause_Terms_APDTerm_Clause(gw.internal.xml.XmlTypeInstanceState state) {
    super(870804277, state);
  }
  
  protected Clause_Terms_APDTerm_Clause(final int typeId, final gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData) {
    super(
      typeId, typeData);
  }
  
  protected Clause_Terms_APDTerm_Clause(final int typeId, final gw.internal.xml.XmlTypeInstanceState state) {
    super(typeId, state);
  }
  
  /**
   * For internal use only.
   */
  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  /**
   * For internal use only.
   */
  public Class<? extends gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Clause_Terms_APDTerm_Clause> get$Class() {
    return (Class<? extends gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Clause_Terms_APDTerm_Clause>) this.getClass();
  }
  
  public final void setPublicId(final java.lang.String value) {
    TYPE.get().setPropertyValue(this, "_PublicId", value);
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final java.lang.String getPublicId() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_PublicId");
  }
  
  /**
   * For internal use only.
   */
  @Override
  public Clause_Terms_APDTerm_Clause get$TypeInstance() {
    return this;
  }
}
