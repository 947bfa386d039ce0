package gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex;

import gw.apd.model.export.xsd.apdproductimport.util;
import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(AnyType.class)
@SimplePropertyProcessing
public class Clause_Terms_APDTerm_DropdownColumns_APDDropdownColumn_Name_L10N_ARRAY extends AnyType {

  // ---------------------- Elements --------------------------
  public final static QName $ELEMENT_QNAME_APDDropdownColumn_Name_L10N = new QName("", "APDDropdownColumn_Name_L10N", "");

  // --------------------- Type Data ---------------------------
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
    util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Clause_Terms_APDTerm_DropdownColumns_APDDropdownColumn_Name_L10N_ARRAY", "gw.apd.model.export.xsd.apdproductimport", false);

  public Clause_Terms_APDTerm_DropdownColumns_APDDropdownColumn_Name_L10N_ARRAY() {
    super(1198694069, (XmlTypeInstanceTypeDataImpl) TYPE.get());
  }

  private Clause_Terms_APDTerm_DropdownColumns_APDDropdownColumn_Name_L10N_ARRAY(XmlTypeInstanceState state) {
    super(1198694069, state);
  }

  protected Clause_Terms_APDTerm_DropdownColumns_APDDropdownColumn_Name_L10N_ARRAY(int subTypeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(subTypeId, typeData);
  }

  protected Clause_Terms_APDTerm_DropdownColumns_APDDropdownColumn_Name_L10N_ARRAY(int subTypeId, XmlTypeInstanceState state) {
    super(subTypeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  @SuppressWarnings("unchecked")
  public Class<? extends Clause_Terms_APDTerm_DropdownColumns_APDDropdownColumn_Name_L10N_ARRAY> get$Class() {
    return (Class<? extends Clause_Terms_APDTerm_DropdownColumns_APDDropdownColumn_Name_L10N_ARRAY>) getClass();
  }

  public final void setAPDDropdownColumn_Name_L10N(List<gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Clause_Terms_APDTerm_DropdownColumns_APDDropdownColumn_Name_L10N_ARRAY_APDDropdownColumn_Name_L10N> propval) {
    ((XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue(this, "_APDDropdownColumn_Name_L10N", propval);
  }


  @Autoinsert
  @Autocreate(Callable.class)
  public final List<gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Clause_Terms_APDTerm_DropdownColumns_APDDropdownColumn_Name_L10N_ARRAY_APDDropdownColumn_Name_L10N> getAPDDropdownColumn_Name_L10N() {
    return (List<gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Clause_Terms_APDTerm_DropdownColumns_APDDropdownColumn_Name_L10N_ARRAY_APDDropdownColumn_Name_L10N>) ((XmlTypeInstanceTypeDataImpl) TYPE.get()).getPropertyValue(this, "_APDDropdownColumn_Name_L10N");
  }

  @Override
  public Clause_Terms_APDTerm_DropdownColumns_APDDropdownColumn_Name_L10N_ARRAY get$TypeInstance() {
    return this;
  }
}
