package gw.apd.model.generate.xsd.clausemodel.anonymous.elements;

import gw.apd.model.generate.xsd.clausemodel.util;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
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
@SuperTypeData( {} )
public final class Terms_DirectCovTermPattern_AvailabilityScript extends StringXmlElement {
  public static final QName $QNAME = new QName("", "AvailabilityScript", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("", "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
            "gw.apd.model.generate.xsd.clausemodel.anonymous.elements.Terms_DirectCovTermPattern_AvailabilityScript",
            "gw.apd.model.generate.xsd.clausemodel", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends Terms_DirectCovTermPattern_AvailabilityScript> get$Class() {
    return getClass();
  }

  public Terms_DirectCovTermPattern_AvailabilityScript() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public Terms_DirectCovTermPattern_AvailabilityScript(gw.xsd.w3c.xmlschema.types.simple.String v) {
    super(596058442, $QNAME, (XmlElementTypeDataImpl)TYPE.get(), (XmlTypeInstanceTypeDataImpl)StringXmlElement.TYPEINSTANCETYPE.get(), v);
  }

  private Terms_DirectCovTermPattern_AvailabilityScript(XmlElementState s) {
    super(596058442, s);
  }

  public Terms_DirectCovTermPattern_AvailabilityScript(java.lang.String s) {
    this();
    set$Value(s);
  }
}
