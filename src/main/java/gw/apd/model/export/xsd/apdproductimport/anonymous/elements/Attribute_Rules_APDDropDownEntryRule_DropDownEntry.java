package gw.apd.model.export.xsd.apdproductimport.anonymous.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class Attribute_Rules_APDDropDownEntryRule_DropDownEntry extends gw.xml.XmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("", "DropDownEntry", "");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Code = new javax.xml.namespace.QName("", "Code", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Name = new javax.xml.namespace.QName("", "Name", "");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_PublicId = new javax.xml.namespace.QName("", "public-id", "");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.apd.model.export.xsd.apdproductimport.util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Rules_APDDropDownEntryRule_DropDownEntry", "gw.apd.model.export.xsd.apdproductimport", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.apd.model.export.xsd.apdproductimport.util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Attribute_Rules_APDDropDownEntryRule_DropDownEntry", "gw.apd.model.export.xsd.apdproductimport", false);
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Attribute_Rules_APDDropDownEntryRule_DropDownEntry get$TypeInstance() {
    return ((gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Attribute_Rules_APDDropDownEntryRule_DropDownEntry)super.get$TypeInstance().cast(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Attribute_Rules_APDDropDownEntryRule_DropDownEntry.class));
  }
  
  public final void set$TypeInstance(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Attribute_Rules_APDDropDownEntryRule_DropDownEntry entry) {
    _state.setTypeInstance(entry);
  }
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Rules_APDDropDownEntryRule_DropDownEntry> get$Class() {
    return this.getClass();
  }
  
  public Attribute_Rules_APDDropDownEntryRule_DropDownEntry() {
    this(new gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Attribute_Rules_APDDropDownEntryRule_DropDownEntry());
  }
  
  public Attribute_Rules_APDDropDownEntryRule_DropDownEntry(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Attribute_Rules_APDDropDownEntryRule_DropDownEntry type) {
    super(-742436545, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), type);
  }
  
  private Attribute_Rules_APDDropDownEntryRule_DropDownEntry(gw.internal.xml.XmlElementState state) {
    super(-742436545, state);
  }
  
  public final void setCode(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Code", value);
  }
  
  public final void setCode_elem(gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Rules_APDDropDownEntryRule_DropDownEntry_Code value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Code_elem", value);
  }
  
  public final void setName(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Name", value);
  }
  
  public final void setName_elem(gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Rules_APDDropDownEntryRule_DropDownEntry_Name value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Name_elem", value);
  }
  
  public final void setPublicId(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicId", value);
  }
  
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String getCode() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Code");
  }
  
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Rules_APDDropDownEntryRule_DropDownEntry_Code getCode_elem() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Rules_APDDropDownEntryRule_DropDownEntry_Code) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Code_elem");
  }
  
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String getName() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Name");
  }
  
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Rules_APDDropDownEntryRule_DropDownEntry_Name getName_elem() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Rules_APDDropDownEntryRule_DropDownEntry_Name) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Name_elem");
  }
  
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String getPublicId() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicId");
  }
}
