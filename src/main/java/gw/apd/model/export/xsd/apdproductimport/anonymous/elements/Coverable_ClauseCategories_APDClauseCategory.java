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

/**
 * This class represents element {APDClauseCategory}
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData ({})
@SimplePropertyProcessing
public final class Coverable_ClauseCategories_APDClauseCategory extends XmlElement {

  /**
   * The fully-qualified name of this element
   */
  final public static QName $QNAME = new QName("", "APDClauseCategory", "");

  /**
   * The namespace of this element
   */
  final public static XmlNamespace $NAMESPACE = new XmlNamespace("", "");

  /**
   * The fully-qualified name of the {CodeIdentifier} element
   */
  final public static QName $ELEMENT_QNAME_CodeIdentifier = new QName("", "CodeIdentifier", "");

  /**
   * The fully-qualified name of the {Coverable} element
   */
  final public static QName $ELEMENT_QNAME_Coverable = new QName("", "Coverable", "");

  /**
   * The fully-qualified name of the {Description} element
   */
  final public static QName $ELEMENT_QNAME_Description = new QName("", "Description", "");

  /**
   * The fully-qualified name of the {Description_L10N_ARRAY} element
   */
  final public static QName $ELEMENT_QNAME_Description_L10N_ARRAY = new QName("", "Description_L10N_ARRAY", "");

  /**
   * The fully-qualified name of the {Hidden} element
   */
  final public static QName $ELEMENT_QNAME_Hidden = new QName("", "Hidden", "");

  /**
   * The fully-qualified name of the {Itemised} element
   */
  final public static QName $ELEMENT_QNAME_Itemised = new QName("", "Itemised", "");

  /**
   * The fully-qualified name of the {Name} element
   */
  final public static QName $ELEMENT_QNAME_Name = new QName("", "Name", "");

  /**
   * The fully-qualified name of the {Name_L10N_ARRAY} element
   */
  final public static QName $ELEMENT_QNAME_Name_L10N_ARRAY = new QName("", "Name_L10N_ARRAY", "");

  /**
   * The fully-qualified name of the {Sequence} element
   */
  final public static QName $ELEMENT_QNAME_Sequence = new QName("", "Sequence", "");

  /**
   * The fully-qualified name of the {public-id} attribute
   */
  final public static QName $ATTRIBUTE_QNAME_PublicId = new QName("", "public-id", "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, /* FULLCLASSNAME */"gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_ClauseCategories_APDClauseCategory", /* PACKAGENAME */"gw.apd.model.export.xsd.apdproductimport", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, /* FULLCLASSNAME */"gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_ClauseCategories_APDClauseCategory", /* PACKAGENAME */"gw.apd.model.export.xsd.apdproductimport", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_ClauseCategories_APDClauseCategory get$TypeInstance() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_ClauseCategories_APDClauseCategory) super.get$TypeInstance().cast(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_ClauseCategories_APDClauseCategory.class);
  }

  public final void set$TypeInstance(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_ClauseCategories_APDClauseCategory $type) {
    this._state.setTypeInstance($type);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  public final Class<? extends Coverable_ClauseCategories_APDClauseCategory> get$Class() {
    return Coverable_ClauseCategories_APDClauseCategory.class;
  }

  public Coverable_ClauseCategories_APDClauseCategory() {
    this(new gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_ClauseCategories_APDClauseCategory());
  }

  public Coverable_ClauseCategories_APDClauseCategory(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_ClauseCategories_APDClauseCategory t) {
    super(738861990, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), t);
  }

  private Coverable_ClauseCategories_APDClauseCategory(XmlElementState __state) {
    super(738861990, __state);
  }

  public final void setCodeIdentifier(java.lang.String arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(/*PROPERTY_ACCESSOR*/get$TypeInstance(), "_CodeIdentifier", (java.lang.Object)arg);
  }

  public final void setCodeIdentifier_elem(Coverable_ClauseCategories_APDClauseCategory_CodeIdentifier arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(/*PROPERTY_ACCESSOR*/get$TypeInstance(), "_CodeIdentifier_elem", (java.lang.Object)arg);
  }

  public final void setCoverable(Coverable_ClauseCategories_APDClauseCategory_Coverable arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(/*PROPERTY_ACCESSOR*/get$TypeInstance(), "_Coverable", (java.lang.Object)arg);
  }

  public final void setDescription(java.lang.String arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(/*PROPERTY_ACCESSOR*/get$TypeInstance(), "_Description", (java.lang.Object)arg);
  }

  public final void setDescription_elem(Coverable_ClauseCategories_APDClauseCategory_Description arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(/*PROPERTY_ACCESSOR*/get$TypeInstance(), "_Description_elem", (java.lang.Object)arg);
  }

  public final void setDescription_L10N_ARRAY(Coverable_ClauseCategories_APDClauseCategory_Description_L10N_ARRAY arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(/*PROPERTY_ACCESSOR*/get$TypeInstance(), "_Description_L10N_ARRAY", (java.lang.Object)arg);
  }

  public final void setHidden(java.lang.Boolean arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(/*PROPERTY_ACCESSOR*/get$TypeInstance(), "_Hidden", (java.lang.Object)arg);
  }

  public final void setHidden_elem(Coverable_ClauseCategories_APDClauseCategory_Hidden arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(/*PROPERTY_ACCESSOR*/get$TypeInstance(), "_Hidden_elem", (java.lang.Object)arg);
  }

  public final void setItemised(java.lang.Boolean arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(/*PROPERTY_ACCESSOR*/get$TypeInstance(), "_Itemised", (java.lang.Object)arg);
  }

  public final void setItemised_elem(Coverable_ClauseCategories_APDClauseCategory_Itemised arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(/*PROPERTY_ACCESSOR*/get$TypeInstance(), "_Itemised_elem", (java.lang.Object)arg);
  }

  public final void setName(java.lang.String arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(/*PROPERTY_ACCESSOR*/get$TypeInstance(), "_Name", (java.lang.Object)arg);
  }

  public final void setName_elem(Coverable_ClauseCategories_APDClauseCategory_Name arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(/*PROPERTY_ACCESSOR*/get$TypeInstance(), "_Name_elem", (java.lang.Object)arg);
  }

  public final void setName_L10N_ARRAY(Coverable_ClauseCategories_APDClauseCategory_Name_L10N_ARRAY arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(/*PROPERTY_ACCESSOR*/get$TypeInstance(), "_Name_L10N_ARRAY", (java.lang.Object)arg);
  }

  public final void setSequence(java.lang.Integer arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(/*PROPERTY_ACCESSOR*/get$TypeInstance(), "_Sequence", (java.lang.Object)arg);
  }

  public final void setSequence_elem(Coverable_ClauseCategories_APDClauseCategory_Sequence arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(/*PROPERTY_ACCESSOR*/get$TypeInstance(), "_Sequence_elem", (java.lang.Object)arg);
  }

  public final void setPublicId(java.lang.String arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(/*PROPERTY_ACCESSOR*/get$TypeInstance(), "_PublicId", (java.lang.Object)arg);
  }

  /**
   * Access to the child element {CodeIdentifier}
   */
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final java.lang.String getCodeIdentifier() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(/*PROPERTY_ACCESSOR*/get$TypeInstance(), "_CodeIdentifier");
  }

  /**
   * Access to the child element {CodeIdentifier}
   */
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final Coverable_ClauseCategories_APDClauseCategory_CodeIdentifier getCodeIdentifier_elem() {
    return (Coverable_ClauseCategories_APDClauseCategory_CodeIdentifier) TYPEINSTANCETYPE.get().getPropertyValue(/*PROPERTY_ACCESSOR*/get$TypeInstance(), "_CodeIdentifier_elem");
  }

  /**
   * Access to the child element {Coverable}
   */
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final Coverable_ClauseCategories_APDClauseCategory_Coverable getCoverable() {
    return (Coverable_ClauseCategories_APDClauseCategory_Coverable) TYPEINSTANCETYPE.get().getPropertyValue(/*PROPERTY_ACCESSOR*/get$TypeInstance(), "_Coverable");
  }

  /**
   * Access to the child element {Description}
   */
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final java.lang.String getDescription() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(/*PROPERTY_ACCESSOR*/get$TypeInstance(), "_Description");
  }

  /**
   * Access to the child element {Description}
   */
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final Coverable_ClauseCategories_APDClauseCategory_Description getDescription_elem() {
    return (Coverable_ClauseCategories_APDClauseCategory_Description) TYPEINSTANCETYPE.get().getPropertyValue(/*PROPERTY_ACCESSOR*/get$TypeInstance(), "_Description_elem");
  }

  /**
   * Access to the child element {Description_L10N_ARRAY}
   */
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final Coverable_ClauseCategories_APDClauseCategory_Description_L10N_ARRAY getDescription_L10N_ARRAY() {
    return (Coverable_ClauseCategories_APDClauseCategory_Description_L10N_ARRAY) TYPEINSTANCETYPE.get().getPropertyValue(/*PROPERTY_ACCESSOR*/get$TypeInstance(), "_Description_L10N_ARRAY");
  }

  /**
   * Access to the child element {Hidden}
   */
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final java.lang.Boolean getHidden() {
    return (java.lang.Boolean) TYPEINSTANCETYPE.get().getPropertyValue(/*PROPERTY_ACCESSOR*/get$TypeInstance(), "_Hidden");
  }

  /**
   * Access to the child element {Hidden}
   */
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final Coverable_ClauseCategories_APDClauseCategory_Hidden getHidden_elem() {
    return (Coverable_ClauseCategories_APDClauseCategory_Hidden) TYPEINSTANCETYPE.get().getPropertyValue(/*PROPERTY_ACCESSOR*/get$TypeInstance(), "_Hidden_elem");
  }

  /**
   * Access to the child element {Itemised}
   */
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final java.lang.Boolean getItemised() {
    return (java.lang.Boolean) TYPEINSTANCETYPE.get().getPropertyValue(/*PROPERTY_ACCESSOR*/get$TypeInstance(), "_Itemised");
  }

  /**
   * Access to the child element {Itemised}
   */
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final Coverable_ClauseCategories_APDClauseCategory_Itemised getItemised_elem() {
    return (Coverable_ClauseCategories_APDClauseCategory_Itemised) TYPEINSTANCETYPE.get().getPropertyValue(/*PROPERTY_ACCESSOR*/get$TypeInstance(), "_Itemised_elem");
  }

  /**
   * Access to the child element {Name}
   */
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final java.lang.String getName() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(/*PROPERTY_ACCESSOR*/get$TypeInstance(), "_Name");
  }

  /**
   * Access to the child element {Name}
   */
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final Coverable_ClauseCategories_APDClauseCategory_Name getName_elem() {
    return (Coverable_ClauseCategories_APDClauseCategory_Name) TYPEINSTANCETYPE.get().getPropertyValue(/*PROPERTY_ACCESSOR*/get$TypeInstance(), "_Name_elem");
  }

  /**
   * Access to the child element {Name_L10N_ARRAY}
   */
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final Coverable_ClauseCategories_APDClauseCategory_Name_L10N_ARRAY getName_L10N_ARRAY() {
    return (Coverable_ClauseCategories_APDClauseCategory_Name_L10N_ARRAY) TYPEINSTANCETYPE.get().getPropertyValue(/*PROPERTY_ACCESSOR*/get$TypeInstance(), "_Name_L10N_ARRAY");
  }

  /**
   * Access to the child element {Sequence}
   */
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final java.lang.Integer getSequence() {
    return (java.lang.Integer) TYPEINSTANCETYPE.get().getPropertyValue(/*PROPERTY_ACCESSOR*/get$TypeInstance(), "_Sequence");
  }

  /**
   * Access to the child element {Sequence}
   */
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final Coverable_ClauseCategories_APDClauseCategory_Sequence getSequence_elem() {
    return (Coverable_ClauseCategories_APDClauseCategory_Sequence) TYPEINSTANCETYPE.get().getPropertyValue(/*PROPERTY_ACCESSOR*/get$TypeInstance(), "_Sequence_elem");
  }

  /**
   * Access to the attribute {public-id}
   */
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final java.lang.String getPublicId() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(/*PROPERTY_ACCESSOR*/get$TypeInstance(), "_PublicId");
  }
}
