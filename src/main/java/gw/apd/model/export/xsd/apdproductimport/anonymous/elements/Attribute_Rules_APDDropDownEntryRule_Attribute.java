package gw.apd.model.export.xsd.apdproductimport.anonymous.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class Attribute_Rules_APDDropDownEntryRule_Attribute extends gw.xml.XmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("", "Attribute", "");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("", "");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_PublicId = new javax.xml.namespace.QName("", "public-id", "");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.apd.model.export.xsd.apdproductimport.util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Rules_APDDropDownEntryRule_Attribute", "gw.apd.model.export.xsd.apdproductimport", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.apd.model.export.xsd.apdproductimport.util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Attribute_Rules_APDDropDownEntryRule_Attribute", "gw.apd.model.export.xsd.apdproductimport", false);
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Attribute_Rules_APDDropDownEntryRule_Attribute get$TypeInstance() {
    return ((gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Attribute_Rules_APDDropDownEntryRule_Attribute)super.get$TypeInstance().cast(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Attribute_Rules_APDDropDownEntryRule_Attribute.class));
  }
  
  public final void set$TypeInstance(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Attribute_Rules_APDDropDownEntryRule_Attribute attribute) {
    _state.setTypeInstance(attribute);
  }
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Rules_APDDropDownEntryRule_Attribute> get$Class() {
    return this.getClass();
  }
  
  public Attribute_Rules_APDDropDownEntryRule_Attribute() {
    this(new gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Attribute_Rules_APDDropDownEntryRule_Attribute());
  }
  
  public Attribute_Rules_APDDropDownEntryRule_Attribute(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Attribute_Rules_APDDropDownEntryRule_Attribute type) {
    super(550769690, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), type);
  }
  
  private Attribute_Rules_APDDropDownEntryRule_Attribute(gw.internal.xml.XmlElementState state) {
    super(550769690, state);
  }
  
  public final void setPublicId(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicId", value);
  }
  
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String getPublicId() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicId");
  }
}
