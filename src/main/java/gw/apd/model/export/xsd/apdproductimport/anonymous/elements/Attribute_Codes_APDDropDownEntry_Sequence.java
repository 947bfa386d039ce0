package gw.apd.model.export.xsd.apdproductimport.anonymous.elements;

import gw.apd.model.export.xsd.apdproductimport.util;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.IntXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.simple.Int;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
@SimplePropertyProcessing
public final class Attribute_Codes_APDDropDownEntry_Sequence extends IntXmlElement {
    public final static XmlNamespace $NAMESPACE = new XmlNamespace("", "");

    public final static QName $QNAME = new QName(null, "Sequence", "");

    private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Codes_APDDropDownEntry_Sequence" , "gw.apd.model.export.xsd.apdproductimport", false);

    public static XmlElementTypeData asTypeData() {
        return TYPE.get();
    }

    public final Class<? extends gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Attribute_Codes_APDDropDownEntry_Sequence> get$Class() {
        return getClass();
    }

    public Attribute_Codes_APDDropDownEntry_Sequence() {
        this(new Int());
    }

    public Attribute_Codes_APDDropDownEntry_Sequence(Int valueType) {
        super(18912270, $QNAME, TYPE.get(), IntXmlElement.TYPEINSTANCETYPE.get(), valueType);
    }

    private Attribute_Codes_APDDropDownEntry_Sequence(XmlElementState state) {
        super(18912270, state);
    }

    public Attribute_Codes_APDDropDownEntry_Sequence(Integer value) {
        this();
        set$Value(value);
    }
}
