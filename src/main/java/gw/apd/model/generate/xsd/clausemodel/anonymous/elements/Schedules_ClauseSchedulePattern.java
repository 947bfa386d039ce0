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

import javax.annotation.Generated;
import javax.xml.namespace.QName;

/**
 * <code><xpath>{}ClauseSchedulePattern</xpath></code>
 */
@SimplePropertyProcessing
@SuperTypeData( {  } )
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
public final class Schedules_ClauseSchedulePattern extends XmlElement {


  /**
   * <code>{}ClauseSchedulePattern</code>
   */
  public static final QName $QNAME = new QName( "", "ClauseSchedulePattern", "" );

  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "", "" );

  /**
   * <code>{}ScheduledItemProperties</code>
   */
  public static final QName $ELEMENT_QNAME_ScheduledItemProperties = new QName( "", "ScheduledItemProperties", "" );

  /**
   * <code>{}ScheduledItemClauseLinkages</code>
   */
  public static final QName $ELEMENT_QNAME_ScheduledItemClauseLinkages = new QName( "", "ScheduledItemClauseLinkages", "" );

  /**
   * <code>codeIdentifier</code>
   */
  public static final QName $ATTRIBUTE_QNAME_CodeIdentifier = new QName( "", "codeIdentifier", "" );

  /**
   * <code>priority</code>
   */
  public static final QName $ATTRIBUTE_QNAME_Priority = new QName( "", "priority", "" );

  /**
   * <code>public-id</code>
   */
  public static final QName $ATTRIBUTE_QNAME_PublicId = new QName( "", "public-id", "" );

  /**
   * <code>required</code>
   */
  public static final QName $ATTRIBUTE_QNAME_Required = new QName( "", "required", "" );

  /**
   * <code>mostDescriptiveProperty</code>
   */
  public static final QName $ATTRIBUTE_QNAME_MostDescriptiveProperty = new QName( "", "mostDescriptiveProperty", "" );

  /**
   * <code>scheduledItemType</code>
   */
  public static final QName $ATTRIBUTE_QNAME_ScheduledItemType = new QName( "", "scheduledItemType", "" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.generate.xsd.clausemodel.anonymous.elements.Schedules_ClauseSchedulePattern", "gw.apd.model.generate.xsd.clausemodel", false );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex.Schedules_ClauseSchedulePattern", "gw.apd.model.generate.xsd.clausemodel", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }


  public final gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex.Schedules_ClauseSchedulePattern get$TypeInstance() {
    return (gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex.Schedules_ClauseSchedulePattern) super.get$TypeInstance().cast(gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex.Schedules_ClauseSchedulePattern.class);
  }

  public final void set$TypeInstance(gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex.Schedules_ClauseSchedulePattern ts) {
    _state.setTypeInstance(ts);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends Schedules_ClauseSchedulePattern> get$Class() {
    return (Class) getClass();
  }

  public Schedules_ClauseSchedulePattern() {
    this( new gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex.Schedules_ClauseSchedulePattern() );
  }

  public Schedules_ClauseSchedulePattern( gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex.Schedules_ClauseSchedulePattern ts ) {
    super( -1124547001, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), ts );
  }

  private Schedules_ClauseSchedulePattern( XmlElementState state ) {
    super( -1124547001, state );
  }

  public final void setScheduledItemProperties(Schedules_ClauseSchedulePattern_ScheduledItemProperties value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ScheduledItemProperties", value);
  }

  /**
   * <code><xpath>{}ScheduledItemProperties</xpath></code>
   */
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert()
  public final Schedules_ClauseSchedulePattern_ScheduledItemProperties getScheduledItemProperties() {
    return (Schedules_ClauseSchedulePattern_ScheduledItemProperties) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ScheduledItemProperties");
  }

  public final void setScheduledItemClauseLinkages(Schedules_ClauseSchedulePattern_ScheduledItemClauseLinkages value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ScheduledItemClauseLinkages", value);
  }

  /**
   * <code><xpath>{}ScheduledItemClauseLinkages</xpath></code>
   */
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert()
  public final Schedules_ClauseSchedulePattern_ScheduledItemClauseLinkages getScheduledItemClauseLinkages() {
    return (Schedules_ClauseSchedulePattern_ScheduledItemClauseLinkages) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ScheduledItemClauseLinkages");
  }

  public final void setCodeIdentifier(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_CodeIdentifier", value);
  }

  /**
   * <code><xpath>{}codeIdentifier</xpath></code>
   */
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert()
  public final java.lang.String getCodeIdentifier() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_CodeIdentifier");
  }

  public final void setPriority(java.math.BigInteger value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Priority", value);
  }

  /**
   * <code><xpath>{}priority</xpath></code>
   */
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert()
  public final java.math.BigInteger getPriority() {
    return (java.math.BigInteger) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Priority");
  }

  public final void setPublicId(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PublicId", value);
  }

  /**
   * <code><xpath>{}public-id</xpath></code>
   */
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert()
  public final java.lang.String getPublicId() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PublicId");
  }

  public final void setRequired(java.lang.Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Required", value);
  }

  /**
   * <code><xpath>{}required</xpath></code>
   */
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert()
  public final java.lang.Boolean getRequired() {
    return (java.lang.Boolean) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Required");
  }

  public final void setMostDescriptiveProperty(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_MostDescriptiveProperty", value);
  }

  /**
   * <code><xpath>{}mostDescriptiveProperty</xpath></code>
   */
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert()
  public final java.lang.String getMostDescriptiveProperty() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_MostDescriptiveProperty");
  }

  public final void setScheduledItemType(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ScheduledItemType", value);
  }

  /**
   * <code><xpath>{}scheduledItemType</xpath></code>
   */
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert()
  public final java.lang.String getScheduledItemType() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ScheduledItemType");
  }

}
