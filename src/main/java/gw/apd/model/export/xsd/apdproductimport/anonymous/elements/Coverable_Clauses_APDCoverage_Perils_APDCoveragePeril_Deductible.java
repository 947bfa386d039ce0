package gw.apd.model.export.xsd.apdproductimport.anonymous.elements;

import gw.apd.model.export.xsd.apdproductimport.util;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.DecimalXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import java.math.BigDecimal;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData( {} )
public final class Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril_Deductible
  extends DecimalXmlElement
{
  public final static QName $QNAME = new QName("", "Deductible", "");

  public final static XmlNamespace $NAMESPACE = new XmlNamespace("", "");

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
    util.SchemaAccess,
    "gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril_Deductible",
    "gw.apd.model.export.xsd.apdproductimport",
    false)
  ;

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril_Deductible> get$Class()
  {
    return this.getClass();
  }

  public Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril_Deductible()
  {
    this(new gw.xsd.w3c.xmlschema.types.simple.Decimal());
  }

  public Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril_Deductible(gw.xsd.w3c.xmlschema.types.simple.Decimal instance)
  {
    super(-1756068582, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), instance);
  }

  private Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril_Deductible(XmlElementState state)
  {
    super(-1756068582, state);
  }

 public Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril_Deductible(BigDecimal value) {
    this();
    set$Value(value);
 }

}
