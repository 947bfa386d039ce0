package gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class Terms_OptionCovTermPattern_Options_CovTermOpt extends gw.xsd.w3c.xmlschema.types.complex.AnyType
{
  static public final javax.xml.namespace.QName $ELEMENT_QNAME_AvailabilityScript = new javax.xml.namespace.QName("", "AvailabilityScript", "");
  static public final javax.xml.namespace.QName $ATTRIBUTE_QNAME_CodeIdentifier = new javax.xml.namespace.QName("", "codeIdentifier", "");
  static public final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Currency = new javax.xml.namespace.QName("", "currency", "");
  static public final javax.xml.namespace.QName $ATTRIBUTE_QNAME_OptionCode = new javax.xml.namespace.QName("", "optionCode", "");
  static public final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Priority = new javax.xml.namespace.QName("", "priority", "");
  static public final javax.xml.namespace.QName $ATTRIBUTE_QNAME_PublicId = new javax.xml.namespace.QName("", "public-id", "");
  static public final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Value = new javax.xml.namespace.QName("", "value", "");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.apd.model.generate.xsd.clausemodel.util.SchemaAccess, "gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex.Terms_OptionCovTermPattern_Options_CovTermOpt", "gw.apd.model.generate.xsd.clausemodel", false);
  public Terms_OptionCovTermPattern_Options_CovTermOpt()
  {
    super(1821487884, (gw.internal.xml.XmlTypeInstanceTypeDataImpl)TYPE.get());
    
  }
  
  private Terms_OptionCovTermPattern_Options_CovTermOpt(gw.internal.xml.XmlTypeInstanceState state)
  {
    super(1821487884, state);
  }
  
  protected Terms_OptionCovTermPattern_Options_CovTermOpt(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData)
  {
    super(typeId, typeData);
  }
  
  protected Terms_OptionCovTermPattern_Options_CovTermOpt(int typeId, gw.internal.xml.XmlTypeInstanceState state)
  {
    super(typeId, state);
  }
  
  public static gw.xml.XmlTypeInstanceTypeData asTypeData()
  {
    return (gw.xml.XmlTypeInstanceTypeData)TYPE.get();
  }
  
  public java.lang.Class<? extends gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex.Terms_OptionCovTermPattern_Options_CovTermOpt> get$Class()
  {
    return ((java.lang.Class<? extends gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex.Terms_OptionCovTermPattern_Options_CovTermOpt>)(java.lang.Class)this.getClass());
  }
  
  public final void setAvailabilityScript(java.lang.String value)
  {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_AvailabilityScript", value);
  }
  
  public final void setAvailabilityScript_elem(gw.apd.model.generate.xsd.clausemodel.anonymous.elements.Terms_OptionCovTermPattern_Options_CovTermOpt_AvailabilityScript value)
  {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_AvailabilityScript_elem", value);
  }
  
  public final void setCodeIdentifier(java.lang.String value)
  {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_CodeIdentifier", value);
  }
  
  public final void setCurrency(java.lang.String value)
  {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_Currency", value);
  }
  
  public final void setOptionCode(java.lang.String value)
  {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_OptionCode", value);
  }
  
  public final void setPriority(java.math.BigInteger value)
  {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_Priority", value);
  }
  
  public final void setPublicId(java.lang.String value)
  {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_PublicId", value);
  }
  
  public final void setValue(java.math.BigDecimal value)
  {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_Value", value);
  }
  
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getAvailabilityScript()
  {
    return (java.lang.String)((gw.internal.xml.XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_AvailabilityScript");
  }
  
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final gw.apd.model.generate.xsd.clausemodel.anonymous.elements.Terms_OptionCovTermPattern_Options_CovTermOpt_AvailabilityScript getAvailabilityScript_elem()
  {
    return (gw.apd.model.generate.xsd.clausemodel.anonymous.elements.Terms_OptionCovTermPattern_Options_CovTermOpt_AvailabilityScript)((gw.internal.xml.XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_AvailabilityScript_elem");
  }
  
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getCodeIdentifier()
  {
    return (java.lang.String)((gw.internal.xml.XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_CodeIdentifier");
  }
  
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getCurrency()
  {
    return (java.lang.String)((gw.internal.xml.XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_Currency");
  }
  
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getOptionCode()
  {
    return (java.lang.String)((gw.internal.xml.XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_OptionCode");
  }
  
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.math.BigInteger getPriority()
  {
    return (java.math.BigInteger)((gw.internal.xml.XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_Priority");
  }
  
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getPublicId()
  {
    return (java.lang.String)((gw.internal.xml.XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_PublicId");
  }
  
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.math.BigDecimal getValue()
  {
    return (java.math.BigDecimal)((gw.internal.xml.XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_Value");
  }
  
  @java.lang.Override
  public gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex.Terms_OptionCovTermPattern_Options_CovTermOpt get$TypeInstance()
  {
    return this;
  }
}
