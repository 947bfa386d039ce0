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
public final class Rule_DefaultExistence extends StringXmlElement {
  public static final QName $QNAME = new QName("", "DefaultExistence", "");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("", "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_DefaultExistence", "gw.apd.model.export.xsd.apdproductimport", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends Rule_DefaultExistence> get$Class() {
    return (Class<? extends Rule_DefaultExistence>)getClass();
  }
  
  /**
   * Create a new DefaultExistence.
   */
  public Rule_DefaultExistence () {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  /**
   * Create a new DefaultExistence with the specified value
   * 
   * @param value a {@link gw.xsd.w3c.xmlschema.types.simple.String}
   * @see gw.xsd.w3c.xmlschema.types.simple.String
   */
  public Rule_DefaultExistence (gw.xsd.w3c.xmlschema.types.simple.String value) {
	  super( 1471889338, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value );
  }

  /*
   * Create a new instance of DefaultExistence from an existing element state.
   */
  private Rule_DefaultExistence (XmlElementState state) {
	  super( 1471889338, state );
  }

  /**
   * Create a new DefaultExistence with the specified value
   * 
   * @param value a String
   */
  public Rule_DefaultExistence (String value) {
    this(  );
    set$Value( value );
  }
}
