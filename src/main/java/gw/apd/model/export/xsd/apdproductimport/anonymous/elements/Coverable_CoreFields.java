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

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({  })
@SimplePropertyProcessing
public final class Coverable_CoreFields extends XmlElement {

  /**
   * @return the default type instance type data
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  @Override
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_CoreFields get$TypeInstance() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_CoreFields) super.get$TypeInstance().cast(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_CoreFields.class);
  }

  public final void set$TypeInstance(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_CoreFields typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static final QName $QNAME;
  public static final XmlNamespace $NAMESPACE;
  public static final QName $ELEMENT_QNAME_APDCoreAttribute;

  static {
    $QNAME = new QName( "", "CoreFields", 
        "" ) ;
    $NAMESPACE = new XmlNamespace( "", 
        "" ) ;
    $ELEMENT_QNAME_APDCoreAttribute = new QName( "", "APDCoreAttribute", 
        "" ) ;
  }
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, 
    "gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_CoreFields", 
    "gw.apd.model.export.xsd.apdproductimport",
    false );
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, 
    "gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_CoreFields", 
    "gw.apd.model.export.xsd.apdproductimport",
    false );
  
  public final Class<? extends Coverable_CoreFields> get$Class() {
    return (Class<? extends Coverable_CoreFields>) this.getClass();
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public Coverable_CoreFields() {
    this( new gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_CoreFields() ) ;
  }

  public Coverable_CoreFields(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_CoreFields $elementTypeInstance) {
    super( -763595696, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $elementTypeInstance ) ;
  }

  private Coverable_CoreFields(XmlElementState $elementState) {
    super( -763595696 , $elementState ) ;
  }

  public final void setAPDCoreAttribute(List<Coverable_CoreFields_APDCoreAttribute> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_APDCoreAttribute", value);
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final List<Coverable_CoreFields_APDCoreAttribute> getAPDCoreAttribute() {
    return (List<Coverable_CoreFields_APDCoreAttribute>) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_APDCoreAttribute");
  }
}
