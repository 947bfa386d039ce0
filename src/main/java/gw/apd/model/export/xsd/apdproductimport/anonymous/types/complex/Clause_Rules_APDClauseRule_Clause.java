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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class Clause_Rules_APDClauseRule_Clause extends AnyType {

  /**
   * QName for property
   */
  public static final QName $ATTRIBUTE_QNAME_PublicId = new QName("", "public-id", "");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE
      = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
                                          "gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Clause_Rules_APDClauseRule_Clause",
                                          "gw.apd.model.export.xsd.apdproductimport",
                                          false);

  public Clause_Rules_APDClauseRule_Clause() {
    super(2056317446, (XmlTypeInstanceTypeDataImpl)TYPE.get());
  }

  private Clause_Rules_APDClauseRule_Clause(XmlTypeInstanceState instanceState$) {
    super(2056317446, instanceState$);
  }

  protected Clause_Rules_APDClauseRule_Clause(int classId, XmlTypeInstanceTypeDataImpl typeData) {
    super(classId, typeData);
  }

  protected Clause_Rules_APDClauseRule_Clause(int classId, XmlTypeInstanceState instanceState$) {
    super(classId, instanceState$);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends Clause_Rules_APDClauseRule_Clause> get$Class() {
    return (Class<? extends Clause_Rules_APDClauseRule_Clause>) ((Object) this).getClass();
  }

  public final void setPublicId(String value) {
    TYPE.get().setPropertyValue(this, "_PublicId", value);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getPublicId() {
    return (String) TYPE.get().getPropertyValue(this, "_PublicId");
  }

  @Override
  public Clause_Rules_APDClauseRule_Clause get$TypeInstance() {
    return this;
  }

}
