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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {
})
public final class Rule_DefaultCodeValue extends gw.xml.XmlElement {
  public static final QName $QNAME = new QName("", "DefaultCodeValue", "");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("", "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_DefaultCodeValue", "gw.apd.model.export.xsd.apdproductimport", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Rule_DefaultCodeValue", "gw.apd.model.export.xsd.apdproductimport", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Rule_DefaultCodeValue get$TypeInstance() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Rule_DefaultCodeValue)super.get$TypeInstance().cast(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Rule_DefaultCodeValue.class);
  }

  public final void set$TypeInstance(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Rule_DefaultCodeValue value) {
    _state.setTypeInstance(value);
  }

  public final static QName $ELEMENT_QNAME_Code = new QName("", "Code", "");

  public final static QName $ELEMENT_QNAME_Name = new QName("", "Name", "");

  public final static QName $ATTRIBUTE_QNAME_PublicId = new QName("", "public-id", "");

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends Rule_DefaultCodeValue> get$Class() {
    return (Class<? extends Rule_DefaultCodeValue>)getClass();
  }
  
  /**
   * Create a new DefaultCodeValue.
   */
  public Rule_DefaultCodeValue () {
    this(new gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Rule_DefaultCodeValue());
  }

  /**
   * Create a new DefaultCodeValue with the specified value
   * 
   * @param value a {@link gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Rule_DefaultCodeValue}
   * @see gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Rule_DefaultCodeValue
   */
  public Rule_DefaultCodeValue (gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Rule_DefaultCodeValue value) {
	  super( 1715221756, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value );
  }

  /*
   * Create a new instance of DefaultCodeValue from an existing element state.
   */
  private Rule_DefaultCodeValue (XmlElementState state) {
	  super( 1715221756, state );
  }

  public final void setCode(String value) {
    ( (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue( get$TypeInstance(), "_Code" , value);
  }

  public final void setCode_elem(gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_DefaultCodeValue_Code value) {
    ( (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue( get$TypeInstance(), "_Code_elem" , value);
  }

  public final void setName(String value) {
    ( (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue( get$TypeInstance(), "_Name" , value);
  }

  public final void setName_elem(gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_DefaultCodeValue_Name value) {
    ( (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue( get$TypeInstance(), "_Name_elem" , value);
  }

  public final void setPublicId(String value) {
    ( (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue( get$TypeInstance(), "_PublicId" , value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getCode() {
    return (String)( (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue( get$TypeInstance(), "_Code" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_DefaultCodeValue_Code getCode_elem() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_DefaultCodeValue_Code)( (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue( get$TypeInstance(), "_Code_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getName() {
    return (String)( (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue( get$TypeInstance(), "_Name" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_DefaultCodeValue_Name getName_elem() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Rule_DefaultCodeValue_Name)( (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue( get$TypeInstance(), "_Name_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPublicId() {
    return (String)( (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue( get$TypeInstance(), "_PublicId" );
  }
}
