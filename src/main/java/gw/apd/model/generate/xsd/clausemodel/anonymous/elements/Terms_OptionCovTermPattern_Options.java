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

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SuperTypeData(value = {})
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
public final class Terms_OptionCovTermPattern_Options extends XmlElement {

    public final static javax.xml.namespace.QName $QNAME = new QName("", "Options", "");
    public final static XmlNamespace $NAMESPACE = new XmlNamespace("", "");
    public final static javax.xml.namespace.QName $ELEMENT_QNAME_CovTermOpt = new QName("", "CovTermOpt", "");
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.generate.xsd.clausemodel.anonymous.elements.Terms_OptionCovTermPattern_Options", "gw.apd.model.generate.xsd.clausemodel", false);
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex.Terms_OptionCovTermPattern_Options", "gw.apd.model.generate.xsd.clausemodel", false);

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return ((XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get());
    }

    public final gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex.Terms_OptionCovTermPattern_Options get$TypeInstance_2() {
        return (gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex.Terms_OptionCovTermPattern_Options) super.get$TypeInstance().cast(
            gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex.Terms_OptionCovTermPattern_Options.class);
    }

    public final void set$TypeInstance(
            gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex.Terms_OptionCovTermPattern_Options typeInstance) {
        _state.setTypeInstance(typeInstance);
    }

    public static XmlElementTypeData asTypeData() {
        return ((XmlElementTypeData) TYPE.get());
    }

    public final Class<? extends Terms_OptionCovTermPattern_Options> get$Class() {
        return ((Class<? extends Terms_OptionCovTermPattern_Options>) getClass());
    }

    public Terms_OptionCovTermPattern_Options() {
        this(new gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex.Terms_OptionCovTermPattern_Options());
    }

    public Terms_OptionCovTermPattern_Options(
            gw.apd.model.generate.xsd.clausemodel.anonymous.types.complex.Terms_OptionCovTermPattern_Options typeInstance) {
        super(-406575770,
            $QNAME, (XmlElementTypeDataImpl) TYPE.get(), (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(), typeInstance);
    }

    private Terms_OptionCovTermPattern_Options(XmlElementState state) {
        super(-406575770,
            state);
    }

    public final void setCovTermOpt(List<Terms_OptionCovTermPattern_Options_CovTermOpt> covTermOpt) {
        ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance_2(), "_CovTermOpt", covTermOpt);
    }

    @Autoinsert
    @Autocreate(value = Callable.class)
    public final java.util.List<gw.apd.model.generate.xsd.clausemodel.anonymous.elements.Terms_OptionCovTermPattern_Options_CovTermOpt> getCovTermOpt() {
        return ((List<Terms_OptionCovTermPattern_Options_CovTermOpt>) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance_2(), "_CovTermOpt"));
    }
}
