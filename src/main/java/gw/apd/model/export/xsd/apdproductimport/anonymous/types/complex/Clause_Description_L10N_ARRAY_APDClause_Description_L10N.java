package gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex;

import gw.apd.model.export.xsd.apdproductimport.types.complex.Localisation;
import gw.apd.model.export.xsd.apdproductimport.util;
import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SimplePropertyProcessing()
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(Localisation.class)
public class Clause_Description_L10N_ARRAY_APDClause_Description_L10N extends Localisation  {
  static public final QName $ATTRIBUTE_QNAME_PublicId = new QName("", "public-id", "");
  static public final QName $ELEMENT_QNAME_Language = new QName("", "Language", "");
  static public final QName $ELEMENT_QNAME_Owner = new QName("", "Owner", "");
  static public final QName $ELEMENT_QNAME_Value = new QName("", "Value", "");
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Clause_Description_L10N_ARRAY_APDClause_Description_L10N", "gw.apd.model.export.xsd.apdproductimport", false);
  
  
  //## constructor
  public Clause_Description_L10N_ARRAY_APDClause_Description_L10N()  {
  	super(-952803792, TYPE.get());
  	
  }
  
  private Clause_Description_L10N_ARRAY_APDClause_Description_L10N( XmlTypeInstanceState state ) {
    super(-952803792, state);
  }
  
  protected Clause_Description_L10N_ARRAY_APDClause_Description_L10N( int typeId, XmlTypeInstanceTypeDataImpl typeData )  {
  	super(typeId, typeData);
  	
  }
  
  protected Clause_Description_L10N_ARRAY_APDClause_Description_L10N( int typeId, XmlTypeInstanceState state ) {
    super( typeId, state );
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }


  //## declarations
  public Class<? extends Clause_Description_L10N_ARRAY_APDClause_Description_L10N> get$Class() {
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
  
  public  Clause_Description_L10N_ARRAY_APDClause_Description_L10N get$TypeInstance_2() {
    return this;
  }
  
  //## overrides
  public  Clause_Description_L10N_ARRAY_APDClause_Description_L10N get$TypeInstance() {
    return get$TypeInstance_2();
  }
  
}
