package gw.apd.model.generate.xsd.clausemodel.anonymous.elements;

import gw.apd.model.generate.xsd.clausemodel.util;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.simple.String;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {

})
public final class ExclusionPattern_InitializeScript extends StringXmlElement {

  public static final QName $QNAME = new QName("", "InitializeScript", "");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("", "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.generate.xsd.clausemodel.anonymous.elements.ExclusionPattern_InitializeScript", "gw.apd.model.generate.xsd.clausemodel", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends ExclusionPattern_InitializeScript> get$Class() {
    return getClass();
  }

  public ExclusionPattern_InitializeScript() {
    this(new String());
  }

  public ExclusionPattern_InitializeScript(String typeInstance) {
    super(1285798776, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private ExclusionPattern_InitializeScript(XmlElementState state) {
    super(1285798776, state);
  }

  public ExclusionPattern_InitializeScript(java.lang.String _init) {
    this();
    set$Value(_init);
  }

}
