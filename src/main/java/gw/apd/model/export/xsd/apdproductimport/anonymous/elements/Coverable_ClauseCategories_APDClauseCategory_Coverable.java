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
 * This class represents element {Coverable}
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData ({})
@SimplePropertyProcessing
public final class Coverable_ClauseCategories_APDClauseCategory_Coverable extends XmlElement {

  /**
   * The fully-qualified name of this element
   */
  final public static QName $QNAME = new QName("", "Coverable", "");

  /**
   * The namespace of this element
   */
  final public static XmlNamespace $NAMESPACE = new XmlNamespace("", "");

  /**
   * The fully-qualified name of the {public-id} attribute
   */
  final public static QName $ATTRIBUTE_QNAME_PublicId = new QName("", "public-id", "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, /* FULLCLASSNAME */"gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_ClauseCategories_APDClauseCategory_Coverable", /* PACKAGENAME */"gw.apd.model.export.xsd.apdproductimport", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, /* FULLCLASSNAME */"gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_ClauseCategories_APDClauseCategory_Coverable", /* PACKAGENAME */"gw.apd.model.export.xsd.apdproductimport", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_ClauseCategories_APDClauseCategory_Coverable get$TypeInstance() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_ClauseCategories_APDClauseCategory_Coverable) super.get$TypeInstance().cast(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_ClauseCategories_APDClauseCategory_Coverable.class);
  }

  public final void set$TypeInstance(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_ClauseCategories_APDClauseCategory_Coverable $type) {
    this._state.setTypeInstance($type);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  public final Class<? extends Coverable_ClauseCategories_APDClauseCategory_Coverable> get$Class() {
    return Coverable_ClauseCategories_APDClauseCategory_Coverable.class;
  }

  public Coverable_ClauseCategories_APDClauseCategory_Coverable() {
    this(new gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_ClauseCategories_APDClauseCategory_Coverable());
  }

  public Coverable_ClauseCategories_APDClauseCategory_Coverable(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_ClauseCategories_APDClauseCategory_Coverable t) {
    super(-1929405416, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), t);
  }

  private Coverable_ClauseCategories_APDClauseCategory_Coverable(XmlElementState __state) {
    super(-1929405416, __state);
  }

  public final void setPublicId(java.lang.String arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(/*PROPERTY_ACCESSOR*/get$TypeInstance(), "_PublicId", (java.lang.Object)arg);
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
