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

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class Coverable_Parent extends AnyType {

  public static final QName $ATTRIBUTE_QNAME_PublicId = new QName( "", "public-id", "" );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Parent", "gw.apd.model.export.xsd.apdproductimport", false );

  public Coverable_Parent() {
    super(-1964704200, TYPE.get());
  }

  private Coverable_Parent( XmlTypeInstanceState state ) {
    super(-1964704200, state);
  }

  protected Coverable_Parent( int typeId, XmlTypeInstanceTypeDataImpl typeImpl ) {
    super(typeId, typeImpl);
  }

  protected Coverable_Parent( int typeId, XmlTypeInstanceState state ) {
    super(typeId, state);
  }

  static public XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  public Class<? extends Coverable_Parent> get$Class() {
    return (Class<? extends Coverable_Parent>) getClass();
  }

  public final void setPublicId( String publicId ) {
	  TYPE.get().setPropertyValue( this, "_PublicId", publicId );
  }
  @Autocreate( Callable.class )
  @Autoinsert
  public final  String getPublicId() {
	 return (String) TYPE.get().getPropertyValue( this, "_PublicId" );
  } 

  @Override
  public Coverable_Parent get$TypeInstance() {
    return this;
  }
}
