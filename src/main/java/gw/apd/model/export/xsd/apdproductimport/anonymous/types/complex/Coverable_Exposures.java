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

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class Coverable_Exposures
    extends AnyType
{
  public static final QName $ELEMENT_QNAME_APDExposure =
      new QName( "", "APDExposure", "" );
  
  /** Private Field **/
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess,
                                                                                                      "gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Exposures",
                                                                                                      "gw.apd.model.export.xsd.apdproductimport",
                                                                                                      false );

  /** Constructor **/
  public Coverable_Exposures()
  {
    super( -335373314, TYPE.get() );
  }

  /** Constructor **/
  private Coverable_Exposures( XmlTypeInstanceState state )
  {
    super( -335373314, state );
  }

  /** Constructor **/
  protected Coverable_Exposures( int typeId,
                                 XmlTypeInstanceTypeDataImpl type )
  {
    super( typeId, type );
  }

  /** Constructor **/
  protected Coverable_Exposures( int typeId,
                                 XmlTypeInstanceState state )
  {
    super( typeId, state );
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public Class<? extends Coverable_Exposures> get$Class()
  {
    return (Class<? extends Coverable_Exposures>) this.getClass();
  }

  /**
  * Public Gosu Interface method for Type data.
  **/
  public final void setAPDExposure( List<gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Exposures_APDExposure> apdExposures )
  {
    TYPE.get().setPropertyValue( this, "_APDExposure", apdExposures ); 
  }


  /**
  * Gosu Interface method for Type data.
  **/
  @Autoinsert
  @Autocreate( Callable.class )
  public final List<gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Exposures_APDExposure> getAPDExposure()
  {
    return (List<gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Exposures_APDExposure>) (TYPE.get().getPropertyValue( this, "_APDExposure" )); 
  }

  /** TypeInstance method method**/

  @Override
  public Coverable_Exposures get$TypeInstance()
  {
    return this;
  }
    
}
