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

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
@SimplePropertyProcessing
public final class Attribute_Codes_APDDropDownEntry_Values extends XmlElement {
    public final static XmlNamespace $NAMESPACE = new XmlNamespace("", "");

    public final static QName $QNAME = new QName(null, "Values", "");

    public final static QName $ELEMENT_QNAME_APDDropdownValue = new QName(null, "APDDropdownValue", "");

    private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Codes_APDDropDownEntry_Values" , "gw.apd.model.export.xsd.apdproductimport", false);

    private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Attribute_Codes_APDDropDownEntry_Values" , "gw.apd.model.export.xsd.apdproductimport", false);

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return TYPEINSTANCETYPE.get();
    }

    public final gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Attribute_Codes_APDDropDownEntry_Values get$TypeInstance_2() {
        return (gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Attribute_Codes_APDDropDownEntry_Values)super.get$TypeInstance().cast(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Attribute_Codes_APDDropDownEntry_Values.class);
    }

    public final void set$TypeInstance(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Attribute_Codes_APDDropDownEntry_Values typeInstance) {
        _state.setTypeInstance(typeInstance);
    }

    public static XmlElementTypeData asTypeData() {
        return TYPE.get();
    }

    public final Class<? extends gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Codes_APDDropDownEntry_Values> get$Class() {
        return getClass();
    }

    public Attribute_Codes_APDDropDownEntry_Values() {
        this(new gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Attribute_Codes_APDDropDownEntry_Values());
    }

    public Attribute_Codes_APDDropDownEntry_Values(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Attribute_Codes_APDDropDownEntry_Values typeInstance) {
        super(1503291567, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
    }

    private Attribute_Codes_APDDropDownEntry_Values(XmlElementState state) {
        super(1503291567, state);
    }

    public final void setAPDDropdownValue(List<Attribute_Codes_APDDropDownEntry_Values_APDDropdownValue> value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_APDDropdownValue", value);
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final List<Attribute_Codes_APDDropDownEntry_Values_APDDropdownValue> getAPDDropdownValue() {
        return (List<Attribute_Codes_APDDropDownEntry_Values_APDDropdownValue>)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_APDDropdownValue");
    }
}
