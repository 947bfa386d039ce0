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
@SuperTypeData(value={})
public final class Coverable_Exposures_APDExposure_Fields
extends XmlElement {
    public static final QName $QNAME = new QName("", "Fields", "");
    public static final XmlNamespace $NAMESPACE = new XmlNamespace("", "");
    public static final QName $ELEMENT_QNAME_APDExposureField = new QName("", "APDExposureField", "");
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE;
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE;

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return (XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
    }

    public final gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Exposures_APDExposure_Fields get$TypeInstance_2() {
        return (gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Exposures_APDExposure_Fields)this.get$TypeInstance().cast(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Exposures_APDExposure_Fields.class);
    }

    public final void set$TypeInstance(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Exposures_APDExposure_Fields xmlTypeInstance) {
        this._state.setTypeInstance((Object)xmlTypeInstance);
    }

    public static XmlElementTypeData asTypeData() {
        return (XmlElementTypeData)TYPE.get();
    }

    public final Class<? extends Coverable_Exposures_APDExposure_Fields> get$Class() {
        return this.getClass();
    }

    public Coverable_Exposures_APDExposure_Fields() {
        this(new gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Exposures_APDExposure_Fields());
    }

    public Coverable_Exposures_APDExposure_Fields(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Exposures_APDExposure_Fields xmlTypeInstance) {
        super(1859974215, $QNAME, (XmlElementTypeDataImpl)TYPE.get(), (XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get(), xmlTypeInstance);
    }

    private Coverable_Exposures_APDExposure_Fields(XmlElementState state) {
        super(1859974215, state);
    }

    public final void setAPDExposureField(List<Coverable_Exposures_APDExposure_Fields_APDExposureField> value) {
        ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance_2(), "_APDExposureField", value);
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final List<Coverable_Exposures_APDExposure_Fields_APDExposureField> getAPDExposureField() {
        return (List)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance_2(), "_APDExposureField");
    }

    static {
        TYPE = (LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Exposures_APDExposure_Fields", "gw.apd.model.export.xsd.apdproductimport", false);
        TYPEINSTANCETYPE = (LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Exposures_APDExposure_Fields", "gw.apd.model.export.xsd.apdproductimport", false);
    }
}
