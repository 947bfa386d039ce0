package gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex;

import gw.apd.model.export.xsd.apdproductimport.types.complex.Localisation;
import gw.apd.model.export.xsd.apdproductimport.util;
import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SuperTypeData(Localisation.class)
@Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
public class Coverable_ChildrenLabel_L10N_ARRAY_APDCoverable_ChildrenLabel_L10N
extends Localisation {
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_ChildrenLabel_L10N_ARRAY_APDCoverable_ChildrenLabel_L10N", "gw.apd.model.export.xsd.apdproductimport", false);
    public static final QName $ATTRIBUTE_QNAME_PublicId = QName.valueOf("public-id");
    public static final QName $ELEMENT_QNAME_Language = QName.valueOf("Language");
    public static final QName $ELEMENT_QNAME_Owner = QName.valueOf("Owner");
    public static final QName $ELEMENT_QNAME_Value = QName.valueOf("Value");

    public Coverable_ChildrenLabel_L10N_ARRAY_APDCoverable_ChildrenLabel_L10N() {
        super(1522126726, TYPE.get());
    }

    private Coverable_ChildrenLabel_L10N_ARRAY_APDCoverable_ChildrenLabel_L10N(XmlTypeInstanceState xmlTypeInstanceState) {
        super(1522126726, xmlTypeInstanceState);
    }

    protected Coverable_ChildrenLabel_L10N_ARRAY_APDCoverable_ChildrenLabel_L10N(int n, XmlTypeInstanceTypeDataImpl xmlTypeInstanceTypeDataImpl) {
        super(n, xmlTypeInstanceTypeDataImpl);
    }

    protected Coverable_ChildrenLabel_L10N_ARRAY_APDCoverable_ChildrenLabel_L10N(int n, XmlTypeInstanceState xmlTypeInstanceState) {
        super(n, xmlTypeInstanceState);
    }

    public static XmlTypeInstanceTypeData asTypeData() {
        return TYPE.get();
    }

    @Override
    public Class<? extends Coverable_ChildrenLabel_L10N_ARRAY_APDCoverable_ChildrenLabel_L10N> get$Class() {
        return this.getClass();
    }

    public final void setPublicId(String string) {
        ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_PublicId", string);
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final String getPublicId() {
        return (String)((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_PublicId");
    }

    public Coverable_ChildrenLabel_L10N_ARRAY_APDCoverable_ChildrenLabel_L10N get$TypeInstance_2() {
        return this;
    }

    @Override
    public Coverable_ChildrenLabel_L10N_ARRAY_APDCoverable_ChildrenLabel_L10N get$TypeInstance() {
        return this.get$TypeInstance_2();
    }
}
