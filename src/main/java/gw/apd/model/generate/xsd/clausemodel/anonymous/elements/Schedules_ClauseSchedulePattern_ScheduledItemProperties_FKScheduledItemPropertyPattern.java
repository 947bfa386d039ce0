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

import java.math.BigInteger;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class Schedules_ClauseSchedulePattern_ScheduledItemProperties_FKScheduledItemPropertyPattern extends XmlElement
{
  public static final QName $QNAME = new QName( "", "FKScheduledItemPropertyPattern", "" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "", "" );
  public static final QName $ATTRIBUTE_QNAME_CodeIdentifier = new QName( "", "codeIdentifier", "" );
  public static final QName $ATTRIBUTE_QNAME_Column = new QName( "", "column", "" );
  public static final QName $ATTRIBUTE_QNAME_Identity = new QName( "", "identity", "" );
  public static final QName $ATTRIBUTE_QNAME_Priority = new QName( "", "priority", "" );
  public static final QName $ATTRIBUTE_QNAME_PropertyName = new QName( "", "propertyName", "" );
  public static final QName $ATTRIBUTE_QNAME_PublicId = new QName( "", "public-id", "" );
  public static final QName $ATTRIBUTE_QNAME_Required = new QName( "", "required", "" );
  public static final QName $ATTRIBUTE_QNAME_ValueRangeGetter = new QName( "", "valueRangeGetter", "" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.generate.xsd.clausemodel.anonymous.elements.Schedules_ClauseSchedulePattern_ScheduledItemProperties_FKScheduledItemPropertyPattern", "gw.apd.model.generate.xsd.clausemodel", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex.Schedules_ClauseSchedulePattern_ScheduledItemProperties_FKScheduledItemPropertyPattern", "gw.apd.model.generate.xsd.clausemodel", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex.Schedules_ClauseSchedulePattern_ScheduledItemProperties_FKScheduledItemPropertyPattern get$TypeInstance()
  {
    return (gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex.Schedules_ClauseSchedulePattern_ScheduledItemProperties_FKScheduledItemPropertyPattern)super.get$TypeInstance().cast(gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex.Schedules_ClauseSchedulePattern_ScheduledItemProperties_FKScheduledItemPropertyPattern.class);
  }

  public final void set$TypeInstance( gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex.Schedules_ClauseSchedulePattern_ScheduledItemProperties_FKScheduledItemPropertyPattern typeInstance )
  {
    _state.setTypeInstance( typeInstance );
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends Schedules_ClauseSchedulePattern_ScheduledItemProperties_FKScheduledItemPropertyPattern> get$Class()
  {
    return getClass();
  }

  public Schedules_ClauseSchedulePattern_ScheduledItemProperties_FKScheduledItemPropertyPattern( )
  {
    this( new gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex.Schedules_ClauseSchedulePattern_ScheduledItemProperties_FKScheduledItemPropertyPattern() );
  }

  public Schedules_ClauseSchedulePattern_ScheduledItemProperties_FKScheduledItemPropertyPattern( gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex.Schedules_ClauseSchedulePattern_ScheduledItemProperties_FKScheduledItemPropertyPattern typeInstance )
  {
    super( -1063991804, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private Schedules_ClauseSchedulePattern_ScheduledItemProperties_FKScheduledItemPropertyPattern( XmlElementState state )
  {
    super( -1063991804, state );
  }

  public final void setCodeIdentifier( String value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_CodeIdentifier", value );
  }

  public final void setColumn( String value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Column", value );
  }

  public final void setIdentity( Boolean value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Identity", value );
  }

  public final void setPriority( BigInteger value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Priority", value );
  }

  public final void setPropertyName( String value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PropertyName", value );
  }

  public final void setPublicId( String value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PublicId", value );
  }

  public final void setRequired( Boolean value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Required", value );
  }

  public final void setValueRangeGetter( String value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ValueRangeGetter", value );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final String getCodeIdentifier()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_CodeIdentifier" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final String getColumn()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Column" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final Boolean getIdentity()
  {
    return (Boolean)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Identity" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final BigInteger getPriority()
  {
    return (java.math.BigInteger)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Priority" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final String getPropertyName()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PropertyName" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final String getPublicId()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PublicId" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final Boolean getRequired()
  {
    return (Boolean)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Required" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final String getValueRangeGetter()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ValueRangeGetter" );
  }
}
