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
@SimplePropertyProcessing
@SuperTypeData(value={})
@SuppressWarnings(value="unchecked")
public final class Coverable_ClauseCategories_APDClauseCategory_Description_L10N_ARRAY_APDClauseCategory_Description_L10N
 extends XmlElement {
  public final static QName $QNAME = new QName("", "APDClauseCategory_Description_L10N", "");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("", "");
  public final static QName $ATTRIBUTE_QNAME_PublicId = new QName("", "public-id", "");
  public final static QName $ELEMENT_QNAME_Language = new QName("", "Language", "");
  public final static QName $ELEMENT_QNAME_Owner = new QName("", "Owner", "");
  public final static QName $ELEMENT_QNAME_Value = new QName("", "Value", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_ClauseCategories_APDClauseCategory_Description_L10N_ARRAY_APDClauseCategory_Description_L10N","gw.apd.model.export.xsd.apdproductimport",false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_ClauseCategories_APDClauseCategory_Description_L10N_ARRAY_APDClauseCategory_Description_L10N","gw.apd.model.export.xsd.apdproductimport",false);
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  @SuppressWarnings(value={"deprecation"})
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_ClauseCategories_APDClauseCategory_Description_L10N_ARRAY_APDClauseCategory_Description_L10N get$TypeInstance() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_ClauseCategories_APDClauseCategory_Description_L10N_ARRAY_APDClauseCategory_Description_L10N) super.get$TypeInstance().cast(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_ClauseCategories_APDClauseCategory_Description_L10N_ARRAY_APDClauseCategory_Description_L10N.class);
  }
  
  @SuppressWarnings(value={"deprecation"})
  public final void set$TypeInstance(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_ClauseCategories_APDClauseCategory_Description_L10N_ARRAY_APDClauseCategory_Description_L10N value) {
    _state.setTypeInstance(value);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends Coverable_ClauseCategories_APDClauseCategory_Description_L10N_ARRAY_APDClauseCategory_Description_L10N> get$Class() {
    return (Class<? extends Coverable_ClauseCategories_APDClauseCategory_Description_L10N_ARRAY_APDClauseCategory_Description_L10N>) getClass();
  }
  

  public Coverable_ClauseCategories_APDClauseCategory_Description_L10N_ARRAY_APDClauseCategory_Description_L10N() {
    this(new gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_ClauseCategories_APDClauseCategory_Description_L10N_ARRAY_APDClauseCategory_Description_L10N());
  }

  public Coverable_ClauseCategories_APDClauseCategory_Description_L10N_ARRAY_APDClauseCategory_Description_L10N(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_ClauseCategories_APDClauseCategory_Description_L10N_ARRAY_APDClauseCategory_Description_L10N _value) {
    super(-1351467447, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), _value);
  }

  private Coverable_ClauseCategories_APDClauseCategory_Description_L10N_ARRAY_APDClauseCategory_Description_L10N(XmlElementState state) {
    super(-1351467447, state);
  }

  @SuppressWarnings(value={"deprecation"})
  public final void setPublicId(String value) {
    XmlTypeInstanceTypeDataImpl ti = TYPEINSTANCETYPE.get();
    ti.setPropertyValue(this.get$TypeInstance(), "_PublicId", value);
  }
  
  @SuppressWarnings(value={"deprecation"})
  public final void setLanguage(String value) {
    XmlTypeInstanceTypeDataImpl ti = TYPEINSTANCETYPE.get();
    ti.setPropertyValue(this.get$TypeInstance(), "_Language", value);
  }
  
  @SuppressWarnings(value={"deprecation"})
  public final void setLanguage_elem(Localisation_Language value) {
    XmlTypeInstanceTypeDataImpl ti = TYPEINSTANCETYPE.get();
    ti.setPropertyValue(this.get$TypeInstance(), "_Language_elem", value);
  }
  
  @SuppressWarnings(value={"deprecation"})
  public final void setOwner(Localisation_Owner value) {
    XmlTypeInstanceTypeDataImpl ti = TYPEINSTANCETYPE.get();
    ti.setPropertyValue(this.get$TypeInstance(), "_Owner", value);
  }
  
  @SuppressWarnings(value={"deprecation"})
  public final void setValue(String value) {
    XmlTypeInstanceTypeDataImpl ti = TYPEINSTANCETYPE.get();
    ti.setPropertyValue(this.get$TypeInstance(), "_Value", value);
  }
  
  @SuppressWarnings(value={"deprecation"})
  public final void setValue_elem(Localisation_Value value) {
    XmlTypeInstanceTypeDataImpl ti = TYPEINSTANCETYPE.get();
    ti.setPropertyValue(this.get$TypeInstance(), "_Value_elem", value);
  }
  
  @SuppressWarnings(value={"deprecation"})
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPublicId() {
    XmlTypeInstanceTypeDataImpl ti = TYPEINSTANCETYPE.get();
    return (String) ti.getPropertyValue(this.get$TypeInstance(), "_PublicId");
  }
  
  @SuppressWarnings(value={"deprecation"})
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getLanguage() {
    XmlTypeInstanceTypeDataImpl ti = TYPEINSTANCETYPE.get();
    return (String) ti.getPropertyValue(this.get$TypeInstance(), "_Language");
  }
  
  @SuppressWarnings(value={"deprecation"})
  @Autocreate(Callable.class)
  @Autoinsert
  public final Localisation_Language getLanguage_elem() {
    XmlTypeInstanceTypeDataImpl ti = TYPEINSTANCETYPE.get();
    return (Localisation_Language) ti.getPropertyValue(this.get$TypeInstance(), "_Language_elem");
  }
  
  @SuppressWarnings(value={"deprecation"})
  @Autocreate(Callable.class)
  @Autoinsert
  public final Localisation_Owner getOwner() {
    XmlTypeInstanceTypeDataImpl ti = TYPEINSTANCETYPE.get();
    return (Localisation_Owner) ti.getPropertyValue(this.get$TypeInstance(), "_Owner");
  }
  
  @SuppressWarnings(value={"deprecation"})
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getValue() {
    XmlTypeInstanceTypeDataImpl ti = TYPEINSTANCETYPE.get();
    return (String) ti.getPropertyValue(this.get$TypeInstance(), "_Value");
  }
  
  @SuppressWarnings(value={"deprecation"})
  @Autocreate(Callable.class)
  @Autoinsert
  public final Localisation_Value getValue_elem() {
    XmlTypeInstanceTypeDataImpl ti = TYPEINSTANCETYPE.get();
    return (Localisation_Value) ti.getPropertyValue(this.get$TypeInstance(), "_Value_elem");
  }
  
}
