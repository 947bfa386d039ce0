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

@SuperTypeData({})
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
public final class Coverable_ChildrenLabel_L10N_ARRAY_APDCoverable_ChildrenLabel_L10N extends XmlElement {

  public static final QName $QNAME = new QName("", "APDCoverable_ChildrenLabel_L10N", "");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("", "");

  public static final QName $ATTRIBUTE_QNAME_PublicId = new QName("", "public-id", "");

  public static final QName $ELEMENT_QNAME_Language = new QName("", "Language", "");

  public static final QName $ELEMENT_QNAME_Owner = new QName("", "Owner", "");

  public static final QName $ELEMENT_QNAME_Value = new QName("", "Value", "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
      "gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_ChildrenLabel_L10N_ARRAY_APDCoverable_ChildrenLabel_L10N",
      "gw.apd.model.export.xsd.apdproductimport", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
      "gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_ChildrenLabel_L10N_ARRAY_APDCoverable_ChildrenLabel_L10N",
      "gw.apd.model.export.xsd.apdproductimport", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_ChildrenLabel_L10N_ARRAY_APDCoverable_ChildrenLabel_L10N get$TypeInstance() {
    return super.get$TypeInstance().cast(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_ChildrenLabel_L10N_ARRAY_APDCoverable_ChildrenLabel_L10N.class);
  }

  public final void set$TypeInstance(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_ChildrenLabel_L10N_ARRAY_APDCoverable_ChildrenLabel_L10N $$p) {
    _state.setTypeInstance($$p);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_ChildrenLabel_L10N_ARRAY_APDCoverable_ChildrenLabel_L10N> get$Class() {
  return (Class<? extends gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_ChildrenLabel_L10N_ARRAY_APDCoverable_ChildrenLabel_L10N>) this.getClass();
}

  public Coverable_ChildrenLabel_L10N_ARRAY_APDCoverable_ChildrenLabel_L10N() {
    this(new gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_ChildrenLabel_L10N_ARRAY_APDCoverable_ChildrenLabel_L10N());
  }

  public Coverable_ChildrenLabel_L10N_ARRAY_APDCoverable_ChildrenLabel_L10N(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_ChildrenLabel_L10N_ARRAY_APDCoverable_ChildrenLabel_L10N $$defaultTypeInstance) {
    super(1255488656, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $$defaultTypeInstance);
  }

  private Coverable_ChildrenLabel_L10N_ARRAY_APDCoverable_ChildrenLabel_L10N(XmlElementState state) {
    super(1255488656, state);
  }

  public final void setPublicId(String $$p) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicId", $$p);
  }

  public final void setLanguage(String $$p) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Language", $$p);
  }

  public final void setLanguage_elem(gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Localisation_Language $$p) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Language_elem", $$p);
  }

  public final void setOwner(gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Localisation_Owner $$p) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Owner", $$p);
  }

  public final void setValue(String $$p) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Value", $$p);
  }

  public final void setValue_elem(gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Localisation_Value $$p) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Value_elem", $$p);
  }

  @Autocreate(value=Callable.class)
  @Autoinsert()
  public final String getPublicId() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicId");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert()
  public final String getLanguage() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Language");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert()
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Localisation_Language getLanguage_elem() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Localisation_Language)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Language_elem");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert()
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Localisation_Owner getOwner() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Localisation_Owner)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Owner");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert()
  public final String getValue() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Value");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert()
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Localisation_Value getValue_elem() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Localisation_Value)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Value_elem");
  }
}
