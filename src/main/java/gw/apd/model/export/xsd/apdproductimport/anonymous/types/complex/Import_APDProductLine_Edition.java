package gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex;

import gw.apd.model.export.xsd.apdproductimport.types.complex.Edition;
import gw.apd.model.export.xsd.apdproductimport.util;
import gw.internal.xml.XmlTypeInstanceState;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(Edition.class)
public class Import_APDProductLine_Edition extends gw.apd.model.export.xsd.apdproductimport.types.complex.Edition
{
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_EditionCode = new QName("", "EditionCode", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_EffectiveDate = new QName("", "EffectiveDate", "");

  protected Import_APDProductLine_Edition(int typeIndex, XmlTypeInstanceState state)
  {
    super(typeIndex, state);
  }

  protected Import_APDProductLine_Edition(int typeIndex, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData)
  {
    super(typeIndex, typeData);
  }

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Import_APDProductLine_Edition", "gw.apd.model.export.xsd.apdproductimport", false);

  public static gw.xml.XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public Import_APDProductLine_Edition()
  {
    super(1754448263, TYPE.get());
  }

  private Import_APDProductLine_Edition(XmlTypeInstanceState state)
  {
    super(1754448263, state);
  }

  public gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Import_APDProductLine_Edition get$TypeInstance_2() {
    return this;
  }

  @Override
  public Class<? extends Import_APDProductLine_Edition> get$Class() {
    return (Class<? extends Import_APDProductLine_Edition>) (getClass());
  }

  @Override
  public Import_APDProductLine_Edition get$TypeInstance() {
    return get$TypeInstance_2();
  }
}
