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
@SuperTypeData({  })
@SimplePropertyProcessing
public final class Coverable_CostDefinitions extends XmlElement {

  /**
   * @return the default type instance type data
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  @Override
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_CostDefinitions get$TypeInstance() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_CostDefinitions) super.get$TypeInstance().cast(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_CostDefinitions.class);
  }

  public final void set$TypeInstance(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_CostDefinitions typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static final QName $QNAME;
  public static final XmlNamespace $NAMESPACE;
  public static final QName $ELEMENT_QNAME_APDRiskCostDefinition;

  static {
    $QNAME = new QName( "", "CostDefinitions", 
        "" ) ;
    $NAMESPACE = new XmlNamespace( "", 
        "" ) ;
    $ELEMENT_QNAME_APDRiskCostDefinition = new QName( "", "APDRiskCostDefinition", 
        "" ) ;
  }
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, 
    "gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_CostDefinitions", 
    "gw.apd.model.export.xsd.apdproductimport",
    false );
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, 
    "gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_CostDefinitions", 
    "gw.apd.model.export.xsd.apdproductimport",
    false );
  
  public final Class<? extends Coverable_CostDefinitions> get$Class() {
    return (Class<? extends Coverable_CostDefinitions>) this.getClass();
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public Coverable_CostDefinitions() {
    this( new gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_CostDefinitions() ) ;
  }

  public Coverable_CostDefinitions(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_CostDefinitions $elementTypeInstance) {
    super( -1613816485, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $elementTypeInstance ) ;
  }

  private Coverable_CostDefinitions(XmlElementState $elementState) {
    super( -1613816485 , $elementState ) ;
  }

  public final void setAPDRiskCostDefinition(List<Coverable_CostDefinitions_APDRiskCostDefinition> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_APDRiskCostDefinition", value);
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final List<Coverable_CostDefinitions_APDRiskCostDefinition> getAPDRiskCostDefinition() {
    return (List<Coverable_CostDefinitions_APDRiskCostDefinition>) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_APDRiskCostDefinition");
  }
}
