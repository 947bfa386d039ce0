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
 * This contains a array of APDFields
 */
@SuperTypeData(value = AnyType.class)
@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
public class Coverable_Fields extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Fields", "gw.apd.model.export.xsd.apdproductimport", false);
  public static final QName $ELEMENT_QNAME_APDField = new QName("", "APDField", "");
  
  public Coverable_Fields() {
    super (2050978887, (XmlTypeInstanceTypeDataImpl) TYPE.get());
  }

  private Coverable_Fields(XmlTypeInstanceState ib) {
    super(2050978887, ib);
  }

  protected Coverable_Fields(int typeCode, XmlTypeInstanceTypeDataImpl type) {
    super(typeCode, type);
  }

  protected Coverable_Fields(int typeCode, XmlTypeInstanceState ib) {
    super(typeCode, ib);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends Coverable_Fields> get$Class() {
    return this.getClass();
  }

  @Override
  public Coverable_Fields get$TypeInstance() {
    return this;
  }

  /**
   * This is an array of APDFields
   */
  public final void setAPDField(List<gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Fields_APDField> value) {((XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue(this, "_APDField", value);};

  /**
   * This is an array of APDFields
   */
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final List<gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Fields_APDField> getAPDField() {return (List<gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Fields_APDField>) ((XmlTypeInstanceTypeDataImpl) TYPE.get()).getPropertyValue(this, "_APDField");};

}
