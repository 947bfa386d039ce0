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
 * Type instance for the ScheduledItemClauseLinkages element. Base class:
 * gw.xsd.w3c.xmlschema.types.complex.AnyType.
 */
@SuperTypeData(AnyType.class)
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public class Schedules_ClauseSchedulePattern_ScheduledItemClauseLinkages extends AnyType {
  public static final QName $ELEMENT_QNAME_ScheduledItemClauseLink = new QName("", "ScheduledItemClauseLink", "");  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex.Schedules_ClauseSchedulePattern_ScheduledItemClauseLinkages", "gw.apd.model.generate.xsd.clausemodel", false);

  /**
   * Instantiates a new Schedules_ClauseSchedulePattern_ScheduledItemClauseLinkages.
   */
  
  public Schedules_ClauseSchedulePattern_ScheduledItemClauseLinkages() { super (-351349125, (XmlTypeInstanceTypeDataImpl) TYPE.get()); }

  private Schedules_ClauseSchedulePattern_ScheduledItemClauseLinkages(XmlTypeInstanceState state) { super (-351349125, state); }

  
  /**
   * Instantiates a new Schedules_ClauseSchedulePattern_ScheduledItemClauseLinkages.
   *
   * @param  typeId the type id
   * @param  typeData the TypeData
   */
  
  protected Schedules_ClauseSchedulePattern_ScheduledItemClauseLinkages(int typeId, XmlTypeInstanceTypeDataImpl typeData) { super (typeId, typeData); }

  
  /**
   * Instantiates a new Schedules_ClauseSchedulePattern_ScheduledItemClauseLinkages.
   *
   * @param  typeId the type id
   * @param  state the initial state
   */
  
  protected Schedules_ClauseSchedulePattern_ScheduledItemClauseLinkages( int typeId, XmlTypeInstanceState state) { super( typeId, state); }

  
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
  
  public Class<? extends Schedules_ClauseSchedulePattern_ScheduledItemClauseLinkages> get$Class() { return (Class<? extends Schedules_ClauseSchedulePattern_ScheduledItemClauseLinkages>) this.getClass(); }

  
  /**
   * Sets ScheduledItemClauseLink.
   *
   * @param  value - the ScheduledItemClauseLink
   */
  public final void setScheduledItemClauseLink(java.util.List<gw.apd.model.generate.xsd.clausemodel.anonymous.elements.Schedules_ClauseSchedulePattern_ScheduledItemClauseLinkages_ScheduledItemClauseLink> value) {     ((XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue(this, "_ScheduledItemClauseLink", value); }

  
  /**
   * Gets ScheduledItemClauseLink.
   */
  @Autoinsert @Autocreate(Callable.class)
  public final java.util.List<gw.apd.model.generate.xsd.clausemodel.anonymous.elements.Schedules_ClauseSchedulePattern_ScheduledItemClauseLinkages_ScheduledItemClauseLink> getScheduledItemClauseLink() { return (java.util.List<gw.apd.model.generate.xsd.clausemodel.anonymous.elements.Schedules_ClauseSchedulePattern_ScheduledItemClauseLinkages_ScheduledItemClauseLink>)  ((XmlTypeInstanceTypeDataImpl) TYPE.get()).getPropertyValue(this, "_ScheduledItemClauseLink"); }

  
  @Override
  public Schedules_ClauseSchedulePattern_ScheduledItemClauseLinkages get$TypeInstance(){ return this; }
}
