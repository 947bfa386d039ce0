package gw.apd.model.generate.xsd.productmodel.anonymous.elements;

import gw.apd.model.generate.xsd.productmodel.util;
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

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class Product_ProductModifierPatterns_ProductModifierPattern extends XmlElement{

  public final static QName $QNAME=new QName("","ProductModifierPattern","");
  public final static XmlNamespace $NAMESPACE=new XmlNamespace("","");
  public final static QName $ELEMENT_QNAME_AvailabilityScript=new QName("","AvailabilityScript","");
  public final static QName $ELEMENT_QNAME_ProductRateFactorPatterns=new QName("","ProductRateFactorPatterns","");
  public final static QName $ATTRIBUTE_QNAME_CodeIdentifier=new QName("","codeIdentifier","");
  public final static QName $ATTRIBUTE_QNAME_DefaultMaximum=new QName("","defaultMaximum","");
  public final static QName $ATTRIBUTE_QNAME_DefaultMinimum=new QName("","defaultMinimum","");
  public final static QName $ATTRIBUTE_QNAME_DisplayEligibility=new QName("","displayEligibility","");
  public final static QName $ATTRIBUTE_QNAME_DisplayJustification=new QName("","displayJustification","");
  public final static QName $ATTRIBUTE_QNAME_DisplayRange=new QName("","displayRange","");
  public final static QName $ATTRIBUTE_QNAME_DisplayValueFinal=new QName("","displayValueFinal","");
  public final static QName $ATTRIBUTE_QNAME_LookupTableName=new QName("","lookupTableName","");
  public final static QName $ATTRIBUTE_QNAME_ModifierDataType=new QName("","modifierDataType","");
  public final static QName $ATTRIBUTE_QNAME_ModifierSubtype=new QName("","modifierSubtype","");
  public final static QName $ATTRIBUTE_QNAME_Priority=new QName("","priority","");
  public final static QName $ATTRIBUTE_QNAME_PublicId=new QName("","public-id","");
  public final static QName $ATTRIBUTE_QNAME_RefCode=new QName("","refCode","");
  public final static QName $ATTRIBUTE_QNAME_RenderRateAsMultiplier=new QName("","renderRateAsMultiplier","");
  public final static QName $ATTRIBUTE_QNAME_ScheduleRate=new QName("","scheduleRate","");
  public final static QName $ATTRIBUTE_QNAME_TypeList=new QName("","typeList","");
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE=new InitTypeLockingLazyVar(util.SchemaAccess,"gw.apd.model.generate.xsd.productmodel.anonymous.elements.Product_ProductModifierPatterns_ProductModifierPattern","gw.apd.model.generate.xsd.productmodel",false);
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE=new InitTypeLockingLazyVar(util.SchemaAccess,"gw.apd.model.generate.xsd.productmodel.anonymous.types.complex.Product_ProductModifierPatterns_ProductModifierPattern","gw.apd.model.generate.xsd.productmodel",false);


  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData(){
    return TYPEINSTANCETYPE.get();
  }

  public final gw.apd.model.generate.xsd.productmodel.anonymous.types.complex.Product_ProductModifierPatterns_ProductModifierPattern get$TypeInstance(){
    return (gw.apd.model.generate.xsd.productmodel.anonymous.types.complex.Product_ProductModifierPatterns_ProductModifierPattern) super.get$TypeInstance().cast(gw.apd.model.generate.xsd.productmodel.anonymous.types.complex.Product_ProductModifierPatterns_ProductModifierPattern.class);
  }

  public final void set$TypeInstance(gw.apd.model.generate.xsd.productmodel.anonymous.types.complex.Product_ProductModifierPatterns_ProductModifierPattern value){
    _state.setTypeInstance(value);
  }

  public static XmlElementTypeData asTypeData(){
    return TYPE.get();
  }

  public final Class<? extends Product_ProductModifierPatterns_ProductModifierPattern> get$Class(){
    return this.getClass() ;
  }

  public Product_ProductModifierPatterns_ProductModifierPattern(){
    this(new gw.apd.model.generate.xsd.productmodel.anonymous.types.complex.Product_ProductModifierPatterns_ProductModifierPattern());
  }

  public Product_ProductModifierPatterns_ProductModifierPattern(gw.apd.model.generate.xsd.productmodel.anonymous.types.complex.Product_ProductModifierPatterns_ProductModifierPattern value ){
    super(1105975828,$QNAME,TYPE.get(),TYPEINSTANCETYPE.get(),value);
  }

  private Product_ProductModifierPatterns_ProductModifierPattern(XmlElementState state){
    super(1105975828,state);
  }

  public final void setAvailabilityScript(String value){
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),"_AvailabilityScript",value);
  }

  public final void setAvailabilityScript_elem(Product_ProductModifierPatterns_ProductModifierPattern_AvailabilityScript value){
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),"_AvailabilityScript_elem",value);
  }

  public final void setProductRateFactorPatterns(Product_ProductModifierPatterns_ProductModifierPattern_ProductRateFactorPatterns value){
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),"_ProductRateFactorPatterns",value);
  }

  public final void setCodeIdentifier(String value){
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),"_CodeIdentifier",value);
  }

  public final void setDefaultMaximum(String value){
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),"_DefaultMaximum",value);
  }

  public final void setDefaultMinimum(String value){
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),"_DefaultMinimum",value);
  }

  public final void setDisplayEligibility(Boolean value){
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),"_DisplayEligibility",value);
  }

  public final void setDisplayJustification(String value){
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),"_DisplayJustification",value);
  }

  public final void setDisplayRange(String value){
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),"_DisplayRange",value);
  }

  public final void setDisplayValueFinal(String value){
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),"_DisplayValueFinal",value);
  }

  public final void setLookupTableName(String value){
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),"_LookupTableName",value);
  }

  public final void setModifierDataType(String value){
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),"_ModifierDataType",value);
  }

  public final void setModifierSubtype(String value){
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),"_ModifierSubtype",value);
  }

  public final void setPriority(String value){
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),"_Priority",value);
  }

  public final void setPublicId(String value){
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),"_PublicId",value);
  }

  public final void setRefCode(String value){
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),"_RefCode",value);
  }

  public final void setRenderRateAsMultiplier(Boolean value){
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),"_RenderRateAsMultiplier",value);
  }

  public final void setScheduleRate(String value){
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),"_ScheduleRate",value);
  }

  public final void setTypeList(String value){
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),"_TypeList",value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAvailabilityScript(){
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),"_AvailabilityScript");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Product_ProductModifierPatterns_ProductModifierPattern_AvailabilityScript getAvailabilityScript_elem(){
    return (Product_ProductModifierPatterns_ProductModifierPattern_AvailabilityScript) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),"_AvailabilityScript_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Product_ProductModifierPatterns_ProductModifierPattern_ProductRateFactorPatterns getProductRateFactorPatterns(){
    return (Product_ProductModifierPatterns_ProductModifierPattern_ProductRateFactorPatterns) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),"_ProductRateFactorPatterns");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getCodeIdentifier(){
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),"_CodeIdentifier");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getDefaultMaximum(){
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),"_DefaultMaximum");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getDefaultMinimum(){
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),"_DefaultMinimum");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getDisplayEligibility(){
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),"_DisplayEligibility");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getDisplayJustification(){
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),"_DisplayJustification");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getDisplayRange(){
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),"_DisplayRange");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getDisplayValueFinal(){
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),"_DisplayValueFinal");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getLookupTableName(){
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),"_LookupTableName");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getModifierDataType(){
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),"_ModifierDataType");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getModifierSubtype(){
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),"_ModifierSubtype");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPriority(){
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),"_Priority");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPublicId(){
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),"_PublicId");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getRefCode(){
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),"_RefCode");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getRenderRateAsMultiplier(){
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),"_RenderRateAsMultiplier");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getScheduleRate(){
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),"_ScheduleRate");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getTypeList(){
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),"_TypeList");
  }

}
