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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(AnyType.class)
@SimplePropertyProcessing
public class Coverable_ClauseCategories_APDClauseCategory_Coverable extends AnyType {

  public static final QName $ATTRIBUTE_QNAME_PublicId = new QName("",
                                                                  "public-id",
                                                                  "");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, 
      "gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_ClauseCategories_APDClauseCategory_Coverable", 
      "gw.apd.model.export.xsd.apdproductimport", false);
  
  public Coverable_ClauseCategories_APDClauseCategory_Coverable() {
    super(-593465330, TYPE.get());
  }
  
  private Coverable_ClauseCategories_APDClauseCategory_Coverable(XmlTypeInstanceState state) {
    super(-593465330, state);
  }
  
  protected Coverable_ClauseCategories_APDClauseCategory_Coverable(int subclassId, XmlTypeInstanceTypeDataImpl typeData) {
    super(subclassId, typeData);
  }
  
  protected Coverable_ClauseCategories_APDClauseCategory_Coverable(int subclassId, XmlTypeInstanceState state) {
    super(subclassId, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends Coverable_ClauseCategories_APDClauseCategory_Coverable> get$Class() {
    return this.getClass();
  }
  
  public final void setPublicId(String value) {
    
        TYPE.get().setPropertyValue(this, "_PublicId", (String) value);
        
  }
  
  @Autoinsert
  @Autocreate(value = Callable.class)
  public final String getPublicId() {
    return (String) TYPE.get().getPropertyValue(this, "_PublicId");
  }
  
  @Override
  public Coverable_ClauseCategories_APDClauseCategory_Coverable get$TypeInstance() {
    return this;
  }
  
}
