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

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class Terms_GenericCovTermPattern extends XmlElement {
  public static final QName $QNAME = new QName( "", "GenericCovTermPattern", "" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "", "" );
  // Elements
  public static final QName $ELEMENT_QNAME_AvailabilityScript = new QName( "", "AvailabilityScript", "" );
  // Attributes
  public static final QName $ATTRIBUTE_QNAME_CodeIdentifier = new QName( "", "codeIdentifier", "" );
  public static final QName $ATTRIBUTE_QNAME_CoverageColumn = new QName( "", "coverageColumn", "" );
  public static final QName $ATTRIBUTE_QNAME_DefaultValue = new QName( "", "defaultValue", "" );
  public static final QName $ATTRIBUTE_QNAME_LookupTableName = new QName( "", "lookupTableName", "" );
  public static final QName $ATTRIBUTE_QNAME_ModelType = new QName( "", "modelType", "" );
  public static final QName $ATTRIBUTE_QNAME_Priority = new QName( "", "priority", "" );
  public static final QName $ATTRIBUTE_QNAME_PublicId = new QName( "", "public-id", "" );
  public static final QName $ATTRIBUTE_QNAME_Required = new QName( "", "required", "" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.apd.model.generate.xsd.clausemodel.anonymous.elements.Terms_GenericCovTermPattern", "gw.apd.model.generate.xsd.clausemodel", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex.Terms_GenericCovTermPattern", "gw.apd.model.generate.xsd.clausemodel", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex.Terms_GenericCovTermPattern get$TypeInstance() {
    return (gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex.Terms_GenericCovTermPattern) super.get$TypeInstance().cast( gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex.Terms_GenericCovTermPattern.class );
  }

  public final void set$TypeInstance( gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex.Terms_GenericCovTermPattern instance ) {
    _state.setTypeInstance( instance );
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends Terms_GenericCovTermPattern> get$Class() {
    return (Class<? extends Terms_GenericCovTermPattern>) getClass();
  }

  public Terms_GenericCovTermPattern() {
    this( new gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex.Terms_GenericCovTermPattern() );
  }

  public Terms_GenericCovTermPattern(gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex.Terms_GenericCovTermPattern val) {
    super(-1540249447, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), val);
  }

  private Terms_GenericCovTermPattern(XmlElementState state) {
    super(-1540249447, state);
  }

  public final void setAvailabilityScript( String val ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AvailabilityScript", val);
  }

  public final void setAvailabilityScript_elem( gw.apd.model.generate.xsd.clausemodel.anonymous.elements.Terms_GenericCovTermPattern_AvailabilityScript val ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AvailabilityScript_elem", val);
  }

  public final void setCodeIdentifier( String val ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CodeIdentifier", val);
  }

  public final void setCoverageColumn( String val ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CoverageColumn", val);
  }

  public final void setDefaultValue( String val ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DefaultValue", val);
  }

  public final void setLookupTableName( String val ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LookupTableName", val);
  }

  public final void setModelType( String val ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ModelType", val);
  }

  public final void setPriority( BigInteger val ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Priority", val);
  }

  public final void setPublicId( String val ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicId", val);
  }

  public final void setRequired( Boolean val ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Required", val);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAvailabilityScript() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AvailabilityScript");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.apd.model.generate.xsd.clausemodel.anonymous.elements.Terms_GenericCovTermPattern_AvailabilityScript getAvailabilityScript_elem() {
    return (gw.apd.model.generate.xsd.clausemodel.anonymous.elements.Terms_GenericCovTermPattern_AvailabilityScript) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AvailabilityScript_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getCodeIdentifier() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CodeIdentifier");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getCoverageColumn() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CoverageColumn");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getDefaultValue() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DefaultValue");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getLookupTableName() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LookupTableName");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getModelType() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ModelType");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final BigInteger getPriority() {
    return (BigInteger) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Priority");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPublicId() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicId");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getRequired() {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Required");
  }

}
