package gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex;

import gw.apd.model.export.xsd.apdproductimport.types.complex.Attribute;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@SimplePropertyProcessing()
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(Attribute.class)
public class Coverable_Fields_APDField extends Attribute {
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Coverable = new javax.xml.namespace.QName( "", "Coverable", "" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Identifier = new javax.xml.namespace.QName( "", "Identifier", "" );
  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_PublicId = new javax.xml.namespace.QName( "", "public-id", "" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Category = new javax.xml.namespace.QName( "", "Category", "" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Codes = new javax.xml.namespace.QName( "", "Codes", "" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Description = new javax.xml.namespace.QName( "", "Description", "" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Description_L10N_ARRAY = new javax.xml.namespace.QName( "", "Description_L10N_ARRAY", "" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_DoNotRegenerate = new javax.xml.namespace.QName( "", "DoNotRegenerate", "" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_DropDownType = new javax.xml.namespace.QName( "", "DropDownType", "" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_IsDropDownOwner = new javax.xml.namespace.QName( "", "IsDropDownOwner", "" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Jurisdiction = new javax.xml.namespace.QName( "", "Jurisdiction", "" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Label = new javax.xml.namespace.QName( "", "Label", "" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Label_L10N_ARRAY = new javax.xml.namespace.QName( "", "Label_L10N_ARRAY", "" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Name = new javax.xml.namespace.QName( "", "Name", "" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_OwningDropDown = new javax.xml.namespace.QName( "", "OwningDropDown", "" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Rules = new javax.xml.namespace.QName( "", "Rules", "" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Scalable = new javax.xml.namespace.QName( "", "Scalable", "" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Sequence = new javax.xml.namespace.QName( "", "Sequence", "" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_SplitByRatingPeriods = new javax.xml.namespace.QName( "", "SplitByRatingPeriods", "" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_GenerateAsClauseTerm = new javax.xml.namespace.QName( "", "GenerateAsClauseTerm", "" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Type = new javax.xml.namespace.QName( "", "Type", "" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Typelist = new javax.xml.namespace.QName( "", "Typelist", "" );

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.apd.model.export.xsd.apdproductimport.util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Fields_APDField", "gw.apd.model.export.xsd.apdproductimport", false);

  public Coverable_Fields_APDField () { super(165331197, TYPE.get()); }
  private Coverable_Fields_APDField (gw.internal.xml.XmlTypeInstanceState readerState) {
    super(165331197, readerState);
  }
  protected Coverable_Fields_APDField (int elementId, gw.internal.xml.XmlTypeInstanceTypeDataImpl t) {
    super(elementId, t);
  }
  protected Coverable_Fields_APDField (int elementId, gw.internal.xml.XmlTypeInstanceState readerState){
    super(elementId, readerState);
  }
  public static gw.xml.XmlTypeInstanceTypeData asTypeData () {
    return TYPE.get();
  }
  @Override
  public java.lang.Class<? extends gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Fields_APDField> get$Class () {
    return (java.lang.Class<? extends gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Fields_APDField>) getClass();
  }
  public final void setCoverable (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Fields_APDField_Coverable coverable) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue(this, "_Coverable", coverable);
  }
  public final void setIdentifier (Boolean identifier) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue(this, "_Identifier", identifier);
  }
  public final void setIdentifier_elem (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Fields_APDField_Identifier identifier) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue(this, "_Identifier_elem", identifier);
  }
  public final void setPublicId (java.lang.String publicId) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue(this, "_PublicId", publicId);
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Fields_APDField_Coverable getCoverable () {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Fields_APDField_Coverable) ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPE.get()).getPropertyValue(this, "_Coverable");
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.Boolean getIdentifier () {
    return (java.lang.Boolean) ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPE.get()).getPropertyValue(this, "_Identifier");
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Fields_APDField_Identifier getIdentifier_elem () {
    return (gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Fields_APDField_Identifier) ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPE.get()).getPropertyValue(this, "_Identifier_elem");
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getPublicId () {
    return (java.lang.String) ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPE.get()).getPropertyValue(this, "_PublicId");
  }
  public gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Fields_APDField get$TypeInstance_2 () {
    return this;
  }
  @Override
  public Coverable_Fields_APDField get$TypeInstance() {
    return get$TypeInstance_2();
  }
}
