package gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex;

import gw.apd.model.export.xsd.apdproductimport.types.complex.Localisation;
import gw.apd.model.export.xsd.apdproductimport.util;
import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(Localisation.class)
@SimplePropertyProcessing
public class Clause_Terms_APDTerm_DropdownColumns_APDDropdownColumn_Name_L10N_ARRAY_APDDropdownColumn_Name_L10N extends Localisation {

  // ---------------------- Attributes --------------------------
  public final static QName $ATTRIBUTE_QNAME_PublicId = new QName("", "public-id", "");

  // ---------------------- Elements --------------------------
  public final static QName $ELEMENT_QNAME_Language = new QName("", "Language", "");
  public final static QName $ELEMENT_QNAME_Owner = new QName("", "Owner", "");
  public final static QName $ELEMENT_QNAME_Value = new QName("", "Value", "");

  // --------------------- Type Data ---------------------------
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
    util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Clause_Terms_APDTerm_DropdownColumns_APDDropdownColumn_Name_L10N_ARRAY_APDDropdownColumn_Name_L10N", "gw.apd.model.export.xsd.apdproductimport", false);

  public Clause_Terms_APDTerm_DropdownColumns_APDDropdownColumn_Name_L10N_ARRAY_APDDropdownColumn_Name_L10N() {
    super(520070250, (XmlTypeInstanceTypeDataImpl) TYPE.get());
  }

  private Clause_Terms_APDTerm_DropdownColumns_APDDropdownColumn_Name_L10N_ARRAY_APDDropdownColumn_Name_L10N(XmlTypeInstanceState state) {
    super(520070250, state);
  }

  protected Clause_Terms_APDTerm_DropdownColumns_APDDropdownColumn_Name_L10N_ARRAY_APDDropdownColumn_Name_L10N(int subTypeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(subTypeId, typeData);
  }

  protected Clause_Terms_APDTerm_DropdownColumns_APDDropdownColumn_Name_L10N_ARRAY_APDDropdownColumn_Name_L10N(int subTypeId, XmlTypeInstanceState state) {
    super(subTypeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  @Override
  @SuppressWarnings("unchecked")
  public Class<? extends Clause_Terms_APDTerm_DropdownColumns_APDDropdownColumn_Name_L10N_ARRAY_APDDropdownColumn_Name_L10N> get$Class() {
    return (Class<? extends Clause_Terms_APDTerm_DropdownColumns_APDDropdownColumn_Name_L10N_ARRAY_APDDropdownColumn_Name_L10N>) getClass();
  }

  public final void setPublicId(String propval) {
    ((XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue(this, "_PublicId", propval);
  }


  @Autoinsert
  @Autocreate(Callable.class)
  public final String getPublicId() {
    return (String) ((XmlTypeInstanceTypeDataImpl) TYPE.get()).getPropertyValue(this, "_PublicId");
  }

  public Clause_Terms_APDTerm_DropdownColumns_APDDropdownColumn_Name_L10N_ARRAY_APDDropdownColumn_Name_L10N getSelf() {
    return this;
  }

  @Override
  public Clause_Terms_APDTerm_DropdownColumns_APDDropdownColumn_Name_L10N_ARRAY_APDDropdownColumn_Name_L10N get$TypeInstance() {
    return getSelf();
  }
}
