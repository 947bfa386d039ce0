package gw.apd.model.generate.xsd.productlinemodel.anonymous.types.complex;

@javax.annotation.Generated( {"gw.xml.codegen.XmlCodeGenerator"} ) @gw.lang.SimplePropertyProcessing @gw.xml.annotation.SuperTypeData( { gw.xsd.w3c.xmlschema.types.complex.AnyType.class } ) 
public class PolicyLinePattern_CoverageSymbolGroupPatterns_CoverageSymbolGroupPattern_CoverageSymbolPatterns extends gw.xsd.w3c.xmlschema.types.complex.AnyType
{

  private static final gw.internal.xml.util.LockingLazyVar< gw.internal.xml.XmlTypeInstanceTypeDataImpl > TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( gw.apd.model.generate.xsd.productlinemodel.util.SchemaAccess, "gw.apd.model.generate.xsd.productlinemodel.anonymous.types.complex.PolicyLinePattern_CoverageSymbolGroupPatterns_CoverageSymbolGroupPattern_CoverageSymbolPatterns", "gw.apd.model.generate.xsd.productlinemodel", false );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_CoverageSymbolPattern = new javax.xml.namespace.QName("", "CoverageSymbolPattern", "");

  public PolicyLinePattern_CoverageSymbolGroupPatterns_CoverageSymbolGroupPattern_CoverageSymbolPatterns()
  {
    super( -2003337595, TYPE.get() );
  }

  private PolicyLinePattern_CoverageSymbolGroupPatterns_CoverageSymbolGroupPattern_CoverageSymbolPatterns( gw.internal.xml.XmlTypeInstanceState state )
  {
    super( -2003337595, state );
  }

  protected PolicyLinePattern_CoverageSymbolGroupPatterns_CoverageSymbolGroupPattern_CoverageSymbolPatterns( int typeId,  gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData )
  {
    super( typeId, typeData );
  }

  protected PolicyLinePattern_CoverageSymbolGroupPatterns_CoverageSymbolGroupPattern_CoverageSymbolPatterns( int typeId,  gw.internal.xml.XmlTypeInstanceState state )
  {
    super( typeId, state );
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public java.lang.Class<? extends PolicyLinePattern_CoverageSymbolGroupPatterns_CoverageSymbolGroupPattern_CoverageSymbolPatterns> get$Class()
  {
    return (Class<PolicyLinePattern_CoverageSymbolGroupPatterns_CoverageSymbolGroupPattern_CoverageSymbolPatterns>)this.getClass();
  }


  public final void setCoverageSymbolPattern( java.util.List<gw.apd.model.generate.xsd.productlinemodel.anonymous.elements.PolicyLinePattern_CoverageSymbolGroupPatterns_CoverageSymbolGroupPattern_CoverageSymbolPatterns_CoverageSymbolPattern> coverageSymbolPatterns )
  {
    TYPE.get().setPropertyValue( this, "_CoverageSymbolPattern", coverageSymbolPatterns );
  }

  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final java.util.List<gw.apd.model.generate.xsd.productlinemodel.anonymous.elements.PolicyLinePattern_CoverageSymbolGroupPatterns_CoverageSymbolGroupPattern_CoverageSymbolPatterns_CoverageSymbolPattern> getCoverageSymbolPattern()
  {
    return ( java.util.List<gw.apd.model.generate.xsd.productlinemodel.anonymous.elements.PolicyLinePattern_CoverageSymbolGroupPatterns_CoverageSymbolGroupPattern_CoverageSymbolPatterns_CoverageSymbolPattern> )TYPE.get().getPropertyValue( this, "_CoverageSymbolPattern" );
  }

   @Override
   public PolicyLinePattern_CoverageSymbolGroupPatterns_CoverageSymbolGroupPattern_CoverageSymbolPatterns get$TypeInstance()
   {
     return this;
   }

}
