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
public final class Clause_Terms_APDTerm_DropdownColumns_APDDropdownColumn_Name_L10N_ARRAY_APDDropdownColumn_Name_L10N extends XmlElement {

  public static final QName $QNAME = new QName("", "APDDropdownColumn_Name_L10N", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("", "");
  public static final QName $ATTRIBUTE_QNAME_PublicId = new QName("", "public-id", "");
  public static final QName $ELEMENT_QNAME_Language = new QName("", "Language", "");
  public static final QName $ELEMENT_QNAME_Owner = new QName("", "Owner", "");
  public static final QName $ELEMENT_QNAME_Value = new QName("", "Value", "");

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar<XmlElementTypeDataImpl>(gw.apd.model.export.xsd.apdproductimport.util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Clause_Terms_APDTerm_DropdownColumns_APDDropdownColumn_Name_L10N_ARRAY_APDDropdownColumn_Name_L10N", "gw.apd.model.export.xsd.apdproductimport", false);

  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar<XmlTypeInstanceTypeDataImpl>(gw.apd.model.export.xsd.apdproductimport.util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Clause_Terms_APDTerm_DropdownColumns_APDDropdownColumn_Name_L10N_ARRAY_APDDropdownColumn_Name_L10N", "gw.apd.model.export.xsd.apdproductimport", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Clause_Terms_APDTerm_DropdownColumns_APDDropdownColumn_Name_L10N_ARRAY_APDDropdownColumn_Name_L10N get$TypeInstance_2() {
    return super.get$TypeInstance().cast(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Clause_Terms_APDTerm_DropdownColumns_APDDropdownColumn_Name_L10N_ARRAY_APDDropdownColumn_Name_L10N.class);
  }

  public final void set$TypeInstance(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Clause_Terms_APDTerm_DropdownColumns_APDDropdownColumn_Name_L10N_ARRAY_APDDropdownColumn_Name_L10N typeInstance) {
    this._state.setTypeInstance(typeInstance);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @Override()
  public final Class<?  extends Clause_Terms_APDTerm_DropdownColumns_APDDropdownColumn_Name_L10N_ARRAY_APDDropdownColumn_Name_L10N> get$Class() {
    return (Class<?  extends Clause_Terms_APDTerm_DropdownColumns_APDDropdownColumn_Name_L10N_ARRAY_APDDropdownColumn_Name_L10N>) this.getClass();
  }

  public Clause_Terms_APDTerm_DropdownColumns_APDDropdownColumn_Name_L10N_ARRAY_APDDropdownColumn_Name_L10N() {
    this(new gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Clause_Terms_APDTerm_DropdownColumns_APDDropdownColumn_Name_L10N_ARRAY_APDDropdownColumn_Name_L10N());
  }

  public Clause_Terms_APDTerm_DropdownColumns_APDDropdownColumn_Name_L10N_ARRAY_APDDropdownColumn_Name_L10N(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Clause_Terms_APDTerm_DropdownColumns_APDDropdownColumn_Name_L10N_ARRAY_APDDropdownColumn_Name_L10N typeInstance) {
    super(-1466668684 , $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private Clause_Terms_APDTerm_DropdownColumns_APDDropdownColumn_Name_L10N_ARRAY_APDDropdownColumn_Name_L10N(XmlElementState state) {
    super(-1466668684, state);
  }

  final public void setPublicId(java.lang.String publicId) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(
        this.get$TypeInstance_2(),
        "_PublicId",
        publicId);
  }

  final public void setLanguage(java.lang.String language) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(
        this.get$TypeInstance_2(),
        "_Language",
        language);
  }

  final public void setLanguage_elem(Localisation_Language language_elem) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(
        this.get$TypeInstance_2(),
        "_Language_elem",
        language_elem);
  }

  final public void setOwner(Localisation_Owner owner) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(
        this.get$TypeInstance_2(),
        "_Owner",
        owner);
  }

  final public void setValue(java.lang.String value) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(
        this.get$TypeInstance_2(),
        "_Value",
        value);
  }

  final public void setValue_elem(Localisation_Value value_elem) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(
        this.get$TypeInstance_2(),
        "_Value_elem",
        value_elem);
  }

  @Autocreate(value=Callable.class)
  @Autoinsert()
  final public java.lang.String getPublicId() {
    return (java.lang.String) ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).
    getPropertyValue(
        this.get$TypeInstance_2(), 
        "_PublicId");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert()
  final public java.lang.String getLanguage() {
    return (java.lang.String) ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).
    getPropertyValue(
        this.get$TypeInstance_2(), 
        "_Language");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert()
  final public Localisation_Language getLanguage_elem() {
    return (Localisation_Language) ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).
    getPropertyValue(
        this.get$TypeInstance_2(), 
        "_Language_elem");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert()
  final public Localisation_Owner getOwner() {
    return (Localisation_Owner) ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).
    getPropertyValue(
        this.get$TypeInstance_2(), 
        "_Owner");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert()
  final public java.lang.String getValue() {
    return (java.lang.String) ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).
    getPropertyValue(
        this.get$TypeInstance_2(), 
        "_Value");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert()
  final public Localisation_Value getValue_elem() {
    return (Localisation_Value) ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).
    getPropertyValue(
        this.get$TypeInstance_2(), 
        "_Value_elem");
  }

}
