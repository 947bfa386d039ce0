package gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex;

import gw.apd.model.export.xsd.apdproductimport.util;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@Generated({"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData({gw.xsd.w3c.xmlschema.types.complex.AnyType.class})
public class Rule_DefaultCalculatedValue_Arguments_Argument extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_PublicId = new javax.xml.namespace.QName("", "public-id", "");
  private static final LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Rule_DefaultCalculatedValue_Arguments_Argument", "gw.apd.model.export.xsd.apdproductimport", false);

  public Rule_DefaultCalculatedValue_Arguments_Argument() {
    super(-336925520, TYPE.get());
  }

  private Rule_DefaultCalculatedValue_Arguments_Argument(gw.internal.xml.XmlTypeInstanceState state) {
    super(-336925520, state);
  }

  /**
   * This constructor is used by code generated classes extending this class.
   * 
   * @param typeId
   * @param tid
   */
  protected Rule_DefaultCalculatedValue_Arguments_Argument(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl tid) {
    super(typeId, tid);
  }

  /**
   * This constructor is used by code generated classes extending this class.
   * 
   * @param typeId
   * @param state
   */
  protected Rule_DefaultCalculatedValue_Arguments_Argument(int typeId, gw.internal.xml.XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends Rule_DefaultCalculatedValue_Arguments_Argument> get$Class() {
    return this.getClass();
  }

  /**
   * Set the PublicId property to the given value.
   * 
   * @param PublicId the value to set
   */
  public final void setPublicId(String PublicId) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_PublicId", PublicId);
  }

  /**
   * Get the PublicId property value.
   * 
   * @return the value
   */
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final String getPublicId() {
    return (String) ((gw.internal.xml.XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_PublicId");
  }

  @Override
  public Rule_DefaultCalculatedValue_Arguments_Argument get$TypeInstance() {
    return this;
  }

}
