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
@SuperTypeData({  })
@SimplePropertyProcessing
public final class Coverable_CoreFields_APDCoreAttribute_Coverable extends XmlElement {

  /**
   * @return the default type instance type data
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  @Override
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_CoreFields_APDCoreAttribute_Coverable get$TypeInstance() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_CoreFields_APDCoreAttribute_Coverable) super.get$TypeInstance().cast(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_CoreFields_APDCoreAttribute_Coverable.class);
  }

  public final void set$TypeInstance(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_CoreFields_APDCoreAttribute_Coverable typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static final QName $QNAME;
  public static final XmlNamespace $NAMESPACE;
  public static final QName $ATTRIBUTE_QNAME_PublicId;

  static {
    $QNAME = new QName( "", "Coverable", 
        "" ) ;
    $NAMESPACE = new XmlNamespace( "", 
        "" ) ;
    $ATTRIBUTE_QNAME_PublicId = new QName( "", "public-id", 
        "" ) ;
  }
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, 
    "gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_CoreFields_APDCoreAttribute_Coverable", 
    "gw.apd.model.export.xsd.apdproductimport",
    false );
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, 
    "gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_CoreFields_APDCoreAttribute_Coverable", 
    "gw.apd.model.export.xsd.apdproductimport",
    false );
  
  public final Class<? extends Coverable_CoreFields_APDCoreAttribute_Coverable> get$Class() {
    return (Class<? extends Coverable_CoreFields_APDCoreAttribute_Coverable>) this.getClass();
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public Coverable_CoreFields_APDCoreAttribute_Coverable() {
    this( new gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_CoreFields_APDCoreAttribute_Coverable() ) ;
  }

  public Coverable_CoreFields_APDCoreAttribute_Coverable(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_CoreFields_APDCoreAttribute_Coverable $elementTypeInstance) {
    super( -1595552503, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $elementTypeInstance ) ;
  }

  private Coverable_CoreFields_APDCoreAttribute_Coverable(XmlElementState $elementState) {
    super( -1595552503 , $elementState ) ;
  }

  public final void setPublicId(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_PublicId", value);
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPublicId() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_PublicId");
  }
}
