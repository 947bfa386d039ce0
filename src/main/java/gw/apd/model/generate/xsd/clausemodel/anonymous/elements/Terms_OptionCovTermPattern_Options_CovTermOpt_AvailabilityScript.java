package gw.apd.model.generate.xsd.clausemodel.anonymous.elements;

import gw.apd.model.generate.xsd.clausemodel.util;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SuperTypeData(value = {})
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
public final class Terms_OptionCovTermPattern_Options_CovTermOpt_AvailabilityScript extends StringXmlElement {

    public final static javax.xml.namespace.QName $QNAME = new QName("", "AvailabilityScript", "");
    public final static XmlNamespace $NAMESPACE = new XmlNamespace("", "");
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.generate.xsd.clausemodel.anonymous.elements.Terms_OptionCovTermPattern_Options_CovTermOpt_AvailabilityScript", "gw.apd.model.generate.xsd.clausemodel", false);

    public static XmlElementTypeData asTypeData() {
        return ((XmlElementTypeData) TYPE.get());
    }

    public final Class<? extends Terms_OptionCovTermPattern_Options_CovTermOpt_AvailabilityScript> get$Class() {
        return ((Class<? extends Terms_OptionCovTermPattern_Options_CovTermOpt_AvailabilityScript>) getClass());
    }

    public Terms_OptionCovTermPattern_Options_CovTermOpt_AvailabilityScript() {
        this(new gw.xsd.w3c.xmlschema.types.simple.String());
    }

    public Terms_OptionCovTermPattern_Options_CovTermOpt_AvailabilityScript(gw.xsd.w3c.xmlschema.types.simple.String stringValue) {
        super(1429235375,
            $QNAME, (XmlElementTypeDataImpl) TYPE.get(), (XmlTypeInstanceTypeDataImpl) gw.internal.xml.simplevalues.StringXmlElement.TYPEINSTANCETYPE.get(), stringValue);
    }

    private Terms_OptionCovTermPattern_Options_CovTermOpt_AvailabilityScript(XmlElementState state) {
        super(1429235375,
            state);
    }

    public Terms_OptionCovTermPattern_Options_CovTermOpt_AvailabilityScript(java.lang.String value) {
        this();
        set$Value(value);
    }
}
