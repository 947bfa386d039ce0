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
@SuperTypeData({})
@SimplePropertyProcessing
public final class Rule_DefaultStringValue extends StringXmlElement {

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_DefaultStringValue", "gw.apd.model.export.xsd.apdproductimport", false);
  public static final QName $QNAME = new QName("", "DefaultStringValue", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("", "");

  public final Class<? extends Rule_DefaultStringValue> get$Class() {
    return (Class<? extends Rule_DefaultStringValue>) ((Object) getClass());
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public Rule_DefaultStringValue() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public Rule_DefaultStringValue( gw.xsd.w3c.xmlschema.types.simple.String value) {
    super(-1785480360, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }
  private Rule_DefaultStringValue(XmlElementState state) {
    super(-1785480360, state);
  }

  public Rule_DefaultStringValue( String value) {
    this();
    set$Value(value);
  }
}
