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

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({

})
@SimplePropertyProcessing
public final class Coverable_Description_L10N_ARRAY extends XmlElement {

  public static final QName $QNAME = new QName("", "Description_L10N_ARRAY", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("", "");
  public static final QName $ELEMENT_QNAME_APDCoverable_Description_L10N = new QName("", "APDCoverable_Description_L10N", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Description_L10N_ARRAY", "gw.apd.model.export.xsd.apdproductimport", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Description_L10N_ARRAY", "gw.apd.model.export.xsd.apdproductimport", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Description_L10N_ARRAY get$TypeInstance_2() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Description_L10N_ARRAY) super.get$TypeInstance().cast(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Description_L10N_ARRAY.class);
  }

  public final void set$TypeInstance(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Description_L10N_ARRAY value) {
    _state.setTypeInstance(value);
  }

  public static XmlElementTypeData asTypeData() { return TYPE.get(); }

  public final Class<? extends Coverable_Description_L10N_ARRAY> get$Class() {
    return (Class<? extends Coverable_Description_L10N_ARRAY>) getClass();
  }


  public Coverable_Description_L10N_ARRAY() {
    this(new gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Description_L10N_ARRAY());
  }


  public Coverable_Description_L10N_ARRAY(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Description_L10N_ARRAY _typeInstance_2) {
    super(-503001480, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), _typeInstance_2);
  }

  private Coverable_Description_L10N_ARRAY(XmlElementState __s) {
    super(-503001480, __s);
  }

  public final void setAPDCoverable_Description_L10N(List<Coverable_Description_L10N_ARRAY_APDCoverable_Description_L10N> v) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance_2(), "_APDCoverable_Description_L10N", v);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final List<Coverable_Description_L10N_ARRAY_APDCoverable_Description_L10N> getAPDCoverable_Description_L10N() {
    return (List<Coverable_Description_L10N_ARRAY_APDCoverable_Description_L10N>)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance_2(), "_APDCoverable_Description_L10N");
  }

}
