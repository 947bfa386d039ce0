package gw.apd.model.generate.xsd.clausemodel.anonymous.elements;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing()
@SuperTypeData( {  } )
public final class Terms_PackageCovTermPattern_DefaultsSet extends gw.xml.XmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("", "DefaultsSet", "");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_CovTermDefault = new javax.xml.namespace.QName("", "CovTermDefault", "");
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( gw.apd.model.generate.xsd.clausemodel.util.SchemaAccess, "gw.apd.model.generate.xsd.clausemodel.anonymous.elements.Terms_PackageCovTermPattern_DefaultsSet", "gw.apd.model.generate.xsd.clausemodel", false );
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( gw.apd.model.generate.xsd.clausemodel.util.SchemaAccess, "gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex.Terms_PackageCovTermPattern_DefaultsSet", "gw.apd.model.generate.xsd.clausemodel", false );
  
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex.Terms_PackageCovTermPattern_DefaultsSet get$TypeInstance_2() {
    return super.get$TypeInstance().cast(gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex.Terms_PackageCovTermPattern_DefaultsSet.class);
  }
  
  public final void set$TypeInstance(gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex.Terms_PackageCovTermPattern_DefaultsSet value) {
    _state.setTypeInstance(value);
  }
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final java.lang.Class<? extends gw.apd.model.generate.xsd.clausemodel.anonymous.elements.Terms_PackageCovTermPattern_DefaultsSet> get$Class() {
    return (Class<? extends gw.apd.model.generate.xsd.clausemodel.anonymous.elements.Terms_PackageCovTermPattern_DefaultsSet>) getClass();
  }
  
  /**
  * Default constructor (new()). XML Element: DefaultsSet
  */
  public Terms_PackageCovTermPattern_DefaultsSet() {
    this(new gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex.Terms_PackageCovTermPattern_DefaultsSet());
  }
  
  /**
  * Typed instance constructor. XML Element: DefaultsSet
  */
  public Terms_PackageCovTermPattern_DefaultsSet(gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex.Terms_PackageCovTermPattern_DefaultsSet typeinstance) {
    super(-869345383, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeinstance);
  }
  
  /**
  * Constructor from an existing element state.
  */
  private Terms_PackageCovTermPattern_DefaultsSet(gw.internal.xml.XmlElementState state) {
    super(-869345383, state);
  }
  
  public final void setCovTermDefault( java.util.List<gw.apd.model.generate.xsd.clausemodel.anonymous.elements.Terms_PackageCovTermPattern_DefaultsSet_CovTermDefault> CovTermDefault_param ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_CovTermDefault", CovTermDefault_param);
  }
  
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final java.util.List<gw.apd.model.generate.xsd.clausemodel.anonymous.elements.Terms_PackageCovTermPattern_DefaultsSet_CovTermDefault> getCovTermDefault() {
    return (java.util.List<gw.apd.model.generate.xsd.clausemodel.anonymous.elements.Terms_PackageCovTermPattern_DefaultsSet_CovTermDefault>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_CovTermDefault");
  }
  
}
