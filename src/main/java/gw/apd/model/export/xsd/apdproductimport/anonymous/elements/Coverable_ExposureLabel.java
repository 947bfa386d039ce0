package gw.apd.model.export.xsd.apdproductimport.anonymous.elements;

import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated({"gw.xml.codegen.XmlCodeGenerator"})
@SuperTypeData({
  
})
@SimplePropertyProcessing()
public final class Coverable_ExposureLabel
  extends StringXmlElement
{

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(gw.apd.model.export.xsd.apdproductimport.util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_ExposureLabel", "gw.apd.model.export.xsd.apdproductimport", false);
  public final static QName $QNAME = new QName("", "ExposureLabel", "");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("", "");

  public static XmlElementTypeData asTypeData() { return TYPE.get(); }

  public final Class<? extends gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_ExposureLabel> get$Class()
  {
    return (Class<? extends gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_ExposureLabel>) this.getClass();
  }  

  public Coverable_ExposureLabel()
  {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public Coverable_ExposureLabel(gw.xsd.w3c.xmlschema.types.simple.String value)
  {
    super(-1791419883, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), value);
  }  

  private Coverable_ExposureLabel(gw.internal.xml.XmlElementState state)
  {
    super(-1791419883, state);
  }

  public Coverable_ExposureLabel(java.lang.String stringValue)
  {
    this();
    this.set$Value(stringValue);
  }


}
