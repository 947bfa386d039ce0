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

@Generated( { "gw.xml.codegen.XmlCodeGenerator" })
@SimplePropertyProcessing
@SuperTypeData( {  } )
public final class Coverable_Exposures_APDExposure_Name_L10N_ARRAY extends XmlElement {

  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("", "Name_L10N_ARRAY", "");

  public final static XmlNamespace $NAMESPACE = new XmlNamespace("", "");

  public final static QName $ELEMENT_QNAME_APDExposure_Name_L10N = new javax.xml.namespace.QName("", "APDExposure_Name_L10N", "");

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess , "gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Exposures_APDExposure_Name_L10N_ARRAY" , "gw.apd.model.export.xsd.apdproductimport" , false );

  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess , "gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Exposures_APDExposure_Name_L10N_ARRAY" , "gw.apd.model.export.xsd.apdproductimport" , false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Exposures_APDExposure_Name_L10N_ARRAY get$TypeInstance_2() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Exposures_APDExposure_Name_L10N_ARRAY) super.get$TypeInstance().cast( gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Exposures_APDExposure_Name_L10N_ARRAY.class );
  }

  public final void set$TypeInstance( gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Exposures_APDExposure_Name_L10N_ARRAY value ) {
    _state.setTypeInstance(value) ;
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends Coverable_Exposures_APDExposure_Name_L10N_ARRAY> get$Class() {
    return (Class<? extends Coverable_Exposures_APDExposure_Name_L10N_ARRAY>) this.getClass();
  }

  public Coverable_Exposures_APDExposure_Name_L10N_ARRAY() {
    this( new gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Exposures_APDExposure_Name_L10N_ARRAY() );
  }

  public Coverable_Exposures_APDExposure_Name_L10N_ARRAY( gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Exposures_APDExposure_Name_L10N_ARRAY value ) {
    super( -962299485 , $QNAME , TYPE.get() , TYPEINSTANCETYPE.get() , value );
  }

  private Coverable_Exposures_APDExposure_Name_L10N_ARRAY( XmlElementState state ) {
    super( -962299485 , state );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final List<Coverable_Exposures_APDExposure_Name_L10N_ARRAY_APDExposure_Name_L10N> getAPDExposure_Name_L10N() {
    return (List<Coverable_Exposures_APDExposure_Name_L10N_ARRAY_APDExposure_Name_L10N>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_APDExposure_Name_L10N");
  }

  public final void setAPDExposure_Name_L10N( List<Coverable_Exposures_APDExposure_Name_L10N_ARRAY_APDExposure_Name_L10N> value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_APDExposure_Name_L10N", value) ;
  }
}
