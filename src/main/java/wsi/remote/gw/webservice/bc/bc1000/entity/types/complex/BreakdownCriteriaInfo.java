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

import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BreakdownCriteriaInfo_Code;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BreakdownCriteriaInfo_Name;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BreakdownCriteriaInfo_TranslatedNames;
import wsi.remote.gw.webservice.bc.bc1000.entity.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData(AnyType.class)
public class BreakdownCriteriaInfo extends AnyType {
  public final static QName $QNAME = new QName("http://elnovio.com/pc/integration/BillingAPI/entity", "BreakdownCriteriaInfo","");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/integration/BillingAPI/entity","");
  public final static QName $ELEMENT_QNAME_Code = new QName("", "Code","");
  public final static QName $ELEMENT_QNAME_Name = new QName("", "Name","");
  public final static QName $ELEMENT_QNAME_TranslatedNames = new QName("", "TranslatedNames","");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.BreakdownCriteriaInfo", "wsi.remote.gw.webservice.bc.bc1000.entity", false );

  public BreakdownCriteriaInfo() {
    super(-1004675481, (XmlTypeInstanceTypeDataImpl) TYPE.get());
  }

  private BreakdownCriteriaInfo(XmlTypeInstanceState xmlTypeInstanceState) {
    super(-1004675481, xmlTypeInstanceState);
  }
  
  protected BreakdownCriteriaInfo(int derivedTypeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(derivedTypeId, typeData);
  }
  
  protected BreakdownCriteriaInfo(int derivedTypeId, XmlTypeInstanceState xmlTypeInstanceState) {
    super(derivedTypeId, xmlTypeInstanceState);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends BreakdownCriteriaInfo> get$Class() {
    return this.getClass();
  }

  public final void setCode(java.lang.String _Code) {
    ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_Code", _Code);
  }

  public final void setCode_elem(BreakdownCriteriaInfo_Code _Code_elem) {
    ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_Code_elem", _Code_elem);
  }

  public final void setName(java.lang.String _Name) {
    ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_Name", _Name);
  }

  public final void setName_elem(BreakdownCriteriaInfo_Name _Name_elem) {
    ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_Name_elem", _Name_elem);
  }

  public final void setTranslatedNames(java.util.List<BreakdownCriteriaInfo_TranslatedNames> _TranslatedNames) {
    ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_TranslatedNames", _TranslatedNames);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getCode() {
    return (String)((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_Code");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final BreakdownCriteriaInfo_Code getCode_elem() {
    return (BreakdownCriteriaInfo_Code)((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_Code_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getName() {
    return (String)((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_Name");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final BreakdownCriteriaInfo_Name getName_elem() {
    return (BreakdownCriteriaInfo_Name)((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_Name_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<BreakdownCriteriaInfo_TranslatedNames> getTranslatedNames() {
    return (List<BreakdownCriteriaInfo_TranslatedNames>)((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_TranslatedNames");
  }

  @Override
  public BreakdownCriteriaInfo get$TypeInstance() {
    return this;
  }

}
