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

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SuperTypeData({})
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
public final class Coverable_ClauseCategories extends XmlElement {

  public static final QName $QNAME = new QName("", "ClauseCategories", "");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("", "");

  public static final QName $ELEMENT_QNAME_APDClauseCategory = new QName("", "APDClauseCategory", "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
      "gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_ClauseCategories",
      "gw.apd.model.export.xsd.apdproductimport", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
      "gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_ClauseCategories",
      "gw.apd.model.export.xsd.apdproductimport", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_ClauseCategories get$TypeInstance() {
    return super.get$TypeInstance().cast(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_ClauseCategories.class);
  }

  public final void set$TypeInstance(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_ClauseCategories $$p) {
    _state.setTypeInstance($$p);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_ClauseCategories> get$Class() {
  return (Class<? extends gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_ClauseCategories>) this.getClass();
}

  public Coverable_ClauseCategories() {
    this(new gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_ClauseCategories());
  }

  public Coverable_ClauseCategories(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_ClauseCategories $$defaultTypeInstance) {
    super(1085377539, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $$defaultTypeInstance);
  }

  private Coverable_ClauseCategories(XmlElementState state) {
    super(1085377539, state);
  }

  public final void setAPDClauseCategory(List<gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_ClauseCategories_APDClauseCategory> $$p) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_APDClauseCategory", $$p);
  }

  @Autocreate(value=Callable.class)
  @Autoinsert()
  public final List<gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_ClauseCategories_APDClauseCategory> getAPDClauseCategory() {
    return (List<gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_ClauseCategories_APDClauseCategory>)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_APDClauseCategory");
  }
}
