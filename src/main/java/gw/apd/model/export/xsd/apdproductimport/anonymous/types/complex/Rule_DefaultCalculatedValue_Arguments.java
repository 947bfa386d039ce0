package gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex;

import gw.apd.model.export.xsd.apdproductimport.util;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

/**
 * the Arguments for a DefaultCalculatedValue element
 * 
 */
@Generated({"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData({gw.xsd.w3c.xmlschema.types.complex.AnyType.class})
public class Rule_DefaultCalculatedValue_Arguments extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Argument = new javax.xml.namespace.QName("", "Argument", "");
  private static final LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Rule_DefaultCalculatedValue_Arguments", "gw.apd.model.export.xsd.apdproductimport", false);

  public Rule_DefaultCalculatedValue_Arguments() {
    super(-867633908, TYPE.get());
  }

  private Rule_DefaultCalculatedValue_Arguments(gw.internal.xml.XmlTypeInstanceState state) {
    super(-867633908, state);
  }

  /**
   * This constructor is used by code generated classes extending this class.
   * 
   * @param typeId
   * @param tid
   */
  protected Rule_DefaultCalculatedValue_Arguments(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl tid) {
    super(typeId, tid);
  }

  /**
   * This constructor is used by code generated classes extending this class.
   * 
   * @param typeId
   * @param state
   */
  protected Rule_DefaultCalculatedValue_Arguments(int typeId, gw.internal.xml.XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends Rule_DefaultCalculatedValue_Arguments> get$Class() {
    return this.getClass();
  }

  /**
   * Set the Argument property to the given value.
   * 
   * @param Argument the value to set
   */
  public final void setArgument(java.util.List<gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_DefaultCalculatedValue_Arguments_Argument> Argument) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_Argument", Argument);
  }

  /**
   * Get the Argument property value.
   * 
   * @return the value
   */
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final java.util.List<gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_DefaultCalculatedValue_Arguments_Argument> getArgument() {
    return (java.util.List<gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_DefaultCalculatedValue_Arguments_Argument>) ((gw.internal.xml.XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_Argument");
  }

  @Override
  public Rule_DefaultCalculatedValue_Arguments get$TypeInstance() {
    return this;
  }

}
