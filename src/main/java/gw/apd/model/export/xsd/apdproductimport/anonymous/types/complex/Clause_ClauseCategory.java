package gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex;

import gw.apd.model.export.xsd.apdproductimport.util;
import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SimplePropertyProcessing()
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(AnyType.class)
public class Clause_ClauseCategory extends AnyType  {
  static public final QName $ATTRIBUTE_QNAME_PublicId = new QName("", "public-id", "");
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Clause_ClauseCategory", "gw.apd.model.export.xsd.apdproductimport", false);
  
  
  //## constructor
  public Clause_ClauseCategory()  {
  	super(202307965, TYPE.get());
  	
  }
  
  private Clause_ClauseCategory( XmlTypeInstanceState state ) {
    super(202307965, state);
  }
  
  protected Clause_ClauseCategory( int typeId, XmlTypeInstanceTypeDataImpl typeData )  {
  	super(typeId, typeData);
  	
  }
  
  protected Clause_ClauseCategory( int typeId, XmlTypeInstanceState state ) {
    super( typeId, state );
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }


  //## declarations
  public Class<? extends Clause_ClauseCategory> get$Class() {
    return this.getClass();
  }

  //########## PROPERTIES ##########
  public final void setPublicId( String value )  {
  	TYPE.get().setPropertyValue( this, "_PublicId", value );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPublicId()  {
  	return (String) TYPE.get().getPropertyValue( this, "_PublicId" );
  }
  
  //## overrides
  public  Clause_ClauseCategory get$TypeInstance() {
    return this;
  }
  
}
