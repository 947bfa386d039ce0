package wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.enums;

import gw.internal.xml.XmlEnumerationTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.IXmlSchemaEnumValue;
import gw.xml.XmlSimpleValue;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public enum UWCompanyCode implements IXmlSchemaEnumValue
{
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
  
  private UWCompanyCode(String strValue)
  {
    stringValue = strValue;
  }
  public static final UWCompanyCode forValue(String strValue)
  {
    return (UWCompanyCode)TYPE.get().cg_forValue( strValue );
  }
  
  public static final UWCompanyCode forGosuValue(String strValue)
  {
    return (UWCompanyCode)forValue( strValue );
  }
  
  public final XmlSimpleValue getSimpleValue()
  {
    return TYPE.get().getEnumSimpleValue( this );
  }
  
  public final String getStringValue()
  {
    return stringValue;
  }
  
  public final String getSerializedValue()
  {
    return (String)getStringValue();
  }
  
  public final String getValue()
  {
    return (String)(String)TYPE.get().getEnumSimpleValue( this ).getValue();
  }
  
  public final String getGosuValue()
  {
    return (String)getValue();
  }
  
  public final String getCode()
  {
    return (String)((Enum)this).name();
  }
  
  public final int getOrdinal()
  {
    return ((Enum)this).ordinal();
  }
  
  public final String toString()
  {
    return stringValue;
  }
  
  private static final LockingLazyVar<XmlEnumerationTypeDataImpl>  TYPE = (LockingLazyVar)new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.enums.UWCompanyCode", "wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi", false );
  private final String stringValue;
  
}
