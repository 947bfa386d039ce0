package gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex;

import gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Import_APDProductLine_CodeIdentifier;
import gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Import_APDProductLine_Currencies;
import gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Import_APDProductLine_DefinitionSequence;
import gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Import_APDProductLine_LinePrefix;
import gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Import_APDProductLine_ProductLineCode;
import gw.apd.model.export.xsd.apdproductimport.types.complex.Coverable;
import gw.apd.model.export.xsd.apdproductimport.util;
import gw.internal.xml.XmlTypeInstanceState;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(Coverable.class)
public class Import_APDProductLine extends gw.apd.model.export.xsd.apdproductimport.types.complex.Coverable
{
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_CodeIdentifier = new QName("", "CodeIdentifier", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Currencies = new QName("", "Currencies", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_DefinitionSequence = new QName("", "DefinitionSequence", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Edition = new QName("", "Edition", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_LinePrefix = new QName("", "LinePrefix", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ProductLineCode = new QName("", "ProductLineCode", "");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_PublicId = new QName("", "public-id", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ChildrenLabel = new QName( "", "ChildrenLabel", "" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ChildrenLabel_L10N_ARRAY = new QName( "", "ChildrenLabel_L10N_ARRAY", "" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ClauseCategories = new QName( "", "ClauseCategories", "" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Clauses = new QName( "", "Clauses", "" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_CoreFields = new QName( "", "CoreFields", "" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_CostDefinitions = new QName( "", "CostDefinitions", "" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_CoverableType = new QName( "", "CoverableType", "" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Description = new QName( "", "Description", "" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Description_L10N_ARRAY = new QName( "", "Description_L10N_ARRAY", "" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ExposureLabel = new QName( "", "ExposureLabel", "" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ExposureLabel_L10N_ARRAY = new QName( "", "ExposureLabel_L10N_ARRAY", "" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Exposures = new QName( "", "Exposures", "" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Fields = new QName( "", "Fields", "" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_HasChildren = new QName( "", "HasChildren", "" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_HasExposure = new QName( "", "HasExposure", "" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_HasModifiers = new QName( "", "HasModifiers", "" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_IsAutoNumbered = new QName( "", "IsAutoNumbered", "" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_MenuLabel = new QName( "", "MenuLabel", "" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_MenuLabel_L10N_ARRAY = new QName( "", "MenuLabel_L10N_ARRAY", "" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Name = new QName( "", "Name", "" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Name_L10N_ARRAY = new QName( "", "Name_L10N_ARRAY", "" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Parent = new QName( "", "Parent", "" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_RiskLocation = new QName( "", "RiskLocation", "" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_SeparateBilling = new QName( "", "SeparateBilling", "" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_SeparateCollection = new QName( "", "SeparateCollection", "" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_TypeName = new QName( "", "TypeName", "" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_WrittenByThirdParty = new QName( "", "WrittenByThirdParty", "" );

  protected Import_APDProductLine(int typeIndex, XmlTypeInstanceState state)
  {
    super(typeIndex, state);
  }

  protected Import_APDProductLine(int typeIndex, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData)
  {
    super(typeIndex, typeData);
  }

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Import_APDProductLine", "gw.apd.model.export.xsd.apdproductimport", false);

  public static gw.xml.XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public Import_APDProductLine()
  {
    super(-1717160664, TYPE.get());
  }

  private Import_APDProductLine(XmlTypeInstanceState state)
  {
    super(-1717160664, state);
  }

  public final void setCodeIdentifier(String value)
  {
    TYPE.get().setPropertyValue(this, "_CodeIdentifier", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getCodeIdentifier()
  { 
    return (String) (TYPE.get().getPropertyValue(this, "_CodeIdentifier"));
  }

  public final void setCodeIdentifier_elem(Import_APDProductLine_CodeIdentifier value)
  {
    TYPE.get().setPropertyValue(this, "_CodeIdentifier_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Import_APDProductLine_CodeIdentifier getCodeIdentifier_elem()
  { 
    return (Import_APDProductLine_CodeIdentifier) (TYPE.get().getPropertyValue(this, "_CodeIdentifier_elem"));
  }

  public final void setCurrencies(String value)
  {
    TYPE.get().setPropertyValue(this, "_Currencies", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getCurrencies()
  { 
    return (String) (TYPE.get().getPropertyValue(this, "_Currencies"));
  }

  public final void setCurrencies_elem(Import_APDProductLine_Currencies value)
  {
    TYPE.get().setPropertyValue(this, "_Currencies_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Import_APDProductLine_Currencies getCurrencies_elem()
  { 
    return (Import_APDProductLine_Currencies) (TYPE.get().getPropertyValue(this, "_Currencies_elem"));
  }

  public final void setDefinitionSequence(java.lang.Integer value)
  {
    TYPE.get().setPropertyValue(this, "_DefinitionSequence", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Integer getDefinitionSequence()
  { 
    return (java.lang.Integer) (TYPE.get().getPropertyValue(this, "_DefinitionSequence"));
  }

  public final void setDefinitionSequence_elem(Import_APDProductLine_DefinitionSequence value)
  {
    TYPE.get().setPropertyValue(this, "_DefinitionSequence_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Import_APDProductLine_DefinitionSequence getDefinitionSequence_elem()
  { 
    return (Import_APDProductLine_DefinitionSequence) (TYPE.get().getPropertyValue(this, "_DefinitionSequence_elem"));
  }

  public final void setEdition(java.util.List<gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Import_APDProductLine_Edition> value)
  {
    TYPE.get().setPropertyValue(this, "_Edition", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.List<gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Import_APDProductLine_Edition> getEdition()
  { 
    return (java.util.List<gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Import_APDProductLine_Edition>) (TYPE.get().getPropertyValue(this, "_Edition"));
  }

  public final void setLinePrefix(String value)
  {
    TYPE.get().setPropertyValue(this, "_LinePrefix", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getLinePrefix()
  { 
    return (String) (TYPE.get().getPropertyValue(this, "_LinePrefix"));
  }

  public final void setLinePrefix_elem(Import_APDProductLine_LinePrefix value)
  {
    TYPE.get().setPropertyValue(this, "_LinePrefix_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Import_APDProductLine_LinePrefix getLinePrefix_elem()
  { 
    return (Import_APDProductLine_LinePrefix) (TYPE.get().getPropertyValue(this, "_LinePrefix_elem"));
  }

  public final void setProductLineCode(String value)
  {
    TYPE.get().setPropertyValue(this, "_ProductLineCode", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getProductLineCode()
  { 
    return (String) (TYPE.get().getPropertyValue(this, "_ProductLineCode"));
  }

  public final void setProductLineCode_elem(Import_APDProductLine_ProductLineCode value)
  {
    TYPE.get().setPropertyValue(this, "_ProductLineCode_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Import_APDProductLine_ProductLineCode getProductLineCode_elem()
  { 
    return (Import_APDProductLine_ProductLineCode) (TYPE.get().getPropertyValue(this, "_ProductLineCode_elem"));
  }

  public final void setPublicId(String value)
  {
    TYPE.get().setPropertyValue(this, "_PublicId", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPublicId()
  { 
    return (String) (TYPE.get().getPropertyValue(this, "_PublicId"));
  }

  public gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Import_APDProductLine get$TypeInstance_2() {
    return this;
  }

  @Override
  public Class<? extends Import_APDProductLine> get$Class() {
    return (Class<? extends Import_APDProductLine>) (getClass());
  }

  @Override
  public Import_APDProductLine get$TypeInstance() {
    return get$TypeInstance_2();
  }
}
