package gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex;

import gw.apd.model.export.xsd.apdproductimport.util;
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

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class Clause_Rules extends AnyType {

  /**
   * QName for property
   */
  public static final QName $ELEMENT_QNAME_APDClauseRule = new QName("", "APDClauseRule", "");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE
      = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
                                          "gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Clause_Rules",
                                          "gw.apd.model.export.xsd.apdproductimport",
                                          false);

  public Clause_Rules() {
    super(-2142883577, (XmlTypeInstanceTypeDataImpl)TYPE.get());
  }

  private Clause_Rules(XmlTypeInstanceState instanceState$) {
    super(-2142883577, instanceState$);
  }

  protected Clause_Rules(int classId, XmlTypeInstanceTypeDataImpl typeData) {
    super(classId, typeData);
  }

  protected Clause_Rules(int classId, XmlTypeInstanceState instanceState$) {
    super(classId, instanceState$);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends Clause_Rules> get$Class() {
    return (Class<? extends Clause_Rules>) ((Object) this).getClass();
  }

  public final void setAPDClauseRule(List<gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Clause_Rules_APDClauseRule> value) {
    TYPE.get().setPropertyValue(this, "_APDClauseRule", value);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final List<gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Clause_Rules_APDClauseRule> getAPDClauseRule() {
    return (List<gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Clause_Rules_APDClauseRule>) TYPE.get().getPropertyValue(this, "_APDClauseRule");
  }

  @Override
  public Clause_Rules get$TypeInstance() {
    return this;
  }

}
