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

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
@SimplePropertyProcessing()
public final class Coverable_Clauses_APDCoverage_CostDefinitions extends XmlElement {
  public static final QName $QNAME = new QName("", "CostDefinitions", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("", "");
  public static final QName $ELEMENT_QNAME_APDCoverageCostDefinition = new QName("", "APDCoverageCostDefinition", "");
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Clauses_APDCoverage_CostDefinitions", "gw.apd.model.export.xsd.apdproductimport", false);
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Clauses_APDCoverage_CostDefinitions", "gw.apd.model.export.xsd.apdproductimport", false);
  
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData(){
    return TYPEINSTANCETYPE.get();
  }
  
  
  
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Clauses_APDCoverage_CostDefinitions get$TypeInstance() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Clauses_APDCoverage_CostDefinitions) super.get$TypeInstance().cast(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Clauses_APDCoverage_CostDefinitions.class);
  }
  
  public final void set$TypeInstance(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Clauses_APDCoverage_CostDefinitions type) {
    _state.setTypeInstance(type);
  }
  
  public static XmlElementTypeData asTypeData(){
    return TYPE.get();
  }
  
  public final Class<? extends Coverable_Clauses_APDCoverage_CostDefinitions> get$Class(){
    return (Class<? extends Coverable_Clauses_APDCoverage_CostDefinitions>)this.getClass();
  }
  
  public Coverable_Clauses_APDCoverage_CostDefinitions() {
    this(new gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Clauses_APDCoverage_CostDefinitions());
  }
  public Coverable_Clauses_APDCoverage_CostDefinitions(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Clauses_APDCoverage_CostDefinitions type) {
    super(-649855202, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), type);
  }
  
  private Coverable_Clauses_APDCoverage_CostDefinitions(XmlElementState state) {
    super(-649855202, state);
  }
  
  public final void setAPDCoverageCostDefinition(List<Coverable_Clauses_APDCoverage_CostDefinitions_APDCoverageCostDefinition> apdCoverageCostDefinition) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_APDCoverageCostDefinition", apdCoverageCostDefinition);
  }
  @Autoinsert()
  @Autocreate(Callable.class)
  public final List<Coverable_Clauses_APDCoverage_CostDefinitions_APDCoverageCostDefinition> getAPDCoverageCostDefinition() {
    return (List<Coverable_Clauses_APDCoverage_CostDefinitions_APDCoverageCostDefinition>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_APDCoverageCostDefinition");
  }
}
