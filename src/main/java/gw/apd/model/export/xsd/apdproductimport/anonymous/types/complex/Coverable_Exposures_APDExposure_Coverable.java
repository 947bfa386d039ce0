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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(AnyType.class)
@SimplePropertyProcessing
public class Coverable_Exposures_APDExposure_Coverable extends AnyType {
  public static final QName $ATTRIBUTE_QNAME_PublicId = new QName("", "public-id", "");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Exposures_APDExposure_Coverable", "gw.apd.model.export.xsd.apdproductimport", false);

  public Coverable_Exposures_APDExposure_Coverable() {
    super(-1891163763, TYPE.get());
  }

  private Coverable_Exposures_APDExposure_Coverable(XmlTypeInstanceState state) {
    super(-1891163763, state);
  }

  protected Coverable_Exposures_APDExposure_Coverable(int typeId, XmlTypeInstanceTypeDataImpl ti) {
    super(typeId, ti);
  }

  protected Coverable_Exposures_APDExposure_Coverable(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends Coverable_Exposures_APDExposure_Coverable> get$Class() {
    return (Class<? extends Coverable_Exposures_APDExposure_Coverable>) getClass();
  }

  public final void setPublicId(String val) {
    TYPE.get().setPropertyValue(this, "_PublicId", val);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getPublicId() {
    return (String) TYPE.get().getPropertyValue(this, "_PublicId");
  }

  @Override
  public Coverable_Exposures_APDExposure_Coverable get$TypeInstance() {
    return this;
  }

}
