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
@SuperTypeData({})
public final class ConditionPattern_AvailabilityScript extends StringXmlElement {
  public static final QName $QNAME = new QName("", "AvailabilityScript", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
        (LockingLazyVar) new InitTypeLockingLazyVar(
            util.SchemaAccess,
            "gw.apd.model.generate.xsd.clausemodel.anonymous.elements.ConditionPattern_AvailabilityScript",
            "gw.apd.model.generate.xsd.clausemodel", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends ConditionPattern_AvailabilityScript> get$Class() {
    return (Class<? extends ConditionPattern_AvailabilityScript>) this.getClass();
  }

  public ConditionPattern_AvailabilityScript() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public ConditionPattern_AvailabilityScript(gw.xsd.w3c.xmlschema.types.simple.String $value) {
    super(1802071760, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(), $value);
  }

  private ConditionPattern_AvailabilityScript(XmlElementState state) {
    super(1802071760, state);
  }

  public ConditionPattern_AvailabilityScript(java.lang.String $value) {
    this();
    set$Value($value);
  }
}
