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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class Schedules_ClauseSchedulePattern_ScheduledItemClauseLinkages_ScheduledItemClauseLink extends XmlElement
{
  public static final QName $QNAME = new QName( "", "ScheduledItemClauseLink", "" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "", "" );
  public static final QName $ATTRIBUTE_QNAME_CodeIdentifier = new QName( "", "codeIdentifier", "" );
  public static final QName $ATTRIBUTE_QNAME_LinkedClausePattern = new QName( "", "linkedClausePattern", "" );
  public static final QName $ATTRIBUTE_QNAME_PublicId = new QName( "", "public-id", "" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.generate.xsd.clausemodel.anonymous.elements.Schedules_ClauseSchedulePattern_ScheduledItemClauseLinkages_ScheduledItemClauseLink", "gw.apd.model.generate.xsd.clausemodel", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex.Schedules_ClauseSchedulePattern_ScheduledItemClauseLinkages_ScheduledItemClauseLink", "gw.apd.model.generate.xsd.clausemodel", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex.Schedules_ClauseSchedulePattern_ScheduledItemClauseLinkages_ScheduledItemClauseLink get$TypeInstance()
  {
    return (gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex.Schedules_ClauseSchedulePattern_ScheduledItemClauseLinkages_ScheduledItemClauseLink)super.get$TypeInstance().cast(gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex.Schedules_ClauseSchedulePattern_ScheduledItemClauseLinkages_ScheduledItemClauseLink.class);
  }

  public final void set$TypeInstance( gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex.Schedules_ClauseSchedulePattern_ScheduledItemClauseLinkages_ScheduledItemClauseLink typeInstance )
  {
    _state.setTypeInstance( typeInstance );
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends Schedules_ClauseSchedulePattern_ScheduledItemClauseLinkages_ScheduledItemClauseLink> get$Class()
  {
    return getClass();
  }

  public Schedules_ClauseSchedulePattern_ScheduledItemClauseLinkages_ScheduledItemClauseLink( )
  {
    this( new gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex.Schedules_ClauseSchedulePattern_ScheduledItemClauseLinkages_ScheduledItemClauseLink() );
  }

  public Schedules_ClauseSchedulePattern_ScheduledItemClauseLinkages_ScheduledItemClauseLink( gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex.Schedules_ClauseSchedulePattern_ScheduledItemClauseLinkages_ScheduledItemClauseLink typeInstance )
  {
    super( 1690653039, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private Schedules_ClauseSchedulePattern_ScheduledItemClauseLinkages_ScheduledItemClauseLink( XmlElementState state )
  {
    super( 1690653039, state );
  }

  public final void setCodeIdentifier( String value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_CodeIdentifier", value );
  }

  public final void setLinkedClausePattern( String value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_LinkedClausePattern", value );
  }

  public final void setPublicId( String value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PublicId", value );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final String getCodeIdentifier()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_CodeIdentifier" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final String getLinkedClausePattern()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_LinkedClausePattern" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final String getPublicId()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PublicId" );
  }
}
