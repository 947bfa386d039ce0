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
 * <code><xpath>{}ScheduledItemClauseLinkages</xpath></code>
 */
@SimplePropertyProcessing
@SuperTypeData( {  } )
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
public final class Schedules_ClauseSchedulePattern_ScheduledItemClauseLinkages extends XmlElement {


  /**
   * <code>{}ScheduledItemClauseLinkages</code>
   */
  public static final QName $QNAME = new QName( "", "ScheduledItemClauseLinkages", "" );

  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "", "" );

  /**
   * <code>{}ScheduledItemClauseLink</code>
   */
  public static final QName $ELEMENT_QNAME_ScheduledItemClauseLink = new QName( "", "ScheduledItemClauseLink", "" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.generate.xsd.clausemodel.anonymous.elements.Schedules_ClauseSchedulePattern_ScheduledItemClauseLinkages", "gw.apd.model.generate.xsd.clausemodel", false );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex.Schedules_ClauseSchedulePattern_ScheduledItemClauseLinkages", "gw.apd.model.generate.xsd.clausemodel", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }


  public final gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex.Schedules_ClauseSchedulePattern_ScheduledItemClauseLinkages get$TypeInstance() {
    return (gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex.Schedules_ClauseSchedulePattern_ScheduledItemClauseLinkages) super.get$TypeInstance().cast(gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex.Schedules_ClauseSchedulePattern_ScheduledItemClauseLinkages.class);
  }

  public final void set$TypeInstance(gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex.Schedules_ClauseSchedulePattern_ScheduledItemClauseLinkages ts) {
    _state.setTypeInstance(ts);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends Schedules_ClauseSchedulePattern_ScheduledItemClauseLinkages> get$Class() {
    return (Class) getClass();
  }

  public Schedules_ClauseSchedulePattern_ScheduledItemClauseLinkages() {
    this( new gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex.Schedules_ClauseSchedulePattern_ScheduledItemClauseLinkages() );
  }

  public Schedules_ClauseSchedulePattern_ScheduledItemClauseLinkages( gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex.Schedules_ClauseSchedulePattern_ScheduledItemClauseLinkages ts ) {
    super( -1188422587, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), ts );
  }

  private Schedules_ClauseSchedulePattern_ScheduledItemClauseLinkages( XmlElementState state ) {
    super( -1188422587, state );
  }

  public final void setScheduledItemClauseLink(java.util.List<Schedules_ClauseSchedulePattern_ScheduledItemClauseLinkages_ScheduledItemClauseLink> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ScheduledItemClauseLink", value);
  }

  /**
   * <code><xpath>{}ScheduledItemClauseLink</xpath></code>
   */
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert()
  public final java.util.List<Schedules_ClauseSchedulePattern_ScheduledItemClauseLinkages_ScheduledItemClauseLink> getScheduledItemClauseLink() {
    return (java.util.List<Schedules_ClauseSchedulePattern_ScheduledItemClauseLinkages_ScheduledItemClauseLink>) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ScheduledItemClauseLink");
  }

}
