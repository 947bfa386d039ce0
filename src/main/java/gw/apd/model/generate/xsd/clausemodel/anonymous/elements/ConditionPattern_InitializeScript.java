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
public final class ConditionPattern_InitializeScript extends StringXmlElement {
  public static final QName $QNAME = new QName("", "InitializeScript", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
        (LockingLazyVar) new InitTypeLockingLazyVar(
            util.SchemaAccess,
            "gw.apd.model.generate.xsd.clausemodel.anonymous.elements.ConditionPattern_InitializeScript",
            "gw.apd.model.generate.xsd.clausemodel", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends ConditionPattern_InitializeScript> get$Class() {
    return (Class<? extends ConditionPattern_InitializeScript>) this.getClass();
  }

  public ConditionPattern_InitializeScript() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public ConditionPattern_InitializeScript(gw.xsd.w3c.xmlschema.types.simple.String $value) {
    super(1760531397, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(), $value);
  }

  private ConditionPattern_InitializeScript(XmlElementState state) {
    super(1760531397, state);
  }

  public ConditionPattern_InitializeScript(java.lang.String $value) {
    this();
    set$Value($value);
  }
}
