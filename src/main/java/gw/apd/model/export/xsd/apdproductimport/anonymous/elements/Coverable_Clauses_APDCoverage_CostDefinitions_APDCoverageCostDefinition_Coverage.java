package gw.apd.model.export.xsd.apdproductimport.anonymous.elements;

import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@SuperTypeData(value = {})
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class Coverable_Clauses_APDCoverage_CostDefinitions_APDCoverageCostDefinition_Coverage
    extends gw.xml.XmlElement
{
  private final static LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(gw.apd.model.export.xsd.apdproductimport.util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Clauses_APDCoverage_CostDefinitions_APDCoverageCostDefinition_Coverage", "gw.apd.model.export.xsd.apdproductimport", false);
  
  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_PublicId = new javax.xml.namespace.QName("", "public-id", "");
  
  private final static LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(gw.apd.model.export.xsd.apdproductimport.util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Clauses_APDCoverage_CostDefinitions_APDCoverageCostDefinition_Coverage", "gw.apd.model.export.xsd.apdproductimport", false);
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Clauses_APDCoverage_CostDefinitions_APDCoverageCostDefinition_Coverage getTypeInstance() {
    return super.get$TypeInstance().cast(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Clauses_APDCoverage_CostDefinitions_APDCoverageCostDefinition_Coverage.class);
  }
  public final void set$TypeInstance(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Clauses_APDCoverage_CostDefinitions_APDCoverageCostDefinition_Coverage value) {
    _state.setTypeInstance(value);
  }
  public static gw.xml.XmlElementTypeData asTypeData() {return TYPE.get();}
  public final Class<? extends Coverable_Clauses_APDCoverage_CostDefinitions_APDCoverageCostDefinition_Coverage> get$Class() {
    return (Class<? extends Coverable_Clauses_APDCoverage_CostDefinitions_APDCoverageCostDefinition_Coverage>)getClass();
  }
  
  
    public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("", "Coverage", "");
    public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("", "");
    ;
    
    public Coverable_Clauses_APDCoverage_CostDefinitions_APDCoverageCostDefinition_Coverage() {
        this(new gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Clauses_APDCoverage_CostDefinitions_APDCoverageCostDefinition_Coverage());
      }
    
    public Coverable_Clauses_APDCoverage_CostDefinitions_APDCoverageCostDefinition_Coverage(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Clauses_APDCoverage_CostDefinitions_APDCoverageCostDefinition_Coverage thiz) {
        super(-510876821, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), thiz);
      }
    
    private Coverable_Clauses_APDCoverage_CostDefinitions_APDCoverageCostDefinition_Coverage(gw.internal.xml.XmlElementState state) {
      super(-510876821, state);
    }
    
    
    
    @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
    public final void setPublicId (String publicId) {
      TYPEINSTANCETYPE.get().setPropertyValue(getTypeInstance(), "_PublicId", publicId);
    }
    
    @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
    @gw.lang.Autoinsert
    @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
    public final String getPublicId () {
      return (String) TYPEINSTANCETYPE.get().getPropertyValue(getTypeInstance(), "_PublicId" );
    }
}
