package gw.apd.model.generate.xsd.productlinemodel.anonymous.types.complex;

@javax.annotation.Generated( {"gw.xml.codegen.XmlCodeGenerator"} ) @gw.lang.SimplePropertyProcessing @gw.xml.annotation.SuperTypeData( { gw.xsd.w3c.xmlschema.types.complex.AnyType.class } ) 
public class PolicyLinePattern_CoverageCategories_CoverageCategory extends gw.xsd.w3c.xmlschema.types.complex.AnyType
{

  private static final gw.internal.xml.util.LockingLazyVar< gw.internal.xml.XmlTypeInstanceTypeDataImpl > TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( gw.apd.model.generate.xsd.productlinemodel.util.SchemaAccess, "gw.apd.model.generate.xsd.productlinemodel.anonymous.types.complex.PolicyLinePattern_CoverageCategories_CoverageCategory", "gw.apd.model.generate.xsd.productlinemodel", false );
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_CodeIdentifier = new javax.xml.namespace.QName("", "codeIdentifier", "");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Priority = new javax.xml.namespace.QName("", "priority", "");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_PublicId = new javax.xml.namespace.QName("", "public-id", "");
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_RefCode = new javax.xml.namespace.QName("", "refCode", "");

  public PolicyLinePattern_CoverageCategories_CoverageCategory()
  {
    super( 1485914898, TYPE.get() );
  }

  private PolicyLinePattern_CoverageCategories_CoverageCategory( gw.internal.xml.XmlTypeInstanceState state )
  {
    super( 1485914898, state );
  }

  protected PolicyLinePattern_CoverageCategories_CoverageCategory( int typeId,  gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData )
  {
    super( typeId, typeData );
  }

  protected PolicyLinePattern_CoverageCategories_CoverageCategory( int typeId,  gw.internal.xml.XmlTypeInstanceState state )
  {
    super( typeId, state );
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public java.lang.Class<? extends PolicyLinePattern_CoverageCategories_CoverageCategory> get$Class()
  {
    return (Class<PolicyLinePattern_CoverageCategories_CoverageCategory>)this.getClass();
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

  public final void setRefCode( java.lang.String refCode )
  {
    TYPE.get().setPropertyValue( this, "_RefCode", refCode );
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

  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final java.lang.String getRefCode()
  {
    return ( java.lang.String )TYPE.get().getPropertyValue( this, "_RefCode" );
  }

   @Override
   public PolicyLinePattern_CoverageCategories_CoverageCategory get$TypeInstance()
   {
     return this;
   }

}
