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
public final class Coverable_Exposures
  extends gw.xml.XmlElement
{

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(gw.apd.model.export.xsd.apdproductimport.util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Exposures", "gw.apd.model.export.xsd.apdproductimport", false);
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(gw.apd.model.export.xsd.apdproductimport.util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Exposures", "gw.apd.model.export.xsd.apdproductimport", false);
  public final static QName $QNAME = new QName("", "Exposures", "");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("", "");
  public final static QName $ELEMENT_QNAME_APDExposure = new QName("", "APDExposure", "");

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() { return TYPEINSTANCETYPE.get(); }

  public final gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Exposures get$TypeInstance_2()
  {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Exposures) super.get$TypeInstance().cast(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Exposures.class);
  }

  public final void set$TypeInstance(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Exposures value)
  {
    this._state.setTypeInstance(value);
  }

  public static gw.xml.XmlElementTypeData asTypeData() { return TYPE.get(); }

  public final Class<? extends gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Exposures> get$Class()
  {
    return (Class<? extends gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Exposures>) this.getClass();
  }  

  public Coverable_Exposures()
  {
    this(new gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Exposures());
  }

  public Coverable_Exposures(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Exposures value)
  {
    super(-207727564, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }  

  private Coverable_Exposures(gw.internal.xml.XmlElementState state)
  {
    super(-207727564, state);
  }

  public final void setAPDExposure(java.util.List<gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Exposures_APDExposure> arg)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_APDExposure", arg);
  }  


  @Autoinsert()
  @Autocreate(java.util.concurrent.Callable.class)
  public final java.util.List<gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Exposures_APDExposure> getAPDExposure()
  {
    return (java.util.List<gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Exposures_APDExposure>) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_APDExposure");
  }


}
