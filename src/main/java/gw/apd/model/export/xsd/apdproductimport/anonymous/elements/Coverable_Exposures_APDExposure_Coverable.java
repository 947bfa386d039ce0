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

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
@SimplePropertyProcessing
public final class Coverable_Exposures_APDExposure_Coverable
  extends XmlElement
{
  public final static QName $QNAME = new QName( "", "Coverable", "");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "", "");
  public final static QName $ATTRIBUTE_QNAME_PublicId = new QName( "", "public-id", "");
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Exposures_APDExposure_Coverable", "gw.apd.model.export.xsd.apdproductimport", false);
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Exposures_APDExposure_Coverable", "gw.apd.model.export.xsd.apdproductimport", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Exposures_APDExposure_Coverable get$TypeInstance() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Exposures_APDExposure_Coverable) super.get$TypeInstance().cast( gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Exposures_APDExposure_Coverable.class);
  }
  
  public final void set$TypeInstance(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Exposures_APDExposure_Coverable coverable_Exposures_APDExposure_Coverable) {
    _state.setTypeInstance( coverable_Exposures_APDExposure_Coverable );
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends Coverable_Exposures_APDExposure_Coverable> get$Class() {
    return this.getClass();
  }
  
  public Coverable_Exposures_APDExposure_Coverable() {
    this( new gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Exposures_APDExposure_Coverable() );
  }
  
  public Coverable_Exposures_APDExposure_Coverable(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Exposures_APDExposure_Coverable instance) {
    super( 1832856899, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), instance );
  }
  
  private Coverable_Exposures_APDExposure_Coverable(XmlElementState state) {
    super( 1832856899, state );
  }
  
  public final void setPublicId(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PublicId", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPublicId() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PublicId");
  }
}
