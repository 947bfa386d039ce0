package gw.apd.model.export.xsd.apdproductimport.anonymous.elements;

import gw.apd.model.export.xsd.apdproductimport.util;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.IntXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.simple.Int;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
@SimplePropertyProcessing
public final class Rule_DefaultIntegerValue extends IntXmlElement {

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_DefaultIntegerValue", "gw.apd.model.export.xsd.apdproductimport", false);
  public static final QName $QNAME = new QName("", "DefaultIntegerValue", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("", "");

  public final Class<? extends Rule_DefaultIntegerValue> get$Class() {
    return (Class<? extends Rule_DefaultIntegerValue>) ((Object) getClass());
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public Rule_DefaultIntegerValue() {
    this(new Int());
  }

  public Rule_DefaultIntegerValue( Int value) {
    super(-666169765, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }
  private Rule_DefaultIntegerValue(XmlElementState state) {
    super(-666169765, state);
  }

  public Rule_DefaultIntegerValue( Integer value) {
    this();
    set$Value(value);
  }
}
