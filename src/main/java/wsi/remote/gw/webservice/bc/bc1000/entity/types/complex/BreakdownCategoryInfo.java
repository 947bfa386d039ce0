package wsi.remote.gw.webservice.bc.bc1000.entity.types.complex;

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

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BreakdownCategoryInfo_CategoryIdentifier;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BreakdownCategoryInfo_CategoryName;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BreakdownCategoryInfo_CriteriaCode;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BreakdownCategoryInfo_CriteriaName;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BreakdownCategoryInfo_TranslatedCategoryNames;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BreakdownCategoryInfo_TranslatedCriteriaNames;
import wsi.remote.gw.webservice.bc.bc1000.entity.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData(AnyType.class)
public class BreakdownCategoryInfo extends AnyType {
  public final static QName $QNAME = new QName("http://elnovio.com/pc/integration/BillingAPI/entity", "BreakdownCategoryInfo","");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/integration/BillingAPI/entity","");
  public final static QName $ELEMENT_QNAME_CriteriaCode = new QName("", "CriteriaCode","");
  public final static QName $ELEMENT_QNAME_CriteriaName = new QName("", "CriteriaName","");
  public final static QName $ELEMENT_QNAME_TranslatedCriteriaNames = new QName("", "TranslatedCriteriaNames","");
  public final static QName $ELEMENT_QNAME_CategoryIdentifier = new QName("", "CategoryIdentifier","");
  public final static QName $ELEMENT_QNAME_CategoryName = new QName("", "CategoryName","");
  public final static QName $ELEMENT_QNAME_TranslatedCategoryNames = new QName("", "TranslatedCategoryNames","");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.BreakdownCategoryInfo", "wsi.remote.gw.webservice.bc.bc1000.entity", false );

  public BreakdownCategoryInfo() {
    super(-237972346, (XmlTypeInstanceTypeDataImpl) TYPE.get());
  }

  private BreakdownCategoryInfo(XmlTypeInstanceState xmlTypeInstanceState) {
    super(-237972346, xmlTypeInstanceState);
  }
  
  protected BreakdownCategoryInfo(int derivedTypeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(derivedTypeId, typeData);
  }
  
  protected BreakdownCategoryInfo(int derivedTypeId, XmlTypeInstanceState xmlTypeInstanceState) {
    super(derivedTypeId, xmlTypeInstanceState);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends BreakdownCategoryInfo> get$Class() {
    return this.getClass();
  }

  public final void setCriteriaCode(java.lang.String _CriteriaCode) {
    ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_CriteriaCode", _CriteriaCode);
  }

  public final void setCriteriaCode_elem(BreakdownCategoryInfo_CriteriaCode _CriteriaCode_elem) {
    ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_CriteriaCode_elem", _CriteriaCode_elem);
  }

  public final void setCriteriaName(java.lang.String _CriteriaName) {
    ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_CriteriaName", _CriteriaName);
  }

  public final void setCriteriaName_elem(BreakdownCategoryInfo_CriteriaName _CriteriaName_elem) {
    ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_CriteriaName_elem", _CriteriaName_elem);
  }

  public final void setTranslatedCriteriaNames(java.util.List<BreakdownCategoryInfo_TranslatedCriteriaNames> _TranslatedCriteriaNames) {
    ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_TranslatedCriteriaNames", _TranslatedCriteriaNames);
  }

  public final void setCategoryIdentifier(java.lang.String _CategoryIdentifier) {
    ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_CategoryIdentifier", _CategoryIdentifier);
  }

  public final void setCategoryIdentifier_elem(BreakdownCategoryInfo_CategoryIdentifier _CategoryIdentifier_elem) {
    ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_CategoryIdentifier_elem", _CategoryIdentifier_elem);
  }

  public final void setCategoryName(java.lang.String _CategoryName) {
    ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_CategoryName", _CategoryName);
  }

  public final void setCategoryName_elem(BreakdownCategoryInfo_CategoryName _CategoryName_elem) {
    ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_CategoryName_elem", _CategoryName_elem);
  }

  public final void setTranslatedCategoryNames(java.util.List<BreakdownCategoryInfo_TranslatedCategoryNames> _TranslatedCategoryNames) {
    ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_TranslatedCategoryNames", _TranslatedCategoryNames);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getCriteriaCode() {
    return (String)((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_CriteriaCode");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final BreakdownCategoryInfo_CriteriaCode getCriteriaCode_elem() {
    return (BreakdownCategoryInfo_CriteriaCode)((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_CriteriaCode_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getCriteriaName() {
    return (String)((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_CriteriaName");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final BreakdownCategoryInfo_CriteriaName getCriteriaName_elem() {
    return (BreakdownCategoryInfo_CriteriaName)((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_CriteriaName_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<BreakdownCategoryInfo_TranslatedCriteriaNames> getTranslatedCriteriaNames() {
    return (List<BreakdownCategoryInfo_TranslatedCriteriaNames>)((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_TranslatedCriteriaNames");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getCategoryIdentifier() {
    return (String)((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_CategoryIdentifier");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final BreakdownCategoryInfo_CategoryIdentifier getCategoryIdentifier_elem() {
    return (BreakdownCategoryInfo_CategoryIdentifier)((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_CategoryIdentifier_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getCategoryName() {
    return (String)((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_CategoryName");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final BreakdownCategoryInfo_CategoryName getCategoryName_elem() {
    return (BreakdownCategoryInfo_CategoryName)((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_CategoryName_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<BreakdownCategoryInfo_TranslatedCategoryNames> getTranslatedCategoryNames() {
    return (List<BreakdownCategoryInfo_TranslatedCategoryNames>)((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_TranslatedCategoryNames");
  }

  @Override
  public BreakdownCategoryInfo get$TypeInstance() {
    return this;
  }

}
