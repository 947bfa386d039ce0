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

/**
 * Generated from the /Rule/RuleType XSD schema document.
 */
@Generated(value="gw.xml.codegen.XmlCodeGenerator", comments="/Rule/RuleType")
@SuperTypeData(value={})
@SimplePropertyProcessing
public final class Rule_RuleType extends StringXmlElement {
  /**
   * Namespace-qualified qualified name of the underlying element
   */
  public static final QName $QNAME = new QName( "", "RuleType", "");
  
  /**
   * XmlNamespace of the underlying element
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "", "");
  
  /**
   * Underlying XML Element Type Data
   */
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_RuleType", "gw.apd.model.export.xsd.apdproductimport", false);
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  
  public final Class<? extends Rule_RuleType> get$Class() {
    return (Class<? extends Rule_RuleType>)getClass();
  }
  
  
  @Generated(value="gw.xml.codegen.XmlCodeGenerator", comments="/Rule/RuleType")
  public Rule_RuleType() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  
  @Generated(value="gw.xml.codegen.XmlCodeGenerator", comments="/Rule/RuleType")
  public Rule_RuleType(gw.xsd.w3c.xmlschema.types.simple.String value) {
    super(1221875727, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), value) ;
  }
  
  
  @Generated(value="gw.xml.codegen.XmlCodeGenerator", comments="The underlying constructor used for creating Xml Elements for collections")
  private Rule_RuleType(XmlElementState state) {
    super(1221875727, state) ;
  }
  
  
  @Generated(value="gw.xml.codegen.XmlCodeGenerator", comments="/Rule/RuleType")
  public Rule_RuleType(String value) {
    this() ;
    set$Value(value);
  }
  
}
