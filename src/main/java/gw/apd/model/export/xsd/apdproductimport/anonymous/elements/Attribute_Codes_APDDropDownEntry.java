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

@SuperTypeData( { } )
@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class Attribute_Codes_APDDropDownEntry extends XmlElement{
  
  public static final QName $QNAME = new QName("", "APDDropDownEntry", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("", "");
  
  public static final QName $ELEMENT_QNAME_Attribute = new QName("", "Attribute", "");
  public static final QName $ELEMENT_QNAME_Code = new QName("", "Code", "");
  public static final QName $ELEMENT_QNAME_Currency = new QName("", "Currency", "");
  public static final QName $ELEMENT_QNAME_Description = new QName("", "Description", "");
  public static final QName $ELEMENT_QNAME_Description_L10N_ARRAY = new QName("", "Description_L10N_ARRAY", "");
  public static final QName $ELEMENT_QNAME_Name = new QName("", "Name", "");
  public static final QName $ELEMENT_QNAME_Name_L10N_ARRAY = new QName("", "Name_L10N_ARRAY", "");
  public static final QName $ELEMENT_QNAME_Sequence = new QName("", "Sequence", "");
  public static final QName $ELEMENT_QNAME_Values = new QName("", "Values", "");
  
  public static final QName $ATTRIBUTE_QNAME_PublicId = new QName("", "public-id", "");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Codes_APDDropDownEntry", "gw.apd.model.export.xsd.apdproductimport", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Attribute_Codes_APDDropDownEntry", "gw.apd.model.export.xsd.apdproductimport", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  @Override
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Attribute_Codes_APDDropDownEntry get$TypeInstance() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Attribute_Codes_APDDropDownEntry)super.get$TypeInstance().cast(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Attribute_Codes_APDDropDownEntry.class);
  }
  
  public final void set$TypeInstance(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Attribute_Codes_APDDropDownEntry typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends Attribute_Codes_APDDropDownEntry> get$Class() {
    return getClass();
  }
  
  public Attribute_Codes_APDDropDownEntry() {
    this(new gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Attribute_Codes_APDDropDownEntry());
  }
  
  public Attribute_Codes_APDDropDownEntry(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Attribute_Codes_APDDropDownEntry typeInstance) {
    super(548141426, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private Attribute_Codes_APDDropDownEntry(XmlElementState state) {
    super(548141426, state);
  }
  
  public final void setAttribute(Attribute_Codes_APDDropDownEntry_Attribute  elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Attribute", elem);
  }
  
  public final void setCode(String  elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Code", elem);
  }
  
  public final void setCode_elem(Attribute_Codes_APDDropDownEntry_Code  elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Code_elem", elem);
  }
  
  public final void setCurrency(String  elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Currency", elem);
  }
  
  public final void setCurrency_elem(Attribute_Codes_APDDropDownEntry_Currency  elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Currency_elem", elem);
  }
  
  public final void setDescription(String  elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Description", elem);
  }
  
  public final void setDescription_elem(Attribute_Codes_APDDropDownEntry_Description  elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Description_elem", elem);
  }
  
  public final void setDescription_L10N_ARRAY(Attribute_Codes_APDDropDownEntry_Description_L10N_ARRAY  elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Description_L10N_ARRAY", elem);
  }
  
  public final void setName(String  elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Name", elem);
  }
  
  public final void setName_elem(Attribute_Codes_APDDropDownEntry_Name  elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Name_elem", elem);
  }
  
  public final void setName_L10N_ARRAY(Attribute_Codes_APDDropDownEntry_Name_L10N_ARRAY  elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Name_L10N_ARRAY", elem);
  }
  
  public final void setSequence(Integer  elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Sequence", elem);
  }
  
  public final void setSequence_elem(Attribute_Codes_APDDropDownEntry_Sequence  elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Sequence_elem", elem);
  }
  
  public final void setValues(Attribute_Codes_APDDropDownEntry_Values  elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Values", elem);
  }
  
  public final void setPublicId(String  attr) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicId", attr);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Attribute_Codes_APDDropDownEntry_Attribute getAttribute() {
    return (Attribute_Codes_APDDropDownEntry_Attribute)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Attribute");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getCode() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Code");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Attribute_Codes_APDDropDownEntry_Code getCode_elem() {
    return (Attribute_Codes_APDDropDownEntry_Code)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Code_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getCurrency() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Currency");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Attribute_Codes_APDDropDownEntry_Currency getCurrency_elem() {
    return (Attribute_Codes_APDDropDownEntry_Currency)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Currency_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getDescription() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Description");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Attribute_Codes_APDDropDownEntry_Description getDescription_elem() {
    return (Attribute_Codes_APDDropDownEntry_Description)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Description_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Attribute_Codes_APDDropDownEntry_Description_L10N_ARRAY getDescription_L10N_ARRAY() {
    return (Attribute_Codes_APDDropDownEntry_Description_L10N_ARRAY)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Description_L10N_ARRAY");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getName() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Name");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Attribute_Codes_APDDropDownEntry_Name getName_elem() {
    return (Attribute_Codes_APDDropDownEntry_Name)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Name_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Attribute_Codes_APDDropDownEntry_Name_L10N_ARRAY getName_L10N_ARRAY() {
    return (Attribute_Codes_APDDropDownEntry_Name_L10N_ARRAY)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Name_L10N_ARRAY");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getSequence() {
    return (Integer)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Sequence");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Attribute_Codes_APDDropDownEntry_Sequence getSequence_elem() {
    return (Attribute_Codes_APDDropDownEntry_Sequence)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Sequence_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Attribute_Codes_APDDropDownEntry_Values getValues() {
    return (Attribute_Codes_APDDropDownEntry_Values)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Values");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPublicId() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicId");
  }
  
}
