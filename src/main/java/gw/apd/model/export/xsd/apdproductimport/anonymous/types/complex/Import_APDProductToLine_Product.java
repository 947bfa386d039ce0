package gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex;

import gw.apd.model.export.xsd.apdproductimport.util;
import gw.internal.xml.XmlTypeInstanceState;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class Import_APDProductToLine_Product extends gw.xsd.w3c.xmlschema.types.complex.AnyType
{
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_PublicId = new QName("", "public-id", "");

  protected Import_APDProductToLine_Product(int typeIndex, XmlTypeInstanceState state)
  {
    super(typeIndex, state);
  }

  protected Import_APDProductToLine_Product(int typeIndex, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData)
  {
    super(typeIndex, typeData);
  }

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Import_APDProductToLine_Product", "gw.apd.model.export.xsd.apdproductimport", false);

  public static gw.xml.XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public Import_APDProductToLine_Product()
  {
    super(650354131, TYPE.get());
  }

  private Import_APDProductToLine_Product(XmlTypeInstanceState state)
  {
    super(650354131, state);
  }

  public Class<? extends Import_APDProductToLine_Product> get$Class() {
    return (Class<? extends Import_APDProductToLine_Product>) (getClass());
  }

  public final void setPublicId(String value)
  {
    TYPE.get().setPropertyValue(this, "_PublicId", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPublicId()
  { 
    return (String) (TYPE.get().getPropertyValue(this, "_PublicId"));
  }

  @Override
  public Import_APDProductToLine_Product get$TypeInstance() {
    return this;
  }
}
