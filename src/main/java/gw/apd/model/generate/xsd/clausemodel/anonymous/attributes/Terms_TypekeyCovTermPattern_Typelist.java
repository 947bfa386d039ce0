package gw.apd.model.generate.xsd.clausemodel.anonymous.attributes;

import gw.apd.model.generate.xsd.clausemodel.util;
import gw.internal.xml.XmlAttributeTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlNamespace;
import gw.xml.XmlSimpleValue;
import gw.xml.XmlTypeInstance;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class Terms_TypekeyCovTermPattern_Typelist {
  public static final QName $QNAME = new QName("", "typelist", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("", "");
  private static final LockingLazyVar<XmlAttributeTypeDataImpl> TYPE =
        (LockingLazyVar) new InitTypeLockingLazyVar(
            util.SchemaAccess,
            "gw.apd.model.generate.xsd.clausemodel.anonymous.attributes.Terms_TypekeyCovTermPattern_Typelist",
            "gw.apd.model.generate.xsd.clausemodel", false);

  private Terms_TypekeyCovTermPattern_Typelist() {
  }

  public static void set(XmlTypeInstance instance, java.lang.String value) {
    TYPE.get().set(instance, value);
  }

  public static void set(XmlElement element, java.lang.String value) {
    TYPE.get().set(element, value);
  }

  public static XmlSimpleValue createSimpleValue(java.lang.String value) {
    return TYPE.get().createSimpleValue(value);
  }
}
