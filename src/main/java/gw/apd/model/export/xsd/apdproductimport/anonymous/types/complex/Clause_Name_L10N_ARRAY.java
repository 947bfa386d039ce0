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

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SimplePropertyProcessing()
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(AnyType.class)
public class Clause_Name_L10N_ARRAY extends AnyType  {
  static public final QName $ELEMENT_QNAME_APDClause_Name_L10N = new QName("", "APDClause_Name_L10N", "");
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Clause_Name_L10N_ARRAY", "gw.apd.model.export.xsd.apdproductimport", false);
  
  
  //## constructor
  public Clause_Name_L10N_ARRAY()  {
  	super(-1640127615, TYPE.get());
  	
  }
  
  private Clause_Name_L10N_ARRAY( XmlTypeInstanceState state ) {
    super(-1640127615, state);
  }
  
  protected Clause_Name_L10N_ARRAY( int typeId, XmlTypeInstanceTypeDataImpl typeData )  {
  	super(typeId, typeData);
  	
  }
  
  protected Clause_Name_L10N_ARRAY( int typeId, XmlTypeInstanceState state ) {
    super( typeId, state );
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }


  //## declarations
  public Class<? extends Clause_Name_L10N_ARRAY> get$Class() {
    return this.getClass();
  }

  //########## PROPERTIES ##########
  public final void setAPDClause_Name_L10N( List<gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Clause_Name_L10N_ARRAY_APDClause_Name_L10N> value )  {
  	TYPE.get().setPropertyValue( this, "_APDClause_Name_L10N", value );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final List<gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Clause_Name_L10N_ARRAY_APDClause_Name_L10N> getAPDClause_Name_L10N()  {
  	return (List<gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Clause_Name_L10N_ARRAY_APDClause_Name_L10N>) TYPE.get().getPropertyValue( this, "_APDClause_Name_L10N" );
  }
  
  //## overrides
  public  Clause_Name_L10N_ARRAY get$TypeInstance() {
    return this;
  }
  
}
