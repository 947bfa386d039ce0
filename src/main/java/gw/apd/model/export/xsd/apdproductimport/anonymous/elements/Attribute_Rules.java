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
public final class Attribute_Rules extends XmlElement
{
  public static final javax.xml.namespace.QName $QNAME = new QName("", "Rules", "");
  public static final gw.xml.XmlNamespace $NAMESPACE = new XmlNamespace("", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_APDAttributeRule = new QName("", "APDAttributeRule", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_APDDropDownEntryRule = new QName("", "APDDropDownEntryRule", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(gw.apd.model.export.xsd.apdproductimport.util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Rules", "gw.apd.model.export.xsd.apdproductimport", false);
  
  @SuppressWarnings({"unchecked", "deprecation"})
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {

    return TYPEINSTANCETYPE.get();
  }

  public final gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Attribute_Rules get$TypeInstance() {

    return (gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Attribute_Rules) super.get$TypeInstance().cast(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Attribute_Rules.class);
  }

  public final void set$TypeInstance(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Attribute_Rules instance) {

    _state.setTypeInstance(instance);
  }

  @SuppressWarnings({"unchecked", "deprecation"})
  public static XmlElementTypeData asTypeData() {

    return TYPE.get();
  }

  @SuppressWarnings({"unchecked", "deprecation"})
  public final Class<? extends gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Rules> get$Class() {

    return (Class<? extends gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Rules>) getClass();
  }

  public Attribute_Rules() {
    this(new gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Attribute_Rules());
  }

  @SuppressWarnings({"unchecked", "deprecation"})
  public Attribute_Rules(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Attribute_Rules value) {

    super(-922882646, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  private Attribute_Rules(XmlElementState state) {

    super(-922882646, state);
  }

  @SuppressWarnings({"unchecked", "deprecation"})

  public final void setAPDAttributeRule(java.util.List<gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Rules_APDAttributeRule> value) {

    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_APDAttributeRule", value);
  }

  @SuppressWarnings({"unchecked", "deprecation"})

  public final void setAPDDropDownEntryRule(java.util.List<gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Rules_APDDropDownEntryRule> value) {

    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_APDDropDownEntryRule", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert

  @SuppressWarnings({"unchecked", "deprecation"})
  public final java.util.List<gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Rules_APDAttributeRule> getAPDAttributeRule() {

    return (java.util.List<gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Rules_APDAttributeRule>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_APDAttributeRule");
  }

  @Autocreate(Callable.class)
  @Autoinsert

  @SuppressWarnings({"unchecked", "deprecation"})
  public final java.util.List<gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Rules_APDDropDownEntryRule> getAPDDropDownEntryRule() {

    return (java.util.List<gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Rules_APDDropDownEntryRule>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_APDDropDownEntryRule");
  }

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(gw.apd.model.export.xsd.apdproductimport.util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Attribute_Rules", "gw.apd.model.export.xsd.apdproductimport", false);
}
