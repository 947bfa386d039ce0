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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SuperTypeData(value = {})
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
public final class Terms_OptionCovTermPattern_DefaultsSet_CovTermDefault extends XmlElement {

    public final static javax.xml.namespace.QName $QNAME = new QName("", "CovTermDefault", "");
    public final static XmlNamespace $NAMESPACE = new XmlNamespace("", "");
    public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_CodeIdentifier = new QName("", "codeIdentifier", "");
    public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_Currency = new QName("", "currency", "");
    public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_DefaultValue = new QName("", "defaultValue", "");
    public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_PublicId = new QName("", "public-id", "");
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.generate.xsd.clausemodel.anonymous.elements.Terms_OptionCovTermPattern_DefaultsSet_CovTermDefault", "gw.apd.model.generate.xsd.clausemodel", false);
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex.Terms_OptionCovTermPattern_DefaultsSet_CovTermDefault", "gw.apd.model.generate.xsd.clausemodel", false);

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return ((XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get());
    }

    public final gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex.Terms_OptionCovTermPattern_DefaultsSet_CovTermDefault get$TypeInstance_2() {
        return (gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex.Terms_OptionCovTermPattern_DefaultsSet_CovTermDefault) super.get$TypeInstance().cast(
            gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex.Terms_OptionCovTermPattern_DefaultsSet_CovTermDefault.class);
    }

    public final void set$TypeInstance(
            gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex.Terms_OptionCovTermPattern_DefaultsSet_CovTermDefault typeInstance) {
        _state.setTypeInstance(typeInstance);
    }

    public static XmlElementTypeData asTypeData() {
        return ((XmlElementTypeData) TYPE.get());
    }

    public final Class<? extends Terms_OptionCovTermPattern_DefaultsSet_CovTermDefault> get$Class() {
        return ((Class<? extends Terms_OptionCovTermPattern_DefaultsSet_CovTermDefault>) getClass());
    }

    public Terms_OptionCovTermPattern_DefaultsSet_CovTermDefault() {
        this(new gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex.Terms_OptionCovTermPattern_DefaultsSet_CovTermDefault());
    }

    public Terms_OptionCovTermPattern_DefaultsSet_CovTermDefault(
            gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex.Terms_OptionCovTermPattern_DefaultsSet_CovTermDefault typeInstance) {
        super(1921043474,
            $QNAME, (XmlElementTypeDataImpl) TYPE.get(), (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(), typeInstance);
    }

    private Terms_OptionCovTermPattern_DefaultsSet_CovTermDefault(XmlElementState state) {
        super(1921043474,
            state);
    }

    public final void setCodeIdentifier(String codeIdentifier) {
        ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance_2(), "_CodeIdentifier", codeIdentifier);
    }

    public final void setCurrency(String currency) {
        ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance_2(), "_Currency", currency);
    }

    public final void setDefaultValue(String defaultValue) {
        ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance_2(), "_DefaultValue", defaultValue);
    }

    public final void setPublicId(String publicId) {
        ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance_2(), "_PublicId", publicId);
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
    public final java.lang.String getDefaultValue() {
        return ((String) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance_2(), "_DefaultValue"));
    }

    @Autoinsert
    @Autocreate(value = Callable.class)
    public final java.lang.String getPublicId() {
        return ((String) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance_2(), "_PublicId"));
    }
}
