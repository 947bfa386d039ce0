package gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex;

import gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_ClauseCategories_APDClauseCategory_CodeIdentifier;
import gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_ClauseCategories_APDClauseCategory_Description;
import gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_ClauseCategories_APDClauseCategory_Hidden;
import gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_ClauseCategories_APDClauseCategory_Itemised;
import gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_ClauseCategories_APDClauseCategory_Name;
import gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_ClauseCategories_APDClauseCategory_Sequence;
import gw.apd.model.export.xsd.apdproductimport.util;
import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(AnyType.class)
@SimplePropertyProcessing
public class Coverable_ClauseCategories_APDClauseCategory extends AnyType {

  public static final QName $ELEMENT_QNAME_CodeIdentifier = new QName("",
                                                                       "CodeIdentifier",
                                                                       "");
  public static final QName $ELEMENT_QNAME_Coverable = new QName("",
                                                                 "Coverable",
                                                                 "");
  public static final QName $ELEMENT_QNAME_Description = new QName("",
                                                                   "Description",
                                                                   "");
  public static final QName $ELEMENT_QNAME_Description_L10N_ARRAY = new QName("",
                                                                             "Description_L10N_ARRAY",
                                                                             "");
  public static final QName $ELEMENT_QNAME_Hidden = new QName("",
                                                              "Hidden",
                                                              "");
  public static final QName $ELEMENT_QNAME_Itemised = new QName("",
                                                                "Itemised",
                                                                "");
  public static final QName $ELEMENT_QNAME_Name = new QName("",
                                                            "Name",
                                                            "");
  public static final QName $ELEMENT_QNAME_Name_L10N_ARRAY = new QName("",
                                                                       "Name_L10N_ARRAY",
                                                                       "");
  public static final QName $ELEMENT_QNAME_Sequence = new QName("",
                                                                "Sequence",
                                                                "");
  public static final QName $ATTRIBUTE_QNAME_PublicId = new QName("",
                                                                  "public-id",
                                                                  "");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, 
      "gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_ClauseCategories_APDClauseCategory", 
      "gw.apd.model.export.xsd.apdproductimport", false);
  
  public Coverable_ClauseCategories_APDClauseCategory() {
    super(1739543324, TYPE.get());
  }
  
  private Coverable_ClauseCategories_APDClauseCategory(XmlTypeInstanceState state) {
    super(1739543324, state);
  }
  
  protected Coverable_ClauseCategories_APDClauseCategory(int subclassId, XmlTypeInstanceTypeDataImpl typeData) {
    super(subclassId, typeData);
  }
  
  protected Coverable_ClauseCategories_APDClauseCategory(int subclassId, XmlTypeInstanceState state) {
    super(subclassId, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends Coverable_ClauseCategories_APDClauseCategory> get$Class() {
    return this.getClass();
  }
  
  public final void setCodeIdentifier(String value) {
    
        TYPE.get().setPropertyValue(this, "_CodeIdentifier", (String) value);
        
  }
  
  public final void setCodeIdentifier_elem(Coverable_ClauseCategories_APDClauseCategory_CodeIdentifier value) {
    
        TYPE.get().setPropertyValue(this, "_CodeIdentifier_elem", (Coverable_ClauseCategories_APDClauseCategory_CodeIdentifier) value);
        
  }
  
  public final void setCoverable(gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_ClauseCategories_APDClauseCategory_Coverable value) {
    
        TYPE.get().setPropertyValue(this, "_Coverable", value);
        
  }
  
  public final void setDescription(String value) {
    
        TYPE.get().setPropertyValue(this, "_Description", (String) value);
        
  }
  
  public final void setDescription_elem(Coverable_ClauseCategories_APDClauseCategory_Description value) {
    
        TYPE.get().setPropertyValue(this, "_Description_elem", (Coverable_ClauseCategories_APDClauseCategory_Description) value);
        
  }
  
  public final void setDescription_L10N_ARRAY(gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_ClauseCategories_APDClauseCategory_Description_L10N_ARRAY value) {
    
        TYPE.get().setPropertyValue(this, "_Description_L10N_ARRAY", value);
        
  }
  
  public final void setHidden(Boolean value) {
    
        TYPE.get().setPropertyValue(this, "_Hidden", (Boolean) value);
        
  }
  
  public final void setHidden_elem(Coverable_ClauseCategories_APDClauseCategory_Hidden value) {
    
        TYPE.get().setPropertyValue(this, "_Hidden_elem", (Coverable_ClauseCategories_APDClauseCategory_Hidden) value);
        
  }
  
  public final void setItemised(Boolean value) {
    
        TYPE.get().setPropertyValue(this, "_Itemised", (Boolean) value);
        
  }
  
  public final void setItemised_elem(Coverable_ClauseCategories_APDClauseCategory_Itemised value) {
    
        TYPE.get().setPropertyValue(this, "_Itemised_elem", (Coverable_ClauseCategories_APDClauseCategory_Itemised) value);
        
  }
  
  public final void setName(String value) {
    
        TYPE.get().setPropertyValue(this, "_Name", (String) value);
        
  }
  
  public final void setName_elem(Coverable_ClauseCategories_APDClauseCategory_Name value) {
    
        TYPE.get().setPropertyValue(this, "_Name_elem", (Coverable_ClauseCategories_APDClauseCategory_Name) value);
        
  }
  
  public final void setName_L10N_ARRAY(gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_ClauseCategories_APDClauseCategory_Name_L10N_ARRAY value) {
    
        TYPE.get().setPropertyValue(this, "_Name_L10N_ARRAY", value);
        
  }
  
  public final void setSequence(Integer value) {
    
        TYPE.get().setPropertyValue(this, "_Sequence", (Integer) value);
        
  }
  
  public final void setSequence_elem(Coverable_ClauseCategories_APDClauseCategory_Sequence value) {
    
        TYPE.get().setPropertyValue(this, "_Sequence_elem", (Coverable_ClauseCategories_APDClauseCategory_Sequence) value);
        
  }
  
  public final void setPublicId(String value) {
    
        TYPE.get().setPropertyValue(this, "_PublicId", (String) value);
        
  }
  
  @Autoinsert
  @Autocreate(value = Callable.class)
  public final String getCodeIdentifier() {
    return (String) TYPE.get().getPropertyValue(this, "_CodeIdentifier");
  }
  
  @Autoinsert
  @Autocreate(value = Callable.class)
  public final Coverable_ClauseCategories_APDClauseCategory_CodeIdentifier getCodeIdentifier_elem() {
    return (Coverable_ClauseCategories_APDClauseCategory_CodeIdentifier) TYPE.get().getPropertyValue(this, "_CodeIdentifier_elem");
  }
  
  @Autoinsert
  @Autocreate(value = Callable.class)
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_ClauseCategories_APDClauseCategory_Coverable getCoverable() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_ClauseCategories_APDClauseCategory_Coverable) TYPE.get().getPropertyValue(this, "_Coverable");
  }
  
  @Autoinsert
  @Autocreate(value = Callable.class)
  public final String getDescription() {
    return (String) TYPE.get().getPropertyValue(this, "_Description");
  }
  
  @Autoinsert
  @Autocreate(value = Callable.class)
  public final Coverable_ClauseCategories_APDClauseCategory_Description getDescription_elem() {
    return (Coverable_ClauseCategories_APDClauseCategory_Description) TYPE.get().getPropertyValue(this, "_Description_elem");
  }
  
  @Autoinsert
  @Autocreate(value = Callable.class)
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_ClauseCategories_APDClauseCategory_Description_L10N_ARRAY getDescription_L10N_ARRAY() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_ClauseCategories_APDClauseCategory_Description_L10N_ARRAY) TYPE.get().getPropertyValue(this, "_Description_L10N_ARRAY");
  }
  
  @Autoinsert
  @Autocreate(value = Callable.class)
  public final Boolean getHidden() {
    return (Boolean) TYPE.get().getPropertyValue(this, "_Hidden");
  }
  
  @Autoinsert
  @Autocreate(value = Callable.class)
  public final Coverable_ClauseCategories_APDClauseCategory_Hidden getHidden_elem() {
    return (Coverable_ClauseCategories_APDClauseCategory_Hidden) TYPE.get().getPropertyValue(this, "_Hidden_elem");
  }
  
  @Autoinsert
  @Autocreate(value = Callable.class)
  public final Boolean getItemised() {
    return (Boolean) TYPE.get().getPropertyValue(this, "_Itemised");
  }
  
  @Autoinsert
  @Autocreate(value = Callable.class)
  public final Coverable_ClauseCategories_APDClauseCategory_Itemised getItemised_elem() {
    return (Coverable_ClauseCategories_APDClauseCategory_Itemised) TYPE.get().getPropertyValue(this, "_Itemised_elem");
  }
  
  @Autoinsert
  @Autocreate(value = Callable.class)
  public final String getName() {
    return (String) TYPE.get().getPropertyValue(this, "_Name");
  }
  
  @Autoinsert
  @Autocreate(value = Callable.class)
  public final Coverable_ClauseCategories_APDClauseCategory_Name getName_elem() {
    return (Coverable_ClauseCategories_APDClauseCategory_Name) TYPE.get().getPropertyValue(this, "_Name_elem");
  }
  
  @Autoinsert
  @Autocreate(value = Callable.class)
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_ClauseCategories_APDClauseCategory_Name_L10N_ARRAY getName_L10N_ARRAY() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_ClauseCategories_APDClauseCategory_Name_L10N_ARRAY) TYPE.get().getPropertyValue(this, "_Name_L10N_ARRAY");
  }
  
  @Autoinsert
  @Autocreate(value = Callable.class)
  public final Integer getSequence() {
    return (Integer) TYPE.get().getPropertyValue(this, "_Sequence");
  }
  
  @Autoinsert
  @Autocreate(value = Callable.class)
  public final Coverable_ClauseCategories_APDClauseCategory_Sequence getSequence_elem() {
    return (Coverable_ClauseCategories_APDClauseCategory_Sequence) TYPE.get().getPropertyValue(this, "_Sequence_elem");
  }
  
  @Autoinsert
  @Autocreate(value = Callable.class)
  public final String getPublicId() {
    return (String) TYPE.get().getPropertyValue(this, "_PublicId");
  }
  
  @Override
  public Coverable_ClauseCategories_APDClauseCategory get$TypeInstance() {
    return this;
  }
  
}
