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

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril_Peril extends XmlElement {

  public static final QName $QNAME = new QName("","Peril","");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("","");
  public static final QName $ATTRIBUTE_QNAME_PublicId = new QName("","public-id","");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril_Peril","gw.apd.model.export.xsd.apdproductimport",false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril_Peril","gw.apd.model.export.xsd.apdproductimport",false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }
  
  @Override
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril_Peril get$TypeInstance() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril_Peril) super.get$TypeInstance().cast(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril_Peril.class);
  }
  
  public final void set$TypeInstance(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril_Peril typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }

  public final Class<? extends Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril_Peril> get$Class() {
    return (Class<? extends Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril_Peril>) this.getClass();
  }

  public Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril_Peril() {
    this(new gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril_Peril());
  }

  public Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril_Peril(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril_Peril v) {
    super(306643547, $QNAME, (XmlElementTypeDataImpl) TYPE.get(), (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(), v);
  }
  private Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril_Peril(XmlElementState state) {
    super(306643547, state);
  }



  public final void setPublicId(String value) {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_PublicId", value);
  }


  @Autocreate(value=Callable.class)
  @Autoinsert
  public final String getPublicId() {
    return (String) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_PublicId");
  }



}
