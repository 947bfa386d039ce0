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

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {} )
public final class Terms_DirectCovTermPattern_LimitsSet extends XmlElement {
  public static final QName $QNAME = new QName("", "LimitsSet", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("", "");
  public static final QName $ELEMENT_QNAME_CovTermLimits = new QName("", "CovTermLimits", "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
            "gw.apd.model.generate.xsd.clausemodel.anonymous.elements.Terms_DirectCovTermPattern_LimitsSet",
            "gw.apd.model.generate.xsd.clausemodel", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
            util.SchemaAccess,
            "gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex.Terms_DirectCovTermPattern_LimitsSet",
            "gw.apd.model.generate.xsd.clausemodel", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex.Terms_DirectCovTermPattern_LimitsSet getTypedTypeInstance() {
    return (gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex.Terms_DirectCovTermPattern_LimitsSet)get$TypeInstance().cast(gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex.Terms_DirectCovTermPattern_LimitsSet.class);
  }

  public final void set$TypeInstance(gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex.Terms_DirectCovTermPattern_LimitsSet typedTypeInst) {
    _state.setTypeInstance(typedTypeInst);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends Terms_DirectCovTermPattern_LimitsSet> get$Class() {
    return getClass();
  }

  public Terms_DirectCovTermPattern_LimitsSet() {
    this(new gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex.Terms_DirectCovTermPattern_LimitsSet());
  }

  public Terms_DirectCovTermPattern_LimitsSet(gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex.Terms_DirectCovTermPattern_LimitsSet t) {
    super(348685670, $QNAME, (XmlElementTypeDataImpl)TYPE.get(), (XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get(), t);
  }

  private Terms_DirectCovTermPattern_LimitsSet(XmlElementState s) {
    super(348685670, s);
  }

  public final void setCovTermLimits(List<Terms_DirectCovTermPattern_LimitsSet_CovTermLimits> covTermLimits) {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(getTypedTypeInstance(), "_CovTermLimits", covTermLimits);
  }

  @Autocreate ( Callable.class )
  @Autoinsert
  public final List<Terms_DirectCovTermPattern_LimitsSet_CovTermLimits> getCovTermLimits() {
    return (List) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(getTypedTypeInstance(), "_CovTermLimits");
  }


}
