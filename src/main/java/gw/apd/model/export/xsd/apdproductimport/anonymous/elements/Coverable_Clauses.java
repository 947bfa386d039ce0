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
@SimplePropertyProcessing
@SuperTypeData({  })
final public class Coverable_Clauses extends XmlElement {
  final public static QName $QNAME = new QName( "", "Clauses", "" );
  final public static XmlNamespace $NAMESPACE = new XmlNamespace( "", "" );
  final public static QName $ELEMENT_QNAME_APDCoverage = new QName( "", "APDCoverage", "" );
  final public static QName $ELEMENT_QNAME_APDCondition = new QName( "", "APDCondition", "" );
  final public static QName $ELEMENT_QNAME_APDExclusion = new QName( "", "APDExclusion", "" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar)new InitTypeLockingLazyVar( util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Clauses", "gw.apd.model.export.xsd.apdproductimport", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar)new InitTypeLockingLazyVar( util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Clauses", "gw.apd.model.export.xsd.apdproductimport", false );
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
  }
  
  // Narrows the element's type instance to the generated complex type.
  final public gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Clauses get$TypeInstance() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Clauses)super.get$TypeInstance().cast( gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Clauses.class);
  }
  
  final public void set$TypeInstance(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Clauses clauses) {
    _state.setTypeInstance(clauses);
  }
  
  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData)TYPE.get();
  }
  
  final public Class<? extends Coverable_Clauses> get$Class() {
    return (Class<? extends Coverable_Clauses>)this.getClass();
  }
  
  public Coverable_Clauses() {
    this( new gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Clauses() );
  }
  
  public Coverable_Clauses(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Clauses clauses) {
    super( 2019502796, $QNAME, TYPE.get(),TYPEINSTANCETYPE.get(), clauses);
  }
  
  private Coverable_Clauses(XmlElementState state) {
    super( 2019502796, state);
  }
  
  final public void setAPDCoverage(List<Coverable_Clauses_APDCoverage> list) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_APDCoverage", list);
  }
  
  final public void setAPDCondition(List<Coverable_Clauses_APDCondition> list) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_APDCondition", list);
  }
  
  final public void setAPDExclusion(List<Coverable_Clauses_APDExclusion> list) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_APDExclusion", list);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  final public List<Coverable_Clauses_APDCoverage> getAPDCoverage() {
    return (List<Coverable_Clauses_APDCoverage>)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_APDCoverage");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  final public List<Coverable_Clauses_APDCondition> getAPDCondition() {
    return (List<Coverable_Clauses_APDCondition>)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_APDCondition");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  final public List<Coverable_Clauses_APDExclusion> getAPDExclusion() {
    return (List<Coverable_Clauses_APDExclusion>)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_APDExclusion");
  }
}
