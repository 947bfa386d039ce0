package gw.apd.model.generate.xsd.clausemodel.anonymous.elements;

import gw.apd.model.generate.xsd.clausemodel.util;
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

import java.math.BigInteger;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SuppressWarnings({"unchecked", "deprecation", "rawtypes", "WeakerAccess"})
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
  })
public final class Terms_TypekeyCovTermPattern extends XmlElement {
  public static final QName $QNAME = new QName( "", "TypekeyCovTermPattern", "" );

  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "", "" );
  public static final QName $ELEMENT_QNAME_AvailabilityScript = new QName( "", "AvailabilityScript", "" );
  public static final QName $ATTRIBUTE_QNAME_CodeIdentifier = new QName( "", "codeIdentifier", "" );
  public static final QName $ATTRIBUTE_QNAME_CoverageColumn = new QName( "", "coverageColumn", "" );
  public static final QName $ATTRIBUTE_QNAME_DefaultValue = new QName( "", "defaultValue", "" );
  public static final QName $ATTRIBUTE_QNAME_LookupTableName = new QName( "", "lookupTableName", "" );
  public static final QName $ATTRIBUTE_QNAME_ModelType = new QName( "", "modelType", "" );
  public static final QName $ATTRIBUTE_QNAME_Priority = new QName( "", "priority", "" );
  public static final QName $ATTRIBUTE_QNAME_PublicId = new QName( "", "public-id", "" );
  public static final QName $ATTRIBUTE_QNAME_Required = new QName( "", "required", "" );
  public static final QName $ATTRIBUTE_QNAME_RefCode = new QName( "", "refCode", "" );
  public static final QName $ATTRIBUTE_QNAME_Typefilter = new QName( "", "typefilter", "" );
  public static final QName $ATTRIBUTE_QNAME_Typelist = new QName( "", "typelist", "" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.apd.model.generate.xsd.clausemodel.anonymous.elements.Terms_TypekeyCovTermPattern", "gw.apd.model.generate.xsd.clausemodel" , false );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex.Terms_TypekeyCovTermPattern", "gw.apd.model.generate.xsd.clausemodel" , false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex.Terms_TypekeyCovTermPattern get$TypeInstance() {
    return super.get$TypeInstance().cast( gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex.Terms_TypekeyCovTermPattern.class );
  }

  public final void set$TypeInstance(gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex.Terms_TypekeyCovTermPattern typeinst) {
    _state.setTypeInstance(typeinst);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends Terms_TypekeyCovTermPattern> get$Class() {
    return (Class<? extends Terms_TypekeyCovTermPattern>)getClass();
  }

  public Terms_TypekeyCovTermPattern() {
    this( new gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex.Terms_TypekeyCovTermPattern() );
  }

  public Terms_TypekeyCovTermPattern(gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex.Terms_TypekeyCovTermPattern $value) {
    super( -102876377, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $value );
  }

  private Terms_TypekeyCovTermPattern(XmlElementState state)
  {
    super( -102876377, state );
  }

  public final void setAvailabilityScript(String $value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AvailabilityScript", $value);
  }

  public final void setAvailabilityScript_elem(gw.apd.model.generate.xsd.clausemodel.anonymous.elements.Terms_TypekeyCovTermPattern_AvailabilityScript $value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AvailabilityScript_elem", $value);
  }

  public final void setCodeIdentifier(String $value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_CodeIdentifier", $value);
  }

  public final void setCoverageColumn(String $value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_CoverageColumn", $value);
  }

  public final void setDefaultValue(String $value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_DefaultValue", $value);
  }

  public final void setLookupTableName(String $value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_LookupTableName", $value);
  }

  public final void setModelType(String $value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ModelType", $value);
  }

  public final void setPriority(BigInteger $value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Priority", $value);
  }

  public final void setPublicId(String $value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PublicId", $value);
  }

  public final void setRequired(Boolean $value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Required", $value);
  }

  public final void setRefCode(String $value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_RefCode", $value);
  }

  public final void setTypefilter(String $value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Typefilter", $value);
  }

  public final void setTypelist(String $value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Typelist", $value);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getAvailabilityScript() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AvailabilityScript" );
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final gw.apd.model.generate.xsd.clausemodel.anonymous.elements.Terms_TypekeyCovTermPattern_AvailabilityScript getAvailabilityScript_elem() {
    return (gw.apd.model.generate.xsd.clausemodel.anonymous.elements.Terms_TypekeyCovTermPattern_AvailabilityScript) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AvailabilityScript_elem" );
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getCodeIdentifier() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_CodeIdentifier" );
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getCoverageColumn() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_CoverageColumn" );
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getDefaultValue() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_DefaultValue" );
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getLookupTableName() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_LookupTableName" );
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getModelType() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ModelType" );
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final BigInteger getPriority() {
    return (BigInteger) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Priority" );
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getPublicId() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PublicId" );
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final Boolean getRequired() {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Required" );
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getRefCode() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_RefCode" );
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getTypefilter() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Typefilter" );
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getTypelist() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Typelist" );
  }
}
