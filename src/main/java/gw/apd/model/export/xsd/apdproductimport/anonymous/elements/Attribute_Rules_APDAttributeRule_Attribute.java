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
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value = {  })
public final class Attribute_Rules_APDAttributeRule_Attribute
  extends XmlElement
 {
  public final static QName $QNAME;
  public final static XmlNamespace $NAMESPACE;
  public final static QName $ATTRIBUTE_QNAME_PublicId;
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE;
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE;

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Attribute_Rules_APDAttributeRule_Attribute get$TypeInstance() {
    return super.get$TypeInstance().cast(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Attribute_Rules_APDAttributeRule_Attribute.class);
  }

  public final void set$TypeInstance(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Attribute_Rules_APDAttributeRule_Attribute typeInstance) {
    this._state.setTypeInstance(typeInstance);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends Attribute_Rules_APDAttributeRule_Attribute> get$Class() {
    return (Class<? extends Attribute_Rules_APDAttributeRule_Attribute>) this.getClass();
  }

  public Attribute_Rules_APDAttributeRule_Attribute() {
    this(new gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Attribute_Rules_APDAttributeRule_Attribute());
  }

  public Attribute_Rules_APDAttributeRule_Attribute(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Attribute_Rules_APDAttributeRule_Attribute typeInstance) {
    super(745901237, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  /**
   * Wraps an existing element state.
   */
  private Attribute_Rules_APDAttributeRule_Attribute(XmlElementState state) {
    super(745901237, state);
  }

  public final void setPublicId(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicId", value);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getPublicId() {
    return ((String )TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicId"));
  }

  static {
    $QNAME = new QName("", "Attribute" ,"");
    $NAMESPACE = new XmlNamespace("","");
    $ATTRIBUTE_QNAME_PublicId = new QName("", "public-id" ,"");
    TYPE = (LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Rules_APDAttributeRule_Attribute", "gw.apd.model.export.xsd.apdproductimport", false);
    TYPEINSTANCETYPE = (LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Attribute_Rules_APDAttributeRule_Attribute", "gw.apd.model.export.xsd.apdproductimport", false);
  }
}
