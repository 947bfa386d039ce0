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
import gw.xml.date.XmlDateTime;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(AnyType.class)
public class Import_APDProduct extends AnyType {

  public static final QName $ELEMENT_QNAME_Abbreviation = new QName("", "Abbreviation", "");
  public static final QName $ELEMENT_QNAME_CodeIdentifier = new QName("", "CodeIdentifier", "");
  public static final QName $ELEMENT_QNAME_Coinsurance = new QName("", "Coinsurance", "");
  public static final QName $ELEMENT_QNAME_Currencies = new QName("", "Currencies", "");
  public static final QName $ELEMENT_QNAME_DateInstalled = new QName("", "DateInstalled", "");
  public static final QName $ELEMENT_QNAME_DateUpdated = new QName("", "DateUpdated", "");
  public static final QName $ELEMENT_QNAME_DefinitionSequence = new QName("", "DefinitionSequence", "");
  public static final QName $ELEMENT_QNAME_Description = new QName("", "Description", "");
  public static final QName $ELEMENT_QNAME_Description_L10N_ARRAY = new QName("", "Description_L10N_ARRAY", "");
  public static final QName $ELEMENT_QNAME_Multiline = new QName("", "Multiline", "");
  public static final QName $ELEMENT_QNAME_Name = new QName("", "Name", "");
  public static final QName $ELEMENT_QNAME_Name_L10N_ARRAY = new QName("", "Name_L10N_ARRAY", "");
  public static final QName $ELEMENT_QNAME_ProductAccountType = new QName("", "ProductAccountType", "");
  public static final QName $ELEMENT_QNAME_ProductCode = new QName("", "ProductCode", "");
  public static final QName $ELEMENT_QNAME_UsesLocationListView = new QName("", "UsesLocationListView", "");
  public static final QName $ELEMENT_QNAME_WrittenByThirdParty = new QName("", "WrittenByThirdParty", "");
  public static final QName $ATTRIBUTE_QNAME_PublicId = new QName("", "public-id", "");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Import_APDProduct", "gw.apd.model.export.xsd.apdproductimport", false);

  public Import_APDProduct() {
    super(1941814036, TYPE.get());
  }

  private Import_APDProduct(XmlTypeInstanceState state) {
    super(1941814036, state);
  }

  protected Import_APDProduct(int typeNumber, XmlTypeInstanceTypeDataImpl impl) {
    super(typeNumber, impl);
  }

