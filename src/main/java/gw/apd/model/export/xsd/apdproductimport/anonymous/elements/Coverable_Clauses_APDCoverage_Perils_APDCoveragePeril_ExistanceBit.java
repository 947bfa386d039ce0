package gw.apd.model.export.xsd.apdproductimport.anonymous.elements;

import gw.apd.model.export.xsd.apdproductimport.util;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.BooleanXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData( {} )
public final class Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril_ExistanceBit
  extends BooleanXmlElement
{
  public final static QName $QNAME = new QName("", "ExistanceBit", "");

  public final static XmlNamespace $NAMESPACE = new XmlNamespace("", "");

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
    util.SchemaAccess,
    "gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril_ExistanceBit",
    "gw.apd.model.export.xsd.apdproductimport",
    false)
  ;

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril_ExistanceBit> get$Class()
  {
    return this.getClass();
  }

  public Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril_ExistanceBit()
  {
    this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());
  }

  public Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril_ExistanceBit(gw.xsd.w3c.xmlschema.types.simple.Boolean instance)
  {
    super(-951506260, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), instance);
  }

  private Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril_ExistanceBit(XmlElementState state)
  {
    super(-951506260, state);
  }

 public Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril_ExistanceBit(Boolean value) {
    this();
    set$Value(value);
 }

}
