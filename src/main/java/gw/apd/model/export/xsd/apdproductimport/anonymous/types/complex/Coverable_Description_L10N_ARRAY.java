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
@SuperTypeData(AnyType.class)
public class Coverable_Description_L10N_ARRAY extends AnyType {
  public static final QName $ELEMENT_QNAME_APDCoverable_Description_L10N = new QName("", "APDCoverable_Description_L10N", "");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Description_L10N_ARRAY", "gw.apd.model.export.xsd.apdproductimport", false);

  public Coverable_Description_L10N_ARRAY() {
    super(1745682158, TYPE.get());
  }

  private Coverable_Description_L10N_ARRAY(XmlTypeInstanceState state) {
    super(1745682158, state);
  }

  protected Coverable_Description_L10N_ARRAY(int typeId, XmlTypeInstanceTypeDataImpl instanceData) {
    super(typeId, instanceData);
  }

  protected Coverable_Description_L10N_ARRAY(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends Coverable_Description_L10N_ARRAY> get$Class() {
    return (Class<? extends Coverable_Description_L10N_ARRAY>) getClass();
  }

  public final void setAPDCoverable_Description_L10N(List<gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Description_L10N_ARRAY_APDCoverable_Description_L10N> APDCoverable_Description_L10N) {
    TYPE.get().setPropertyValue(this, "_APDCoverable_Description_L10N", APDCoverable_Description_L10N);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Description_L10N_ARRAY_APDCoverable_Description_L10N> getAPDCoverable_Description_L10N() {
    return (List<gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Description_L10N_ARRAY_APDCoverable_Description_L10N>) TYPE.get().getPropertyValue(this, "_APDCoverable_Description_L10N");
  }

  @Override
  public Coverable_Description_L10N_ARRAY get$TypeInstance() {
    return this;
  }
}
