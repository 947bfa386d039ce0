package gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex;

import gw.apd.model.export.xsd.apdproductimport.util;
import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SuperTypeData(AnyType.class)
@Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
public class Coverable_ChildrenLabel_L10N_ARRAY
extends AnyType {
    public static final QName $ELEMENT_QNAME_APDCoverable_ChildrenLabel_L10N = QName.valueOf("APDCoverable_ChildrenLabel_L10N");
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_ChildrenLabel_L10N_ARRAY", "gw.apd.model.export.xsd.apdproductimport", false);

    public Coverable_ChildrenLabel_L10N_ARRAY() {
        super(-993816171, TYPE.get());
    }

    private Coverable_ChildrenLabel_L10N_ARRAY(XmlTypeInstanceState xmlTypeInstanceState) {
        super(-993816171, xmlTypeInstanceState);
    }

    protected Coverable_ChildrenLabel_L10N_ARRAY(int n, XmlTypeInstanceTypeDataImpl xmlTypeInstanceTypeDataImpl) {
        super(n, xmlTypeInstanceTypeDataImpl);
    }

    protected Coverable_ChildrenLabel_L10N_ARRAY(int n, XmlTypeInstanceState xmlTypeInstanceState) {
        super(n, xmlTypeInstanceState);
    }

    public static XmlTypeInstanceTypeData asTypeData() {
        return TYPE.get();
    }

    public Class<? extends Coverable_ChildrenLabel_L10N_ARRAY> get$Class() {
        return this.getClass();
    }

    public final void setAPDCoverable_ChildrenLabel_L10N(List<gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_ChildrenLabel_L10N_ARRAY_APDCoverable_ChildrenLabel_L10N> list) {
        ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_APDCoverable_ChildrenLabel_L10N", list);
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final List<gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_ChildrenLabel_L10N_ARRAY_APDCoverable_ChildrenLabel_L10N> getAPDCoverable_ChildrenLabel_L10N() {
        return (List)((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_APDCoverable_ChildrenLabel_L10N");
    }

    @Override
    public Coverable_ChildrenLabel_L10N_ARRAY get$TypeInstance() {
        return this;
    }
}
