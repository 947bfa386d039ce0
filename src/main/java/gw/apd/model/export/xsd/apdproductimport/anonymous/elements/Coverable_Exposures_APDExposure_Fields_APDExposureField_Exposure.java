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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData(value={})
public final class Coverable_Exposures_APDExposure_Fields_APDExposureField_Exposure
extends XmlElement {
    public static final QName $QNAME = new QName("", "Exposure", "");
    public static final XmlNamespace $NAMESPACE = new XmlNamespace("", "");
    public static final QName $ATTRIBUTE_QNAME_PublicId = new QName("", "public-id", "");
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE;
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE;

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return (XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
    }

    public final gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Exposures_APDExposure_Fields_APDExposureField_Exposure get$TypeInstance_2() {
        return (gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Exposures_APDExposure_Fields_APDExposureField_Exposure)this.get$TypeInstance().cast(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Exposures_APDExposure_Fields_APDExposureField_Exposure.class);
    }

    public final void set$TypeInstance(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Exposures_APDExposure_Fields_APDExposureField_Exposure xmlTypeInstance) {
        this._state.setTypeInstance((Object)xmlTypeInstance);
    }

    public static XmlElementTypeData asTypeData() {
        return (XmlElementTypeData)TYPE.get();
    }

    public final Class<? extends Coverable_Exposures_APDExposure_Fields_APDExposureField_Exposure> get$Class() {
        return this.getClass();
    }

    public Coverable_Exposures_APDExposure_Fields_APDExposureField_Exposure() {
        this(new gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Exposures_APDExposure_Fields_APDExposureField_Exposure());
    }

    public Coverable_Exposures_APDExposure_Fields_APDExposureField_Exposure(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Exposures_APDExposure_Fields_APDExposureField_Exposure xmlTypeInstance) {
        super(1696031248, $QNAME, (XmlElementTypeDataImpl)TYPE.get(), (XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get(), xmlTypeInstance);
    }

    private Coverable_Exposures_APDExposure_Fields_APDExposureField_Exposure(XmlElementState state) {
        super(1696031248, state);
    }

    public final void setPublicId(String value) {
        ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance_2(), "_PublicId", value);
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final String getPublicId() {
        return (String)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance_2(), "_PublicId");
    }

    static {
        TYPE = (LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Exposures_APDExposure_Fields_APDExposureField_Exposure", "gw.apd.model.export.xsd.apdproductimport", false);
        TYPEINSTANCETYPE = (LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Exposures_APDExposure_Fields_APDExposureField_Exposure", "gw.apd.model.export.xsd.apdproductimport", false);
    }
}
