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
public class Clause_Terms_APDTerm_DropdownColumns extends AnyType {
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_APDDropdownColumn = new javax.xml.namespace.QName("", "APDDropdownColumn", "");

  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
        gw.apd.model.export.xsd.apdproductimport.util.SchemaAccess,
      "gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Clause_Terms_APDTerm_DropdownColumns",
      "gw.apd.model.export.xsd.apdproductimport",
      false);
  
  public Clause_Terms_APDTerm_DropdownColumns() {
    super(185771910, TYPE.get());
  }
  
  private Clause_Terms_APDTerm_DropdownColumns(gw.internal.xml.XmlTypeInstanceState state) {
    super(185771910, state);
  }
  
  protected Clause_Terms_APDTerm_DropdownColumns(final int typeId, final gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData) {
    super(
      typeId, typeData);
  }
  
  protected Clause_Terms_APDTerm_DropdownColumns(final int typeId, final gw.internal.xml.XmlTypeInstanceState state) {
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
  public Class<? extends gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Clause_Terms_APDTerm_DropdownColumns> get$Class() {
    return (Class<? extends gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Clause_Terms_APDTerm_DropdownColumns>) this.getClass();
  }
  
  public final void setAPDDropdownColumn(final java.util.List<gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Clause_Terms_APDTerm_DropdownColumns_APDDropdownColumn> value) {
    TYPE.get().setPropertyValue(this, "_APDDropdownColumn", value);
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final java.util.List<gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Clause_Terms_APDTerm_DropdownColumns_APDDropdownColumn> getAPDDropdownColumn() {
    return (java.util.List<gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Clause_Terms_APDTerm_DropdownColumns_APDDropdownColumn>) TYPE.get().getPropertyValue(this, "_APDDropdownColumn");
  }
  
  /**
   * For internal use only.
   */
  @Override
  public Clause_Terms_APDTerm_DropdownColumns get$TypeInstance() {
    return this;
  }
}
