package gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex;

import gw.apd.model.export.xsd.apdproductimport.types.complex.Rule;
import gw.apd.model.export.xsd.apdproductimport.util;
import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(Rule.class)
public class Clause_Rules_APDClauseRule extends Rule {

  /**
   * QName for property
   */
  public static final QName $ELEMENT_QNAME_Clause = new QName("", "Clause", "");

  /**
   * QName for property
   */
  public static final QName $ELEMENT_QNAME_DefaultBitValue = new QName("", "DefaultBitValue", "");

  /**
   * QName for property
   */
  public static final QName $ELEMENT_QNAME_DefaultCodeValue = new QName("", "DefaultCodeValue", "");

  /**
   * QName for property
   */
  public static final QName $ELEMENT_QNAME_DefaultDateValue = new QName("", "DefaultDateValue", "");

  /**
   * QName for property
   */
  public static final QName $ELEMENT_QNAME_DefaultDecimalValue = new QName("", "DefaultDecimalValue", "");

  /**
   * QName for property
   */
  public static final QName $ELEMENT_QNAME_DefaultExistence = new QName("", "DefaultExistence", "");

  /**
   * QName for property
   */
  public static final QName $ELEMENT_QNAME_DefaultIntegerValue = new QName("", "DefaultIntegerValue", "");

  /**
   * QName for property
   */
  public static final QName $ELEMENT_QNAME_DefaultStringValue = new QName("", "DefaultStringValue", "");

  /**
   * QName for property
   */
  public static final QName $ELEMENT_QNAME_DefaultTagValue = new QName("", "DefaultTagValue", "");

  /**
   * QName for property
   */
  public static final QName $ELEMENT_QNAME_DefaultCalculatedValue = new QName("", "DefaultCalculatedValue", "");

  /**
   * QName for property
   */
  public static final QName $ELEMENT_QNAME_Edition = new QName("", "Edition", "");

  /**
   * QName for property
   */
  public static final QName $ELEMENT_QNAME_JsonLogicExpression = new QName("", "JsonLogicExpression", "");

  /**
   * QName for property
   */
  public static final QName $ELEMENT_QNAME_RuleElements = new QName("", "RuleElements", "");

  /**
   * QName for property
   */
  public static final QName $ELEMENT_QNAME_RuleType = new QName("", "RuleType", "");

  /**
   * QName for property
   */
  public static final QName $ELEMENT_QNAME_TagType = new QName("", "TagType", "");

  /**
   * QName for property
   */
  public static final QName $ATTRIBUTE_QNAME_PublicId = new QName("", "public-id", "");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE
      = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
                                          "gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Clause_Rules_APDClauseRule",
                                          "gw.apd.model.export.xsd.apdproductimport",
                                          false);

  public Clause_Rules_APDClauseRule() {
    super(646455208, (XmlTypeInstanceTypeDataImpl)TYPE.get());
  }

  private Clause_Rules_APDClauseRule(XmlTypeInstanceState instanceState$) {
    super(646455208, instanceState$);
  }

  protected Clause_Rules_APDClauseRule(int classId, XmlTypeInstanceTypeDataImpl typeData) {
    super(classId, typeData);
  }

  protected Clause_Rules_APDClauseRule(int classId, XmlTypeInstanceState instanceState$) {
    super(classId, instanceState$);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  @Override
  public Class<? extends Clause_Rules_APDClauseRule> get$Class() {
    return (Class<? extends Clause_Rules_APDClauseRule>) ((Object) this).getClass();
  }

  public final void setClause(gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Clause_Rules_APDClauseRule_Clause value) {
    TYPE.get().setPropertyValue(this, "_Clause", value);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Clause_Rules_APDClauseRule_Clause getClause() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Clause_Rules_APDClauseRule_Clause) TYPE.get().getPropertyValue(this, "_Clause");
  }

  public Clause_Rules_APDClauseRule get$TypeInstance_2() {
    return this;
  }

  @Override
  public Clause_Rules_APDClauseRule get$TypeInstance() {
    return get$TypeInstance_2();
  }

}
