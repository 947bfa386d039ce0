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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(AnyType.class)
@SimplePropertyProcessing
public class Clause_Terms_APDTerm_DropdownColumns_APDDropdownColumn_Term extends AnyType {

  // ---------------------- Attributes --------------------------
  public final static QName $ATTRIBUTE_QNAME_PublicId = new QName("", "public-id", "");

  // --------------------- Type Data ---------------------------
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
    util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Clause_Terms_APDTerm_DropdownColumns_APDDropdownColumn_Term", "gw.apd.model.export.xsd.apdproductimport", false);

  public Clause_Terms_APDTerm_DropdownColumns_APDDropdownColumn_Term() {
    super(-264235096, (XmlTypeInstanceTypeDataImpl) TYPE.get());
  }

  private Clause_Terms_APDTerm_DropdownColumns_APDDropdownColumn_Term(XmlTypeInstanceState state) {
    super(-264235096, state);
  }

  protected Clause_Terms_APDTerm_DropdownColumns_APDDropdownColumn_Term(int subTypeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(subTypeId, typeData);
  }

  protected Clause_Terms_APDTerm_DropdownColumns_APDDropdownColumn_Term(int subTypeId, XmlTypeInstanceState state) {
    super(subTypeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  @SuppressWarnings("unchecked")
  public Class<? extends Clause_Terms_APDTerm_DropdownColumns_APDDropdownColumn_Term> get$Class() {
    return (Class<? extends Clause_Terms_APDTerm_DropdownColumns_APDDropdownColumn_Term>) getClass();
  }

  public final void setPublicId(String propval) {
    ((XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue(this, "_PublicId", propval);
  }


  @Autoinsert
  @Autocreate(Callable.class)
  public final String getPublicId() {
    return (String) ((XmlTypeInstanceTypeDataImpl) TYPE.get()).getPropertyValue(this, "_PublicId");
  }

  @Override
  public Clause_Terms_APDTerm_DropdownColumns_APDDropdownColumn_Term get$TypeInstance() {
    return this;
  }
}
