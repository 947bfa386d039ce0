package gw.apd.model.generate.xsd.clausemodel.anonymous.elements;

import gw.apd.model.generate.xsd.clausemodel.types.complex.Terms;
import gw.apd.model.generate.xsd.clausemodel.util;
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
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class CoveragePattern_CovTerms extends XmlElement
{
  public static final QName $QNAME = new QName( "", "CovTerms", "" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "", "" );
  public static final QName $ELEMENT_QNAME_DirectCovTermPattern = new QName( "", "DirectCovTermPattern", "" );
  public static final QName $ELEMENT_QNAME_OptionCovTermPattern = new QName( "", "OptionCovTermPattern", "" );
  public static final QName $ELEMENT_QNAME_PackageCovTermPattern = new QName( "", "PackageCovTermPattern", "" );
  public static final QName $ELEMENT_QNAME_TypekeyCovTermPattern = new QName( "", "TypekeyCovTermPattern", "" );
  public static final QName $ELEMENT_QNAME_GenericCovTermPattern = new QName( "", "GenericCovTermPattern", "" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
          new InitTypeLockingLazyVar( util.SchemaAccess, "gw.apd.model.generate.xsd.clausemodel.anonymous.elements.CoveragePattern_CovTerms", "gw.apd.model.generate.xsd.clausemodel", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
          new InitTypeLockingLazyVar( util.SchemaAccess, "gw.apd.model.generate.xsd.clausemodel.types.complex.Terms", "gw.apd.model.generate.xsd.clausemodel", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final Terms get$TypeInstance() {
    return ((Terms) super.get$TypeInstance().cast( Terms.class ));
  }

  public final void set$TypeInstance( Terms typeInstance ) {
    _state.setTypeInstance( typeInstance );
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends CoveragePattern_CovTerms> get$Class() {
    return this.getClass();
  }

  public CoveragePattern_CovTerms() {
    this( new gw.apd.model.generate.xsd.clausemodel.types.complex.Terms() );
  }

  public CoveragePattern_CovTerms( gw.apd.model.generate.xsd.clausemodel.types.complex.Terms typeInstance ) {
    super( -677251596, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private CoveragePattern_CovTerms( XmlElementState state ) {
    super( -677251596, state );
  }

  @SuppressWarnings({"GrMethodMayBeStatic", "UnusedDeclaration"})
  public final void setDirectCovTermPattern( List<Terms_DirectCovTermPattern> val ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_DirectCovTermPattern", val );
  }

  @SuppressWarnings({"GrMethodMayBeStatic", "UnusedDeclaration"})
  public final void setOptionCovTermPattern( List<Terms_OptionCovTermPattern> val ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_OptionCovTermPattern", val );
  }

  @SuppressWarnings({"GrMethodMayBeStatic", "UnusedDeclaration"})
  public final void setPackageCovTermPattern( List<Terms_PackageCovTermPattern> val ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PackageCovTermPattern", val );
  }

  @SuppressWarnings({"GrMethodMayBeStatic", "UnusedDeclaration"})
  public final void setTypekeyCovTermPattern( List<Terms_TypekeyCovTermPattern> val ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_TypekeyCovTermPattern", val );
  }

  @SuppressWarnings({"GrMethodMayBeStatic", "UnusedDeclaration"})
  public final void setGenericCovTermPattern( List<Terms_GenericCovTermPattern> val ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_GenericCovTermPattern", val );
  }

  @Autoinsert
  @Autocreate( Callable.class )
  public final List<Terms_DirectCovTermPattern> getDirectCovTermPattern() {
    return ((List<Terms_DirectCovTermPattern>) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_DirectCovTermPattern" ));
  }

  @Autoinsert
  @Autocreate( Callable.class )
  public final List<Terms_OptionCovTermPattern> getOptionCovTermPattern() {
    return ((List<Terms_OptionCovTermPattern>) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_OptionCovTermPattern" ));
  }

  @Autoinsert
  @Autocreate( Callable.class )
  public final List<Terms_PackageCovTermPattern> getPackageCovTermPattern() {
    return ((List<Terms_PackageCovTermPattern>) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PackageCovTermPattern" ));
  }

  @Autoinsert
  @Autocreate( Callable.class )
  public final List<Terms_TypekeyCovTermPattern> getTypekeyCovTermPattern() {
    return ((List<Terms_TypekeyCovTermPattern>) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_TypekeyCovTermPattern" ));
  }

  @Autoinsert
  @Autocreate( Callable.class )
  public final List<Terms_GenericCovTermPattern> getGenericCovTermPattern() {
    return ((List<Terms_GenericCovTermPattern>) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_GenericCovTermPattern" ));
  }

}
