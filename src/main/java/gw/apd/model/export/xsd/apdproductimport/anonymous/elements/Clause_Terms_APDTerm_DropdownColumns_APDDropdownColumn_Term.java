package gw.apd.model.export.xsd.apdproductimport.anonymous.elements;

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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
})
public final class Clause_Terms_APDTerm_DropdownColumns_APDDropdownColumn_Term extends XmlElement {

  public static final QName $QNAME = new QName("", "Term", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("", "");
  public static final QName $ATTRIBUTE_QNAME_PublicId = new QName("", "public-id", "");

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar<XmlElementTypeDataImpl>(gw.apd.model.export.xsd.apdproductimport.util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Clause_Terms_APDTerm_DropdownColumns_APDDropdownColumn_Term", "gw.apd.model.export.xsd.apdproductimport", false);

  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar<XmlTypeInstanceTypeDataImpl>(gw.apd.model.export.xsd.apdproductimport.util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Clause_Terms_APDTerm_DropdownColumns_APDDropdownColumn_Term", "gw.apd.model.export.xsd.apdproductimport", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Clause_Terms_APDTerm_DropdownColumns_APDDropdownColumn_Term get$TypeInstance_2() {
    return super.get$TypeInstance().cast(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Clause_Terms_APDTerm_DropdownColumns_APDDropdownColumn_Term.class);
  }

  public final void set$TypeInstance(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Clause_Terms_APDTerm_DropdownColumns_APDDropdownColumn_Term typeInstance) {
    this._state.setTypeInstance(typeInstance);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @Override()
  public final Class<?  extends Clause_Terms_APDTerm_DropdownColumns_APDDropdownColumn_Term> get$Class() {
    return (Class<?  extends Clause_Terms_APDTerm_DropdownColumns_APDDropdownColumn_Term>) this.getClass();
  }

  public Clause_Terms_APDTerm_DropdownColumns_APDDropdownColumn_Term() {
    this(new gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Clause_Terms_APDTerm_DropdownColumns_APDDropdownColumn_Term());
  }

  public Clause_Terms_APDTerm_DropdownColumns_APDDropdownColumn_Term(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Clause_Terms_APDTerm_DropdownColumns_APDDropdownColumn_Term typeInstance) {
    super(-913514018 , $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private Clause_Terms_APDTerm_DropdownColumns_APDDropdownColumn_Term(XmlElementState state) {
    super(-913514018, state);
  }

  final public void setPublicId(java.lang.String publicId) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(
        this.get$TypeInstance_2(),
        "_PublicId",
        publicId);
  }

  @Autocreate(value=Callable.class)
  @Autoinsert()
  final public java.lang.String getPublicId() {
    return (java.lang.String) ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).
    getPropertyValue(
        this.get$TypeInstance_2(), 
        "_PublicId");
  }

}
