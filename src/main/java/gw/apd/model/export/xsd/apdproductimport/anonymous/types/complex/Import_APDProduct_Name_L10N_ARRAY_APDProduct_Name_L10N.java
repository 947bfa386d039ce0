package gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex;

import gw.apd.model.export.xsd.apdproductimport.types.complex.Localisation;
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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value = Localisation.class)
public class Import_APDProduct_Name_L10N_ARRAY_APDProduct_Name_L10N extends Localisation {

  public static final QName $ATTRIBUTE_QNAME_PublicId = new QName("", "public-id", "");

  public static final QName $ELEMENT_QNAME_Language = new QName("", "Language", "");

  public static final QName $ELEMENT_QNAME_Owner = new QName("", "Owner", "");

  public static final QName $ELEMENT_QNAME_Value = new QName("", "Value", "");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Import_APDProduct_Name_L10N_ARRAY_APDProduct_Name_L10N", "gw.apd.model.export.xsd.apdproductimport", false);

  public Import_APDProduct_Name_L10N_ARRAY_APDProduct_Name_L10N() {
    super(1889900811, TYPE.get());
  }

  private Import_APDProduct_Name_L10N_ARRAY_APDProduct_Name_L10N(XmlTypeInstanceState _state) {
    super(1889900811, _state);
  }

  protected Import_APDProduct_Name_L10N_ARRAY_APDProduct_Name_L10N(int _type, XmlTypeInstanceTypeDataImpl _td) {
    super(_type, _td);
  }

  protected Import_APDProduct_Name_L10N_ARRAY_APDProduct_Name_L10N(int _type, XmlTypeInstanceState _state) {
    super(_type, _state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  public Class<? extends Import_APDProduct_Name_L10N_ARRAY_APDProduct_Name_L10N> get$Class() {
    return this.getClass();
  }

  /**
   * 
   * @param p_value - java.lang.String
   */
  public final void setPublicId(String p_value) {
    TYPE.get().setPropertyValue(this, "_PublicId", p_value);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getPublicId() {
    return (String) TYPE.get().getPropertyValue(this, "_PublicId");
  }

  @Override
  public Import_APDProduct_Name_L10N_ARRAY_APDProduct_Name_L10N get$TypeInstance() {
    return this;
  }

}
