package gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex;

import gw.apd.model.export.xsd.apdproductimport.types.complex.Coverable;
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
@SuperTypeData(Coverable.class)
public class Clause_ScheduledItem extends Coverable {

  /**
   * QName for property
   */
  public static final QName $ATTRIBUTE_QNAME_PublicId = new QName("", "public-id", "");

  /**
   * QName for property
   */
  public static final QName $ELEMENT_QNAME_ChildrenLabel = new QName("", "ChildrenLabel", "");

  /**
   * QName for property
   */
  public static final QName $ELEMENT_QNAME_ChildrenLabel_L10N_ARRAY = new QName("", "ChildrenLabel_L10N_ARRAY", "");

  /**
   * QName for property
   */
  public static final QName $ELEMENT_QNAME_ClauseCategories = new QName("", "ClauseCategories", "");

  /**
   * QName for property
   */
  public static final QName $ELEMENT_QNAME_Clauses = new QName("", "Clauses", "");

  /**
   * QName for property
   */
  public static final QName $ELEMENT_QNAME_CoreFields = new QName("", "CoreFields", "");

  /**
   * QName for property
   */
  public static final QName $ELEMENT_QNAME_CostDefinitions = new QName("", "CostDefinitions", "");

  /**
   * QName for property
   */
  public static final QName $ELEMENT_QNAME_CoverableType = new QName("", "CoverableType", "");

  /**
   * QName for property
   */
  public static final QName $ELEMENT_QNAME_Description = new QName("", "Description", "");

  /**
   * QName for property
   */
  public static final QName $ELEMENT_QNAME_Description_L10N_ARRAY = new QName("", "Description_L10N_ARRAY", "");

  /**
   * QName for property
   */
  public static final QName $ELEMENT_QNAME_ExposureLabel = new QName("", "ExposureLabel", "");

  /**
   * QName for property
   */
  public static final QName $ELEMENT_QNAME_ExposureLabel_L10N_ARRAY = new QName("", "ExposureLabel_L10N_ARRAY", "");

  /**
   * QName for property
   */
  public static final QName $ELEMENT_QNAME_Exposures = new QName("", "Exposures", "");

  /**
   * QName for property
   */
  public static final QName $ELEMENT_QNAME_Fields = new QName("", "Fields", "");

  /**
   * QName for property
   */
  public static final QName $ELEMENT_QNAME_HasChildren = new QName("", "HasChildren", "");

  /**
   * QName for property
   */
  public static final QName $ELEMENT_QNAME_HasExposure = new QName("", "HasExposure", "");

  /**
   * QName for property
   */
  public static final QName $ELEMENT_QNAME_HasModifiers = new QName("", "HasModifiers", "");

  /**
   * QName for property
   */
  public static final QName $ELEMENT_QNAME_IsAutoNumbered = new QName("", "IsAutoNumbered", "");

  /**
   * QName for property
   */
  public static final QName $ELEMENT_QNAME_MenuLabel = new QName("", "MenuLabel", "");

  /**
   * QName for property
   */
  public static final QName $ELEMENT_QNAME_MenuLabel_L10N_ARRAY = new QName("", "MenuLabel_L10N_ARRAY", "");

  /**
   * QName for property
   */
  public static final QName $ELEMENT_QNAME_Name = new QName("", "Name", "");

  /**
   * QName for property
   */
  public static final QName $ELEMENT_QNAME_Name_L10N_ARRAY = new QName("", "Name_L10N_ARRAY", "");

  /**
   * QName for property
   */
  public static final QName $ELEMENT_QNAME_Parent = new QName("", "Parent", "");

  /**
   * QName for property
   */
  public static final QName $ELEMENT_QNAME_RiskLocation = new QName("", "RiskLocation", "");

  /**
   * QName for property
   */
  public static final QName $ELEMENT_QNAME_SeparateBilling = new QName("", "SeparateBilling", "");

  /**
   * QName for property
   */
  public static final QName $ELEMENT_QNAME_SeparateCollection = new QName("", "SeparateCollection", "");

  /**
   * QName for property
   */
  public static final QName $ELEMENT_QNAME_TypeName = new QName("", "TypeName", "");

  /**
   * QName for property
   */
  public static final QName $ELEMENT_QNAME_WrittenByThirdParty = new QName("", "WrittenByThirdParty", "");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE
      = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
                                          "gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Clause_ScheduledItem",
                                          "gw.apd.model.export.xsd.apdproductimport",
                                          false);

  public Clause_ScheduledItem() {
    super(-555980432, (XmlTypeInstanceTypeDataImpl)TYPE.get());
  }

  private Clause_ScheduledItem(XmlTypeInstanceState instanceState$) {
    super(-555980432, instanceState$);
  }

  protected Clause_ScheduledItem(int classId, XmlTypeInstanceTypeDataImpl typeData) {
    super(classId, typeData);
  }

  protected Clause_ScheduledItem(int classId, XmlTypeInstanceState instanceState$) {
    super(classId, instanceState$);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  @Override
  public Class<? extends Clause_ScheduledItem> get$Class() {
    return (Class<? extends Clause_ScheduledItem>) ((Object) this).getClass();
  }

  public final void setPublicId(String value) {
    TYPE.get().setPropertyValue(this, "_PublicId", value);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getPublicId() {
    return (String) TYPE.get().getPropertyValue(this, "_PublicId");
  }

  public Clause_ScheduledItem get$TypeInstance_2() {
    return this;
  }

  @Override
  public Clause_ScheduledItem get$TypeInstance() {
    return get$TypeInstance_2();
  }

}
