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

@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuppressWarnings({"UnusedDeclaration", "deprecation", "RedundantCast", "UnusedAssignment", "JavadocReference", "serial"})
@SuperTypeData(value = {})
public final class Coverable_Clauses_APDCondition_Coverable extends XmlElement {
  public static final QName $QNAME = new QName("", "Coverable","");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("","");
  public static final QName $ATTRIBUTE_QNAME_PublicId = new QName("", "public-id", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Clauses_APDCondition_Coverable","gw.apd.model.export.xsd.apdproductimport",false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Clauses_APDCondition_Coverable","gw.apd.model.export.xsd.apdproductimport",false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Clauses_APDCondition_Coverable get$TypeInstance_2() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Clauses_APDCondition_Coverable) super.get$TypeInstance().cast(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Clauses_APDCondition_Coverable.class);
  }

  public final void set$TypeInstance(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Clauses_APDCondition_Coverable $TypeInstance) {
    _state.setTypeInstance($TypeInstance);
  }

  @SuppressWarnings({"Initialization", "UnusedDeclaration"})
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends Coverable_Clauses_APDCondition_Coverable> get$Class() {
    return (Class<? extends Coverable_Clauses_APDCondition_Coverable>) this.getClass();
  }

  public Coverable_Clauses_APDCondition_Coverable() {
    this(new gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Clauses_APDCondition_Coverable());
  }

  public Coverable_Clauses_APDCondition_Coverable(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Clauses_APDCondition_Coverable $o) {
    super(-2019132949, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $o);
  }

  private Coverable_Clauses_APDCondition_Coverable(XmlElementState $s) {
    super(-2019132949, $s);
  }

  public final void setPublicId(String $value) {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance_2(), "_PublicId", $value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPublicId() {
    return (java.lang.String) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance_2(), "_PublicId");
  }
}
