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

/**
 * Holds the localized variants of an exposure's menu label.
 */
@SuperTypeData(value = AnyType.class)
@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
public class Coverable_Exposures_APDExposure_MenuLabel_L10N_ARRAY extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Exposures_APDExposure_MenuLabel_L10N_ARRAY", "gw.apd.model.export.xsd.apdproductimport", false);
  public static final QName $ELEMENT_QNAME_APDExposure_MenuLabel_L10N = new QName("", "APDExposure_MenuLabel_L10N", "");
  
  public Coverable_Exposures_APDExposure_MenuLabel_L10N_ARRAY() {
    super (-1781163669, (XmlTypeInstanceTypeDataImpl) TYPE.get());
  }

  private Coverable_Exposures_APDExposure_MenuLabel_L10N_ARRAY(XmlTypeInstanceState ib) {
    super(-1781163669, ib);
  }

  protected Coverable_Exposures_APDExposure_MenuLabel_L10N_ARRAY(int typeCode, XmlTypeInstanceTypeDataImpl type) {
    super(typeCode, type);
  }

  protected Coverable_Exposures_APDExposure_MenuLabel_L10N_ARRAY(int typeCode, XmlTypeInstanceState ib) {
    super(typeCode, ib);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends Coverable_Exposures_APDExposure_MenuLabel_L10N_ARRAY> get$Class() {
    return this.getClass();
  }

  @Override
  public Coverable_Exposures_APDExposure_MenuLabel_L10N_ARRAY get$TypeInstance() {
    return this;
  }

  public final void setAPDExposure_MenuLabel_L10N(List<gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Exposures_APDExposure_MenuLabel_L10N_ARRAY_APDExposure_MenuLabel_L10N> value) {((XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue(this, "_APDExposure_MenuLabel_L10N", value);};

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final List<gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Exposures_APDExposure_MenuLabel_L10N_ARRAY_APDExposure_MenuLabel_L10N> getAPDExposure_MenuLabel_L10N() {return (List<gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Exposures_APDExposure_MenuLabel_L10N_ARRAY_APDExposure_MenuLabel_L10N>) ((XmlTypeInstanceTypeDataImpl) TYPE.get()).getPropertyValue(this, "_APDExposure_MenuLabel_L10N");};

}
