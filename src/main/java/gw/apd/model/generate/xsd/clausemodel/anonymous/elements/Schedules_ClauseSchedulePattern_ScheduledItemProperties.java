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

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class Schedules_ClauseSchedulePattern_ScheduledItemProperties extends XmlElement
{
  public static final QName $QNAME = new QName( "", "ScheduledItemProperties", "" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "", "" );
  public static final QName $ELEMENT_QNAME_ScheduledItemPropertyPattern = new QName( "", "ScheduledItemPropertyPattern", "" );
  public static final QName $ELEMENT_QNAME_TypekeyScheduledItemPropertyPattern = new QName( "", "TypekeyScheduledItemPropertyPattern", "" );
  public static final QName $ELEMENT_QNAME_FKScheduledItemPropertyPattern = new QName( "", "FKScheduledItemPropertyPattern", "" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.generate.xsd.clausemodel.anonymous.elements.Schedules_ClauseSchedulePattern_ScheduledItemProperties", "gw.apd.model.generate.xsd.clausemodel", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex.Schedules_ClauseSchedulePattern_ScheduledItemProperties", "gw.apd.model.generate.xsd.clausemodel", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex.Schedules_ClauseSchedulePattern_ScheduledItemProperties get$TypeInstance()
  {
    return (gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex.Schedules_ClauseSchedulePattern_ScheduledItemProperties)super.get$TypeInstance().cast(gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex.Schedules_ClauseSchedulePattern_ScheduledItemProperties.class);
  }

  public final void set$TypeInstance( gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex.Schedules_ClauseSchedulePattern_ScheduledItemProperties typeInstance )
  {
    _state.setTypeInstance( typeInstance );
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends Schedules_ClauseSchedulePattern_ScheduledItemProperties> get$Class()
  {
    return getClass();
  }

  public Schedules_ClauseSchedulePattern_ScheduledItemProperties( )
  {
    this( new gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex.Schedules_ClauseSchedulePattern_ScheduledItemProperties() );
  }

  public Schedules_ClauseSchedulePattern_ScheduledItemProperties( gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex.Schedules_ClauseSchedulePattern_ScheduledItemProperties typeInstance )
  {
    super( -366821221, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private Schedules_ClauseSchedulePattern_ScheduledItemProperties( XmlElementState state )
  {
    super( -366821221, state );
  }

  public final void setScheduledItemPropertyPattern( List<Schedules_ClauseSchedulePattern_ScheduledItemProperties_ScheduledItemPropertyPattern> value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ScheduledItemPropertyPattern", value );
  }

  public final void setTypekeyScheduledItemPropertyPattern( List<Schedules_ClauseSchedulePattern_ScheduledItemProperties_TypekeyScheduledItemPropertyPattern> value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_TypekeyScheduledItemPropertyPattern", value );
  }

  public final void setFKScheduledItemPropertyPattern( List<Schedules_ClauseSchedulePattern_ScheduledItemProperties_FKScheduledItemPropertyPattern> value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_FKScheduledItemPropertyPattern", value );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final List<Schedules_ClauseSchedulePattern_ScheduledItemProperties_ScheduledItemPropertyPattern> getScheduledItemPropertyPattern()
  {
    return (java.util.List<Schedules_ClauseSchedulePattern_ScheduledItemProperties_ScheduledItemPropertyPattern>)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ScheduledItemPropertyPattern" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final List<Schedules_ClauseSchedulePattern_ScheduledItemProperties_TypekeyScheduledItemPropertyPattern> getTypekeyScheduledItemPropertyPattern()
  {
    return (java.util.List<Schedules_ClauseSchedulePattern_ScheduledItemProperties_TypekeyScheduledItemPropertyPattern>)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_TypekeyScheduledItemPropertyPattern" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final List<Schedules_ClauseSchedulePattern_ScheduledItemProperties_FKScheduledItemPropertyPattern> getFKScheduledItemPropertyPattern()
  {
    return (java.util.List<Schedules_ClauseSchedulePattern_ScheduledItemProperties_FKScheduledItemPropertyPattern>)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_FKScheduledItemPropertyPattern" );
  }
}
