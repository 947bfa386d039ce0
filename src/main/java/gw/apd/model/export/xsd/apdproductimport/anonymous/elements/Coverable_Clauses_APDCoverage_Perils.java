package gw.apd.model.export.xsd.apdproductimport.anonymous.elements;

import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@SuperTypeData(value = {})
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class Coverable_Clauses_APDCoverage_Perils
    extends gw.xml.XmlElement
{
  private final static LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(gw.apd.model.export.xsd.apdproductimport.util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Clauses_APDCoverage_Perils", "gw.apd.model.export.xsd.apdproductimport", false);
  
  private final static LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(gw.apd.model.export.xsd.apdproductimport.util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Clauses_APDCoverage_Perils", "gw.apd.model.export.xsd.apdproductimport", false);
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Clauses_APDCoverage_Perils getTypeInstance() {
    return super.get$TypeInstance().cast(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Clauses_APDCoverage_Perils.class);
  }
  public final void set$TypeInstance(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Clauses_APDCoverage_Perils value) {
    _state.setTypeInstance(value);
  }
  public static gw.xml.XmlElementTypeData asTypeData() {return TYPE.get();}
  public final Class<? extends Coverable_Clauses_APDCoverage_Perils> get$Class() {
    return (Class<? extends Coverable_Clauses_APDCoverage_Perils>)getClass();
  }
  
  
    public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("", "Perils", "");
    public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("", "");
    ;
    
    public Coverable_Clauses_APDCoverage_Perils() {
        this(new gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Clauses_APDCoverage_Perils());
      }
    
    public Coverable_Clauses_APDCoverage_Perils(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Clauses_APDCoverage_Perils thiz) {
        super(-1336797848, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), thiz);
      }
    
    private Coverable_Clauses_APDCoverage_Perils(gw.internal.xml.XmlElementState state) {
      super(-1336797848, state);
    }
    
    public final static javax.xml.namespace.QName $ELEMENT_QNAME_APDCoveragePeril = new javax.xml.namespace.QName("", "APDCoveragePeril", "");
    
    
    @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
    public final void setAPDCoveragePeril (java.util.List<gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril> apdCoveragePerils) {
      TYPEINSTANCETYPE.get().setPropertyValue(getTypeInstance(), "_APDCoveragePeril", apdCoveragePerils);
    }
    
    @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
    @gw.lang.Autoinsert
    @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
    public final java.util.List<gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril> getAPDCoveragePeril () {
      return (java.util.List<gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Clauses_APDCoverage_Perils_APDCoveragePeril>) TYPEINSTANCETYPE.get().getPropertyValue(getTypeInstance(), "_APDCoveragePeril" );
    }
}
