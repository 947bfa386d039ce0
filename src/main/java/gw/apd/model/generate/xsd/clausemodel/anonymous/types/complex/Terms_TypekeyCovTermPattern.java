package gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex;

import gw.apd.model.generate.xsd.clausemodel.anonymous.elements.Terms_TypekeyCovTermPattern_AvailabilityScript;
import gw.apd.model.generate.xsd.clausemodel.util;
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

import java.math.BigInteger;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData(AnyType.class)
public class Terms_TypekeyCovTermPattern extends AnyType {
  public static final QName $ELEMENT_QNAME_AvailabilityScript = new QName("", "AvailabilityScript", "");

  public static final QName $ATTRIBUTE_QNAME_CodeIdentifier = new QName("", "codeIdentifier", "");

  public static final QName $ATTRIBUTE_QNAME_CoverageColumn = new QName("", "coverageColumn", "");

  public static final QName $ATTRIBUTE_QNAME_DefaultValue = new QName("", "defaultValue", "");

  public static final QName $ATTRIBUTE_QNAME_LookupTableName = new QName("", "lookupTableName", "");

  public static final QName $ATTRIBUTE_QNAME_ModelType = new QName("", "modelType", "");

  public static final QName $ATTRIBUTE_QNAME_Priority = new QName("", "priority", "");

  public static final QName $ATTRIBUTE_QNAME_PublicId = new QName("", "public-id", "");

  public static final QName $ATTRIBUTE_QNAME_Required = new QName("", "required", "");

  public static final QName $ATTRIBUTE_QNAME_RefCode = new QName("", "refCode", "");

  public static final QName $ATTRIBUTE_QNAME_Typefilter = new QName("", "typefilter", "");

  public static final QName $ATTRIBUTE_QNAME_Typelist = new QName("", "typelist", "");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex.Terms_TypekeyCovTermPattern", "gw.apd.model.generate.xsd.clausemodel", false);

  public Terms_TypekeyCovTermPattern() {
    super(-519484067, TYPE.get());
  }
  
  private Terms_TypekeyCovTermPattern(XmlTypeInstanceState state) {
    super(-519484067, state);
  }
  
  protected Terms_TypekeyCovTermPattern(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }
  
  protected Terms_TypekeyCovTermPattern(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends Terms_TypekeyCovTermPattern> get$Class() {
    return (Class<? extends Terms_TypekeyCovTermPattern>) getClass();
  }
  
  public final void setAvailabilityScript(String availabilityScript) {
    TYPE.get().setPropertyValue(this, "_AvailabilityScript", availabilityScript);
  }
  
  public final void setAvailabilityScript_elem(Terms_TypekeyCovTermPattern_AvailabilityScript availabilityScript) {
    TYPE.get().setPropertyValue(this, "_AvailabilityScript_elem", availabilityScript);
  }
  
  public final void setCodeIdentifier(String codeIdentifier) {
    TYPE.get().setPropertyValue(this, "_CodeIdentifier", codeIdentifier);
  }
  
  public final void setCoverageColumn(String coverageColumn) {
    TYPE.get().setPropertyValue(this, "_CoverageColumn", coverageColumn);
  }
  
  public final void setDefaultValue(String defaultValue) {
    TYPE.get().setPropertyValue(this, "_DefaultValue", defaultValue);
  }
  
  public final void setLookupTableName(String lookupTableName) {
    TYPE.get().setPropertyValue(this, "_LookupTableName", lookupTableName);
  }
  
  public final void setModelType(String modelType) {
    TYPE.get().setPropertyValue(this, "_ModelType", modelType);
  }
  
  public final void setPriority(BigInteger priority) {
    TYPE.get().setPropertyValue(this, "_Priority", priority);
  }
  
  public final void setPublicId(String publicId) {
    TYPE.get().setPropertyValue(this, "_PublicId", publicId);
  }
  
  public final void setRequired(Boolean required) {
    TYPE.get().setPropertyValue(this, "_Required", required);
  }
  
  public final void setRefCode(String refCode) {
    TYPE.get().setPropertyValue(this, "_RefCode", refCode);
  }
  
  public final void setTypefilter(String typefilter) {
    TYPE.get().setPropertyValue(this, "_Typefilter", typefilter);
  }
  
  public final void setTypelist(String typelist) {
    TYPE.get().setPropertyValue(this, "_Typelist", typelist);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAvailabilityScript() {
    return (String) TYPE.get().getPropertyValue(this, "_AvailabilityScript");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Terms_TypekeyCovTermPattern_AvailabilityScript getAvailabilityScript_elem() {
    return (Terms_TypekeyCovTermPattern_AvailabilityScript) TYPE.get().getPropertyValue(this, "_AvailabilityScript_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getCodeIdentifier() {
    return (String) TYPE.get().getPropertyValue(this, "_CodeIdentifier");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getCoverageColumn() {
    return (String) TYPE.get().getPropertyValue(this, "_CoverageColumn");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getDefaultValue() {
    return (String) TYPE.get().getPropertyValue(this, "_DefaultValue");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getLookupTableName() {
    return (String) TYPE.get().getPropertyValue(this, "_LookupTableName");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getModelType() {
    return (String) TYPE.get().getPropertyValue(this, "_ModelType");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final BigInteger getPriority() {
    return (BigInteger) TYPE.get().getPropertyValue(this, "_Priority");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPublicId() {
    return (String) TYPE.get().getPropertyValue(this, "_PublicId");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getRequired() {
    return (Boolean) TYPE.get().getPropertyValue(this, "_Required");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getRefCode() {
    return (String) TYPE.get().getPropertyValue(this, "_RefCode");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getTypefilter() {
    return (String) TYPE.get().getPropertyValue(this, "_Typefilter");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getTypelist() {
    return (String) TYPE.get().getPropertyValue(this, "_Typelist");
  }
  
  @Override
  public Terms_TypekeyCovTermPattern get$TypeInstance() {
    return this;
  }
}
