package wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements;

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

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BreakdownCriteriaInfo_Code;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BreakdownCriteriaInfo_Name;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BreakdownCriteriaInfo_TranslatedNames;
import wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.BreakdownCriteriaInfo;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value = {})
public final class CreateOrUpdateChargeBreakdownCriteria_BreakdownCriteriaInfos_Entry extends XmlElement {

  public static final QName $QNAME =
    new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "Entry", "tns");

  public static final XmlNamespace $NAMESPACE =
    new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "tns");

  public static final QName $ELEMENT_QNAME_Code =
    new QName("", "Code", "");

  public static final QName $ELEMENT_QNAME_Name =
    new QName("", "Name", "");

  public static final QName $ELEMENT_QNAME_TranslatedNames =
    new QName("", "TranslatedNames", "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.CreateOrUpdateChargeBreakdownCriteria_BreakdownCriteriaInfos_Entry", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.BreakdownCriteriaInfo", "wsi.remote.gw.webservice.bc.bc1000.entity", true);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData)(TYPEINSTANCETYPE).get();
  }

  public final BreakdownCriteriaInfo get$TypeInstance_2() {
    return (BreakdownCriteriaInfo)super.get$TypeInstance().cast(BreakdownCriteriaInfo.class);
  }

  public final void set$TypeInstance(BreakdownCriteriaInfo val) {
    _state.setTypeInstance(val);
  }

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData)(TYPE).get();
  }

  public final Class<? extends CreateOrUpdateChargeBreakdownCriteria_BreakdownCriteriaInfos_Entry> get$Class() {
    return this.getClass();
  }

  public CreateOrUpdateChargeBreakdownCriteria_BreakdownCriteriaInfos_Entry() {
    this(new BreakdownCriteriaInfo());
  }

  public CreateOrUpdateChargeBreakdownCriteria_BreakdownCriteriaInfos_Entry(BreakdownCriteriaInfo root) {
    super(434374321, $QNAME, (XmlElementTypeDataImpl)TYPE.get(), (XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get(), root);
  }

  private CreateOrUpdateChargeBreakdownCriteria_BreakdownCriteriaInfos_Entry(XmlElementState state) {
    super(434374321, state);
  }

  public final void setCode(String val) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance_2(), "_Code", val);
  }

  public final void setCode_elem(BreakdownCriteriaInfo_Code val) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance_2(), "_Code_elem", val);
  }

  public final void setName(String val) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance_2(), "_Name", val);
  }

  public final void setName_elem(BreakdownCriteriaInfo_Name val) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance_2(), "_Name_elem", val);
  }

  public final void setTranslatedNames(List<BreakdownCriteriaInfo_TranslatedNames> val) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance_2(), "_TranslatedNames", val);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getCode() {
    return (String)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance_2(), "_Code");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final BreakdownCriteriaInfo_Code getCode_elem() {
    return (BreakdownCriteriaInfo_Code)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance_2(), "_Code_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getName() {
    return (String)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance_2(), "_Name");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final BreakdownCriteriaInfo_Name getName_elem() {
    return (BreakdownCriteriaInfo_Name)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance_2(), "_Name_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<BreakdownCriteriaInfo_TranslatedNames> getTranslatedNames() {
    return (List<BreakdownCriteriaInfo_TranslatedNames>)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance_2(), "_TranslatedNames");
  }
}
