package gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex;

import gw.apd.model.generate.xsd.clausemodel.anonymous.elements.Terms_GenericCovTermPattern_AvailabilityScript;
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
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class Terms_GenericCovTermPattern extends AnyType {
  public static final QName $ELEMENT_QNAME_AvailabilityScript = new QName("", "AvailabilityScript", "");
  public static final QName $ATTRIBUTE_QNAME_CodeIdentifier = new QName("", "codeIdentifier", "");
  public static final QName $ATTRIBUTE_QNAME_CoverageColumn = new QName("", "coverageColumn", "");
  public static final QName $ATTRIBUTE_QNAME_DefaultValue = new QName("", "defaultValue", "");
  public static final QName $ATTRIBUTE_QNAME_LookupTableName = new QName("", "lookupTableName", "");
  public static final QName $ATTRIBUTE_QNAME_ModelType = new QName("", "modelType", "");
  public static final QName $ATTRIBUTE_QNAME_Priority = new QName("", "priority", "");
  public static final QName $ATTRIBUTE_QNAME_PublicId = new QName("", "public-id", "");
  public static final QName $ATTRIBUTE_QNAME_Required = new QName("", "required", "");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex.Terms_GenericCovTermPattern", "gw.apd.model.generate.xsd.clausemodel", false);
  /**
   * Default constructor used for empty instance creation
   */
  public Terms_GenericCovTermPattern() {
    super(-1956857137, TYPE.get());
  }
  
  private Terms_GenericCovTermPattern(final XmlTypeInstanceState state) {
    super(-1956857137, state);
  }
  
  protected Terms_GenericCovTermPattern(final int typeId, final XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }
  
  protected Terms_GenericCovTermPattern(final int typeId, final XmlTypeInstanceState state) {
    super(typeId, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends Terms_GenericCovTermPattern> get$Class() {
    return this.getClass();
  }
  
  public final void setAvailabilityScript(final String value) {
    TYPE.get().setPropertyValue(this, "_AvailabilityScript", value);
  }
  
  public final void setAvailabilityScript_elem(final Terms_GenericCovTermPattern_AvailabilityScript availabilityScript) {
    TYPE.get().setPropertyValue(this, "_AvailabilityScript_elem", availabilityScript);
  }
  
  public final void setCodeIdentifier(final String value) {
    TYPE.get().setPropertyValue(this, "_CodeIdentifier", value);
  }
  
  public final void setCoverageColumn(final String value) {
    TYPE.get().setPropertyValue(this, "_CoverageColumn", value);
  }
  
  public final void setDefaultValue(final String value) {
    TYPE.get().setPropertyValue(this, "_DefaultValue", value);
  }
  
  public final void setLookupTableName(final String value) {
    TYPE.get().setPropertyValue(this, "_LookupTableName", value);
  }
  
  public final void setModelType(final String value) {
    TYPE.get().setPropertyValue(this, "_ModelType", value);
  }
  
  public final void setPriority(final BigInteger priority) {
    TYPE.get().setPropertyValue(this, "_Priority", priority);
  }
  
  public final void setPublicId(final String value) {
    TYPE.get().setPropertyValue(this, "_PublicId", value);
  }
  
  public final void setRequired(final Boolean required) {
    TYPE.get().setPropertyValue(this, "_Required", required);
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final String getAvailabilityScript() {
    return (String) TYPE.get().getPropertyValue(this, "_AvailabilityScript");
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final Terms_GenericCovTermPattern_AvailabilityScript getAvailabilityScript_elem() {
    return (Terms_GenericCovTermPattern_AvailabilityScript) TYPE.get().getPropertyValue(this, "_AvailabilityScript_elem");
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final String getCodeIdentifier() {
    return (String) TYPE.get().getPropertyValue(this, "_CodeIdentifier");
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final String getCoverageColumn() {
    return (String) TYPE.get().getPropertyValue(this, "_CoverageColumn");
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final String getDefaultValue() {
    return (String) TYPE.get().getPropertyValue(this, "_DefaultValue");
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final String getLookupTableName() {
    return (String) TYPE.get().getPropertyValue(this, "_LookupTableName");
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final String getModelType() {
    return (String) TYPE.get().getPropertyValue(this, "_ModelType");
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final BigInteger getPriority() {
    return (BigInteger) TYPE.get().getPropertyValue(this, "_Priority");
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final String getPublicId() {
    return (String) TYPE.get().getPropertyValue(this, "_PublicId");
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final Boolean getRequired() {
    return (Boolean) TYPE.get().getPropertyValue(this, "_Required");
  }
  
  @Override
  public Terms_GenericCovTermPattern get$TypeInstance() {
    return this;
  }
}
