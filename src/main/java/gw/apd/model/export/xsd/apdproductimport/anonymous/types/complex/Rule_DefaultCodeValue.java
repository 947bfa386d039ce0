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
public class Rule_DefaultCodeValue extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Code = new javax.xml.namespace.QName("", "Code", "");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Name = new javax.xml.namespace.QName("", "Name", "");
  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_PublicId = new javax.xml.namespace.QName("", "public-id", "");
  private static final LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Rule_DefaultCodeValue", "gw.apd.model.export.xsd.apdproductimport", false);

  public Rule_DefaultCodeValue() {
    super(-693259706, TYPE.get());
  }

  private Rule_DefaultCodeValue(gw.internal.xml.XmlTypeInstanceState state) {
    super(-693259706, state);
  }

  /**
   * This constructor is used by code generated classes extending this class.
   * 
   * @param typeId
   * @param tid
   */
  protected Rule_DefaultCodeValue(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl tid) {
    super(typeId, tid);
  }

  /**
   * This constructor is used by code generated classes extending this class.
   * 
   * @param typeId
   * @param state
   */
  protected Rule_DefaultCodeValue(int typeId, gw.internal.xml.XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends Rule_DefaultCodeValue> get$Class() {
    return this.getClass();
  }

  /**
   * Set the Code property to the given value.
   * 
   * @param Code the value to set
   */
  public final void setCode(String Code) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_Code", Code);
  }

  /**
   * Set the Code_elem property to the given value.
   * 
   * @param Code_elem the value to set
   */
  public final void setCode_elem(gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_DefaultCodeValue_Code Code_elem) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_Code_elem", Code_elem);
  }

  /**
   * Set the Name property to the given value.
   * 
   * @param Name the value to set
   */
  public final void setName(String Name) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_Name", Name);
  }

  /**
   * Set the Name_elem property to the given value.
   * 
   * @param Name_elem the value to set
   */
  public final void setName_elem(gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_DefaultCodeValue_Name Name_elem) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_Name_elem", Name_elem);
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
   * Get the Code property value.
   * 
   * @return the value
   */
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final String getCode() {
    return (String) ((gw.internal.xml.XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_Code");
  }

  /**
   * Get the Code_elem property value.
   * 
   * @return the value
   */
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_DefaultCodeValue_Code getCode_elem() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_DefaultCodeValue_Code) ((gw.internal.xml.XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_Code_elem");
  }

  /**
   * Get the Name property value.
   * 
   * @return the value
   */
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final String getName() {
    return (String) ((gw.internal.xml.XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_Name");
  }

  /**
   * Get the Name_elem property value.
   * 
   * @return the value
   */
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_DefaultCodeValue_Name getName_elem() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_DefaultCodeValue_Name) ((gw.internal.xml.XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_Name_elem");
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
  public Rule_DefaultCodeValue get$TypeInstance() {
    return this;
  }

}
