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

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(AnyType.class)
@SimplePropertyProcessing
public class CostDefinition_Basis extends AnyType {

  // ---------------------- Attributes --------------------------
  public final static QName $ATTRIBUTE_QNAME_PublicId = new QName("", "public-id", "");

  // --------------------- Type Data ---------------------------
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
    util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.CostDefinition_Basis", "gw.apd.model.export.xsd.apdproductimport", false);

  public CostDefinition_Basis() {
    super(429761311, (XmlTypeInstanceTypeDataImpl) TYPE.get());
  }

  private CostDefinition_Basis(XmlTypeInstanceState state) {
    super(429761311, state);
  }

  protected CostDefinition_Basis(int subTypeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(subTypeId, typeData);
  }

  protected CostDefinition_Basis(int subTypeId, XmlTypeInstanceState state) {
    super(subTypeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  @SuppressWarnings("unchecked")
  public Class<? extends CostDefinition_Basis> get$Class() {
    return (Class<? extends CostDefinition_Basis>) getClass();
  }

  public final void setPublicId(String propval) {
    ((XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue(this, "_PublicId", propval);
  }


  @Autoinsert
  @Autocreate(Callable.class)
  public final String getPublicId() {
    return (String) ((XmlTypeInstanceTypeDataImpl) TYPE.get()).getPropertyValue(this, "_PublicId");
  }

  @Override
  public CostDefinition_Basis get$TypeInstance() {
    return this;
  }
}
