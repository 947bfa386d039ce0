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

import java.util.List;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData ( {  } )
public final class PolicyLinePattern_CoverageSymbolGroupPatterns extends XmlElement
{
  public static final QName $QNAME = new QName( "", "CoverageSymbolGroupPatterns", "" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "", "" );
  public static final QName $ELEMENT_QNAME_CoverageSymbolGroupPattern = new QName( "", "CoverageSymbolGroupPattern", "" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.apd.model.generate.xsd.productlinemodel.anonymous.elements.PolicyLinePattern_CoverageSymbolGroupPatterns", "gw.apd.model.generate.xsd.productlinemodel", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.apd.model.generate.xsd.productlinemodel.anonymous.types.complex.PolicyLinePattern_CoverageSymbolGroupPatterns", "gw.apd.model.generate.xsd.productlinemodel", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.apd.model.generate.xsd.productlinemodel.anonymous.types.complex.PolicyLinePattern_CoverageSymbolGroupPatterns get$TypeInstance()
  {
    return (gw.apd.model.generate.xsd.productlinemodel.anonymous.types.complex.PolicyLinePattern_CoverageSymbolGroupPatterns)super.get$TypeInstance().cast( gw.apd.model.generate.xsd.productlinemodel.anonymous.types.complex.PolicyLinePattern_CoverageSymbolGroupPatterns.class );
  }

  public final void set$TypeInstance( gw.apd.model.generate.xsd.productlinemodel.anonymous.types.complex.PolicyLinePattern_CoverageSymbolGroupPatterns instance )
  {
   _state.setTypeInstance(instance);
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends PolicyLinePattern_CoverageSymbolGroupPatterns> get$Class()
  {
    return PolicyLinePattern_CoverageSymbolGroupPatterns.class;
  }

  public PolicyLinePattern_CoverageSymbolGroupPatterns ()
  {
    this( new gw.apd.model.generate.xsd.productlinemodel.anonymous.types.complex.PolicyLinePattern_CoverageSymbolGroupPatterns() );
  }

  public PolicyLinePattern_CoverageSymbolGroupPatterns( gw.apd.model.generate.xsd.productlinemodel.anonymous.types.complex.PolicyLinePattern_CoverageSymbolGroupPatterns $tp )
  {
    super( -941229411, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $tp );
  }

  private PolicyLinePattern_CoverageSymbolGroupPatterns( XmlElementState $s )
  {
    super( -941229411, $s );
  }

  public final void setCoverageSymbolGroupPattern( List<PolicyLinePattern_CoverageSymbolGroupPatterns_CoverageSymbolGroupPattern> value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_CoverageSymbolGroupPattern", value );
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final List<PolicyLinePattern_CoverageSymbolGroupPatterns_CoverageSymbolGroupPattern> getCoverageSymbolGroupPattern()
  {
    return (List<PolicyLinePattern_CoverageSymbolGroupPatterns_CoverageSymbolGroupPattern>)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_CoverageSymbolGroupPattern" );
  }

}
