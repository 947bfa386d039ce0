package gw.apd.model.generate.xsd.productlinemodel.anonymous.types.complex;

@javax.annotation.Generated( {"gw.xml.codegen.XmlCodeGenerator"} ) @gw.lang.SimplePropertyProcessing @gw.xml.annotation.SuperTypeData( { gw.xsd.w3c.xmlschema.types.complex.AnyType.class } ) 
public class PolicyLinePattern_CoverageSymbolGroupPatterns_CoverageSymbolGroupPattern extends gw.xsd.w3c.xmlschema.types.complex.AnyType
{

  private static final gw.internal.xml.util.LockingLazyVar< gw.internal.xml.XmlTypeInstanceTypeDataImpl > TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( gw.apd.model.generate.xsd.productlinemodel.util.SchemaAccess, "gw.apd.model.generate.xsd.productlinemodel.anonymous.types.complex.PolicyLinePattern_CoverageSymbolGroupPatterns_CoverageSymbolGroupPattern", "gw.apd.model.generate.xsd.productlinemodel", false );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_CoverageSymbolPatterns = new javax.xml.namespace.QName("", "CoverageSymbolPatterns", "");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_CodeIdentifier = new javax.xml.namespace.QName("", "codeIdentifier", "");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Priority = new javax.xml.namespace.QName("", "priority", "");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_PublicId = new javax.xml.namespace.QName("", "public-id", "");

  public PolicyLinePattern_CoverageSymbolGroupPatterns_CoverageSymbolGroupPattern()
  {
    super( 2108431549, TYPE.get() );
  }

  private PolicyLinePattern_CoverageSymbolGroupPatterns_CoverageSymbolGroupPattern( gw.internal.xml.XmlTypeInstanceState state )
  {
    super( 2108431549, state );
  }

  protected PolicyLinePattern_CoverageSymbolGroupPatterns_CoverageSymbolGroupPattern( int typeId,  gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData )
  {
    super( typeId, typeData );
  }

  protected PolicyLinePattern_CoverageSymbolGroupPatterns_CoverageSymbolGroupPattern( int typeId,  gw.internal.xml.XmlTypeInstanceState state )
  {
    super( typeId, state );
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public java.lang.Class<? extends PolicyLinePattern_CoverageSymbolGroupPatterns_CoverageSymbolGroupPattern> get$Class()
  {
    return (Class<PolicyLinePattern_CoverageSymbolGroupPatterns_CoverageSymbolGroupPattern>)this.getClass();
  }


  public final void setCoverageSymbolPatterns( gw.apd.model.generate.xsd.productlinemodel.anonymous.elements.PolicyLinePattern_CoverageSymbolGroupPatterns_CoverageSymbolGroupPattern_CoverageSymbolPatterns coverageSymbolPatterns )
  {
    TYPE.get().setPropertyValue( this, "_CoverageSymbolPatterns", coverageSymbolPatterns );
  }

  public final void setCodeIdentifier( java.lang.String codeIdentifier )
  {
    TYPE.get().setPropertyValue( this, "_CodeIdentifier", codeIdentifier );
  }

  public final void setPriority( java.math.BigInteger priority )
  {
    TYPE.get().setPropertyValue( this, "_Priority", priority );
  }

  public final void setPublicId( java.lang.String publicIdentifier )
  {
    TYPE.get().setPropertyValue( this, "_PublicId", publicIdentifier );
  }

  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final gw.apd.model.generate.xsd.productlinemodel.anonymous.elements.PolicyLinePattern_CoverageSymbolGroupPatterns_CoverageSymbolGroupPattern_CoverageSymbolPatterns getCoverageSymbolPatterns()
  {
    return ( gw.apd.model.generate.xsd.productlinemodel.anonymous.elements.PolicyLinePattern_CoverageSymbolGroupPatterns_CoverageSymbolGroupPattern_CoverageSymbolPatterns )TYPE.get().getPropertyValue( this, "_CoverageSymbolPatterns" );
  }

  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final java.lang.String getCodeIdentifier()
  {
    return ( java.lang.String )TYPE.get().getPropertyValue( this, "_CodeIdentifier" );
  }

  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final java.math.BigInteger getPriority()
  {
    return ( java.math.BigInteger )TYPE.get().getPropertyValue( this, "_Priority" );
  }

  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final java.lang.String getPublicId()
  {
    return ( java.lang.String )TYPE.get().getPropertyValue( this, "_PublicId" );
  }

   @Override
   public PolicyLinePattern_CoverageSymbolGroupPatterns_CoverageSymbolGroupPattern get$TypeInstance()
   {
     return this;
   }

}
