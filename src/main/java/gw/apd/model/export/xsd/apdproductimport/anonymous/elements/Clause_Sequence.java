package gw.apd.model.export.xsd.apdproductimport.anonymous.elements;

import gw.apd.model.export.xsd.apdproductimport.util;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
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

/**
 * An element for a locally scoped element with a simple name of "Sequence".
 */
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {  } )
public final class Clause_Sequence extends IntXmlElement {
  public static final QName $QNAME = new QName("", "Sequence", "");
  
  
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("", "");
  
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Clause_Sequence", "gw.apd.model.export.xsd.apdproductimport", false);
  
  /**
   * This is the instance of the TypeBase for this element.
   * 
   * @return the instance of the TypeBase for this element
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  @Override
  public final Class<? extends Clause_Sequence> get$Class() {
    return (Class<? extends Clause_Sequence>) getClass();
  }
  
  /**
   * This constructor is a default constructor used to create a wrapper for an empty element that has no XML Document attached to it.
   */
  public Clause_Sequence() {
    this(new Int());
  }
  
  /**
   * This constructor is a special constructor used to create a wrapper for the XML Instance type
   */
  public Clause_Sequence(
      final Int typeInstance) {
    super(2107775207, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) IntXmlElement.TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  /**
   * Base constructor to initialize xml document and run time type information object
   */
  private Clause_Sequence(final XmlElementState state) {
    super(2107775207, state);
  }
  
  public Clause_Sequence(final Integer $value) {
    this();
    set$Value($value);
  }
}
