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

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SuperTypeData(value = {})
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
public final class Terms_OptionCovTermPattern_Options_CovTermOpt extends XmlElement {

    public final static javax.xml.namespace.QName $QNAME = new QName("", "CovTermOpt", "");
    public final static XmlNamespace $NAMESPACE = new XmlNamespace("", "");
    public final static javax.xml.namespace.QName $ELEMENT_QNAME_AvailabilityScript = new QName("", "AvailabilityScript", "");
    public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_CodeIdentifier = new QName("", "codeIdentifier", "");
    public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_Currency = new QName("", "currency", "");
    public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_OptionCode = new QName("", "optionCode", "");
    public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_Priority = new QName("", "priority", "");
    public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_PublicId = new QName("", "public-id", "");
    public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_Value = new QName("", "value", "");
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.generate.xsd.clausemodel.anonymous.elements.Terms_OptionCovTermPattern_Options_CovTermOpt", "gw.apd.model.generate.xsd.clausemodel", false);
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex.Terms_OptionCovTermPattern_Options_CovTermOpt", "gw.apd.model.generate.xsd.clausemodel", false);

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return ((XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get());
    }

    public final gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex.Terms_OptionCovTermPattern_Options_CovTermOpt get$TypeInstance_2() {
        return (gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex.Terms_OptionCovTermPattern_Options_CovTermOpt) super.get$TypeInstance().cast(
            gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex.Terms_OptionCovTermPattern_Options_CovTermOpt.class);
    }

    public final void set$TypeInstance(
            gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex.Terms_OptionCovTermPattern_Options_CovTermOpt
                    typeInstance) {
        _state.setTypeInstance(typeInstance);
    }

    public static XmlElementTypeData asTypeData() {
        return ((XmlElementTypeData) TYPE.get());
    }

    public final Class<? extends Terms_OptionCovTermPattern_Options_CovTermOpt> get$Class() {
        return ((Class<? extends Terms_OptionCovTermPattern_Options_CovTermOpt>) getClass());
    }

    public Terms_OptionCovTermPattern_Options_CovTermOpt() {
        this(new gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex.Terms_OptionCovTermPattern_Options_CovTermOpt());
    }

    public Terms_OptionCovTermPattern_Options_CovTermOpt(
            gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex.Terms_OptionCovTermPattern_Options_CovTermOpt
                    typeInstance) {
        super(2102821462,
            $QNAME, (XmlElementTypeDataImpl) TYPE.get(), (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(), typeInstance);
    }

    private Terms_OptionCovTermPattern_Options_CovTermOpt(XmlElementState state) {
        super(2102821462,
            state);
    }

    public final void setAvailabilityScript(String availabilityScript) {
        ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance_2(), "_AvailabilityScript", availabilityScript);
    }

    public final void setAvailabilityScript_elem(
            Terms_OptionCovTermPattern_Options_CovTermOpt_AvailabilityScript availabilityScript) {
        ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance_2(), "_AvailabilityScript_elem", availabilityScript);
    }

    public final void setCodeIdentifier(String codeIdentifier) {
        ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance_2(), "_CodeIdentifier", codeIdentifier);
    }

    public final void setCurrency(String currency) {
        ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance_2(), "_Currency", currency);
    }

    public final void setOptionCode(String optionCode) {
        ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance_2(), "_OptionCode", optionCode);
    }

    public final void setPriority(BigInteger priority) {
        ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance_2(), "_Priority", priority);
    }

    public final void setPublicId(String publicId) {
        ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance_2(), "_PublicId", publicId);
    }

    public final void setValue(BigDecimal value) {
        ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance_2(), "_Value", value);
    }

    @Autoinsert
    @Autocreate(value = Callable.class)
    public final java.lang.String getAvailabilityScript() {
        return ((String) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance_2(), "_AvailabilityScript"));
    }

    @Autoinsert
    @Autocreate(value = Callable.class)
    public final gw.apd.model.generate.xsd.clausemodel.anonymous.elements.Terms_OptionCovTermPattern_Options_CovTermOpt_AvailabilityScript getAvailabilityScript_elem() {
        return ((Terms_OptionCovTermPattern_Options_CovTermOpt_AvailabilityScript) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance_2(), "_AvailabilityScript_elem"));
    }

    @Autoinsert
    @Autocreate(value = Callable.class)
    public final java.lang.String getCodeIdentifier() {
        return ((String) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance_2(), "_CodeIdentifier"));
    }

    @Autoinsert
    @Autocreate(value = Callable.class)
    public final java.lang.String getCurrency() {
        return ((String) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance_2(), "_Currency"));
    }

    @Autoinsert
    @Autocreate(value = Callable.class)
    public final java.lang.String getOptionCode() {
        return ((String) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance_2(), "_OptionCode"));
    }

    @Autoinsert
    @Autocreate(value = Callable.class)
    public final java.math.BigInteger getPriority() {
        return ((BigInteger) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance_2(), "_Priority"));
    }

    @Autoinsert
    @Autocreate(value = Callable.class)
    public final java.lang.String getPublicId() {
        return ((String) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance_2(), "_PublicId"));
    }

    @Autoinsert
    @Autocreate(value = Callable.class)
    public final java.math.BigDecimal getValue() {
        return ((BigDecimal) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance_2(), "_Value"));
    }
}
