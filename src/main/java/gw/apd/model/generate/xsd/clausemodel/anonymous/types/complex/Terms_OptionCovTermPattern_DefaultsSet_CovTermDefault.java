package gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class Terms_OptionCovTermPattern_DefaultsSet_CovTermDefault extends gw.xsd.w3c.xmlschema.types.complex.AnyType
{
  static public final javax.xml.namespace.QName $ATTRIBUTE_QNAME_CodeIdentifier = new javax.xml.namespace.QName("", "codeIdentifier", "");
  static public final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Currency = new javax.xml.namespace.QName("", "currency", "");
  static public final javax.xml.namespace.QName $ATTRIBUTE_QNAME_DefaultValue = new javax.xml.namespace.QName("", "defaultValue", "");
  static public final javax.xml.namespace.QName $ATTRIBUTE_QNAME_PublicId = new javax.xml.namespace.QName("", "public-id", "");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.apd.model.generate.xsd.clausemodel.util.SchemaAccess, "gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex.Terms_OptionCovTermPattern_DefaultsSet_CovTermDefault", "gw.apd.model.generate.xsd.clausemodel", false);
  public Terms_OptionCovTermPattern_DefaultsSet_CovTermDefault()
  {
    super(875751112, (gw.internal.xml.XmlTypeInstanceTypeDataImpl)TYPE.get());
    
  }
  
  private Terms_OptionCovTermPattern_DefaultsSet_CovTermDefault(gw.internal.xml.XmlTypeInstanceState state)
  {
    super(875751112, state);
  }
  
  protected Terms_OptionCovTermPattern_DefaultsSet_CovTermDefault(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData)
  {
    super(typeId, typeData);
  }
  
  protected Terms_OptionCovTermPattern_DefaultsSet_CovTermDefault(int typeId, gw.internal.xml.XmlTypeInstanceState state)
  {
    super(typeId, state);
  }
  
  public static gw.xml.XmlTypeInstanceTypeData asTypeData()
  {
    return (gw.xml.XmlTypeInstanceTypeData)TYPE.get();
  }
  
  public java.lang.Class<? extends gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex.Terms_OptionCovTermPattern_DefaultsSet_CovTermDefault> get$Class()
  {
    return ((java.lang.Class<? extends gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex.Terms_OptionCovTermPattern_DefaultsSet_CovTermDefault>)(java.lang.Class)this.getClass());
  }
  
  public final void setCodeIdentifier(java.lang.String value)
  {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_CodeIdentifier", value);
  }
  
  public final void setCurrency(java.lang.String value)
  {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_Currency", value);
  }
  
  public final void setDefaultValue(java.lang.String value)
  {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_DefaultValue", value);
  }
  
  public final void setPublicId(java.lang.String value)
  {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_PublicId", value);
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
  public final java.lang.String getDefaultValue()
  {
    return (java.lang.String)((gw.internal.xml.XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_DefaultValue");
  }
  
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getPublicId()
  {
    return (java.lang.String)((gw.internal.xml.XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_PublicId");
  }
  
  @java.lang.Override
  public gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex.Terms_OptionCovTermPattern_DefaultsSet_CovTermDefault get$TypeInstance()
  {
    return this;
  }
}
