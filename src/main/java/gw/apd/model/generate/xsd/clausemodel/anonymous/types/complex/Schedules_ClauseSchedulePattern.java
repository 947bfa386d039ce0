package gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex;

import gw.apd.model.generate.xsd.clausemodel.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SuperTypeData(AnyType.class)
@Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
public class Schedules_ClauseSchedulePattern extends AnyType {

  // XML SCHEMA IDENTIFIERS
  public static final QName $ELEMENT_QNAME_ScheduledItemProperties = new QName("","ScheduledItemProperties","");
  public static final QName $ELEMENT_QNAME_ScheduledItemClauseLinkages = new QName("","ScheduledItemClauseLinkages","");
  public static final QName $ATTRIBUTE_QNAME_CodeIdentifier = new QName("","codeIdentifier","");
  public static final QName $ATTRIBUTE_QNAME_Priority = new QName("","priority","");
  public static final QName $ATTRIBUTE_QNAME_PublicId = new QName("","public-id","");
  public static final QName $ATTRIBUTE_QNAME_Required = new QName("","required","");
  public static final QName $ATTRIBUTE_QNAME_MostDescriptiveProperty = new QName("","mostDescriptiveProperty","");
  public static final QName $ATTRIBUTE_QNAME_ScheduledItemType = new QName("","scheduledItemType","");
  // Lazily resolved schema type data that backs every property accessor
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex.Schedules_ClauseSchedulePattern", "gw.apd.model.generate.xsd.clausemodel", false);

  // CONSTRUCTORS
  public Schedules_ClauseSchedulePattern() { super(390319485, TYPE.get()); }

  private Schedules_ClauseSchedulePattern(gw.internal.xml.XmlTypeInstanceState state) { super(390319485, state); }

  protected Schedules_ClauseSchedulePattern(int id, gw.internal.xml.XmlTypeInstanceTypeDataImpl data) { super(id, data); }

  protected Schedules_ClauseSchedulePattern(int id, gw.internal.xml.XmlTypeInstanceState state) { super(id, state); }

  public static XmlTypeInstanceTypeData asTypeData() { return TYPE.get(); }

  public java.lang.Class<? extends Schedules_ClauseSchedulePattern> get$Class() { return this.getClass(); }

  public final void setScheduledItemProperties( gw.apd.model.generate.xsd.clausemodel.anonymous.elements.Schedules_ClauseSchedulePattern_ScheduledItemProperties var) { TYPE.get().setPropertyValue(this, "_ScheduledItemProperties", var); }

  public final void setScheduledItemClauseLinkages( gw.apd.model.generate.xsd.clausemodel.anonymous.elements.Schedules_ClauseSchedulePattern_ScheduledItemClauseLinkages var) { TYPE.get().setPropertyValue(this, "_ScheduledItemClauseLinkages", var); }

  public final void setCodeIdentifier( java.lang.String var) { TYPE.get().setPropertyValue(this, "_CodeIdentifier", var); }

  public final void setPriority( java.math.BigInteger var) { TYPE.get().setPropertyValue(this, "_Priority", var); }

  public final void setPublicId( java.lang.String var) { TYPE.get().setPropertyValue(this, "_PublicId", var); }

  public final void setRequired( java.lang.Boolean var) { TYPE.get().setPropertyValue(this, "_Required", var); }

  public final void setMostDescriptiveProperty( java.lang.String var) { TYPE.get().setPropertyValue(this, "_MostDescriptiveProperty", var); }

  public final void setScheduledItemType( java.lang.String var) { TYPE.get().setPropertyValue(this, "_ScheduledItemType", var); }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.apd.model.generate.xsd.clausemodel.anonymous.elements.Schedules_ClauseSchedulePattern_ScheduledItemProperties getScheduledItemProperties() { return (gw.apd.model.generate.xsd.clausemodel.anonymous.elements.Schedules_ClauseSchedulePattern_ScheduledItemProperties) TYPE.get().getPropertyValue(this, "_ScheduledItemProperties"); }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.apd.model.generate.xsd.clausemodel.anonymous.elements.Schedules_ClauseSchedulePattern_ScheduledItemClauseLinkages getScheduledItemClauseLinkages() { return (gw.apd.model.generate.xsd.clausemodel.anonymous.elements.Schedules_ClauseSchedulePattern_ScheduledItemClauseLinkages) TYPE.get().getPropertyValue(this, "_ScheduledItemClauseLinkages"); }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getCodeIdentifier() { return (java.lang.String) TYPE.get().getPropertyValue(this, "_CodeIdentifier"); }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.math.BigInteger getPriority() { return (java.math.BigInteger) TYPE.get().getPropertyValue(this, "_Priority"); }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getPublicId() { return (java.lang.String) TYPE.get().getPropertyValue(this, "_PublicId"); }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.Boolean getRequired() { return (java.lang.Boolean) TYPE.get().getPropertyValue(this, "_Required"); }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getMostDescriptiveProperty() { return (java.lang.String) TYPE.get().getPropertyValue(this, "_MostDescriptiveProperty"); }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getScheduledItemType() { return (java.lang.String) TYPE.get().getPropertyValue(this, "_ScheduledItemType"); }

  @Override
  public Schedules_ClauseSchedulePattern get$TypeInstance() { return this; }

}
