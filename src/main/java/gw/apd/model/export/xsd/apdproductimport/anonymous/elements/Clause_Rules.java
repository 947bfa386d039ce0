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

@Generated( value = "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( {} )
public final class Clause_Rules
  extends XmlElement
{
  public static final QName $QNAME = new QName( "", "Rules", "" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "", "" );
  public static final QName $ELEMENT_QNAME_APDClauseRule = new QName( "", "APDClauseRule", "" );
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Clause_Rules", "gw.apd.model.export.xsd.apdproductimport", false );
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Clause_Rules", "gw.apd.model.export.xsd.apdproductimport", false );
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData(){ return TYPEINSTANCETYPE.get(); }
  
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Clause_Rules get$TypeInstance() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Clause_Rules) super.get$TypeInstance().cast( gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Clause_Rules.class );
  }
  
  public final void set$TypeInstance(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Clause_Rules typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  
  public static XmlElementTypeData asTypeData(){
    return TYPE.get();
  }
  
  public final java.lang.Class<? extends Clause_Rules  > get$Class() {
    return (java.lang.Class<? extends Clause_Rules  >) this.getClass();
  }
  
    /**
   * Default constructor instantiates a new element with the declared type
   */
  public Clause_Rules() {
    this(new gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Clause_Rules());
  }
  
  public Clause_Rules(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Clause_Rules typeInstance) {
    super(-902452847, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private Clause_Rules(XmlElementState xmlElementState) {
    super(-902452847, xmlElementState);
  }
  
  public final void setAPDClauseRule(List<gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Clause_Rules_APDClauseRule> $arg){
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_APDClauseRule", $arg);
  }
  @Autocreate( value=Callable.class )
  @Autoinsert()
  public final List<gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Clause_Rules_APDClauseRule> getAPDClauseRule(){
    return (List<gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Clause_Rules_APDClauseRule>)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_APDClauseRule");
  }
}
