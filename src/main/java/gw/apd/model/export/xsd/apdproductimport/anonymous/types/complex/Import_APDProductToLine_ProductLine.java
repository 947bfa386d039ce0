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
@SimplePropertyProcessing
@SuperTypeData(value = AnyType.class)
public class Import_APDProductToLine_ProductLine extends AnyType {

  public static final QName $ATTRIBUTE_QNAME_PublicId = new QName("", "public-id", "");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Import_APDProductToLine_ProductLine", "gw.apd.model.export.xsd.apdproductimport", false);

  public Import_APDProductToLine_ProductLine() {
    super(-1116823449, TYPE.get());
  }

  private Import_APDProductToLine_ProductLine(XmlTypeInstanceState _state) {
    super(-1116823449, _state);
  }

  protected Import_APDProductToLine_ProductLine(int _type, XmlTypeInstanceTypeDataImpl _td) {
    super(_type, _td);
  }

  protected Import_APDProductToLine_ProductLine(int _type, XmlTypeInstanceState _state) {
    super(_type, _state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends Import_APDProductToLine_ProductLine> get$Class() {
    return this.getClass();
  }

  /**
   * 
   * @param p_value - java.lang.String
   */
  public final void setPublicId(String p_value) {
    TYPE.get().setPropertyValue(this, "_PublicId", p_value);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getPublicId() {
    return (String) TYPE.get().getPropertyValue(this, "_PublicId");
  }

  @Override
  public Import_APDProductToLine_ProductLine get$TypeInstance() {
    return this;
  }

}
