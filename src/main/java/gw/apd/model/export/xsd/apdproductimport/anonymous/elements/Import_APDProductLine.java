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

@Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData(value = {})
public final class Import_APDProductLine extends XmlElement {
    public static final QName $QNAME = new QName("", "APDProductLine", "");
    public static final XmlNamespace $NAMESPACE = new XmlNamespace("", "");
    public static final QName $ELEMENT_QNAME_CodeIdentifier = new QName("", "CodeIdentifier", "");
    public static final QName $ELEMENT_QNAME_Currencies = new QName("", "Currencies", "");
    public static final QName $ELEMENT_QNAME_DefinitionSequence = new QName("", "DefinitionSequence", "");
    public static final QName $ELEMENT_QNAME_Edition = new QName("", "Edition", "");
    public static final QName $ELEMENT_QNAME_LinePrefix = new QName("", "LinePrefix", "");
    public static final QName $ELEMENT_QNAME_ProductLineCode = new QName("", "ProductLineCode", "");
    public static final QName $ATTRIBUTE_QNAME_PublicId = new QName("", "public-id", "");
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
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Import_APDProductLine", "gw.apd.model.export.xsd.apdproductimport", false);
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Import_APDProductLine", "gw.apd.model.export.xsd.apdproductimport", false);

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return TYPEINSTANCETYPE.get();
    }

    public final gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Import_APDProductLine get$TypeInstance() {
        return (gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Import_APDProductLine)super.get$TypeInstance().cast(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Import_APDProductLine.class);
    }

    public final void set$TypeInstance(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Import_APDProductLine typeInstance) {
        _state.setTypeInstance(typeInstance);
    }

    public static XmlElementTypeData asTypeData() {
        return TYPE.get();
    }

    public final Class<? extends Import_APDProductLine> get$Class() {
        return (Class<? extends Import_APDProductLine>)this.getClass();
    }

    public Import_APDProductLine() {
        this(new gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Import_APDProductLine());
    }

    public Import_APDProductLine(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Import_APDProductLine typeInstance) {
        super(691320798, $QNAME, (XmlElementTypeDataImpl)TYPE.get(), (XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get(), typeInstance);
    }

    private Import_APDProductLine(XmlElementState state) {
        super(691320798, state);
    }

    public final void setCodeIdentifier(String CodeIdentifier) {
        ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_CodeIdentifier", CodeIdentifier);
    }

    public final void setCodeIdentifier_elem(Import_APDProductLine_CodeIdentifier CodeIdentifier_elem) {
        ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_CodeIdentifier_elem", CodeIdentifier_elem);
    }

    public final void setCurrencies(String Currencies) {
        ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_Currencies", Currencies);
    }

    public final void setCurrencies_elem(Import_APDProductLine_Currencies Currencies_elem) {
        ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_Currencies_elem", Currencies_elem);
    }

    public final void setDefinitionSequence(Integer DefinitionSequence) {
        ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_DefinitionSequence", DefinitionSequence);
    }

    public final void setDefinitionSequence_elem(Import_APDProductLine_DefinitionSequence DefinitionSequence_elem) {
        ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_DefinitionSequence_elem", DefinitionSequence_elem);
    }

    public final void setEdition(List<Import_APDProductLine_Edition> Edition) {
        ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_Edition", Edition);
    }

    public final void setLinePrefix(String LinePrefix) {
        ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_LinePrefix", LinePrefix);
    }

    public final void setLinePrefix_elem(Import_APDProductLine_LinePrefix LinePrefix_elem) {
        ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_LinePrefix_elem", LinePrefix_elem);
    }

    public final void setProductLineCode(String ProductLineCode) {
        ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_ProductLineCode", ProductLineCode);
    }

    public final void setProductLineCode_elem(Import_APDProductLine_ProductLineCode ProductLineCode_elem) {
        ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_ProductLineCode_elem", ProductLineCode_elem);
    }

    public final void setPublicId(String PublicId) {
        ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_PublicId", PublicId);
    }

    public final void setChildrenLabel(String ChildrenLabel) {
        ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_ChildrenLabel", ChildrenLabel);
    }

    public final void setChildrenLabel_elem(Coverable_ChildrenLabel ChildrenLabel_elem) {
        ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_ChildrenLabel_elem", ChildrenLabel_elem);
    }

    public final void setChildrenLabel_L10N_ARRAY(Coverable_ChildrenLabel_L10N_ARRAY ChildrenLabel_L10N_ARRAY) {
        ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_ChildrenLabel_L10N_ARRAY", ChildrenLabel_L10N_ARRAY);
    }

    public final void setClauseCategories(Coverable_ClauseCategories ClauseCategories) {
        ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_ClauseCategories", ClauseCategories);
    }

    public final void setClauses(Coverable_Clauses Clauses) {
        ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_Clauses", Clauses);
    }

    public final void setCoreFields(Coverable_CoreFields CoreFields) {
        ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_CoreFields", CoreFields);
    }

    public final void setCostDefinitions(Coverable_CostDefinitions CostDefinitions) {
        ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_CostDefinitions", CostDefinitions);
    }

    public final void setCoverableType(String CoverableType) {
        ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_CoverableType", CoverableType);
    }

    public final void setCoverableType_elem(Coverable_CoverableType CoverableType_elem) {
        ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_CoverableType_elem", CoverableType_elem);
    }

    public final void setDescription(String Description) {
        ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_Description", Description);
    }

    public final void setDescription_elem(Coverable_Description Description_elem) {
        ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_Description_elem", Description_elem);
    }

    public final void setDescription_L10N_ARRAY(Coverable_Description_L10N_ARRAY Description_L10N_ARRAY) {
        ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_Description_L10N_ARRAY", Description_L10N_ARRAY);
    }

    public final void setExposureLabel(String ExposureLabel) {
        ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_ExposureLabel", ExposureLabel);
    }

    public final void setExposureLabel_elem(Coverable_ExposureLabel ExposureLabel_elem) {
        ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_ExposureLabel_elem", ExposureLabel_elem);
    }

    public final void setExposureLabel_L10N_ARRAY(Coverable_ExposureLabel_L10N_ARRAY ExposureLabel_L10N_ARRAY) {
        ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_ExposureLabel_L10N_ARRAY", ExposureLabel_L10N_ARRAY);
    }

    public final void setExposures(Coverable_Exposures Exposures) {
        ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_Exposures", Exposures);
    }

    public final void setFields(Coverable_Fields Fields) {
        ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_Fields", Fields);
    }

    public final void setHasChildren(Boolean HasChildren) {
        ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_HasChildren", HasChildren);
    }

    public final void setHasChildren_elem(Coverable_HasChildren HasChildren_elem) {
        ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_HasChildren_elem", HasChildren_elem);
    }

    public final void setHasExposure(Boolean HasExposure) {
        ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_HasExposure", HasExposure);
    }

    public final void setHasExposure_elem(Coverable_HasExposure HasExposure_elem) {
        ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_HasExposure_elem", HasExposure_elem);
    }

    public final void setHasModifiers(Boolean HasModifiers) {
        ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_HasModifiers", HasModifiers);
    }

    public final void setHasModifiers_elem(Coverable_HasModifiers HasModifiers_elem) {
        ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_HasModifiers_elem", HasModifiers_elem);
    }

    public final void setIsAutoNumbered(Boolean IsAutoNumbered) {
        ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_IsAutoNumbered", IsAutoNumbered);
    }

    public final void setIsAutoNumbered_elem(Coverable_IsAutoNumbered IsAutoNumbered_elem) {
        ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_IsAutoNumbered_elem", IsAutoNumbered_elem);
    }

    public final void setMenuLabel(String MenuLabel) {
        ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_MenuLabel", MenuLabel);
    }

    public final void setMenuLabel_elem(Coverable_MenuLabel MenuLabel_elem) {
        ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_MenuLabel_elem", MenuLabel_elem);
    }

    public final void setMenuLabel_L10N_ARRAY(Coverable_MenuLabel_L10N_ARRAY MenuLabel_L10N_ARRAY) {
        ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_MenuLabel_L10N_ARRAY", MenuLabel_L10N_ARRAY);
    }

    public final void setName(String Name) {
        ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_Name", Name);
    }

    public final void setName_elem(Coverable_Name Name_elem) {
        ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_Name_elem", Name_elem);
    }

    public final void setName_L10N_ARRAY(Coverable_Name_L10N_ARRAY Name_L10N_ARRAY) {
        ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_Name_L10N_ARRAY", Name_L10N_ARRAY);
    }

    public final void setParent(Coverable_Parent Parent) {
        ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_Parent", Parent);
    }

    public final void setRiskLocation(String RiskLocation) {
        ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_RiskLocation", RiskLocation);
    }

    public final void setRiskLocation_elem(Coverable_RiskLocation RiskLocation_elem) {
        ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_RiskLocation_elem", RiskLocation_elem);
    }

    public final void setSeparateBilling(Boolean SeparateBilling) {
        ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_SeparateBilling", SeparateBilling);
    }

    public final void setSeparateBilling_elem(Coverable_SeparateBilling SeparateBilling_elem) {
        ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_SeparateBilling_elem", SeparateBilling_elem);
    }

    public final void setSeparateCollection(Boolean SeparateCollection) {
        ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_SeparateCollection", SeparateCollection);
    }

    public final void setSeparateCollection_elem(Coverable_SeparateCollection SeparateCollection_elem) {
        ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_SeparateCollection_elem", SeparateCollection_elem);
    }

    public final void setTypeName(String TypeName) {
        ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_TypeName", TypeName);
    }

    public final void setTypeName_elem(Coverable_TypeName TypeName_elem) {
        ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_TypeName_elem", TypeName_elem);
    }

    public final void setWrittenByThirdParty(Boolean WrittenByThirdParty) {
        ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_WrittenByThirdParty", WrittenByThirdParty);
    }

    public final void setWrittenByThirdParty_elem(Coverable_WrittenByThirdParty WrittenByThirdParty_elem) {
        ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_WrittenByThirdParty_elem", WrittenByThirdParty_elem);
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final String getCodeIdentifier() {
        return (String)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_CodeIdentifier");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final Import_APDProductLine_CodeIdentifier getCodeIdentifier_elem() {
        return (Import_APDProductLine_CodeIdentifier)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_CodeIdentifier_elem");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final String getCurrencies() {
        return (String)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_Currencies");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final Import_APDProductLine_Currencies getCurrencies_elem() {
        return (Import_APDProductLine_Currencies)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_Currencies_elem");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final Integer getDefinitionSequence() {
        return (Integer)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_DefinitionSequence");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final Import_APDProductLine_DefinitionSequence getDefinitionSequence_elem() {
        return (Import_APDProductLine_DefinitionSequence)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_DefinitionSequence_elem");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final List<Import_APDProductLine_Edition> getEdition() {
        return (List<Import_APDProductLine_Edition>)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_Edition");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final String getLinePrefix() {
        return (String)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_LinePrefix");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final Import_APDProductLine_LinePrefix getLinePrefix_elem() {
        return (Import_APDProductLine_LinePrefix)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_LinePrefix_elem");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final String getProductLineCode() {
        return (String)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_ProductLineCode");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final Import_APDProductLine_ProductLineCode getProductLineCode_elem() {
        return (Import_APDProductLine_ProductLineCode)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_ProductLineCode_elem");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final String getPublicId() {
        return (String)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_PublicId");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final String getChildrenLabel() {
        return (String)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_ChildrenLabel");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final Coverable_ChildrenLabel getChildrenLabel_elem() {
        return (Coverable_ChildrenLabel)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_ChildrenLabel_elem");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final Coverable_ChildrenLabel_L10N_ARRAY getChildrenLabel_L10N_ARRAY() {
        return (Coverable_ChildrenLabel_L10N_ARRAY)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_ChildrenLabel_L10N_ARRAY");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final Coverable_ClauseCategories getClauseCategories() {
        return (Coverable_ClauseCategories)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_ClauseCategories");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final Coverable_Clauses getClauses() {
        return (Coverable_Clauses)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_Clauses");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final Coverable_CoreFields getCoreFields() {
        return (Coverable_CoreFields)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_CoreFields");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final Coverable_CostDefinitions getCostDefinitions() {
        return (Coverable_CostDefinitions)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_CostDefinitions");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final String getCoverableType() {
        return (String)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_CoverableType");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final Coverable_CoverableType getCoverableType_elem() {
        return (Coverable_CoverableType)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_CoverableType_elem");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final String getDescription() {
        return (String)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_Description");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final Coverable_Description getDescription_elem() {
        return (Coverable_Description)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_Description_elem");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final Coverable_Description_L10N_ARRAY getDescription_L10N_ARRAY() {
        return (Coverable_Description_L10N_ARRAY)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_Description_L10N_ARRAY");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final String getExposureLabel() {
        return (String)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_ExposureLabel");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final Coverable_ExposureLabel getExposureLabel_elem() {
        return (Coverable_ExposureLabel)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_ExposureLabel_elem");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final Coverable_ExposureLabel_L10N_ARRAY getExposureLabel_L10N_ARRAY() {
        return (Coverable_ExposureLabel_L10N_ARRAY)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_ExposureLabel_L10N_ARRAY");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final Coverable_Exposures getExposures() {
        return (Coverable_Exposures)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_Exposures");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final Coverable_Fields getFields() {
        return (Coverable_Fields)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_Fields");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final Boolean getHasChildren() {
        return (Boolean)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_HasChildren");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final Coverable_HasChildren getHasChildren_elem() {
        return (Coverable_HasChildren)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_HasChildren_elem");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final Boolean getHasExposure() {
        return (Boolean)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_HasExposure");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final Coverable_HasExposure getHasExposure_elem() {
        return (Coverable_HasExposure)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_HasExposure_elem");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final Boolean getHasModifiers() {
        return (Boolean)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_HasModifiers");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final Coverable_HasModifiers getHasModifiers_elem() {
        return (Coverable_HasModifiers)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_HasModifiers_elem");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final Boolean getIsAutoNumbered() {
        return (Boolean)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_IsAutoNumbered");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final Coverable_IsAutoNumbered getIsAutoNumbered_elem() {
        return (Coverable_IsAutoNumbered)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_IsAutoNumbered_elem");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final String getMenuLabel() {
        return (String)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_MenuLabel");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final Coverable_MenuLabel getMenuLabel_elem() {
        return (Coverable_MenuLabel)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_MenuLabel_elem");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final Coverable_MenuLabel_L10N_ARRAY getMenuLabel_L10N_ARRAY() {
        return (Coverable_MenuLabel_L10N_ARRAY)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_MenuLabel_L10N_ARRAY");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final String getName() {
        return (String)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_Name");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final Coverable_Name getName_elem() {
        return (Coverable_Name)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_Name_elem");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final Coverable_Name_L10N_ARRAY getName_L10N_ARRAY() {
        return (Coverable_Name_L10N_ARRAY)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_Name_L10N_ARRAY");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final Coverable_Parent getParent() {
        return (Coverable_Parent)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_Parent");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final String getRiskLocation() {
        return (String)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_RiskLocation");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final Coverable_RiskLocation getRiskLocation_elem() {
        return (Coverable_RiskLocation)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_RiskLocation_elem");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final Boolean getSeparateBilling() {
        return (Boolean)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_SeparateBilling");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final Coverable_SeparateBilling getSeparateBilling_elem() {
        return (Coverable_SeparateBilling)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_SeparateBilling_elem");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final Boolean getSeparateCollection() {
        return (Boolean)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_SeparateCollection");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final Coverable_SeparateCollection getSeparateCollection_elem() {
        return (Coverable_SeparateCollection)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_SeparateCollection_elem");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final String getTypeName() {
        return (String)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_TypeName");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final Coverable_TypeName getTypeName_elem() {
        return (Coverable_TypeName)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_TypeName_elem");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final Boolean getWrittenByThirdParty() {
        return (Boolean)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_WrittenByThirdParty");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final Coverable_WrittenByThirdParty getWrittenByThirdParty_elem() {
        return (Coverable_WrittenByThirdParty)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_WrittenByThirdParty_elem");
    }
}
