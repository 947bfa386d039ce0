package wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.enums;

import gw.internal.xml.XmlEnumerationTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.IXmlSchemaEnumValue;
import gw.xml.XmlSimpleValue;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.util;

@Generated(
        value = "gw.xml.codegen.XmlCodeGenerator"
)
@SimplePropertyProcessing
public enum UWCompanyCode implements IXmlSchemaEnumValue {

  _3111_33333("3111_33333"),
  _1111_11111("1111_11111"),
  _2111_11111("2111_11111"),
  Default("default"),
  _9000_00001("9000_00001"),
  _7777_12345("7777_12345"),
  _7777_23211("7777_23211"),
  _6666_66666("6666_66666"),
  _4111_44444("4111_44444"),
  _5666_55555("5666_55555");

  private static final LockingLazyVar<XmlEnumerationTypeDataImpl> TYPE;

  static {
    TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi.enums.UWCompanyCode", "wsi.local.gw.webservice.pc.pc900.productmodel.productmodelapi", false);
  }

  private final String stringValue;

  UWCompanyCode(String stringValue) {
    this.stringValue = stringValue;
  }

  public static final UWCompanyCode forValue(String value) {
    return (UWCompanyCode) TYPE.get().cg_forValue(value);
  }

  public static final UWCompanyCode forGosuValue(String value) {
    return forValue(value);
  }

  public final XmlSimpleValue getSimpleValue() {
    return TYPE.get().getEnumSimpleValue(this);
  }

  public final String getStringValue() {
    return stringValue;
  }

  public final String getSerializedValue() {
    return getStringValue();
  }

  @Override
  public final String getValue() {
    return (String) TYPE.get().getEnumSimpleValue(this).getValue();
  }

  @Override
  public final String getGosuValue() {
    return getValue();
  }

  public final String getCode() {
    return name();
  }

  public final int getOrdinal() {
    return ordinal();
  }

  @Override
  public final String toString() {
    return stringValue;
  }

}
