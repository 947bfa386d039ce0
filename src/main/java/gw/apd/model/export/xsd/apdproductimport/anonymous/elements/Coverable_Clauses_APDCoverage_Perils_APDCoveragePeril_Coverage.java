package gw.apd.model.export.xsd.apdproductimport.anonymous.elements;

import gw.apd.model.export.xsd.apdproductimport.util;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData( {} )
public final class Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril_Coverage
  extends XmlElement
{
  public final static QName $QNAME = new QName("", "Coverage", "");

  public final static XmlNamespace $NAMESPACE = new XmlNamespace("", "");

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
    util.SchemaAccess,
    "gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril_Coverage",
    "gw.apd.model.export.xsd.apdproductimport",
    false)
  ;

  public final static QName $ATTRIBUTE_QNAME_PublicId = new QName("", "public-id", "");

  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(
    util.SchemaAccess,
    "gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril_Coverage",
    "gw.apd.model.export.xsd.apdproductimport",
    false)
  ;

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril_Coverage get$TypeInstance_2()
  {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril_Coverage) super.get$TypeInstance().cast(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril_Coverage.class);
  }

  public final void set$TypeInstance(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril_Coverage object)
  {
    _state.setTypeInstance(object);
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril_Coverage> get$Class()
  {
    return this.getClass();
  }

  public Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril_Coverage()
  {
    this(new gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril_Coverage());
  }

  public Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril_Coverage(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril_Coverage instance)
  {
    super(-963027795, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), instance);
  }

  private Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril_Coverage(XmlElementState state)
  {
    super(-963027795, state);
  }

  public final void setPublicId(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_PublicId", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPublicId() {
    Object value = TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_PublicId");
    return (String) (value);
  }


}
