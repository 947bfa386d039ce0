package gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex;

import gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Rules_APDDropDownEntryRule_DropDownEntry_Code;
import gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Rules_APDDropDownEntryRule_DropDownEntry_Name;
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
public class Attribute_Rules_APDDropDownEntryRule_DropDownEntry extends AnyType  {
  static public final QName $ELEMENT_QNAME_Code = new QName("", "Code", "");
  static public final QName $ELEMENT_QNAME_Name = new QName("", "Name", "");
  static public final QName $ATTRIBUTE_QNAME_PublicId = new QName("", "public-id", "");
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Attribute_Rules_APDDropDownEntryRule_DropDownEntry", "gw.apd.model.export.xsd.apdproductimport", false);
  
  
  //## constructor
  public Attribute_Rules_APDDropDownEntryRule_DropDownEntry()  {
  	super(-1499164619, TYPE.get());
  	
  }
  
  private Attribute_Rules_APDDropDownEntryRule_DropDownEntry( XmlTypeInstanceState state ) {
    super(-1499164619, state);
  }
  
  protected Attribute_Rules_APDDropDownEntryRule_DropDownEntry( int typeId, XmlTypeInstanceTypeDataImpl typeData )  {
  	super(typeId, typeData);
  	
  }
  
  protected Attribute_Rules_APDDropDownEntryRule_DropDownEntry( int typeId, XmlTypeInstanceState state ) {
    super( typeId, state );
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }


  //## declarations
  public Class<? extends Attribute_Rules_APDDropDownEntryRule_DropDownEntry> get$Class() {
    return this.getClass();
  }

  //########## PROPERTIES ##########
  public final void setCode( String value )  {
  	TYPE.get().setPropertyValue( this, "_Code", value );
  }
  public final void setCode_elem (Attribute_Rules_APDDropDownEntryRule_DropDownEntry_Code code) {
    TYPE.get().setPropertyValue(this, "_Code_elem", code);   
  }
  public final void setName( String value )  {
  	TYPE.get().setPropertyValue( this, "_Name", value );
  }
  public final void setName_elem (Attribute_Rules_APDDropDownEntryRule_DropDownEntry_Name Name) {
    TYPE.get().setPropertyValue(this, "_Name_elem", Name);   
  }
  public final void setPublicId( String value )  {
  	TYPE.get().setPropertyValue( this, "_PublicId", value );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getCode()  {
  	return (String) TYPE.get().getPropertyValue( this, "_Code" );
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final Attribute_Rules_APDDropDownEntryRule_DropDownEntry_Code getCode_elem()  {
  	return (Attribute_Rules_APDDropDownEntryRule_DropDownEntry_Code) TYPE.get().getPropertyValue( this, "_Code_elem" );
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getName()  {
  	return (String) TYPE.get().getPropertyValue( this, "_Name" );
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final Attribute_Rules_APDDropDownEntryRule_DropDownEntry_Name getName_elem()  {
  	return (Attribute_Rules_APDDropDownEntryRule_DropDownEntry_Name) TYPE.get().getPropertyValue( this, "_Name_elem" );
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPublicId()  {
  	return (String) TYPE.get().getPropertyValue( this, "_PublicId" );
  }
  
  //## overrides
  public  Attribute_Rules_APDDropDownEntryRule_DropDownEntry get$TypeInstance() {
    return this;
  }
  
}
