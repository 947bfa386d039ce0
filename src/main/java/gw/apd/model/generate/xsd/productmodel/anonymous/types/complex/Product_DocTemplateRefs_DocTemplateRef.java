package gw.apd.model.generate.xsd.productmodel.anonymous.types.complex;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@SimplePropertyProcessing()
@SuperTypeData(AnyType.class)
@Generated("gw.xml.codegen.XmlCodeGenerator")
public class Product_DocTemplateRefs_DocTemplateRef extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  
  protected Product_DocTemplateRefs_DocTemplateRef(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData) { super(typeId, typeData); }
  
  protected Product_DocTemplateRefs_DocTemplateRef(int typeId, gw.internal.xml.XmlTypeInstanceState typeState) { super(typeId, typeState); }
  
  private Product_DocTemplateRefs_DocTemplateRef(gw.internal.xml.XmlTypeInstanceState state) { super(1157402692, state); }
  
  public Product_DocTemplateRefs_DocTemplateRef() { super(1157402692, (gw.internal.xml.XmlTypeInstanceTypeDataImpl)TYPE.get()); }
  
  public static gw.xml.XmlTypeInstanceTypeData asTypeData() { return (gw.xml.XmlTypeInstanceTypeData)TYPE.get(); }
  
  public java.lang.Class<? extends Product_DocTemplateRefs_DocTemplateRef> get$Class() { return (java.lang.Class<? extends Product_DocTemplateRefs_DocTemplateRef>)getClass(); }
  
  public final void setCodeIdentifier(java.lang.String $p) { ((gw.internal.xml.XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_CodeIdentifier", $p); }
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getCodeIdentifier()   {
    return (java.lang.String)(java.lang.String)((gw.internal.xml.XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_CodeIdentifier");
  }
  
  public final void setDocumentTemplateType(java.lang.String $p) { ((gw.internal.xml.XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_DocumentTemplateType", $p); }
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getDocumentTemplateType()   {
    return (java.lang.String)(java.lang.String)((gw.internal.xml.XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_DocumentTemplateType");
  }
  
  public final void setPublicId(java.lang.String $p) { ((gw.internal.xml.XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_PublicId", $p); }
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getPublicId()   {
    return (java.lang.String)(java.lang.String)((gw.internal.xml.XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_PublicId");
  }
  
  public final void setTemplateFile(java.lang.String $p) { ((gw.internal.xml.XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_TemplateFile", $p); }
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getTemplateFile()   {
    return (java.lang.String)(java.lang.String)((gw.internal.xml.XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_TemplateFile");
  }
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar)(gw.internal.xml.util.LockingLazyVar)new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.apd.model.generate.xsd.productmodel.util.SchemaAccess, "gw.apd.model.generate.xsd.productmodel.anonymous.types.complex.Product_DocTemplateRefs_DocTemplateRef", "gw.apd.model.generate.xsd.productmodel", false);
  
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_CodeIdentifier = new javax.xml.namespace.QName("", "codeIdentifier", "");
  
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_DocumentTemplateType = new javax.xml.namespace.QName("", "documentTemplateType", "");
  
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_PublicId = new javax.xml.namespace.QName("", "public-id", "");
  
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_TemplateFile = new javax.xml.namespace.QName("", "templateFile", "");
  
  @Override()
  public Product_DocTemplateRefs_DocTemplateRef get$TypeInstance()   {
    return this;
  }
  
}
