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
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(Localisation.class)
public class Coverable_Description_L10N_ARRAY_APDCoverable_Description_L10N extends Localisation {
  public static final QName $ATTRIBUTE_QNAME_PublicId = new QName("", "public-id", "");
  public static final QName $ELEMENT_QNAME_Language = new QName("", "Language", "");
  public static final QName $ELEMENT_QNAME_Owner = new QName("", "Owner", "");
  public static final QName $ELEMENT_QNAME_Value = new QName("", "Value", "");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Description_L10N_ARRAY_APDCoverable_Description_L10N", "gw.apd.model.export.xsd.apdproductimport", false);

  public Coverable_Description_L10N_ARRAY_APDCoverable_Description_L10N() {
    super(726957560, TYPE.get());
  }

  private Coverable_Description_L10N_ARRAY_APDCoverable_Description_L10N(XmlTypeInstanceState state) {
    super(726957560, state);
  }

  protected Coverable_Description_L10N_ARRAY_APDCoverable_Description_L10N(int typeId, XmlTypeInstanceTypeDataImpl instanceData) {
    super(typeId, instanceData);
  }

  protected Coverable_Description_L10N_ARRAY_APDCoverable_Description_L10N(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  public Class<? extends Coverable_Description_L10N_ARRAY_APDCoverable_Description_L10N> get$Class() {
    return (Class<? extends Coverable_Description_L10N_ARRAY_APDCoverable_Description_L10N>) getClass();
  }

  public final void setPublicId(String PublicId) {
    TYPE.get().setPropertyValue(this, "_PublicId", PublicId);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPublicId() {
    return (String) TYPE.get().getPropertyValue(this, "_PublicId");
  }

  public Coverable_Description_L10N_ARRAY_APDCoverable_Description_L10N get$TypeInstance_2() {
    return this;
  }

  @Override
  public Coverable_Description_L10N_ARRAY_APDCoverable_Description_L10N get$TypeInstance() {
    return get$TypeInstance_2();
  }
}
