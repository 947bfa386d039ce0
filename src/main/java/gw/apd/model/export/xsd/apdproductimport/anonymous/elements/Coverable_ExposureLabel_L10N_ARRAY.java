package gw.apd.model.export.xsd.apdproductimport.anonymous.elements;

import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated({"gw.xml.codegen.XmlCodeGenerator"})
@SuperTypeData({
  
})
@SimplePropertyProcessing()
public final class Coverable_ExposureLabel_L10N_ARRAY
  extends gw.xml.XmlElement
{

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(gw.apd.model.export.xsd.apdproductimport.util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_ExposureLabel_L10N_ARRAY", "gw.apd.model.export.xsd.apdproductimport", false);
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(gw.apd.model.export.xsd.apdproductimport.util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_ExposureLabel_L10N_ARRAY", "gw.apd.model.export.xsd.apdproductimport", false);
  public final static QName $QNAME = new QName("", "ExposureLabel_L10N_ARRAY", "");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("", "");
  public final static QName $ELEMENT_QNAME_APDCoverable_ExposureLabel_L10N = new QName("", "APDCoverable_ExposureLabel_L10N", "");

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() { return TYPEINSTANCETYPE.get(); }

  public final gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_ExposureLabel_L10N_ARRAY get$TypeInstance_2()
  {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_ExposureLabel_L10N_ARRAY) super.get$TypeInstance().cast(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_ExposureLabel_L10N_ARRAY.class);
  }

  public final void set$TypeInstance(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_ExposureLabel_L10N_ARRAY value)
  {
    this._state.setTypeInstance(value);
  }

  public static gw.xml.XmlElementTypeData asTypeData() { return TYPE.get(); }

  public final Class<? extends gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_ExposureLabel_L10N_ARRAY> get$Class()
  {
    return (Class<? extends gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_ExposureLabel_L10N_ARRAY>) this.getClass();
  }  

  public Coverable_ExposureLabel_L10N_ARRAY()
  {
    this(new gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_ExposureLabel_L10N_ARRAY());
  }

  public Coverable_ExposureLabel_L10N_ARRAY(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_ExposureLabel_L10N_ARRAY value)
  {
    super(796898727, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }  

  private Coverable_ExposureLabel_L10N_ARRAY(gw.internal.xml.XmlElementState state)
  {
    super(796898727, state);
  }

  public final void setAPDCoverable_ExposureLabel_L10N(java.util.List<gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_ExposureLabel_L10N_ARRAY_APDCoverable_ExposureLabel_L10N> arg)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_APDCoverable_ExposureLabel_L10N", arg);
  }  


  @Autoinsert()
  @Autocreate(java.util.concurrent.Callable.class)
  public final java.util.List<gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_ExposureLabel_L10N_ARRAY_APDCoverable_ExposureLabel_L10N> getAPDCoverable_ExposureLabel_L10N()
  {
    return (java.util.List<gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_ExposureLabel_L10N_ARRAY_APDCoverable_ExposureLabel_L10N>) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_APDCoverable_ExposureLabel_L10N");
  }


}
