package gw.apd.model.export.xsd.apdproductimport.anonymous.elements;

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
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class Attribute_OwningDropDown extends XmlElement
{
  public static final javax.xml.namespace.QName $QNAME = new QName("", "OwningDropDown", "");
  public static final gw.xml.XmlNamespace $NAMESPACE = new XmlNamespace("", "");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_PublicId = new QName("", "public-id", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(gw.apd.model.export.xsd.apdproductimport.util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_OwningDropDown", "gw.apd.model.export.xsd.apdproductimport", false);
  
  @SuppressWarnings({"unchecked", "deprecation"})
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {

    return TYPEINSTANCETYPE.get();
  }

  public final gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Attribute_OwningDropDown get$TypeInstance() {

    return (gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Attribute_OwningDropDown) super.get$TypeInstance().cast(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Attribute_OwningDropDown.class);
  }

  public final void set$TypeInstance(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Attribute_OwningDropDown instance) {

    _state.setTypeInstance(instance);
  }

  @SuppressWarnings({"unchecked", "deprecation"})
  public static XmlElementTypeData asTypeData() {

    return TYPE.get();
  }

  @SuppressWarnings({"unchecked", "deprecation"})
  public final Class<? extends gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_OwningDropDown> get$Class() {

    return (Class<? extends gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_OwningDropDown>) getClass();
  }

  public Attribute_OwningDropDown() {
    this(new gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Attribute_OwningDropDown());
  }

  @SuppressWarnings({"unchecked", "deprecation"})
  public Attribute_OwningDropDown(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Attribute_OwningDropDown value) {

    super(-1599527014, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  private Attribute_OwningDropDown(XmlElementState state) {

    super(-1599527014, state);
  }

  @SuppressWarnings({"unchecked", "deprecation"})

  public final void setPublicId(String value) {

    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicId", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert

  @SuppressWarnings({"unchecked", "deprecation"})
  public final String getPublicId() {

    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicId");
  }

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(gw.apd.model.export.xsd.apdproductimport.util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Attribute_OwningDropDown", "gw.apd.model.export.xsd.apdproductimport", false);
}
