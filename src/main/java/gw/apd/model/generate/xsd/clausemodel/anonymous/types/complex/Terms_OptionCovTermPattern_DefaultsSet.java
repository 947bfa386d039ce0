package gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex;

import gw.apd.model.generate.xsd.clausemodel.util;
import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class Terms_OptionCovTermPattern_DefaultsSet extends AnyType {
  public static final QName $ELEMENT_QNAME_CovTermDefault = new QName("", "CovTermDefault", "");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex.Terms_OptionCovTermPattern_DefaultsSet", "gw.apd.model.generate.xsd.clausemodel", false);
  /**
   * Default constructor used for empty instance creation
   */
  public Terms_OptionCovTermPattern_DefaultsSet() {
    super(206693250, TYPE.get());
  }
  
  private Terms_OptionCovTermPattern_DefaultsSet(final XmlTypeInstanceState state) {
    super(206693250, state);
  }
  
  protected Terms_OptionCovTermPattern_DefaultsSet(final int typeId, final XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }
  
  protected Terms_OptionCovTermPattern_DefaultsSet(final int typeId, final XmlTypeInstanceState state) {
    super(typeId, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends Terms_OptionCovTermPattern_DefaultsSet> get$Class() {
    return this.getClass();
  }
  
  public final void setCovTermDefault(final List<gw.apd.model.generate.xsd.clausemodel.anonymous.elements.Terms_OptionCovTermPattern_DefaultsSet_CovTermDefault> covTermDefault) {
    TYPE.get().setPropertyValue(this, "_CovTermDefault", covTermDefault);
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final List<gw.apd.model.generate.xsd.clausemodel.anonymous.elements.Terms_OptionCovTermPattern_DefaultsSet_CovTermDefault> getCovTermDefault() {
    return (List<gw.apd.model.generate.xsd.clausemodel.anonymous.elements.Terms_OptionCovTermPattern_DefaultsSet_CovTermDefault>) TYPE.get().getPropertyValue(this, "_CovTermDefault");
  }
  
  @Override
  public Terms_OptionCovTermPattern_DefaultsSet get$TypeInstance() {
    return this;
  }
}
