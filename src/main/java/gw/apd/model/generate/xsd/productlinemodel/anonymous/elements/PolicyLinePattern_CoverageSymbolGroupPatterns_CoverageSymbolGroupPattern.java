package gw.apd.model.generate.xsd.productlinemodel.anonymous.elements;

import gw.apd.model.generate.xsd.productlinemodel.util;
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

import java.math.BigInteger;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData ( {  } )
public final class PolicyLinePattern_CoverageSymbolGroupPatterns_CoverageSymbolGroupPattern extends XmlElement
{
  public static final QName $QNAME = new QName( "", "CoverageSymbolGroupPattern", "" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "", "" );
  public static final QName $ELEMENT_QNAME_CoverageSymbolPatterns = new QName( "", "CoverageSymbolPatterns", "" );
  public static final QName $ATTRIBUTE_QNAME_CodeIdentifier = new QName( "", "codeIdentifier", "" );
  public static final QName $ATTRIBUTE_QNAME_Priority = new QName( "", "priority", "" );
  public static final QName $ATTRIBUTE_QNAME_PublicId = new QName( "", "public-id", "" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.apd.model.generate.xsd.productlinemodel.anonymous.elements.PolicyLinePattern_CoverageSymbolGroupPatterns_CoverageSymbolGroupPattern", "gw.apd.model.generate.xsd.productlinemodel", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.apd.model.generate.xsd.productlinemodel.anonymous.types.complex.PolicyLinePattern_CoverageSymbolGroupPatterns_CoverageSymbolGroupPattern", "gw.apd.model.generate.xsd.productlinemodel", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.apd.model.generate.xsd.productlinemodel.anonymous.types.complex.PolicyLinePattern_CoverageSymbolGroupPatterns_CoverageSymbolGroupPattern get$TypeInstance()
  {
    return (gw.apd.model.generate.xsd.productlinemodel.anonymous.types.complex.PolicyLinePattern_CoverageSymbolGroupPatterns_CoverageSymbolGroupPattern)super.get$TypeInstance().cast( gw.apd.model.generate.xsd.productlinemodel.anonymous.types.complex.PolicyLinePattern_CoverageSymbolGroupPatterns_CoverageSymbolGroupPattern.class );
  }

  public final void set$TypeInstance( gw.apd.model.generate.xsd.productlinemodel.anonymous.types.complex.PolicyLinePattern_CoverageSymbolGroupPatterns_CoverageSymbolGroupPattern instance )
  {
   _state.setTypeInstance(instance);
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends PolicyLinePattern_CoverageSymbolGroupPatterns_CoverageSymbolGroupPattern> get$Class()
  {
    return PolicyLinePattern_CoverageSymbolGroupPatterns_CoverageSymbolGroupPattern.class;
  }

  public PolicyLinePattern_CoverageSymbolGroupPatterns_CoverageSymbolGroupPattern ()
  {
    this( new gw.apd.model.generate.xsd.productlinemodel.anonymous.types.complex.PolicyLinePattern_CoverageSymbolGroupPatterns_CoverageSymbolGroupPattern() );
  }

  public PolicyLinePattern_CoverageSymbolGroupPatterns_CoverageSymbolGroupPattern( gw.apd.model.generate.xsd.productlinemodel.anonymous.types.complex.PolicyLinePattern_CoverageSymbolGroupPatterns_CoverageSymbolGroupPattern $tp )
  {
    super( 1733942483, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $tp );
  }

  private PolicyLinePattern_CoverageSymbolGroupPatterns_CoverageSymbolGroupPattern( XmlElementState $s )
  {
    super( 1733942483, $s );
  }

  public final void setCoverageSymbolPatterns( PolicyLinePattern_CoverageSymbolGroupPatterns_CoverageSymbolGroupPattern_CoverageSymbolPatterns value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_CoverageSymbolPatterns", value );
  }

  public final void setCodeIdentifier( String value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_CodeIdentifier", value );
  }

  public final void setPriority( BigInteger value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Priority", value );
  }

  public final void setPublicId( String value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PublicId", value );
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final PolicyLinePattern_CoverageSymbolGroupPatterns_CoverageSymbolGroupPattern_CoverageSymbolPatterns getCoverageSymbolPatterns()
  {
    return (PolicyLinePattern_CoverageSymbolGroupPatterns_CoverageSymbolGroupPattern_CoverageSymbolPatterns)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_CoverageSymbolPatterns" );
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final String getCodeIdentifier()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_CodeIdentifier" );
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final BigInteger getPriority()
  {
    return (BigInteger)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Priority" );
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final String getPublicId()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PublicId" );
  }

}
