package gw.apd.model.generate.xsd.clausemodel.types.complex;

import gw.apd.model.generate.xsd.clausemodel.anonymous.elements.Schedules_ClauseSchedulePattern;
import gw.apd.model.generate.xsd.clausemodel.util;
import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData(AnyType.class)
public class Schedules extends AnyType {
  public static final QName $QNAME = new QName("", "Schedules", "");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("", "");

  public static final QName $ELEMENT_QNAME_ClauseSchedulePattern = new QName("", "ClauseSchedulePattern", "");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.generate.xsd.clausemodel.types.complex.Schedules", "gw.apd.model.generate.xsd.clausemodel", false);

  public Schedules() {
    super(1171497363, TYPE.get());
  }
  
  private Schedules(XmlTypeInstanceState state) {
    super(1171497363, state);
  }
  
  protected Schedules(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }
  
  protected Schedules(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends Schedules> get$Class() {
    return (Class<? extends Schedules>) getClass();
  }
  
  public final void setClauseSchedulePattern(Schedules_ClauseSchedulePattern clauseSchedulePattern) {
    TYPE.get().setPropertyValue(this, "_ClauseSchedulePattern", clauseSchedulePattern);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Schedules_ClauseSchedulePattern getClauseSchedulePattern() {
    return (Schedules_ClauseSchedulePattern) TYPE.get().getPropertyValue(this, "_ClauseSchedulePattern");
  }
  
  @Override
  public Schedules get$TypeInstance() {
    return this;
  }
}
