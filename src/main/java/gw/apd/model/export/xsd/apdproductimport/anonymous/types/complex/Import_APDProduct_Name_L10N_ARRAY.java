package gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex;

import gw.apd.model.export.xsd.apdproductimport.util;
import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value = AnyType.class)
public class Import_APDProduct_Name_L10N_ARRAY extends AnyType {

  public static final QName $ELEMENT_QNAME_APDProduct_Name_L10N = new QName("", "APDProduct_Name_L10N", "");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Import_APDProduct_Name_L10N_ARRAY", "gw.apd.model.export.xsd.apdproductimport", false);

  public Import_APDProduct_Name_L10N_ARRAY() {
    super(1678553126, TYPE.get());
  }

  private Import_APDProduct_Name_L10N_ARRAY(XmlTypeInstanceState _state) {
    super(1678553126, _state);
  }

  protected Import_APDProduct_Name_L10N_ARRAY(int _type, XmlTypeInstanceTypeDataImpl _td) {
    super(_type, _td);
  }

  protected Import_APDProduct_Name_L10N_ARRAY(int _type, XmlTypeInstanceState _state) {
    super(_type, _state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends Import_APDProduct_Name_L10N_ARRAY> get$Class() {
    return this.getClass();
  }

  public final void setAPDProduct_Name_L10N(List<gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Import_APDProduct_Name_L10N_ARRAY_APDProduct_Name_L10N> p_value) {
    TYPE.get().setPropertyValue(this, "_APDProduct_Name_L10N", p_value);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final List<gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Import_APDProduct_Name_L10N_ARRAY_APDProduct_Name_L10N> getAPDProduct_Name_L10N() {
    return (List<gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Import_APDProduct_Name_L10N_ARRAY_APDProduct_Name_L10N>) TYPE.get().getPropertyValue(this, "_APDProduct_Name_L10N");
  }

  @Override
  public Import_APDProduct_Name_L10N_ARRAY get$TypeInstance() {
    return this;
  }

}
