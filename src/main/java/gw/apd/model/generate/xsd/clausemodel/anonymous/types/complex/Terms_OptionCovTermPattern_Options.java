package gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class Terms_OptionCovTermPattern_Options extends gw.xsd.w3c.xmlschema.types.complex.AnyType
{
  static public final javax.xml.namespace.QName $ELEMENT_QNAME_CovTermOpt = new javax.xml.namespace.QName("", "CovTermOpt", "");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.apd.model.generate.xsd.clausemodel.util.SchemaAccess, "gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex.Terms_OptionCovTermPattern_Options", "gw.apd.model.generate.xsd.clausemodel", false);
  public Terms_OptionCovTermPattern_Options()
  {
    super(1759529584, (gw.internal.xml.XmlTypeInstanceTypeDataImpl)TYPE.get());
    
  }
  
  private Terms_OptionCovTermPattern_Options(gw.internal.xml.XmlTypeInstanceState state)
  {
    super(1759529584, state);
  }
  
  protected Terms_OptionCovTermPattern_Options(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData)
  {
    super(typeId, typeData);
  }
  
  protected Terms_OptionCovTermPattern_Options(int typeId, gw.internal.xml.XmlTypeInstanceState state)
  {
    super(typeId, state);
  }
  
  public static gw.xml.XmlTypeInstanceTypeData asTypeData()
  {
    return (gw.xml.XmlTypeInstanceTypeData)TYPE.get();
  }
  
  public java.lang.Class<? extends gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex.Terms_OptionCovTermPattern_Options> get$Class()
  {
    return ((java.lang.Class<? extends gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex.Terms_OptionCovTermPattern_Options>)(java.lang.Class)this.getClass());
  }
  
  public final void setCovTermOpt(java.util.List<gw.apd.model.generate.xsd.clausemodel.anonymous.elements.Terms_OptionCovTermPattern_Options_CovTermOpt> value)
  {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_CovTermOpt", value);
  }
  
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.util.List<gw.apd.model.generate.xsd.clausemodel.anonymous.elements.Terms_OptionCovTermPattern_Options_CovTermOpt> getCovTermOpt()
  {
    return (java.util.List<gw.apd.model.generate.xsd.clausemodel.anonymous.elements.Terms_OptionCovTermPattern_Options_CovTermOpt>)((gw.internal.xml.XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_CovTermOpt");
  }
  
  @java.lang.Override
  public gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex.Terms_OptionCovTermPattern_Options get$TypeInstance()
  {
    return this;
  }
}
