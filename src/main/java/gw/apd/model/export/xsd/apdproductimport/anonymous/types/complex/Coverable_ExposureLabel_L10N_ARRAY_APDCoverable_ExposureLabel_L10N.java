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
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(Localisation.class)
public class Coverable_ExposureLabel_L10N_ARRAY_APDCoverable_ExposureLabel_L10N
    extends Localisation
{
  public static final QName $ATTRIBUTE_QNAME_PublicId =
      new QName( "", "public-id", "" );
  public static final QName $ELEMENT_QNAME_Language =
      new QName( "", "Language", "" );
  public static final QName $ELEMENT_QNAME_Owner =
      new QName( "", "Owner", "" );
  public static final QName $ELEMENT_QNAME_Value =
      new QName( "", "Value", "" );
  
  /** Private Field **/
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess,
                                                                                                      "gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_ExposureLabel_L10N_ARRAY_APDCoverable_ExposureLabel_L10N",
                                                                                                      "gw.apd.model.export.xsd.apdproductimport",
                                                                                                      false );

  /** Constructor **/
  public Coverable_ExposureLabel_L10N_ARRAY_APDCoverable_ExposureLabel_L10N()
  {
    super( 281654166, TYPE.get() );
  }

  /** Constructor **/
  private Coverable_ExposureLabel_L10N_ARRAY_APDCoverable_ExposureLabel_L10N( XmlTypeInstanceState state )
  {
    super( 281654166, state );
  }

  /** Constructor **/
  protected Coverable_ExposureLabel_L10N_ARRAY_APDCoverable_ExposureLabel_L10N( int typeId,
                                                                                XmlTypeInstanceTypeDataImpl type )
  {
    super( typeId, type );
  }

  /** Constructor **/
  protected Coverable_ExposureLabel_L10N_ARRAY_APDCoverable_ExposureLabel_L10N( int typeId,
                                                                                XmlTypeInstanceState state )
  {
    super( typeId, state );
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  @Override
  public Class<? extends Coverable_ExposureLabel_L10N_ARRAY_APDCoverable_ExposureLabel_L10N> get$Class()
  {
    return (Class<? extends Coverable_ExposureLabel_L10N_ARRAY_APDCoverable_ExposureLabel_L10N>) this.getClass();
  }

  /**
  * Public Gosu Interface method for Type data.
  **/
  public final void setPublicId( java.lang.String publicId )
  {
    TYPE.get().setPropertyValue( this, "_PublicId", publicId ); 
  }


  /**
  * Gosu Interface method for Type data.
  **/
  @Autoinsert
  @Autocreate( Callable.class )
  public final java.lang.String getPublicId()
  {
    return (java.lang.String) (TYPE.get().getPropertyValue( this, "_PublicId" )); 
  }

  /** TypeInstance method method**/

  @Override
  public Coverable_ExposureLabel_L10N_ARRAY_APDCoverable_ExposureLabel_L10N get$TypeInstance()
  {
    return this;
  }
    
}
