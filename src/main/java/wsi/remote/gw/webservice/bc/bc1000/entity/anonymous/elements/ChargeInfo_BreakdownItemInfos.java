package wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements;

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

import wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.BreakdownItemInfo;
import wsi.remote.gw.webservice.bc.bc1000.entity.util;

/**
 * Auto-generated type.
 */
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
@SuppressWarnings("all")
public final class ChargeInfo_BreakdownItemInfos extends XmlElement {
  public ChargeInfo_BreakdownItemInfos() {
    this(new BreakdownItemInfo());
  }

  /**
   * Creates a new field for the document.
   *
   * @param $TypeInstance
   */
  public ChargeInfo_BreakdownItemInfos(final BreakdownItemInfo $TypeInstance) {
    super((-1497243188), ChargeInfo_BreakdownItemInfos.$QNAME, ((XmlElementTypeDataImpl)ChargeInfo_BreakdownItemInfos.TYPE.get()), ((XmlTypeInstanceTypeDataImpl)ChargeInfo_BreakdownItemInfos.TYPEINSTANCETYPE.get()), $TypeInstance);
  }

  /**
   * Rehydrates a field from an existing element state.
   * @param $state The XmlElementState that this field XmlElement should be loaded with
   */
  private ChargeInfo_BreakdownItemInfos(final XmlElementState $state) {
    super((-1497243188), $state);
  }

  public static final QName $QNAME = new QName("", "BreakdownItemInfos", "");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("", "");

  public static final QName $ELEMENT_QNAME_Amount = new QName("", "Amount", "");

  public static final QName $ELEMENT_QNAME_Description = new QName("", "Description", "");

  public static final QName $ELEMENT_QNAME_Commissionable = new QName("", "Commissionable", "");

  public static final QName $ELEMENT_QNAME_Categories = new QName("", "Categories", "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.ChargeInfo_BreakdownItemInfos", "wsi.remote.gw.webservice.bc.bc1000.entity", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.BreakdownItemInfo", "wsi.remote.gw.webservice.bc.bc1000.entity", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return ((XmlTypeInstanceTypeData) ChargeInfo_BreakdownItemInfos.TYPEINSTANCETYPE.get());
  }

  public final BreakdownItemInfo get$TypeInstance() {
    return ((BreakdownItemInfo) super.get$TypeInstance().cast(BreakdownItemInfo.class));
  }

  public final void set$TypeInstance(final BreakdownItemInfo $TypeInstance) {
    this._state.setTypeInstance($TypeInstance);
  }

  /**
   * Get the meta-data associated with this XmlElement.
   * @return The meta-data associated with this XmlElement.
   */
  public static XmlElementTypeData asTypeData() {
    return ((XmlElementTypeData) ChargeInfo_BreakdownItemInfos.TYPE.get());
  }

  public final Class<? extends ChargeInfo_BreakdownItemInfos> get$Class() {
    return this.getClass();
  }

  public final void setAmount(final String _Amount) {
    ((XmlTypeInstanceTypeDataImpl)ChargeInfo_BreakdownItemInfos.TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_Amount", _Amount);
  }

  public final void setAmount_elem(final BreakdownItemInfo_Amount _Amount_elem) {
    ((XmlTypeInstanceTypeDataImpl)ChargeInfo_BreakdownItemInfos.TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_Amount_elem", _Amount_elem);
  }

  public final void setDescription(final String _Description) {
    ((XmlTypeInstanceTypeDataImpl)ChargeInfo_BreakdownItemInfos.TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_Description", _Description);
  }

  public final void setDescription_elem(final BreakdownItemInfo_Description _Description_elem) {
    ((XmlTypeInstanceTypeDataImpl)ChargeInfo_BreakdownItemInfos.TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_Description_elem", _Description_elem);
  }

  public final void setCommissionable(final Boolean _Commissionable) {
    ((XmlTypeInstanceTypeDataImpl)ChargeInfo_BreakdownItemInfos.TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_Commissionable", _Commissionable);
  }

  public final void setCommissionable_elem(final BreakdownItemInfo_Commissionable _Commissionable_elem) {
    ((XmlTypeInstanceTypeDataImpl)ChargeInfo_BreakdownItemInfos.TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_Commissionable_elem", _Commissionable_elem);
  }

  public final void setCategories(final List<BreakdownItemInfo_Categories> _Categories) {
    ((XmlTypeInstanceTypeDataImpl)ChargeInfo_BreakdownItemInfos.TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_Categories", _Categories);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAmount() {
    return ((String) ((XmlTypeInstanceTypeDataImpl)ChargeInfo_BreakdownItemInfos.TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_Amount"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final BreakdownItemInfo_Amount getAmount_elem() {
    return ((BreakdownItemInfo_Amount) ((XmlTypeInstanceTypeDataImpl)ChargeInfo_BreakdownItemInfos.TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_Amount_elem"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getDescription() {
    return ((String) ((XmlTypeInstanceTypeDataImpl)ChargeInfo_BreakdownItemInfos.TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_Description"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final BreakdownItemInfo_Description getDescription_elem() {
    return ((BreakdownItemInfo_Description) ((XmlTypeInstanceTypeDataImpl)ChargeInfo_BreakdownItemInfos.TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_Description_elem"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getCommissionable() {
    return ((Boolean) ((XmlTypeInstanceTypeDataImpl)ChargeInfo_BreakdownItemInfos.TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_Commissionable"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final BreakdownItemInfo_Commissionable getCommissionable_elem() {
    return ((BreakdownItemInfo_Commissionable) ((XmlTypeInstanceTypeDataImpl)ChargeInfo_BreakdownItemInfos.TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_Commissionable_elem"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<BreakdownItemInfo_Categories> getCategories() {
    return ((List<BreakdownItemInfo_Categories>) ((XmlTypeInstanceTypeDataImpl)ChargeInfo_BreakdownItemInfos.TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_Categories"));
  }
}
