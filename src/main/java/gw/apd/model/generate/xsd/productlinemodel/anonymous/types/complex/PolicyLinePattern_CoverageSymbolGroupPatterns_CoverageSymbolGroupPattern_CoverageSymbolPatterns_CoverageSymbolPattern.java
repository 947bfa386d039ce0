package gw.apd.model.generate.xsd.productlinemodel.anonymous.types.complex;

@javax.annotation.Generated( {"gw.xml.codegen.XmlCodeGenerator"} ) @gw.lang.SimplePropertyProcessing @gw.xml.annotation.SuperTypeData( { gw.xsd.w3c.xmlschema.types.complex.AnyType.class } ) 
public class PolicyLinePattern_CoverageSymbolGroupPatterns_CoverageSymbolGroupPattern_CoverageSymbolPatterns_CoverageSymbolPattern extends gw.xsd.w3c.xmlschema.types.complex.AnyType
{

  private static final gw.internal.xml.util.LockingLazyVar< gw.internal.xml.XmlTypeInstanceTypeDataImpl > TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( gw.apd.model.generate.xsd.productlinemodel.util.SchemaAccess, "gw.apd.model.generate.xsd.productlinemodel.anonymous.types.complex.PolicyLinePattern_CoverageSymbolGroupPatterns_CoverageSymbolGroupPattern_CoverageSymbolPatterns_CoverageSymbolPattern", "gw.apd.model.generate.xsd.productlinemodel", false );
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_CodeIdentifier = new javax.xml.namespace.QName("", "codeIdentifier", "");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_CoverageSymbolType = new javax.xml.namespace.QName("", "coverageSymbolType", "");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_PublicId = new javax.xml.namespace.QName("", "public-id", "");

  public PolicyLinePattern_CoverageSymbolGroupPatterns_CoverageSymbolGroupPattern_CoverageSymbolPatterns_CoverageSymbolPattern()
  {
    super( -1126968458, TYPE.get() );
  }

  private PolicyLinePattern_CoverageSymbolGroupPatterns_CoverageSymbolGroupPattern_CoverageSymbolPatterns_CoverageSymbolPattern( gw.internal.xml.XmlTypeInstanceState state )
  {
    super( -1126968458, state );
  }

  protected PolicyLinePattern_CoverageSymbolGroupPatterns_CoverageSymbolGroupPattern_CoverageSymbolPatterns_CoverageSymbolPattern( int typeId,  gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData )
  {
    super( typeId, typeData );
  }

  protected PolicyLinePattern_CoverageSymbolGroupPatterns_CoverageSymbolGroupPattern_CoverageSymbolPatterns_CoverageSymbolPattern( int typeId,  gw.internal.xml.XmlTypeInstanceState state )
  {
    super( typeId, state );
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public java.lang.Class<? extends PolicyLinePattern_CoverageSymbolGroupPatterns_CoverageSymbolGroupPattern_CoverageSymbolPatterns_CoverageSymbolPattern> get$Class()
  {
    return (Class<PolicyLinePattern_CoverageSymbolGroupPatterns_CoverageSymbolGroupPattern_CoverageSymbolPatterns_CoverageSymbolPattern>)this.getClass();
  }


  public final void setCodeIdentifier( java.lang.String codeIdentifier )
  {
    TYPE.get().setPropertyValue( this, "_CodeIdentifier", codeIdentifier );
  }

  public final void setCoverageSymbolType( java.lang.String coverageSymbolType )
  {
    TYPE.get().setPropertyValue( this, "_CoverageSymbolType", coverageSymbolType );
  }

  public final void setPublicId( java.lang.String publicIdentifier )
  {
    TYPE.get().setPropertyValue( this, "_PublicId", publicIdentifier );
  }

  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final java.lang.String getCodeIdentifier()
  {
    return ( java.lang.String )TYPE.get().getPropertyValue( this, "_CodeIdentifier" );
  }

  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final java.lang.String getCoverageSymbolType()
  {
    return ( java.lang.String )TYPE.get().getPropertyValue( this, "_CoverageSymbolType" );
  }

  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final java.lang.String getPublicId()
  {
    return ( java.lang.String )TYPE.get().getPropertyValue( this, "_PublicId" );
  }

   @Override
   public PolicyLinePattern_CoverageSymbolGroupPatterns_CoverageSymbolGroupPattern_CoverageSymbolPatterns_CoverageSymbolPattern get$TypeInstance()
   {
     return this;
   }

}
