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
 * Type instance for the FKScheduledItemPropertyPattern element. Base class:
 * gw.xsd.w3c.xmlschema.types.complex.AnyType.
 */
@SuperTypeData(AnyType.class)
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public class Schedules_ClauseSchedulePattern_ScheduledItemProperties_FKScheduledItemPropertyPattern extends AnyType {
  public static final QName $ATTRIBUTE_QNAME_CodeIdentifier = new QName("", "codeIdentifier", "");
  public static final QName $ATTRIBUTE_QNAME_Column = new QName("", "column", "");
  public static final QName $ATTRIBUTE_QNAME_Identity = new QName("", "identity", "");
  public static final QName $ATTRIBUTE_QNAME_Priority = new QName("", "priority", "");
  public static final QName $ATTRIBUTE_QNAME_PropertyName = new QName("", "propertyName", "");
  public static final QName $ATTRIBUTE_QNAME_PublicId = new QName("", "public-id", "");
  public static final QName $ATTRIBUTE_QNAME_Required = new QName("", "required", "");
  public static final QName $ATTRIBUTE_QNAME_ValueRangeGetter = new QName("", "valueRangeGetter", "");  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex.Schedules_ClauseSchedulePattern_ScheduledItemProperties_FKScheduledItemPropertyPattern", "gw.apd.model.generate.xsd.clausemodel", false);

  /**
   * Instantiates a new Schedules_ClauseSchedulePattern_ScheduledItemProperties_FKScheduledItemPropertyPattern.
   */
  
  public Schedules_ClauseSchedulePattern_ScheduledItemProperties_FKScheduledItemPropertyPattern() { super (732125710, (XmlTypeInstanceTypeDataImpl) TYPE.get()); }

  private Schedules_ClauseSchedulePattern_ScheduledItemProperties_FKScheduledItemPropertyPattern(XmlTypeInstanceState state) { super (732125710, state); }

  
  /**
   * Instantiates a new Schedules_ClauseSchedulePattern_ScheduledItemProperties_FKScheduledItemPropertyPattern.
   *
   * @param  typeId the type id
   * @param  typeData the TypeData
   */
  
  protected Schedules_ClauseSchedulePattern_ScheduledItemProperties_FKScheduledItemPropertyPattern(int typeId, XmlTypeInstanceTypeDataImpl typeData) { super (typeId, typeData); }

  
  /**
   * Instantiates a new Schedules_ClauseSchedulePattern_ScheduledItemProperties_FKScheduledItemPropertyPattern.
   *
   * @param  typeId the type id
   * @param  state the initial state
   */
  
  protected Schedules_ClauseSchedulePattern_ScheduledItemProperties_FKScheduledItemPropertyPattern( int typeId, XmlTypeInstanceState state) { super( typeId, state); }

  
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
  
  public Class<? extends Schedules_ClauseSchedulePattern_ScheduledItemProperties_FKScheduledItemPropertyPattern> get$Class() { return (Class<? extends Schedules_ClauseSchedulePattern_ScheduledItemProperties_FKScheduledItemPropertyPattern>) this.getClass(); }

  
  /**
   * Sets CodeIdentifier.
   *
   * @param  value - the CodeIdentifier
   */
  public final void setCodeIdentifier(String value) { ((XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue(this, "_CodeIdentifier", value); }

  
  /**
   * Sets Column.
   *
   * @param  value - the Column
   */
  public final void setColumn(String value) { ((XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue(this, "_Column", value); }

  
  /**
   * Sets Identity.
   *
   * @param  value - the Identity
   */
  public final void setIdentity(Boolean value) { ((XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue(this, "_Identity", value); }

  
  /**
   * Sets Priority.
   *
   * @param  value - the Priority
   */
  public final void setPriority(java.math.BigInteger value) { ((XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue(this, "_Priority", value); }

  
  /**
   * Sets PropertyName.
   *
   * @param  value - the PropertyName
   */
  public final void setPropertyName(String value) { ((XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue(this, "_PropertyName", value); }

  
  /**
   * Sets PublicId.
   *
   * @param  value - the PublicId
   */
  public final void setPublicId(String value) { ((XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue(this, "_PublicId", value); }

  
  /**
   * Sets Required.
   *
   * @param  value - the Required
   */
  public final void setRequired(Boolean value) { ((XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue(this, "_Required", value); }

  
  /**
   * Sets ValueRangeGetter.
   *
   * @param  value - the ValueRangeGetter
   */
  public final void setValueRangeGetter(String value) { ((XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue(this, "_ValueRangeGetter", value); }

  
  /**
   * Gets CodeIdentifier.
   */
  @Autoinsert @Autocreate(Callable.class)
  public final String getCodeIdentifier() { return (String)  ((XmlTypeInstanceTypeDataImpl) TYPE.get()).getPropertyValue(this, "_CodeIdentifier"); }

  
  /**
   * Gets Column.
   */
  @Autoinsert @Autocreate(Callable.class)
  public final String getColumn() { return (String)  ((XmlTypeInstanceTypeDataImpl) TYPE.get()).getPropertyValue(this, "_Column"); }

  
  /**
   * Gets Identity.
   */
  @Autoinsert @Autocreate(Callable.class)
  public final Boolean getIdentity() { return (Boolean)  ((XmlTypeInstanceTypeDataImpl) TYPE.get()).getPropertyValue(this, "_Identity"); }

  
  /**
   * Gets Priority.
   */
  @Autoinsert @Autocreate(Callable.class)
  public final java.math.BigInteger getPriority() { return (java.math.BigInteger)  ((XmlTypeInstanceTypeDataImpl) TYPE.get()).getPropertyValue(this, "_Priority"); }

  
  /**
   * Gets PropertyName.
   */
  @Autoinsert @Autocreate(Callable.class)
  public final String getPropertyName() { return (String)  ((XmlTypeInstanceTypeDataImpl) TYPE.get()).getPropertyValue(this, "_PropertyName"); }

  
  /**
   * Gets PublicId.
   */
  @Autoinsert @Autocreate(Callable.class)
  public final String getPublicId() { return (String)  ((XmlTypeInstanceTypeDataImpl) TYPE.get()).getPropertyValue(this, "_PublicId"); }

  
  /**
   * Gets Required.
   */
  @Autoinsert @Autocreate(Callable.class)
  public final Boolean getRequired() { return (Boolean)  ((XmlTypeInstanceTypeDataImpl) TYPE.get()).getPropertyValue(this, "_Required"); }

  
  /**
   * Gets ValueRangeGetter.
   */
  @Autoinsert @Autocreate(Callable.class)
  public final String getValueRangeGetter() { return (String)  ((XmlTypeInstanceTypeDataImpl) TYPE.get()).getPropertyValue(this, "_ValueRangeGetter"); }

  
  @Override
  public Schedules_ClauseSchedulePattern_ScheduledItemProperties_FKScheduledItemPropertyPattern get$TypeInstance(){ return this; }
}
