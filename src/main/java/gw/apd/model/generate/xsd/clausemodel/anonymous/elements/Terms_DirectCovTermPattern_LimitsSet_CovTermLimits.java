package gw.apd.model.generate.xsd.clausemodel.anonymous.elements;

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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class Terms_DirectCovTermPattern_LimitsSet_CovTermLimits extends XmlElement {
  public static final QName $QNAME = new QName( "", "CovTermLimits", "" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "", "" );
  // Attributes
  public static final QName $ATTRIBUTE_QNAME_CodeIdentifier = new QName( "", "codeIdentifier", "" );
  public static final QName $ATTRIBUTE_QNAME_Currency = new QName( "", "currency", "" );
  public static final QName $ATTRIBUTE_QNAME_DefaultValue = new QName( "", "defaultValue", "" );
  public static final QName $ATTRIBUTE_QNAME_MinVal = new QName( "", "minVal", "" );
  public static final QName $ATTRIBUTE_QNAME_MaxVal = new QName( "", "maxVal", "" );
  public static final QName $ATTRIBUTE_QNAME_PublicId = new QName( "", "public-id", "" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.apd.model.generate.xsd.clausemodel.anonymous.elements.Terms_DirectCovTermPattern_LimitsSet_CovTermLimits", "gw.apd.model.generate.xsd.clausemodel", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex.Terms_DirectCovTermPattern_LimitsSet_CovTermLimits", "gw.apd.model.generate.xsd.clausemodel", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex.Terms_DirectCovTermPattern_LimitsSet_CovTermLimits get$TypeInstance() {
    return (gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex.Terms_DirectCovTermPattern_LimitsSet_CovTermLimits) super.get$TypeInstance().cast( gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex.Terms_DirectCovTermPattern_LimitsSet_CovTermLimits.class );
  }

  public final void set$TypeInstance( gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex.Terms_DirectCovTermPattern_LimitsSet_CovTermLimits instance ) {
    _state.setTypeInstance( instance );
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends Terms_DirectCovTermPattern_LimitsSet_CovTermLimits> get$Class() {
    return (Class<? extends Terms_DirectCovTermPattern_LimitsSet_CovTermLimits>) getClass();
  }

  public Terms_DirectCovTermPattern_LimitsSet_CovTermLimits() {
    this( new gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex.Terms_DirectCovTermPattern_LimitsSet_CovTermLimits() );
  }

  public Terms_DirectCovTermPattern_LimitsSet_CovTermLimits(gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex.Terms_DirectCovTermPattern_LimitsSet_CovTermLimits val) {
    super(243462549, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), val);
  }

  private Terms_DirectCovTermPattern_LimitsSet_CovTermLimits(XmlElementState state) {
    super(243462549, state);
  }

  public final void setCodeIdentifier( String val ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CodeIdentifier", val);
  }

  public final void setCurrency( String val ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Currency", val);
  }

  public final void setDefaultValue( java.math.BigDecimal val ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DefaultValue", val);
  }

  public final void setMinVal( java.math.BigDecimal val ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_MinVal", val);
  }

  public final void setMaxVal( java.math.BigDecimal val ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_MaxVal", val);
  }

  public final void setPublicId( String val ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicId", val);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getCodeIdentifier() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CodeIdentifier");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getCurrency() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Currency");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.math.BigDecimal getDefaultValue() {
    return (java.math.BigDecimal) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DefaultValue");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.math.BigDecimal getMinVal() {
    return (java.math.BigDecimal) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_MinVal");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.math.BigDecimal getMaxVal() {
    return (java.math.BigDecimal) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_MaxVal");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPublicId() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicId");
  }

}
