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

import java.math.BigInteger;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class Schedules_ClauseSchedulePattern_ScheduledItemProperties_ScheduledItemPropertyPattern extends AnyType {

  /**
   * The code identifier attribute of the scheduled item property.
   */
  public static final QName $ATTRIBUTE_QNAME_CodeIdentifier = new QName("", "codeIdentifier", "");
  /**
   * The string identity of the Schedule Item column.
   */
  public static final QName $ATTRIBUTE_QNAME_Column = new QName("", "column", "");
  /**
   * Indicate whether this property value defines a unique identity of the ScheduledItem.
   */
  public static final QName $ATTRIBUTE_QNAME_Identity = new QName("", "identity", "");
  /**
   * Determines the order in which the ScheduledItems are created based on this property.
   */
  public static final QName $ATTRIBUTE_QNAME_Priority = new QName("", "priority", "");
  /**
   * The property name of a ScheduleItemWrapperObject. It is used to get the property value
   * from the property name of the ScheduleItemWrapperObject.
   */
  public static final QName $ATTRIBUTE_QNAME_PropertyName = new QName("", "propertyName", "");
  /**
   * The public Id corresponding to the schedule item
   */
  public static final QName $ATTRIBUTE_QNAME_PublicId = new QName("", "public-id", "");
  /**
   * Indicate whether this property value is required for a new ScheduledItem.
   */
  public static final QName $ATTRIBUTE_QNAME_Required = new QName("", "required", "");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex.Schedules_ClauseSchedulePattern_ScheduledItemProperties_ScheduledItemPropertyPattern", "gw.apd.model.generate.xsd.clausemodel", false);

  public Schedules_ClauseSchedulePattern_ScheduledItemProperties_ScheduledItemPropertyPattern() {
    super(1572253257, TYPE.get());
  }

  private Schedules_ClauseSchedulePattern_ScheduledItemProperties_ScheduledItemPropertyPattern(XmlTypeInstanceState state) {
    super(1572253257, state);
  }

  protected Schedules_ClauseSchedulePattern_ScheduledItemProperties_ScheduledItemPropertyPattern(int typeLoader, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeLoader, typeData);
  }

  protected Schedules_ClauseSchedulePattern_ScheduledItemProperties_ScheduledItemPropertyPattern(int typeLoader, XmlTypeInstanceState state) {
    super(typeLoader, state);
  }

  /**
   * The code identifier attribute of the scheduled item property.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getCodeIdentifier() {
    return (String) TYPE.get().getPropertyValue(this, "_CodeIdentifier");
  }

  /**
   * The string identity of the Schedule Item column.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getColumn() {
    return (String) TYPE.get().getPropertyValue(this, "_Column");
  }

  /**
   * Indicate whether this property value defines a unique identity of the ScheduledItem.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getIdentity() {
    return (Boolean) TYPE.get().getPropertyValue(this, "_Identity");
  }

  /**
   * Determines the order in which the ScheduledItems are created based on this property.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final BigInteger getPriority() {
    return (BigInteger) TYPE.get().getPropertyValue(this, "_Priority");
  }

  /**
   * The property name of a ScheduleItemWrapperObject. It is used to get the property value
   * from the property name of the ScheduleItemWrapperObject.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPropertyName() {
    return (String) TYPE.get().getPropertyValue(this, "_PropertyName");
  }

  /**
   * The public Id corresponding to the schedule item
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPublicId() {
    return (String) TYPE.get().getPropertyValue(this, "_PublicId");
  }

  /**
   * Indicate whether this property value is required for a new ScheduledItem.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getRequired() {
    return (Boolean) TYPE.get().getPropertyValue(this, "_Required");
  }

  public final void setCodeIdentifier(String arg) {
    TYPE.get().setPropertyValue(this, "_CodeIdentifier", arg);
  }

  public final void setColumn(String arg) {
    TYPE.get().setPropertyValue(this, "_Column", arg);
  }

  public final void setIdentity(Boolean arg) {
    TYPE.get().setPropertyValue(this, "_Identity", arg);
  }

  public final void setPriority(BigInteger arg) {
    TYPE.get().setPropertyValue(this, "_Priority", arg);
  }

  public final void setPropertyName(String arg) {
    TYPE.get().setPropertyValue(this, "_PropertyName", arg);
  }

  public final void setPublicId(String arg) {
    TYPE.get().setPropertyValue(this, "_PublicId", arg);
  }

  public final void setRequired(Boolean arg) {
    TYPE.get().setPropertyValue(this, "_Required", arg);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  public Schedules_ClauseSchedulePattern_ScheduledItemProperties_ScheduledItemPropertyPattern get$TypeInstance() {
    return this;
  }

  public Class<? extends Schedules_ClauseSchedulePattern_ScheduledItemProperties_ScheduledItemPropertyPattern> get$Class() {
    return (Class <? extends Schedules_ClauseSchedulePattern_ScheduledItemProperties_ScheduledItemPropertyPattern>) getClass();
  }

}
