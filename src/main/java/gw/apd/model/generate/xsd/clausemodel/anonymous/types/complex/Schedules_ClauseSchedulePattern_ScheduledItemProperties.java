package gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex;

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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

/**
 * Type instance for the ScheduledItemProperties element. Base class:
 * gw.xsd.w3c.xmlschema.types.complex.AnyType.
 */
@SuperTypeData(AnyType.class)
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public class Schedules_ClauseSchedulePattern_ScheduledItemProperties extends AnyType {
  public static final QName $ELEMENT_QNAME_ScheduledItemPropertyPattern = new QName("", "ScheduledItemPropertyPattern", "");
  public static final QName $ELEMENT_QNAME_TypekeyScheduledItemPropertyPattern = new QName("", "TypekeyScheduledItemPropertyPattern", "");
  public static final QName $ELEMENT_QNAME_FKScheduledItemPropertyPattern = new QName("", "FKScheduledItemPropertyPattern", "");  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex.Schedules_ClauseSchedulePattern_ScheduledItemProperties", "gw.apd.model.generate.xsd.clausemodel", false);

  /**
   * Instantiates a new Schedules_ClauseSchedulePattern_ScheduledItemProperties.
   */
  
  public Schedules_ClauseSchedulePattern_ScheduledItemProperties() { super (129566161, (XmlTypeInstanceTypeDataImpl) TYPE.get()); }

  private Schedules_ClauseSchedulePattern_ScheduledItemProperties(XmlTypeInstanceState state) { super (129566161, state); }

  
  /**
   * Instantiates a new Schedules_ClauseSchedulePattern_ScheduledItemProperties.
   *
   * @param  typeId the type id
   * @param  typeData the TypeData
   */
  
  protected Schedules_ClauseSchedulePattern_ScheduledItemProperties(int typeId, XmlTypeInstanceTypeDataImpl typeData) { super (typeId, typeData); }

  
  /**
   * Instantiates a new Schedules_ClauseSchedulePattern_ScheduledItemProperties.
   *
   * @param  typeId the type id
   * @param  state the initial state
   */
  
  protected Schedules_ClauseSchedulePattern_ScheduledItemProperties( int typeId, XmlTypeInstanceState state) { super( typeId, state); }

  
  /**
   * Gets the type data of this type.
   *
   * @return the XmlTypeInstanceTypeData
   */
  
  public static XmlTypeInstanceTypeData asTypeData() { return (XmlTypeInstanceTypeData) TYPE.get(); }

  
  /**
   * Gets this.getClass()
   *
   * @return the class
   */
  
  public Class<? extends Schedules_ClauseSchedulePattern_ScheduledItemProperties> get$Class() { return (Class<? extends Schedules_ClauseSchedulePattern_ScheduledItemProperties>) this.getClass(); }

  
  /**
   * Sets ScheduledItemPropertyPattern.
   *
   * @param  value - the ScheduledItemPropertyPattern
   */
  public final void setScheduledItemPropertyPattern(java.util.List<gw.apd.model.generate.xsd.clausemodel.anonymous.elements.Schedules_ClauseSchedulePattern_ScheduledItemProperties_ScheduledItemPropertyPattern> value) {     ((XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue(this, "_ScheduledItemPropertyPattern", value); }

  
  /**
   * Sets TypekeyScheduledItemPropertyPattern.
   *
   * @param  value - the TypekeyScheduledItemPropertyPattern
   */
  public final void setTypekeyScheduledItemPropertyPattern(java.util.List<gw.apd.model.generate.xsd.clausemodel.anonymous.elements.Schedules_ClauseSchedulePattern_ScheduledItemProperties_TypekeyScheduledItemPropertyPattern> value) {     ((XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue(this, "_TypekeyScheduledItemPropertyPattern", value); }

  
  /**
   * Sets FKScheduledItemPropertyPattern.
   *
   * @param  value - the FKScheduledItemPropertyPattern
   */
  public final void setFKScheduledItemPropertyPattern(java.util.List<gw.apd.model.generate.xsd.clausemodel.anonymous.elements.Schedules_ClauseSchedulePattern_ScheduledItemProperties_FKScheduledItemPropertyPattern> value) {     ((XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue(this, "_FKScheduledItemPropertyPattern", value); }

  
  /**
   * Gets ScheduledItemPropertyPattern.
   */
  @Autoinsert @Autocreate(Callable.class)
  public final java.util.List<gw.apd.model.generate.xsd.clausemodel.anonymous.elements.Schedules_ClauseSchedulePattern_ScheduledItemProperties_ScheduledItemPropertyPattern> getScheduledItemPropertyPattern() { return (java.util.List<gw.apd.model.generate.xsd.clausemodel.anonymous.elements.Schedules_ClauseSchedulePattern_ScheduledItemProperties_ScheduledItemPropertyPattern>)  ((XmlTypeInstanceTypeDataImpl) TYPE.get()).getPropertyValue(this, "_ScheduledItemPropertyPattern"); }

  
  /**
   * Gets TypekeyScheduledItemPropertyPattern.
   */
  @Autoinsert @Autocreate(Callable.class)
  public final java.util.List<gw.apd.model.generate.xsd.clausemodel.anonymous.elements.Schedules_ClauseSchedulePattern_ScheduledItemProperties_TypekeyScheduledItemPropertyPattern> getTypekeyScheduledItemPropertyPattern() { return (java.util.List<gw.apd.model.generate.xsd.clausemodel.anonymous.elements.Schedules_ClauseSchedulePattern_ScheduledItemProperties_TypekeyScheduledItemPropertyPattern>)  ((XmlTypeInstanceTypeDataImpl) TYPE.get()).getPropertyValue(this, "_TypekeyScheduledItemPropertyPattern"); }

  
  /**
   * Gets FKScheduledItemPropertyPattern.
   */
  @Autoinsert @Autocreate(Callable.class)
  public final java.util.List<gw.apd.model.generate.xsd.clausemodel.anonymous.elements.Schedules_ClauseSchedulePattern_ScheduledItemProperties_FKScheduledItemPropertyPattern> getFKScheduledItemPropertyPattern() { return (java.util.List<gw.apd.model.generate.xsd.clausemodel.anonymous.elements.Schedules_ClauseSchedulePattern_ScheduledItemProperties_FKScheduledItemPropertyPattern>)  ((XmlTypeInstanceTypeDataImpl) TYPE.get()).getPropertyValue(this, "_FKScheduledItemPropertyPattern"); }

  
  @Override
  public Schedules_ClauseSchedulePattern_ScheduledItemProperties get$TypeInstance(){ return this; }
}
