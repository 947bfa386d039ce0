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
 * Type instance for the ScheduledItemClauseLink element. Base class:
 * gw.xsd.w3c.xmlschema.types.complex.AnyType.
 */
@SuperTypeData(AnyType.class)
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public class Schedules_ClauseSchedulePattern_ScheduledItemClauseLinkages_ScheduledItemClauseLink extends AnyType {
  public static final QName $ATTRIBUTE_QNAME_CodeIdentifier = new QName("", "codeIdentifier", "");
  public static final QName $ATTRIBUTE_QNAME_LinkedClausePattern = new QName("", "linkedClausePattern", "");
  public static final QName $ATTRIBUTE_QNAME_PublicId = new QName("", "public-id", "");  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex.Schedules_ClauseSchedulePattern_ScheduledItemClauseLinkages_ScheduledItemClauseLink", "gw.apd.model.generate.xsd.clausemodel", false);

  /**
   * Instantiates a new Schedules_ClauseSchedulePattern_ScheduledItemClauseLinkages_ScheduledItemClauseLink.
   */
  
  public Schedules_ClauseSchedulePattern_ScheduledItemClauseLinkages_ScheduledItemClauseLink() { super (617367973, (XmlTypeInstanceTypeDataImpl) TYPE.get()); }

  private Schedules_ClauseSchedulePattern_ScheduledItemClauseLinkages_ScheduledItemClauseLink(XmlTypeInstanceState state) { super (617367973, state); }

  
  /**
   * Instantiates a new Schedules_ClauseSchedulePattern_ScheduledItemClauseLinkages_ScheduledItemClauseLink.
   *
   * @param  typeId the type id
   * @param  typeData the TypeData
   */
  
  protected Schedules_ClauseSchedulePattern_ScheduledItemClauseLinkages_ScheduledItemClauseLink(int typeId, XmlTypeInstanceTypeDataImpl typeData) { super (typeId, typeData); }

  
  /**
   * Instantiates a new Schedules_ClauseSchedulePattern_ScheduledItemClauseLinkages_ScheduledItemClauseLink.
   *
   * @param  typeId the type id
   * @param  state the initial state
   */
  
  protected Schedules_ClauseSchedulePattern_ScheduledItemClauseLinkages_ScheduledItemClauseLink( int typeId, XmlTypeInstanceState state) { super( typeId, state); }

  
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
  
  public Class<? extends Schedules_ClauseSchedulePattern_ScheduledItemClauseLinkages_ScheduledItemClauseLink> get$Class() { return (Class<? extends Schedules_ClauseSchedulePattern_ScheduledItemClauseLinkages_ScheduledItemClauseLink>) this.getClass(); }

  
  /**
   * Sets CodeIdentifier.
   *
   * @param  value - the CodeIdentifier
   */
  public final void setCodeIdentifier(String value) { ((XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue(this, "_CodeIdentifier", value); }

  
  /**
   * Sets LinkedClausePattern.
   *
   * @param  value - the LinkedClausePattern
   */
  public final void setLinkedClausePattern(String value) { ((XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue(this, "_LinkedClausePattern", value); }

  
  /**
   * Sets PublicId.
   *
   * @param  value - the PublicId
   */
  public final void setPublicId(String value) { ((XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue(this, "_PublicId", value); }

  
  /**
   * Gets CodeIdentifier.
   */
  @Autoinsert @Autocreate(Callable.class)
  public final String getCodeIdentifier() { return (String)  ((XmlTypeInstanceTypeDataImpl) TYPE.get()).getPropertyValue(this, "_CodeIdentifier"); }

  
  /**
   * Gets LinkedClausePattern.
   */
  @Autoinsert @Autocreate(Callable.class)
  public final String getLinkedClausePattern() { return (String)  ((XmlTypeInstanceTypeDataImpl) TYPE.get()).getPropertyValue(this, "_LinkedClausePattern"); }

  
  /**
   * Gets PublicId.
   */
  @Autoinsert @Autocreate(Callable.class)
  public final String getPublicId() { return (String)  ((XmlTypeInstanceTypeDataImpl) TYPE.get()).getPropertyValue(this, "_PublicId"); }

  
  @Override
  public Schedules_ClauseSchedulePattern_ScheduledItemClauseLinkages_ScheduledItemClauseLink get$TypeInstance(){ return this; }
}
