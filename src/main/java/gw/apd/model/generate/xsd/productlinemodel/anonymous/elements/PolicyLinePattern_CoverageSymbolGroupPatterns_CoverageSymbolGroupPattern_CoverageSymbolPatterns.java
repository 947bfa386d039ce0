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
public final class PolicyLinePattern_CoverageSymbolGroupPatterns_CoverageSymbolGroupPattern_CoverageSymbolPatterns extends XmlElement
{
  public static final QName $QNAME = new QName( "", "CoverageSymbolPatterns", "" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "", "" );
  public static final QName $ELEMENT_QNAME_CoverageSymbolPattern = new QName( "", "CoverageSymbolPattern", "" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.apd.model.generate.xsd.productlinemodel.anonymous.elements.PolicyLinePattern_CoverageSymbolGroupPatterns_CoverageSymbolGroupPattern_CoverageSymbolPatterns", "gw.apd.model.generate.xsd.productlinemodel", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.apd.model.generate.xsd.productlinemodel.anonymous.types.complex.PolicyLinePattern_CoverageSymbolGroupPatterns_CoverageSymbolGroupPattern_CoverageSymbolPatterns", "gw.apd.model.generate.xsd.productlinemodel", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.apd.model.generate.xsd.productlinemodel.anonymous.types.complex.PolicyLinePattern_CoverageSymbolGroupPatterns_CoverageSymbolGroupPattern_CoverageSymbolPatterns get$TypeInstance()
  {
    return (gw.apd.model.generate.xsd.productlinemodel.anonymous.types.complex.PolicyLinePattern_CoverageSymbolGroupPatterns_CoverageSymbolGroupPattern_CoverageSymbolPatterns)super.get$TypeInstance().cast( gw.apd.model.generate.xsd.productlinemodel.anonymous.types.complex.PolicyLinePattern_CoverageSymbolGroupPatterns_CoverageSymbolGroupPattern_CoverageSymbolPatterns.class );
  }

  public final void set$TypeInstance( gw.apd.model.generate.xsd.productlinemodel.anonymous.types.complex.PolicyLinePattern_CoverageSymbolGroupPatterns_CoverageSymbolGroupPattern_CoverageSymbolPatterns instance )
  {
   _state.setTypeInstance(instance);
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends PolicyLinePattern_CoverageSymbolGroupPatterns_CoverageSymbolGroupPattern_CoverageSymbolPatterns> get$Class()
  {
    return PolicyLinePattern_CoverageSymbolGroupPatterns_CoverageSymbolGroupPattern_CoverageSymbolPatterns.class;
  }

  public PolicyLinePattern_CoverageSymbolGroupPatterns_CoverageSymbolGroupPattern_CoverageSymbolPatterns ()
  {
    this( new gw.apd.model.generate.xsd.productlinemodel.anonymous.types.complex.PolicyLinePattern_CoverageSymbolGroupPatterns_CoverageSymbolGroupPattern_CoverageSymbolPatterns() );
  }

  public PolicyLinePattern_CoverageSymbolGroupPatterns_CoverageSymbolGroupPattern_CoverageSymbolPatterns( gw.apd.model.generate.xsd.productlinemodel.anonymous.types.complex.PolicyLinePattern_CoverageSymbolGroupPatterns_CoverageSymbolGroupPattern_CoverageSymbolPatterns $tp )
  {
    super( -543947345, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $tp );
  }

  private PolicyLinePattern_CoverageSymbolGroupPatterns_CoverageSymbolGroupPattern_CoverageSymbolPatterns( XmlElementState $s )
  {
    super( -543947345, $s );
  }

  public final void setCoverageSymbolPattern( List<PolicyLinePattern_CoverageSymbolGroupPatterns_CoverageSymbolGroupPattern_CoverageSymbolPatterns_CoverageSymbolPattern> value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_CoverageSymbolPattern", value );
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final List<PolicyLinePattern_CoverageSymbolGroupPatterns_CoverageSymbolGroupPattern_CoverageSymbolPatterns_CoverageSymbolPattern> getCoverageSymbolPattern()
  {
    return (List<PolicyLinePattern_CoverageSymbolGroupPatterns_CoverageSymbolGroupPattern_CoverageSymbolPatterns_CoverageSymbolPattern>)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_CoverageSymbolPattern" );
  }

}
