package gw.apd.model.generate.xsd.productlinemodel.anonymous.types.complex;

@javax.annotation.Generated( {"gw.xml.codegen.XmlCodeGenerator"} ) @gw.lang.SimplePropertyProcessing @gw.xml.annotation.SuperTypeData( { gw.xsd.w3c.xmlschema.types.complex.AnyType.class } ) 
public class PolicyLinePattern_CoverageSymbolGroupPatterns extends gw.xsd.w3c.xmlschema.types.complex.AnyType
{

  private static final gw.internal.xml.util.LockingLazyVar< gw.internal.xml.XmlTypeInstanceTypeDataImpl > TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( gw.apd.model.generate.xsd.productlinemodel.util.SchemaAccess, "gw.apd.model.generate.xsd.productlinemodel.anonymous.types.complex.PolicyLinePattern_CoverageSymbolGroupPatterns", "gw.apd.model.generate.xsd.productlinemodel", false );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_CoverageSymbolGroupPattern = new javax.xml.namespace.QName("", "CoverageSymbolGroupPattern", "");

  public PolicyLinePattern_CoverageSymbolGroupPatterns()
  {
    super( 358610163, TYPE.get() );
  }

  private PolicyLinePattern_CoverageSymbolGroupPatterns( gw.internal.xml.XmlTypeInstanceState state )
  {
    super( 358610163, state );
  }

  protected PolicyLinePattern_CoverageSymbolGroupPatterns( int typeId,  gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData )
  {
    super( typeId, typeData );
  }

  protected PolicyLinePattern_CoverageSymbolGroupPatterns( int typeId,  gw.internal.xml.XmlTypeInstanceState state )
  {
    super( typeId, state );
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public java.lang.Class<? extends PolicyLinePattern_CoverageSymbolGroupPatterns> get$Class()
  {
    return (Class<PolicyLinePattern_CoverageSymbolGroupPatterns>)this.getClass();
  }


  public final void setCoverageSymbolGroupPattern( java.util.List<gw.apd.model.generate.xsd.productlinemodel.anonymous.elements.PolicyLinePattern_CoverageSymbolGroupPatterns_CoverageSymbolGroupPattern> coverageSymbolGroupPatterns )
  {
    TYPE.get().setPropertyValue( this, "_CoverageSymbolGroupPattern", coverageSymbolGroupPatterns );
  }

  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final java.util.List<gw.apd.model.generate.xsd.productlinemodel.anonymous.elements.PolicyLinePattern_CoverageSymbolGroupPatterns_CoverageSymbolGroupPattern> getCoverageSymbolGroupPattern()
  {
    return ( java.util.List<gw.apd.model.generate.xsd.productlinemodel.anonymous.elements.PolicyLinePattern_CoverageSymbolGroupPatterns_CoverageSymbolGroupPattern> )TYPE.get().getPropertyValue( this, "_CoverageSymbolGroupPattern" );
  }

   @Override
   public PolicyLinePattern_CoverageSymbolGroupPatterns get$TypeInstance()
   {
     return this;
   }

}
