package gw.apd.model.export.xsd.apdproductimport.anonymous.elements;

import gw.apd.model.export.xsd.apdproductimport.util;
import gw.internal.xml.XmlElementState;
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

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class Coverable_Exposures_APDExposure_TypeName extends StringXmlElement
{
  public static final QName $QNAME = new QName( "", "TypeName", "" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("", "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Exposures_APDExposure_TypeName", "gw.apd.model.export.xsd.apdproductimport", false);


  /**
   * Gets the run-time type information (a {@link XmlElementTypeData}) for this
   * instance.  The run-time type information describes the type of the xsd element
   * represented by this instance as well as information about the element in terms
   * of how and where it is used.
   *
   * @return A run-time type description for this xml element.
   */
  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends Coverable_Exposures_APDExposure_TypeName> get$Class()
  {
    return (Class<? extends Coverable_Exposures_APDExposure_TypeName>) getClass();
  }

  public Coverable_Exposures_APDExposure_TypeName() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public Coverable_Exposures_APDExposure_TypeName(gw.xsd.w3c.xmlschema.types.simple.String typeInstance) {
    super(981310195, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private Coverable_Exposures_APDExposure_TypeName(XmlElementState state) {
    super(981310195, state);
  }

  public Coverable_Exposures_APDExposure_TypeName(String value) {
    this();
    set$Value(value);
  }

}