  protected Import_APDProduct(int typeNumber, XmlTypeInstanceState state) {
    super(typeNumber, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Import_APDProduct> get$Class() {
    return this.getClass();
  }

  public final void setAbbreviation(String newValue) {
    TYPE.get().setPropertyValue(this, "_Abbreviation", newValue);
  }

  public final void setAbbreviation_elem(gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Import_APDProduct_Abbreviation newValue) {
    TYPE.get().setPropertyValue(this, "_Abbreviation_elem", newValue);
  }

  public final void setCodeIdentifier(String newValue) {
    TYPE.get().setPropertyValue(this, "_CodeIdentifier", newValue);
  }

  public final void setCodeIdentifier_elem(gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Import_APDProduct_CodeIdentifier newValue) {
    TYPE.get().setPropertyValue(this, "_CodeIdentifier_elem", newValue);
  }

  public final void setCoinsurance(Boolean newValue) {
    TYPE.get().setPropertyValue(this, "_Coinsurance", newValue);
  }

  public final void setCoinsurance_elem(gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Import_APDProduct_Coinsurance newValue) {
    TYPE.get().setPropertyValue(this, "_Coinsurance_elem", newValue);
  }

  public final void setCurrencies(String newValue) {
    TYPE.get().setPropertyValue(this, "_Currencies", newValue);
  }

  public final void setCurrencies_elem(gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Import_APDProduct_Currencies newValue) {
    TYPE.get().setPropertyValue(this, "_Currencies_elem", newValue);
  }

  public final void setDateInstalled(XmlDateTime newValue) {
    TYPE.get().setPropertyValue(this, "_DateInstalled", newValue);
  }

  public final void setDateInstalled_elem(gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Import_APDProduct_DateInstalled newValue) {
    TYPE.get().setPropertyValue(this, "_DateInstalled_elem", newValue);
  }

  public final void setDateUpdated(XmlDateTime newValue) {
    TYPE.get().setPropertyValue(this, "_DateUpdated", newValue);
  }

  public final void setDateUpdated_elem(gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Import_APDProduct_DateUpdated newValue) {
    TYPE.get().setPropertyValue(this, "_DateUpdated_elem", newValue);
  }

  public final void setDefinitionSequence(Integer newValue) {
    TYPE.get().setPropertyValue(this, "_DefinitionSequence", newValue);
  }

  public final void setDefinitionSequence_elem(gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Import_APDProduct_DefinitionSequence newValue) {
    TYPE.get().setPropertyValue(this, "_DefinitionSequence_elem", newValue);
  }

  public final void setDescription(String newValue) {
    TYPE.get().setPropertyValue(this, "_Description", newValue);
  }

  public final void setDescription_elem(gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Import_APDProduct_Description newValue) {
    TYPE.get().setPropertyValue(this, "_Description_elem", newValue);
  }

  public final void setDescription_L10N_ARRAY(gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Import_APDProduct_Description_L10N_ARRAY newValue) {
    TYPE.get().setPropertyValue(this, "_Description_L10N_ARRAY", newValue);
  }

  public final void setMultiline(Boolean newValue) {
    TYPE.get().setPropertyValue(this, "_Multiline", newValue);
  }

  public final void setMultiline_elem(gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Import_APDProduct_Multiline newValue) {
    TYPE.get().setPropertyValue(this, "_Multiline_elem", newValue);
  }

  public final void setName(String newValue) {
    TYPE.get().setPropertyValue(this, "_Name", newValue);
  }

  public final void setName_elem(gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Import_APDProduct_Name newValue) {
    TYPE.get().setPropertyValue(this, "_Name_elem", newValue);
  }

  public final void setName_L10N_ARRAY(gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Import_APDProduct_Name_L10N_ARRAY newValue) {
    TYPE.get().setPropertyValue(this, "_Name_L10N_ARRAY", newValue);
  }

  public final void setProductAccountType(String newValue) {
    TYPE.get().setPropertyValue(this, "_ProductAccountType", newValue);
  }

  public final void setProductAccountType_elem(gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Import_APDProduct_ProductAccountType newValue) {
    TYPE.get().setPropertyValue(this, "_ProductAccountType_elem", newValue);
  }

  public final void setProductCode(String newValue) {
    TYPE.get().setPropertyValue(this, "_ProductCode", newValue);
  }

  public final void setProductCode_elem(gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Import_APDProduct_ProductCode newValue) {
    TYPE.get().setPropertyValue(this, "_ProductCode_elem", newValue);
  }

  public final void setUsesLocationListView(Boolean newValue) {
    TYPE.get().setPropertyValue(this, "_UsesLocationListView", newValue);
  }

  public final void setUsesLocationListView_elem(gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Import_APDProduct_UsesLocationListView newValue) {
    TYPE.get().setPropertyValue(this, "_UsesLocationListView_elem", newValue);
  }

  public final void setWrittenByThirdParty(Boolean newValue) {
    TYPE.get().setPropertyValue(this, "_WrittenByThirdParty", newValue);
  }

  public final void setWrittenByThirdParty_elem(gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Import_APDProduct_WrittenByThirdParty newValue) {
    TYPE.get().setPropertyValue(this, "_WrittenByThirdParty_elem", newValue);
  }

  public final void setPublicId(String newValue) {
    TYPE.get().setPropertyValue(this, "_PublicId", newValue);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAbbreviation() {
    return (String) TYPE.get().getPropertyValue(this, "_Abbreviation");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Import_APDProduct_Abbreviation getAbbreviation_elem() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Import_APDProduct_Abbreviation) TYPE.get().getPropertyValue(this, "_Abbreviation_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getCodeIdentifier() {
    return (String) TYPE.get().getPropertyValue(this, "_CodeIdentifier");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Import_APDProduct_CodeIdentifier getCodeIdentifier_elem() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Import_APDProduct_CodeIdentifier) TYPE.get().getPropertyValue(this, "_CodeIdentifier_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getCoinsurance() {
    return (Boolean) TYPE.get().getPropertyValue(this, "_Coinsurance");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Import_APDProduct_Coinsurance getCoinsurance_elem() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Import_APDProduct_Coinsurance) TYPE.get().getPropertyValue(this, "_Coinsurance_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getCurrencies() {
    return (String) TYPE.get().getPropertyValue(this, "_Currencies");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Import_APDProduct_Currencies getCurrencies_elem() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Import_APDProduct_Currencies) TYPE.get().getPropertyValue(this, "_Currencies_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final XmlDateTime getDateInstalled() {
    return (XmlDateTime) TYPE.get().getPropertyValue(this, "_DateInstalled");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Import_APDProduct_DateInstalled getDateInstalled_elem() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Import_APDProduct_DateInstalled) TYPE.get().getPropertyValue(this, "_DateInstalled_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final XmlDateTime getDateUpdated() {
    return (XmlDateTime) TYPE.get().getPropertyValue(this, "_DateUpdated");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Import_APDProduct_DateUpdated getDateUpdated_elem() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Import_APDProduct_DateUpdated) TYPE.get().getPropertyValue(this, "_DateUpdated_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getDefinitionSequence() {
    return (Integer) TYPE.get().getPropertyValue(this, "_DefinitionSequence");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Import_APDProduct_DefinitionSequence getDefinitionSequence_elem() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Import_APDProduct_DefinitionSequence) TYPE.get().getPropertyValue(this, "_DefinitionSequence_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getDescription() {
    return (String) TYPE.get().getPropertyValue(this, "_Description");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Import_APDProduct_Description getDescription_elem() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Import_APDProduct_Description) TYPE.get().getPropertyValue(this, "_Description_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Import_APDProduct_Description_L10N_ARRAY getDescription_L10N_ARRAY() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Import_APDProduct_Description_L10N_ARRAY) TYPE.get().getPropertyValue(this, "_Description_L10N_ARRAY");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getMultiline() {
    return (Boolean) TYPE.get().getPropertyValue(this, "_Multiline");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Import_APDProduct_Multiline getMultiline_elem() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Import_APDProduct_Multiline) TYPE.get().getPropertyValue(this, "_Multiline_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getName() {
    return (String) TYPE.get().getPropertyValue(this, "_Name");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Import_APDProduct_Name getName_elem() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Import_APDProduct_Name) TYPE.get().getPropertyValue(this, "_Name_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Import_APDProduct_Name_L10N_ARRAY getName_L10N_ARRAY() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Import_APDProduct_Name_L10N_ARRAY) TYPE.get().getPropertyValue(this, "_Name_L10N_ARRAY");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getProductAccountType() {
    return (String) TYPE.get().getPropertyValue(this, "_ProductAccountType");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Import_APDProduct_ProductAccountType getProductAccountType_elem() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Import_APDProduct_ProductAccountType) TYPE.get().getPropertyValue(this, "_ProductAccountType_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getProductCode() {
    return (String) TYPE.get().getPropertyValue(this, "_ProductCode");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Import_APDProduct_ProductCode getProductCode_elem() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Import_APDProduct_ProductCode) TYPE.get().getPropertyValue(this, "_ProductCode_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getUsesLocationListView() {
    return (Boolean) TYPE.get().getPropertyValue(this, "_UsesLocationListView");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Import_APDProduct_UsesLocationListView getUsesLocationListView_elem() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Import_APDProduct_UsesLocationListView) TYPE.get().getPropertyValue(this, "_UsesLocationListView_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getWrittenByThirdParty() {
    return (Boolean) TYPE.get().getPropertyValue(this, "_WrittenByThirdParty");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Import_APDProduct_WrittenByThirdParty getWrittenByThirdParty_elem() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Import_APDProduct_WrittenByThirdParty) TYPE.get().getPropertyValue(this, "_WrittenByThirdParty_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPublicId() {
    return (String) TYPE.get().getPropertyValue(this, "_PublicId");
  }

  @Override
  public gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Import_APDProduct get$TypeInstance() {
    return this;
  }
}
