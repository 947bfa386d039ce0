package gw.apd.model.export.xsd.apdproductimport.types.complex;

import gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Edition_EditionCode;
import gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Edition_EffectiveDate;
import gw.apd.model.export.xsd.apdproductimport.util;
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
import gw.xml.date.XmlDateTime;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class Edition
  extends AnyType {

  public static final QName $QNAME = new QName("", "Edition", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("", "");
  
  public static final QName $ELEMENT_QNAME_EditionCode = new QName("", "EditionCode", "");
  public static final QName $ELEMENT_QNAME_EffectiveDate = new QName("", "EffectiveDate", "");
  
  @SuppressWarnings("unchecked")
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
      (LockingLazyVar)
        new InitTypeLockingLazyVar(
            util.SchemaAccess,
            "gw.apd.model.export.xsd.apdproductimport.types.complex.Edition",
            "gw.apd.model.export.xsd.apdproductimport",
            false);

  public Edition() {
    super(1603848831, TYPE.get());
  }

  private Edition(final XmlTypeInstanceState state) {
    super(1603848831, state);
  }

  protected Edition(int TypeId, XmlTypeInstanceTypeDataImpl type) {
    super(TypeId, type);
  }

  protected Edition(int TypeId, XmlTypeInstanceState state) {
    super(TypeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends Edition> get$Class() {
    return (Class<? extends Edition>) this.getClass();
  }

  /* --------------------------- Property Setters --------------------------- */

  public final void setEditionCode(String value) {
    TYPE.get().setPropertyValue(this, "_EditionCode", value);
  }

  public final void setEditionCode_elem(Edition_EditionCode value) {
    TYPE.get().setPropertyValue(this, "_EditionCode_elem", value);
  }

  public final void setEffectiveDate(XmlDateTime value) {
    TYPE.get().setPropertyValue(this, "_EffectiveDate", value);
  }

  public final void setEffectiveDate_elem(Edition_EffectiveDate value) {
    TYPE.get().setPropertyValue(this, "_EffectiveDate_elem", value);
  }

  /* --------------------------- Property Getters --------------------------- */

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getEditionCode() {
    return (String) TYPE.get().getPropertyValue(this, "_EditionCode");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Edition_EditionCode getEditionCode_elem() {
    return (Edition_EditionCode) TYPE.get().getPropertyValue(this, "_EditionCode_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final XmlDateTime getEffectiveDate() {
    return (XmlDateTime) TYPE.get().getPropertyValue(this, "_EffectiveDate");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Edition_EffectiveDate getEffectiveDate_elem() {
    return (Edition_EffectiveDate) TYPE.get().getPropertyValue(this, "_EffectiveDate_elem");
  }

  /*------------------- Methods-----------------*/

  @Override
  public Edition get$TypeInstance() {
    return this;
  }

}
