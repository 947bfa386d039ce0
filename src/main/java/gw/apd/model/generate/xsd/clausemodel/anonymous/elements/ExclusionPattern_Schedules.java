package gw.apd.model.generate.xsd.clausemodel.anonymous.elements;

import gw.apd.model.generate.xsd.clausemodel.types.complex.Schedules;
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
 * <code><xpath>{}Schedules</xpath></code>
 */
@SimplePropertyProcessing
@SuperTypeData( {  } )
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
public final class ExclusionPattern_Schedules extends XmlElement {


  /**
   * <code>{}Schedules</code>
   */
  public static final QName $QNAME = new QName( "", "Schedules", "" );

  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "", "" );

  /**
   * <code>{}ClauseSchedulePattern</code>
   */
  public static final QName $ELEMENT_QNAME_ClauseSchedulePattern = new QName( "", "ClauseSchedulePattern", "" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.generate.xsd.clausemodel.anonymous.elements.ExclusionPattern_Schedules", "gw.apd.model.generate.xsd.clausemodel", false );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.generate.xsd.clausemodel.types.complex.Schedules", "gw.apd.model.generate.xsd.clausemodel", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }


  public final Schedules get$TypeInstance() {
    return (Schedules) super.get$TypeInstance().cast(Schedules.class);
  }

  public final void set$TypeInstance(Schedules ts) {
    _state.setTypeInstance(ts);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends ExclusionPattern_Schedules> get$Class() {
    return (Class) getClass();
  }

  public ExclusionPattern_Schedules() {
    this( new Schedules() );
  }

  public ExclusionPattern_Schedules( Schedules ts ) {
    super( -1787833249, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), ts );
  }

  private ExclusionPattern_Schedules( XmlElementState state ) {
    super( -1787833249, state );
  }

  public final void setClauseSchedulePattern(Schedules_ClauseSchedulePattern value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ClauseSchedulePattern", value);
  }

  /**
   * <code><xpath>{}ClauseSchedulePattern</xpath></code>
   */
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert()
  public final Schedules_ClauseSchedulePattern getClauseSchedulePattern() {
    return (Schedules_ClauseSchedulePattern) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ClauseSchedulePattern");
  }

}
