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

import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BreakdownItemInfo_Amount;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BreakdownItemInfo_Categories;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BreakdownItemInfo_Commissionable;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.BreakdownItemInfo_Description;
import wsi.remote.gw.webservice.bc.bc1000.entity.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData(AnyType.class)
public class BreakdownItemInfo extends AnyType {
  public final static QName $QNAME = new QName("http://elnovio.com/pc/integration/BillingAPI/entity", "BreakdownItemInfo","");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/integration/BillingAPI/entity","");
  public final static QName $ELEMENT_QNAME_Amount = new QName("", "Amount","");
  public final static QName $ELEMENT_QNAME_Description = new QName("", "Description","");
  public final static QName $ELEMENT_QNAME_Commissionable = new QName("", "Commissionable","");
  public final static QName $ELEMENT_QNAME_Categories = new QName("", "Categories","");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.BreakdownItemInfo", "wsi.remote.gw.webservice.bc.bc1000.entity", false );

  public BreakdownItemInfo() {
    super(853044507, (XmlTypeInstanceTypeDataImpl) TYPE.get());
  }

  private BreakdownItemInfo(XmlTypeInstanceState xmlTypeInstanceState) {
    super(853044507, xmlTypeInstanceState);
  }
  
  protected BreakdownItemInfo(int derivedTypeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(derivedTypeId, typeData);
  }
  
  protected BreakdownItemInfo(int derivedTypeId, XmlTypeInstanceState xmlTypeInstanceState) {
    super(derivedTypeId, xmlTypeInstanceState);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends BreakdownItemInfo> get$Class() {
    return this.getClass();
  }

  public final void setAmount(java.lang.String _Amount) {
    ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_Amount", _Amount);
  }

  public final void setAmount_elem(BreakdownItemInfo_Amount _Amount_elem) {
    ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_Amount_elem", _Amount_elem);
  }

  public final void setDescription(java.lang.String _Description) {
    ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_Description", _Description);
  }

  public final void setDescription_elem(BreakdownItemInfo_Description _Description_elem) {
    ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_Description_elem", _Description_elem);
  }

  public final void setCommissionable(java.lang.Boolean _Commissionable) {
    ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_Commissionable", _Commissionable);
  }

  public final void setCommissionable_elem(BreakdownItemInfo_Commissionable _Commissionable_elem) {
    ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_Commissionable_elem", _Commissionable_elem);
  }

  public final void setCategories(java.util.List<BreakdownItemInfo_Categories> _Categories) {
    ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_Categories", _Categories);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAmount() {
    return (String)((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_Amount");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final BreakdownItemInfo_Amount getAmount_elem() {
    return (BreakdownItemInfo_Amount)((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_Amount_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getDescription() {
    return (String)((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_Description");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final BreakdownItemInfo_Description getDescription_elem() {
    return (BreakdownItemInfo_Description)((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_Description_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getCommissionable() {
    return (Boolean)((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_Commissionable");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final BreakdownItemInfo_Commissionable getCommissionable_elem() {
    return (BreakdownItemInfo_Commissionable)((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_Commissionable_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<BreakdownItemInfo_Categories> getCategories() {
    return (List<BreakdownItemInfo_Categories>)((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_Categories");
  }

  @Override
  public BreakdownItemInfo get$TypeInstance() {
    return this;
  }

}
