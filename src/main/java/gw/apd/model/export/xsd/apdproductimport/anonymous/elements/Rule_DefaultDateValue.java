package gw.apd.model.export.xsd.apdproductimport.anonymous.elements;

import gw.apd.model.export.xsd.apdproductimport.util;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xml.date.XmlDateTime;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {
})
public final class Rule_DefaultDateValue extends gw.xml.XmlElement {
  public static final QName $QNAME = new QName("", "DefaultDateValue", "");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("", "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_DefaultDateValue", "gw.apd.model.export.xsd.apdproductimport", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.w3c.xmlschema.types.simple.DateTime", "gw.xsd.w3c.xmlschema", true);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.xsd.w3c.xmlschema.types.simple.DateTime get$TypeInstance() {
    return (gw.xsd.w3c.xmlschema.types.simple.DateTime)super.get$TypeInstance().cast(gw.xsd.w3c.xmlschema.types.simple.DateTime.class);
  }

  public final void set$TypeInstance(gw.xsd.w3c.xmlschema.types.simple.DateTime value) {
    _state.setTypeInstance(value);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends Rule_DefaultDateValue> get$Class() {
    return (Class<? extends Rule_DefaultDateValue>)getClass();
  }
  
  /**
   * Create a new DefaultDateValue.
   */
  public Rule_DefaultDateValue () {
    this(new gw.xsd.w3c.xmlschema.types.simple.DateTime());
  }

  /**
   * Create a new DefaultDateValue with the specified value
   * 
   * @param value a {@link gw.xsd.w3c.xmlschema.types.simple.DateTime}
   * @see gw.xsd.w3c.xmlschema.types.simple.DateTime
   */
  public Rule_DefaultDateValue (gw.xsd.w3c.xmlschema.types.simple.DateTime value) {
	  super( -1701583909, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value );
  }

  /*
   * Create a new instance of DefaultDateValue from an existing element state.
   */
  private Rule_DefaultDateValue (XmlElementState state) {
	  super( -1701583909, state );
  }

  /**
   * Create a new DefaultDateValue with the specified value
   * 
   * @param value a {@link XmlDateTime}
   * @see XmlDateTime
   */
  public Rule_DefaultDateValue (XmlDateTime value) {
    this(  );
    set$Value( value );
  }

  public final void setValue(XmlDateTime value) {
    ( (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue( get$TypeInstance(), "Value" , value);
  }

  public final void set$Value(XmlDateTime value) {
    ( (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue( get$TypeInstance(), "Value" , value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final XmlDateTime getValue() {
    return (XmlDateTime)( (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue( get$TypeInstance(), "Value" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final XmlDateTime get$Value() {
    return (XmlDateTime)( (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue( get$TypeInstance(), "Value" );
  }
}
