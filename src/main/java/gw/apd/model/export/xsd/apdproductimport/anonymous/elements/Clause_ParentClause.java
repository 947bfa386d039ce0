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

@Generated( value = "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( {} )
public final class Clause_ParentClause
  extends XmlElement
{
  public static final QName $QNAME = new QName( "", "ParentClause", "" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "", "" );
  public static final QName $ATTRIBUTE_QNAME_PublicId = new QName( "", "public-id", "" );
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Clause_ParentClause", "gw.apd.model.export.xsd.apdproductimport", false );
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Clause_ParentClause", "gw.apd.model.export.xsd.apdproductimport", false );
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData(){ return TYPEINSTANCETYPE.get(); }
  
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Clause_ParentClause get$TypeInstance() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Clause_ParentClause) super.get$TypeInstance().cast( gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Clause_ParentClause.class );
  }
  
  public final void set$TypeInstance(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Clause_ParentClause typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  
  public static XmlElementTypeData asTypeData(){
    return TYPE.get();
  }
  
  public final java.lang.Class<? extends Clause_ParentClause  > get$Class() {
    return (java.lang.Class<? extends Clause_ParentClause  >) this.getClass();
  }
  
    /**
   * Default constructor instantiates a new element with the declared type
   */
  public Clause_ParentClause() {
    this(new gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Clause_ParentClause());
  }
  
  public Clause_ParentClause(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Clause_ParentClause typeInstance) {
    super(791509215, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private Clause_ParentClause(XmlElementState xmlElementState) {
    super(791509215, xmlElementState);
  }
  
  public final void setPublicId(String $arg){
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicId", $arg);
  }
  @Autocreate( value=Callable.class )
  @Autoinsert()
  public final String getPublicId(){
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicId");
  }
}
