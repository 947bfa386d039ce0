package gw.apd.model.export.xsd.apdproductimport.anonymous.elements;

import gw.apd.model.export.xsd.apdproductimport.util;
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
@SuperTypeData(value={})
@SuppressWarnings(value="unchecked")
public final class Coverable_ClauseCategories_APDClauseCategory_Description_L10N_ARRAY
 extends XmlElement {
  public final static QName $QNAME = new QName("", "Description_L10N_ARRAY", "");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("", "");
  public final static QName $ELEMENT_QNAME_APDClauseCategory_Description_L10N = new QName("", "APDClauseCategory_Description_L10N", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_ClauseCategories_APDClauseCategory_Description_L10N_ARRAY","gw.apd.model.export.xsd.apdproductimport",false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_ClauseCategories_APDClauseCategory_Description_L10N_ARRAY","gw.apd.model.export.xsd.apdproductimport",false);
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  @SuppressWarnings(value={"deprecation"})
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_ClauseCategories_APDClauseCategory_Description_L10N_ARRAY get$TypeInstance() {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_ClauseCategories_APDClauseCategory_Description_L10N_ARRAY) super.get$TypeInstance().cast(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_ClauseCategories_APDClauseCategory_Description_L10N_ARRAY.class);
  }
  
  @SuppressWarnings(value={"deprecation"})
  public final void set$TypeInstance(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_ClauseCategories_APDClauseCategory_Description_L10N_ARRAY value) {
    _state.setTypeInstance(value);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends Coverable_ClauseCategories_APDClauseCategory_Description_L10N_ARRAY> get$Class() {
    return (Class<? extends Coverable_ClauseCategories_APDClauseCategory_Description_L10N_ARRAY>) getClass();
  }
  

  public Coverable_ClauseCategories_APDClauseCategory_Description_L10N_ARRAY() {
    this(new gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_ClauseCategories_APDClauseCategory_Description_L10N_ARRAY());
  }

  public Coverable_ClauseCategories_APDClauseCategory_Description_L10N_ARRAY(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_ClauseCategories_APDClauseCategory_Description_L10N_ARRAY _value) {
    super(605393465, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), _value);
  }

  private Coverable_ClauseCategories_APDClauseCategory_Description_L10N_ARRAY(XmlElementState state) {
    super(605393465, state);
  }

  @SuppressWarnings(value={"deprecation"})
  public final void setAPDClauseCategory_Description_L10N(List<Coverable_ClauseCategories_APDClauseCategory_Description_L10N_ARRAY_APDClauseCategory_Description_L10N> value) {
    XmlTypeInstanceTypeDataImpl ti = TYPEINSTANCETYPE.get();
    ti.setPropertyValue(this.get$TypeInstance(), "_APDClauseCategory_Description_L10N", value);
  }
  
  @SuppressWarnings(value={"deprecation"})
  @Autocreate(Callable.class)
  @Autoinsert
  public final List<Coverable_ClauseCategories_APDClauseCategory_Description_L10N_ARRAY_APDClauseCategory_Description_L10N> getAPDClauseCategory_Description_L10N() {
    XmlTypeInstanceTypeDataImpl ti = TYPEINSTANCETYPE.get();
    return (List) ti.getPropertyValue(this.get$TypeInstance(), "_APDClauseCategory_Description_L10N");
  }
  
}
