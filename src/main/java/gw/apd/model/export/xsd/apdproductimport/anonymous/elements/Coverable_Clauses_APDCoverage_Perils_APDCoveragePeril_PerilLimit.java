package gw.apd.model.export.xsd.apdproductimport.anonymous.elements;

import gw.apd.model.export.xsd.apdproductimport.util;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.DecimalXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril_PerilLimit extends DecimalXmlElement {

  public static final QName $QNAME = new QName("","PerilLimit","");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("","");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril_PerilLimit","gw.apd.model.export.xsd.apdproductimport",false);
  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }

  public final Class<? extends Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril_PerilLimit> get$Class() {
    return (Class<? extends Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril_PerilLimit>) this.getClass();
  }

  public Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril_PerilLimit() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Decimal());
  }

  public Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril_PerilLimit(gw.xsd.w3c.xmlschema.types.simple.Decimal v) {
    super(1265867296, $QNAME, (XmlElementTypeDataImpl) TYPE.get(), (XmlTypeInstanceTypeDataImpl) DecimalXmlElement.TYPEINSTANCETYPE.get(), v);
  }
  private Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril_PerilLimit(XmlElementState state) {
    super(1265867296, state);
  }

  public Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril_PerilLimit(java.math.BigDecimal value) {
    this();
    set$Value(value);
  }



}
