package gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex;

import gw.apd.model.export.xsd.apdproductimport.util;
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
@SuperTypeData(AnyType.class)
@SimplePropertyProcessing
public class Coverable_ClauseCategories_APDClauseCategory_Description_L10N_ARRAY extends AnyType {

  public static final QName $ELEMENT_QNAME_APDClauseCategory_Description_L10N = new QName("",
                                                                                          "APDClauseCategory_Description_L10N",
                                                                                          "");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, 
      "gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_ClauseCategories_APDClauseCategory_Description_L10N_ARRAY", 
      "gw.apd.model.export.xsd.apdproductimport", false);
  
  public Coverable_ClauseCategories_APDClauseCategory_Description_L10N_ARRAY() {
    super(281239043, TYPE.get());
  }
  
  private Coverable_ClauseCategories_APDClauseCategory_Description_L10N_ARRAY(XmlTypeInstanceState state) {
    super(281239043, state);
  }
  
  protected Coverable_ClauseCategories_APDClauseCategory_Description_L10N_ARRAY(int subclassId, XmlTypeInstanceTypeDataImpl typeData) {
    super(subclassId, typeData);
  }
  
  protected Coverable_ClauseCategories_APDClauseCategory_Description_L10N_ARRAY(int subclassId, XmlTypeInstanceState state) {
    super(subclassId, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends Coverable_ClauseCategories_APDClauseCategory_Description_L10N_ARRAY> get$Class() {
    return this.getClass();
  }
  
  public final void setAPDClauseCategory_Description_L10N(List<gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_ClauseCategories_APDClauseCategory_Description_L10N_ARRAY_APDClauseCategory_Description_L10N> value) {
    
        TYPE.get().setPropertyValue(this, "_APDClauseCategory_Description_L10N", value);
        
  }
  
  @Autoinsert
  @Autocreate(value = Callable.class)
  public final List<gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_ClauseCategories_APDClauseCategory_Description_L10N_ARRAY_APDClauseCategory_Description_L10N> getAPDClauseCategory_Description_L10N() {
    return (List<gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_ClauseCategories_APDClauseCategory_Description_L10N_ARRAY_APDClauseCategory_Description_L10N>) TYPE.get().getPropertyValue(this, "_APDClauseCategory_Description_L10N");
  }
  
  @Override
  public Coverable_ClauseCategories_APDClauseCategory_Description_L10N_ARRAY get$TypeInstance() {
    return this;
  }
  
}
