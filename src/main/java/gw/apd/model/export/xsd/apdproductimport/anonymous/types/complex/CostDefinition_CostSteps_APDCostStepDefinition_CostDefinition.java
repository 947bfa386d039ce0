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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SuperTypeData(AnyType.class)
@Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
public class CostDefinition_CostSteps_APDCostStepDefinition_CostDefinition
extends AnyType {
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.CostDefinition_CostSteps_APDCostStepDefinition_CostDefinition", "gw.apd.model.export.xsd.apdproductimport", false);
    public static final QName $ATTRIBUTE_QNAME_PublicId = QName.valueOf("public-id");

    public CostDefinition_CostSteps_APDCostStepDefinition_CostDefinition() {
        super(174602210, TYPE.get());
    }

    private CostDefinition_CostSteps_APDCostStepDefinition_CostDefinition(XmlTypeInstanceState xmlTypeInstanceState) {
        super(174602210, xmlTypeInstanceState);
    }

    protected CostDefinition_CostSteps_APDCostStepDefinition_CostDefinition(int n, XmlTypeInstanceTypeDataImpl xmlTypeInstanceTypeDataImpl) {
        super(n, xmlTypeInstanceTypeDataImpl);
    }

    protected CostDefinition_CostSteps_APDCostStepDefinition_CostDefinition(int n, XmlTypeInstanceState xmlTypeInstanceState) {
        super(n, xmlTypeInstanceState);
    }

    public static XmlTypeInstanceTypeData asTypeData() {
        return TYPE.get();
    }

    public Class<? extends CostDefinition_CostSteps_APDCostStepDefinition_CostDefinition> get$Class() {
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

    @Override
    public CostDefinition_CostSteps_APDCostStepDefinition_CostDefinition get$TypeInstance() {
        return this;
    }
}
