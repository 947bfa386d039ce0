package gw.apd.model.export.xsd.apdproductimport.anonymous.elements;

import gw.apd.model.export.xsd.apdproductimport.util;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.DecimalXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import java.math.BigDecimal;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {
})
public final class Rule_DefaultDecimalValue extends DecimalXmlElement {
  public static final QName $QNAME = new QName("", "DefaultDecimalValue", "");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("", "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_DefaultDecimalValue", "gw.apd.model.export.xsd.apdproductimport", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends Rule_DefaultDecimalValue> get$Class() {
    return (Class<? extends Rule_DefaultDecimalValue>)getClass();
  }
  
  /**
   * Create a new DefaultDecimalValue.
   */
  public Rule_DefaultDecimalValue () {
    this(new gw.xsd.w3c.xmlschema.types.simple.Decimal());
  }

  /**
   * Create a new DefaultDecimalValue with the specified value
   * 
   * @param value a {@link gw.xsd.w3c.xmlschema.types.simple.Decimal}
   * @see gw.xsd.w3c.xmlschema.types.simple.Decimal
   */
  public Rule_DefaultDecimalValue (gw.xsd.w3c.xmlschema.types.simple.Decimal value) {
	  super( 527093800, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value );
  }

  /*
   * Create a new instance of DefaultDecimalValue from an existing element state.
   */
  private Rule_DefaultDecimalValue (XmlElementState state) {
	  super( 527093800, state );
  }

  /**
   * Create a new DefaultDecimalValue with the specified value
   * 
   * @param value a BigDecimal
   */
  public Rule_DefaultDecimalValue (BigDecimal value) {
    this(  );
    set$Value( value );
  }
}
