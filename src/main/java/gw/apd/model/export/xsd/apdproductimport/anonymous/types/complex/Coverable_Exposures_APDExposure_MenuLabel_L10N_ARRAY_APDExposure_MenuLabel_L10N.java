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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

/**
 * A localized entry of an exposure's menu label.
 */
@SuperTypeData(value = gw.apd.model.export.xsd.apdproductimport.types.complex.Localisation.class)
@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
public class Coverable_Exposures_APDExposure_MenuLabel_L10N_ARRAY_APDExposure_MenuLabel_L10N extends gw.apd.model.export.xsd.apdproductimport.types.complex.Localisation {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Exposures_APDExposure_MenuLabel_L10N_ARRAY_APDExposure_MenuLabel_L10N", "gw.apd.model.export.xsd.apdproductimport", false);
  public static final QName $ATTRIBUTE_QNAME_PublicId = new QName("", "public-id", "");
  public static final QName $ELEMENT_QNAME_Language = new QName("", "Language", "");
  public static final QName $ELEMENT_QNAME_Owner = new QName("", "Owner", "");
  public static final QName $ELEMENT_QNAME_Value = new QName("", "Value", "");
  
  public Coverable_Exposures_APDExposure_MenuLabel_L10N_ARRAY_APDExposure_MenuLabel_L10N() {
    super (-197199004, (XmlTypeInstanceTypeDataImpl) TYPE.get());
  }

  private Coverable_Exposures_APDExposure_MenuLabel_L10N_ARRAY_APDExposure_MenuLabel_L10N(XmlTypeInstanceState ib) {
    super(-197199004, ib);
  }

  protected Coverable_Exposures_APDExposure_MenuLabel_L10N_ARRAY_APDExposure_MenuLabel_L10N(int typeCode, XmlTypeInstanceTypeDataImpl type) {
    super(typeCode, type);
  }

  protected Coverable_Exposures_APDExposure_MenuLabel_L10N_ARRAY_APDExposure_MenuLabel_L10N(int typeCode, XmlTypeInstanceState ib) {
    super(typeCode, ib);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  @Override
  public Class<? extends Coverable_Exposures_APDExposure_MenuLabel_L10N_ARRAY_APDExposure_MenuLabel_L10N> get$Class() {
    return this.getClass();
  }

  @Override
  public Coverable_Exposures_APDExposure_MenuLabel_L10N_ARRAY_APDExposure_MenuLabel_L10N get$TypeInstance() {
    return this;
  }

  public final void setPublicId(String value) {((XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue(this, "_PublicId", value);};

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getPublicId() {return (String) ((XmlTypeInstanceTypeDataImpl) TYPE.get()).getPropertyValue(this, "_PublicId");};

}
