package gw.apd.model.export.xsd.apdproductimport.anonymous.elements;

import gw.apd.model.export.xsd.apdproductimport.util;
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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({

})
@SimplePropertyProcessing
public final class Coverable_Description_L10N_ARRAY_APDCoverable_Description_L10N extends XmlElement {

  public static final QName $QNAME = new QName("", "APDCoverable_Description_L10N", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("", "");
  public static final QName $ATTRIBUTE_QNAME_PublicId = new QName("", "public-id", "");
  public static final QName $ELEMENT_QNAME_Language = new QName("", "Language", "");
  public static final QName $ELEMENT_QNAME_Owner = new QName("", "Owner", "");
  public static final QName $ELEMENT_QNAME_Value = new QName("", "Value", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Description_L10N_ARRAY_APDCoverable_Description_L10N", "gw.apd.model.export.xsd.apdproductimport", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Description_L10N_ARRAY_APDCoverable_Description_L10N", "gw.apd.model.export.xsd.apdproductimport", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Description_L10N_ARRAY_APDCoverable_Description_L10N get$TypeInstance_2() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Description_L10N_ARRAY_APDCoverable_Description_L10N) super.get$TypeInstance().cast(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Description_L10N_ARRAY_APDCoverable_Description_L10N.class);
  }

  public final void set$TypeInstance(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Description_L10N_ARRAY_APDCoverable_Description_L10N value) {
    _state.setTypeInstance(value);
  }

  public static XmlElementTypeData asTypeData() { return TYPE.get(); }

  public final Class<? extends Coverable_Description_L10N_ARRAY_APDCoverable_Description_L10N> get$Class() {
    return (Class<? extends Coverable_Description_L10N_ARRAY_APDCoverable_Description_L10N>) getClass();
  }


  public Coverable_Description_L10N_ARRAY_APDCoverable_Description_L10N() {
    this(new gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Description_L10N_ARRAY_APDCoverable_Description_L10N());
  }


  public Coverable_Description_L10N_ARRAY_APDCoverable_Description_L10N(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Description_L10N_ARRAY_APDCoverable_Description_L10N _typeInstance_2) {
    super(-1703673854, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), _typeInstance_2);
  }

  private Coverable_Description_L10N_ARRAY_APDCoverable_Description_L10N(XmlElementState __s) {
    super(-1703673854, __s);
  }

  public final void setPublicId(String v) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance_2(), "_PublicId", v);
  }

  public final void setLanguage(String v) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance_2(), "_Language", v);
  }

  public final void setLanguage_elem(Localisation_Language v) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance_2(), "_Language_elem", v);
  }

  public final void setOwner(Localisation_Owner v) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance_2(), "_Owner", v);
  }

  public final void setValue(String v) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance_2(), "_Value", v);
  }

  public final void setValue_elem(Localisation_Value v) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance_2(), "_Value_elem", v);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getPublicId() {
    return (String)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance_2(), "_PublicId");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getLanguage() {
    return (String)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance_2(), "_Language");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final Localisation_Language getLanguage_elem() {
    return (Localisation_Language)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance_2(), "_Language_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final Localisation_Owner getOwner() {
    return (Localisation_Owner)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance_2(), "_Owner");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getValue() {
    return (String)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance_2(), "_Value");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final Localisation_Value getValue_elem() {
    return (Localisation_Value)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance_2(), "_Value_elem");
  }

}
