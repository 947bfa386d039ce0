package gw.apd.model.export.xsd.apdproductimport.anonymous.elements;

import gw.apd.model.export.xsd.apdproductimport.util;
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

/**
 * This class represents element {CodeIdentifier}
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData ({})
@SimplePropertyProcessing
public final class Coverable_ClauseCategories_APDClauseCategory_CodeIdentifier extends StringXmlElement {

  /**
   * The fully-qualified name of this element
   */
  final public static QName $QNAME = new QName("", "CodeIdentifier", "");

  /**
   * The namespace of this element
   */
  final public static XmlNamespace $NAMESPACE = new XmlNamespace("", "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, /* FULLCLASSNAME */"gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_ClauseCategories_APDClauseCategory_CodeIdentifier", /* PACKAGENAME */"gw.apd.model.export.xsd.apdproductimport", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  public final Class<? extends Coverable_ClauseCategories_APDClauseCategory_CodeIdentifier> get$Class() {
    return Coverable_ClauseCategories_APDClauseCategory_CodeIdentifier.class;
  }

  public Coverable_ClauseCategories_APDClauseCategory_CodeIdentifier() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public Coverable_ClauseCategories_APDClauseCategory_CodeIdentifier(gw.xsd.w3c.xmlschema.types.simple.String t) {
    super(-354219953, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), t);
  }

  private Coverable_ClauseCategories_APDClauseCategory_CodeIdentifier(XmlElementState __state) {
    super(-354219953, __state);
  }

  public Coverable_ClauseCategories_APDClauseCategory_CodeIdentifier(java.lang.String t) {
    this();
    this.set$Value(t);
  }
}
