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
public class Clause_Terms extends AnyType {

  /**
   * QName for property
   */
  public static final QName $ELEMENT_QNAME_APDTerm = new QName("", "APDTerm", "");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE
      = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
                                          "gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Clause_Terms",
                                          "gw.apd.model.export.xsd.apdproductimport",
                                          false);

  public Clause_Terms() {
    super(-2141507177, (XmlTypeInstanceTypeDataImpl)TYPE.get());
  }

  private Clause_Terms(XmlTypeInstanceState instanceState$) {
    super(-2141507177, instanceState$);
  }

  protected Clause_Terms(int classId, XmlTypeInstanceTypeDataImpl typeData) {
    super(classId, typeData);
  }

  protected Clause_Terms(int classId, XmlTypeInstanceState instanceState$) {
    super(classId, instanceState$);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends Clause_Terms> get$Class() {
    return (Class<? extends Clause_Terms>) ((Object) this).getClass();
  }

  public final void setAPDTerm(List<gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Clause_Terms_APDTerm> value) {
    TYPE.get().setPropertyValue(this, "_APDTerm", value);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final List<gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Clause_Terms_APDTerm> getAPDTerm() {
    return (List<gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Clause_Terms_APDTerm>) TYPE.get().getPropertyValue(this, "_APDTerm");
  }

  @Override
  public Clause_Terms get$TypeInstance() {
    return this;
  }

}
