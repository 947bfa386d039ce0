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
public class Clause_ParentClause extends AnyType {

  /**
   * QName for property
   */
  public static final QName $ATTRIBUTE_QNAME_PublicId = new QName("", "public-id", "");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE
      = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
                                          "gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Clause_ParentClause",
                                          "gw.apd.model.export.xsd.apdproductimport",
                                          false);

  public Clause_ParentClause() {
    super(663863465, (XmlTypeInstanceTypeDataImpl)TYPE.get());
  }

  private Clause_ParentClause(XmlTypeInstanceState instanceState$) {
    super(663863465, instanceState$);
  }

  protected Clause_ParentClause(int classId, XmlTypeInstanceTypeDataImpl typeData) {
    super(classId, typeData);
  }

  protected Clause_ParentClause(int classId, XmlTypeInstanceState instanceState$) {
    super(classId, instanceState$);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends Clause_ParentClause> get$Class() {
    return (Class<? extends Clause_ParentClause>) ((Object) this).getClass();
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
  public Clause_ParentClause get$TypeInstance() {
    return this;
  }

}
