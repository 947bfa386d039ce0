package gw.apd.model.export.xsd.apdproductimport.anonymous.elements;

import gw.apd.model.export.xsd.apdproductimport.util;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.BooleanXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData(value={})
public final class Coverable_Exposures_APDExposure_Fields_APDExposureField_ExposureParty
extends BooleanXmlElement {
    public static final QName $QNAME = new QName("", "ExposureParty", "");
    public static final XmlNamespace $NAMESPACE = new XmlNamespace("", "");
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE;

    public static XmlElementTypeData asTypeData() {
        return (XmlElementTypeData)TYPE.get();
    }

    public final Class<? extends Coverable_Exposures_APDExposure_Fields_APDExposureField_ExposureParty> get$Class() {
        return this.getClass();
    }

    public Coverable_Exposures_APDExposure_Fields_APDExposureField_ExposureParty() {
        this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());
    }

    public Coverable_Exposures_APDExposure_Fields_APDExposureField_ExposureParty(gw.xsd.w3c.xmlschema.types.simple.Boolean xmlSimpleValue) {
        super(-1944546634, $QNAME, (XmlElementTypeDataImpl)TYPE.get(), (XmlTypeInstanceTypeDataImpl)BooleanXmlElement.TYPEINSTANCETYPE.get(), xmlSimpleValue);
    }

    private Coverable_Exposures_APDExposure_Fields_APDExposureField_ExposureParty(XmlElementState state) {
        super(-1944546634, state);
    }

    public Coverable_Exposures_APDExposure_Fields_APDExposureField_ExposureParty(Boolean value) {
        this();
        this.set$Value(value);
    }

    static {
        TYPE = (LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Exposures_APDExposure_Fields_APDExposureField_ExposureParty", "gw.apd.model.export.xsd.apdproductimport", false);
    }
}
