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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {

})
public final class CoveragePattern_Schedules extends XmlElement {

  public static final QName $QNAME = new QName("", "Schedules", "");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("", "");

  public static final QName $ELEMENT_QNAME_ClauseSchedulePattern = new QName("", "ClauseSchedulePattern", "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.generate.xsd.clausemodel.anonymous.elements.CoveragePattern_Schedules", "gw.apd.model.generate.xsd.clausemodel", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.generate.xsd.clausemodel.types.complex.Schedules", "gw.apd.model.generate.xsd.clausemodel", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final Schedules get$TypeInstance_2() {
    return (Schedules)super.get$TypeInstance().cast(Schedules.class);
  }

  public final void set$TypeInstance(Schedules t) {
    _state.setTypeInstance(t);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends CoveragePattern_Schedules> get$Class() {
    return getClass();
  }

  public CoveragePattern_Schedules() {
    this(new Schedules());
  }

  public CoveragePattern_Schedules(Schedules typeInstance) {
    super(-1162607675, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private CoveragePattern_Schedules(XmlElementState state) {
    super(-1162607675, state);
  }

  public final void setClauseSchedulePattern(Schedules_ClauseSchedulePattern v) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_ClauseSchedulePattern", v);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Schedules_ClauseSchedulePattern getClauseSchedulePattern() {
    return (Schedules_ClauseSchedulePattern)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_ClauseSchedulePattern");
  }

}
