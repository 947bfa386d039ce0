package gw.apd.model.export.xsd.apdproductimport.types.complex;

import gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_ChildrenLabel;
import gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_ChildrenLabel_L10N_ARRAY;
import gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_ClauseCategories;
import gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Clauses;
import gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_CoreFields;
import gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_CostDefinitions;
import gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_CoverableType;
import gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Description;
import gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Description_L10N_ARRAY;
import gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_ExposureLabel;
import gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_ExposureLabel_L10N_ARRAY;
import gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Exposures;
import gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Fields;
import gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_HasChildren;
import gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_HasExposure;
import gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_HasModifiers;
import gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_IsAutoNumbered;
import gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_MenuLabel;
import gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_MenuLabel_L10N_ARRAY;
import gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Name;
import gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Name_L10N_ARRAY;
import gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Parent;
import gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_RiskLocation;
import gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_SeparateBilling;
import gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_SeparateCollection;
import gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_TypeName;
import gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_WrittenByThirdParty;
import gw.apd.model.export.xsd.apdproductimport.util;
import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(AnyType.class)
@SimplePropertyProcessing
public class Coverable extends AnyType {

  public static final QName $QNAME = new QName("", "Coverable", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("", "");

  public static final QName $ELEMENT_QNAME_ChildrenLabel = new QName("", "ChildrenLabel", "");

  public static final QName $ELEMENT_QNAME_ChildrenLabel_L10N_ARRAY = new QName("", "ChildrenLabel_L10N_ARRAY", "");

  public static final QName $ELEMENT_QNAME_ClauseCategories = new QName("", "ClauseCategories", "");

  public static final QName $ELEMENT_QNAME_Clauses = new QName("", "Clauses", "");

  public static final QName $ELEMENT_QNAME_CoreFields = new QName("", "CoreFields", "");

  public static final QName $ELEMENT_QNAME_CostDefinitions = new QName("", "CostDefinitions", "");

  public static final QName $ELEMENT_QNAME_CoverableType = new QName("", "CoverableType", "");

  public static final QName $ELEMENT_QNAME_Description = new QName("", "Description", "");

  public static final QName $ELEMENT_QNAME_Description_L10N_ARRAY = new QName("", "Description_L10N_ARRAY", "");

  public static final QName $ELEMENT_QNAME_ExposureLabel = new QName("", "ExposureLabel", "");

  public static final QName $ELEMENT_QNAME_ExposureLabel_L10N_ARRAY = new QName("", "ExposureLabel_L10N_ARRAY", "");

  public static final QName $ELEMENT_QNAME_Exposures = new QName("", "Exposures", "");

  public static final QName $ELEMENT_QNAME_Fields = new QName("", "Fields", "");

  public static final QName $ELEMENT_QNAME_HasChildren = new QName("", "HasChildren", "");

  public static final QName $ELEMENT_QNAME_HasExposure = new QName("", "HasExposure", "");

  public static final QName $ELEMENT_QNAME_HasModifiers = new QName("", "HasModifiers", "");

  public static final QName $ELEMENT_QNAME_IsAutoNumbered = new QName("", "IsAutoNumbered", "");

  public static final QName $ELEMENT_QNAME_MenuLabel = new QName("", "MenuLabel", "");

  public static final QName $ELEMENT_QNAME_MenuLabel_L10N_ARRAY = new QName("", "MenuLabel_L10N_ARRAY", "");

  public static final QName $ELEMENT_QNAME_Name = new QName("", "Name", "");

  public static final QName $ELEMENT_QNAME_Name_L10N_ARRAY = new QName("", "Name_L10N_ARRAY", "");

  public static final QName $ELEMENT_QNAME_Parent = new QName("", "Parent", "");

  public static final QName $ELEMENT_QNAME_RiskLocation = new QName("", "RiskLocation", "");

  public static final QName $ELEMENT_QNAME_SeparateBilling = new QName("", "SeparateBilling", "");

  public static final QName $ELEMENT_QNAME_SeparateCollection = new QName("", "SeparateCollection", "");

  public static final QName $ELEMENT_QNAME_TypeName = new QName("", "TypeName", "");

  public static final QName $ELEMENT_QNAME_WrittenByThirdParty = new QName("", "WrittenByThirdParty", "");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(gw.apd.model.export.xsd.apdproductimport.util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.types.complex.Coverable", "gw.apd.model.export.xsd.apdproductimport", false);
  public Coverable() {
    super(-1052451310, TYPE.get());
  }
  private Coverable(XmlTypeInstanceState state) {
    super(-1052451310, state);
  }
  protected Coverable(int typeInd, XmlTypeInstanceTypeDataImpl td) {
    super(typeInd, td);
  }
  protected Coverable(int typeInd, XmlTypeInstanceState state) {
    super(typeInd, state);
  }
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  public Class<? extends Coverable> get$Class() {
    return getClass();
  }


  public final void setChildrenLabel(String v) {TYPE.get().setPropertyValue(this, "_ChildrenLabel", v);}

  public final void setChildrenLabel_elem(Coverable_ChildrenLabel v) {TYPE.get().setPropertyValue(this, "_ChildrenLabel_elem", v);}

  public final void setChildrenLabel_L10N_ARRAY(Coverable_ChildrenLabel_L10N_ARRAY v) {TYPE.get().setPropertyValue(this, "_ChildrenLabel_L10N_ARRAY", v);}

  public final void setClauseCategories(Coverable_ClauseCategories v) {TYPE.get().setPropertyValue(this, "_ClauseCategories", v);}

  public final void setClauses(Coverable_Clauses v) {TYPE.get().setPropertyValue(this, "_Clauses", v);}

  public final void setCoreFields(Coverable_CoreFields v) {TYPE.get().setPropertyValue(this, "_CoreFields", v);}

  public final void setCostDefinitions(Coverable_CostDefinitions v) {TYPE.get().setPropertyValue(this, "_CostDefinitions", v);}

  public final void setCoverableType(String v) {TYPE.get().setPropertyValue(this, "_CoverableType", v);}

  public final void setCoverableType_elem(Coverable_CoverableType v) {TYPE.get().setPropertyValue(this, "_CoverableType_elem", v);}

  public final void setDescription(String v) {TYPE.get().setPropertyValue(this, "_Description", v);}

  public final void setDescription_elem(Coverable_Description v) {TYPE.get().setPropertyValue(this, "_Description_elem", v);}

  public final void setDescription_L10N_ARRAY(Coverable_Description_L10N_ARRAY v) {TYPE.get().setPropertyValue(this, "_Description_L10N_ARRAY", v);}

  public final void setExposureLabel(String v) {TYPE.get().setPropertyValue(this, "_ExposureLabel", v);}

  public final void setExposureLabel_elem(Coverable_ExposureLabel v) {TYPE.get().setPropertyValue(this, "_ExposureLabel_elem", v);}

  public final void setExposureLabel_L10N_ARRAY(Coverable_ExposureLabel_L10N_ARRAY v) {TYPE.get().setPropertyValue(this, "_ExposureLabel_L10N_ARRAY", v);}

  public final void setExposures(Coverable_Exposures v) {TYPE.get().setPropertyValue(this, "_Exposures", v);}

  public final void setFields(Coverable_Fields v) {TYPE.get().setPropertyValue(this, "_Fields", v);}

  public final void setHasChildren(Boolean v) {TYPE.get().setPropertyValue(this, "_HasChildren", v);}

  public final void setHasChildren_elem(Coverable_HasChildren v) {TYPE.get().setPropertyValue(this, "_HasChildren_elem", v);}

  public final void setHasExposure(Boolean v) {TYPE.get().setPropertyValue(this, "_HasExposure", v);}

  public final void setHasExposure_elem(Coverable_HasExposure v) {TYPE.get().setPropertyValue(this, "_HasExposure_elem", v);}

  public final void setHasModifiers(Boolean v) {TYPE.get().setPropertyValue(this, "_HasModifiers", v);}

  public final void setHasModifiers_elem(Coverable_HasModifiers v) {TYPE.get().setPropertyValue(this, "_HasModifiers_elem", v);}

  public final void setIsAutoNumbered(Boolean v) {TYPE.get().setPropertyValue(this, "_IsAutoNumbered", v);}

  public final void setIsAutoNumbered_elem(Coverable_IsAutoNumbered v) {TYPE.get().setPropertyValue(this, "_IsAutoNumbered_elem", v);}

  public final void setMenuLabel(String v) {TYPE.get().setPropertyValue(this, "_MenuLabel", v);}

  public final void setMenuLabel_elem(Coverable_MenuLabel v) {TYPE.get().setPropertyValue(this, "_MenuLabel_elem", v);}

  public final void setMenuLabel_L10N_ARRAY(Coverable_MenuLabel_L10N_ARRAY v) {TYPE.get().setPropertyValue(this, "_MenuLabel_L10N_ARRAY", v);}

  public final void setName(String v) {TYPE.get().setPropertyValue(this, "_Name", v);}

  public final void setName_elem(Coverable_Name v) {TYPE.get().setPropertyValue(this, "_Name_elem", v);}

  public final void setName_L10N_ARRAY(Coverable_Name_L10N_ARRAY v) {TYPE.get().setPropertyValue(this, "_Name_L10N_ARRAY", v);}

  public final void setParent(Coverable_Parent v) {TYPE.get().setPropertyValue(this, "_Parent", v);}

  public final void setRiskLocation(String v) {TYPE.get().setPropertyValue(this, "_RiskLocation", v);}

  public final void setRiskLocation_elem(Coverable_RiskLocation v) {TYPE.get().setPropertyValue(this, "_RiskLocation_elem", v);}

  public final void setSeparateBilling(Boolean v) {TYPE.get().setPropertyValue(this, "_SeparateBilling", v);}

  public final void setSeparateBilling_elem(Coverable_SeparateBilling v) {TYPE.get().setPropertyValue(this, "_SeparateBilling_elem", v);}

  public final void setSeparateCollection(Boolean v) {TYPE.get().setPropertyValue(this, "_SeparateCollection", v);}

  public final void setSeparateCollection_elem(Coverable_SeparateCollection v) {TYPE.get().setPropertyValue(this, "_SeparateCollection_elem", v);}

  public final void setTypeName(String v) {TYPE.get().setPropertyValue(this, "_TypeName", v);}

  public final void setTypeName_elem(Coverable_TypeName v) {TYPE.get().setPropertyValue(this, "_TypeName_elem", v);}

  public final void setWrittenByThirdParty(Boolean v) {TYPE.get().setPropertyValue(this, "_WrittenByThirdParty", v);}

  public final void setWrittenByThirdParty_elem(Coverable_WrittenByThirdParty v) {TYPE.get().setPropertyValue(this, "_WrittenByThirdParty_elem", v);}


  @Autocreate(Callable.class)
  @Autoinsert
  public final String getChildrenLabel() {return (String) TYPE.get().getPropertyValue(this, "_ChildrenLabel");}
  @Autocreate(Callable.class)
  @Autoinsert
  public final Coverable_ChildrenLabel getChildrenLabel_elem() {return (Coverable_ChildrenLabel) TYPE.get().getPropertyValue(this, "_ChildrenLabel_elem");}
  @Autocreate(Callable.class)
  @Autoinsert
  public final Coverable_ChildrenLabel_L10N_ARRAY getChildrenLabel_L10N_ARRAY() {return (Coverable_ChildrenLabel_L10N_ARRAY) TYPE.get().getPropertyValue(this, "_ChildrenLabel_L10N_ARRAY");}
  @Autocreate(Callable.class)
  @Autoinsert
  public final Coverable_ClauseCategories getClauseCategories() {return (Coverable_ClauseCategories) TYPE.get().getPropertyValue(this, "_ClauseCategories");}
  @Autocreate(Callable.class)
  @Autoinsert
  public final Coverable_Clauses getClauses() {return (Coverable_Clauses) TYPE.get().getPropertyValue(this, "_Clauses");}
  @Autocreate(Callable.class)
  @Autoinsert
  public final Coverable_CoreFields getCoreFields() {return (Coverable_CoreFields) TYPE.get().getPropertyValue(this, "_CoreFields");}
  @Autocreate(Callable.class)
  @Autoinsert
  public final Coverable_CostDefinitions getCostDefinitions() {return (Coverable_CostDefinitions) TYPE.get().getPropertyValue(this, "_CostDefinitions");}
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getCoverableType() {return (String) TYPE.get().getPropertyValue(this, "_CoverableType");}
  @Autocreate(Callable.class)
  @Autoinsert
  public final Coverable_CoverableType getCoverableType_elem() {return (Coverable_CoverableType) TYPE.get().getPropertyValue(this, "_CoverableType_elem");}
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getDescription() {return (String) TYPE.get().getPropertyValue(this, "_Description");}
  @Autocreate(Callable.class)
  @Autoinsert
  public final Coverable_Description getDescription_elem() {return (Coverable_Description) TYPE.get().getPropertyValue(this, "_Description_elem");}
  @Autocreate(Callable.class)
  @Autoinsert
  public final Coverable_Description_L10N_ARRAY getDescription_L10N_ARRAY() {return (Coverable_Description_L10N_ARRAY) TYPE.get().getPropertyValue(this, "_Description_L10N_ARRAY");}
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getExposureLabel() {return (String) TYPE.get().getPropertyValue(this, "_ExposureLabel");}
  @Autocreate(Callable.class)
  @Autoinsert
  public final Coverable_ExposureLabel getExposureLabel_elem() {return (Coverable_ExposureLabel) TYPE.get().getPropertyValue(this, "_ExposureLabel_elem");}
  @Autocreate(Callable.class)
  @Autoinsert
  public final Coverable_ExposureLabel_L10N_ARRAY getExposureLabel_L10N_ARRAY() {return (Coverable_ExposureLabel_L10N_ARRAY) TYPE.get().getPropertyValue(this, "_ExposureLabel_L10N_ARRAY");}
  @Autocreate(Callable.class)
  @Autoinsert
  public final Coverable_Exposures getExposures() {return (Coverable_Exposures) TYPE.get().getPropertyValue(this, "_Exposures");}
  @Autocreate(Callable.class)
  @Autoinsert
  public final Coverable_Fields getFields() {return (Coverable_Fields) TYPE.get().getPropertyValue(this, "_Fields");}
  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getHasChildren() {return (Boolean) TYPE.get().getPropertyValue(this, "_HasChildren");}
  @Autocreate(Callable.class)
  @Autoinsert
  public final Coverable_HasChildren getHasChildren_elem() {return (Coverable_HasChildren) TYPE.get().getPropertyValue(this, "_HasChildren_elem");}
  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getHasExposure() {return (Boolean) TYPE.get().getPropertyValue(this, "_HasExposure");}
  @Autocreate(Callable.class)
  @Autoinsert
  public final Coverable_HasExposure getHasExposure_elem() {return (Coverable_HasExposure) TYPE.get().getPropertyValue(this, "_HasExposure_elem");}
  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getHasModifiers() {return (Boolean) TYPE.get().getPropertyValue(this, "_HasModifiers");}
  @Autocreate(Callable.class)
  @Autoinsert
  public final Coverable_HasModifiers getHasModifiers_elem() {return (Coverable_HasModifiers) TYPE.get().getPropertyValue(this, "_HasModifiers_elem");}
  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getIsAutoNumbered() {return (Boolean) TYPE.get().getPropertyValue(this, "_IsAutoNumbered");}
  @Autocreate(Callable.class)
  @Autoinsert
  public final Coverable_IsAutoNumbered getIsAutoNumbered_elem() {return (Coverable_IsAutoNumbered) TYPE.get().getPropertyValue(this, "_IsAutoNumbered_elem");}
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getMenuLabel() {return (String) TYPE.get().getPropertyValue(this, "_MenuLabel");}
  @Autocreate(Callable.class)
  @Autoinsert
  public final Coverable_MenuLabel getMenuLabel_elem() {return (Coverable_MenuLabel) TYPE.get().getPropertyValue(this, "_MenuLabel_elem");}
  @Autocreate(Callable.class)
  @Autoinsert
  public final Coverable_MenuLabel_L10N_ARRAY getMenuLabel_L10N_ARRAY() {return (Coverable_MenuLabel_L10N_ARRAY) TYPE.get().getPropertyValue(this, "_MenuLabel_L10N_ARRAY");}
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getName() {return (String) TYPE.get().getPropertyValue(this, "_Name");}
  @Autocreate(Callable.class)
  @Autoinsert
  public final Coverable_Name getName_elem() {return (Coverable_Name) TYPE.get().getPropertyValue(this, "_Name_elem");}
  @Autocreate(Callable.class)
  @Autoinsert
  public final Coverable_Name_L10N_ARRAY getName_L10N_ARRAY() {return (Coverable_Name_L10N_ARRAY) TYPE.get().getPropertyValue(this, "_Name_L10N_ARRAY");}
  @Autocreate(Callable.class)
  @Autoinsert
  public final Coverable_Parent getParent() {return (Coverable_Parent) TYPE.get().getPropertyValue(this, "_Parent");}
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getRiskLocation() {return (String) TYPE.get().getPropertyValue(this, "_RiskLocation");}
  @Autocreate(Callable.class)
  @Autoinsert
  public final Coverable_RiskLocation getRiskLocation_elem() {return (Coverable_RiskLocation) TYPE.get().getPropertyValue(this, "_RiskLocation_elem");}
  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getSeparateBilling() {return (Boolean) TYPE.get().getPropertyValue(this, "_SeparateBilling");}
  @Autocreate(Callable.class)
  @Autoinsert
  public final Coverable_SeparateBilling getSeparateBilling_elem() {return (Coverable_SeparateBilling) TYPE.get().getPropertyValue(this, "_SeparateBilling_elem");}
  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getSeparateCollection() {return (Boolean) TYPE.get().getPropertyValue(this, "_SeparateCollection");}
  @Autocreate(Callable.class)
  @Autoinsert
  public final Coverable_SeparateCollection getSeparateCollection_elem() {return (Coverable_SeparateCollection) TYPE.get().getPropertyValue(this, "_SeparateCollection_elem");}
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getTypeName() {return (String) TYPE.get().getPropertyValue(this, "_TypeName");}
  @Autocreate(Callable.class)
  @Autoinsert
  public final Coverable_TypeName getTypeName_elem() {return (Coverable_TypeName) TYPE.get().getPropertyValue(this, "_TypeName_elem");}
  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getWrittenByThirdParty() {return (Boolean) TYPE.get().getPropertyValue(this, "_WrittenByThirdParty");}
  @Autocreate(Callable.class)
  @Autoinsert
  public final Coverable_WrittenByThirdParty getWrittenByThirdParty_elem() {return (Coverable_WrittenByThirdParty) TYPE.get().getPropertyValue(this, "_WrittenByThirdParty_elem");}

  @Override
  public Coverable get$TypeInstance() {
    return this;
  }
  
}
