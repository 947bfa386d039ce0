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

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {
})
public final class Rule_DefaultCodeValue_Code extends StringXmlElement {
  public static final QName $QNAME = new QName("", "Code", "");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("", "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_DefaultCodeValue_Code", "gw.apd.model.export.xsd.apdproductimport", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends Rule_DefaultCodeValue_Code> get$Class() {
    return (Class<? extends Rule_DefaultCodeValue_Code>)getClass();
  }
  
  /**
   * Create a new Code.
   */
  public Rule_DefaultCodeValue_Code () {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  /**
   * Create a new Code with the specified value
   * 
   * @param value a {@link gw.xsd.w3c.xmlschema.types.simple.String}
   * @see gw.xsd.w3c.xmlschema.types.simple.String
   */
  public Rule_DefaultCodeValue_Code (gw.xsd.w3c.xmlschema.types.simple.String value) {
	  super( -1901829264, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value );
  }

  /*
   * Create a new instance of Code from an existing element state.
   */
  private Rule_DefaultCodeValue_Code (XmlElementState state) {
	  super( -1901829264, state );
  }

  /**
   * Create a new Code with the specified value
   * 
   * @param value a String
   */
  public Rule_DefaultCodeValue_Code (String value) {
    this(  );
    set$Value( value );
  }
}
