package gw.apd.model.generate.xsd.clausemodel.anonymous.attributes;

import gw.apd.model.generate.xsd.clausemodel.util;
import gw.internal.xml.XmlAttributeTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlNamespace;
import gw.xml.XmlSimpleValue;
import gw.xml.XmlTypeInstance;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class Schedules_ClauseSchedulePattern_ScheduledItemProperties_FKScheduledItemPropertyPattern_Priority {
  public static final QName $QNAME = new QName( "", "priority", "" );

  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "", "" );

  private static final LockingLazyVar< XmlAttributeTypeDataImpl> TYPE =
  (LockingLazyVar)
    new InitTypeLockingLazyVar(
    util.SchemaAccess,
    "gw.apd.model.generate.xsd.clausemodel.anonymous.attributes.Schedules_ClauseSchedulePattern_ScheduledItemProperties_FKScheduledItemPropertyPattern_Priority",
    "gw.apd.model.generate.xsd.clausemodel", false );

  private Schedules_ClauseSchedulePattern_ScheduledItemProperties_FKScheduledItemPropertyPattern_Priority() {
  }

  public static void set( XmlTypeInstance parent, java.math.BigInteger value ) {
    TYPE.get().set( parent, value );
  }

  public static void set( XmlElement parent, java.math.BigInteger value ) {
    TYPE.get().set( parent, value );
  }

  public static XmlSimpleValue createSimpleValue(java.math.BigInteger value) {
    return TYPE.get().createSimpleValue( value );
  }
}
