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
 * a DefaultCalculatedValue element
 * 
 */
@Generated({"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData({gw.xsd.w3c.xmlschema.types.complex.AnyType.class})
public class Rule_DefaultCalculatedValue extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Function = new javax.xml.namespace.QName("", "Function", "");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Arguments = new javax.xml.namespace.QName("", "Arguments", "");
  private static final LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Rule_DefaultCalculatedValue", "gw.apd.model.export.xsd.apdproductimport", false);

  public Rule_DefaultCalculatedValue() {
    super(1732122517, TYPE.get());
  }

  private Rule_DefaultCalculatedValue(gw.internal.xml.XmlTypeInstanceState state) {
    super(1732122517, state);
  }

  /**
   * This constructor is used by code generated classes extending this class.
   * 
   * @param typeId
   * @param tid
   */
  protected Rule_DefaultCalculatedValue(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl tid) {
    super(typeId, tid);
  }

  /**
   * This constructor is used by code generated classes extending this class.
   * 
   * @param typeId
   * @param state
   */
  protected Rule_DefaultCalculatedValue(int typeId, gw.internal.xml.XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends Rule_DefaultCalculatedValue> get$Class() {
    return this.getClass();
  }

  /**
   * Set the Function property to the given value.
   * 
   * @param Function the value to set
   */
  public final void setFunction(String Function) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_Function", Function);
  }

  /**
   * Set the Function_elem property to the given value.
   * 
   * @param Function_elem the value to set
   */
  public final void setFunction_elem(gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_DefaultCalculatedValue_Function Function_elem) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_Function_elem", Function_elem);
  }

  /**
   * Set the Arguments property to the given value.
   * 
   * @param Arguments the value to set
   */
  public final void setArguments(gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_DefaultCalculatedValue_Arguments Arguments) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_Arguments", Arguments);
  }

  /**
   * Get the Function property value.
   * 
   * @return the value
   */
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final String getFunction() {
    return (String) ((gw.internal.xml.XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_Function");
  }

  /**
   * Get the Function_elem property value.
   * 
   * @return the value
   */
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_DefaultCalculatedValue_Function getFunction_elem() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_DefaultCalculatedValue_Function) ((gw.internal.xml.XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_Function_elem");
  }

  /**
   * Get the Arguments property value.
   * 
   * @return the value
   */
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_DefaultCalculatedValue_Arguments getArguments() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_DefaultCalculatedValue_Arguments) ((gw.internal.xml.XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_Arguments");
  }

  @Override
  public Rule_DefaultCalculatedValue get$TypeInstance() {
    return this;
  }

}
