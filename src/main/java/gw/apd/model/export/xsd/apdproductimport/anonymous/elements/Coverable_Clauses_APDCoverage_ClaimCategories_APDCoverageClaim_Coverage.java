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
@SuperTypeData({})
public final class Coverable_Clauses_APDCoverage_ClaimCategories_APDCoverageClaim_Coverage
extends XmlElement {
    public static final QName $QNAME = new QName("", "Coverage", "");
    public static final XmlNamespace $NAMESPACE = new XmlNamespace("", "");
    public static final QName $ATTRIBUTE_QNAME_PublicId = new QName("", "public-id", "");
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Clauses_APDCoverage_ClaimCategories_APDCoverageClaim_Coverage", "gw.apd.model.export.xsd.apdproductimport", false);
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Clauses_APDCoverage_ClaimCategories_APDCoverageClaim_Coverage", "gw.apd.model.export.xsd.apdproductimport", false);

    public final gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Clauses_APDCoverage_ClaimCategories_APDCoverageClaim_Coverage get$TypeInstance_2() {
        return (gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Clauses_APDCoverage_ClaimCategories_APDCoverageClaim_Coverage)super.get$TypeInstance().cast(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Clauses_APDCoverage_ClaimCategories_APDCoverageClaim_Coverage.class);
    }

    public final void set$TypeInstance(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Clauses_APDCoverage_ClaimCategories_APDCoverageClaim_Coverage element) {
        this._state.setTypeInstance(element);
    }

    public final Class<? extends Coverable_Clauses_APDCoverage_ClaimCategories_APDCoverageClaim_Coverage> get$Class() {
        return this.getClass();
    }

    public Coverable_Clauses_APDCoverage_ClaimCategories_APDCoverageClaim_Coverage() {
        this(new gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Clauses_APDCoverage_ClaimCategories_APDCoverageClaim_Coverage());
    }

    public Coverable_Clauses_APDCoverage_ClaimCategories_APDCoverageClaim_Coverage(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Clauses_APDCoverage_ClaimCategories_APDCoverageClaim_Coverage typeInstance) {
        super(1777851628, $QNAME, (XmlElementTypeDataImpl)TYPE.get(), (XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get(), typeInstance);
    }

    private Coverable_Clauses_APDCoverage_ClaimCategories_APDCoverageClaim_Coverage(XmlElementState state) {
        super(1777851628, state);
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final String getPublicId() {
        return (String)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance_2(), "_PublicId");
    }

    public final void setPublicId(String value) {
        ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance_2(), "_PublicId", value);
    }

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return (XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
    }

    public static XmlElementTypeData asTypeData() {
        return (XmlElementTypeData)TYPE.get();
    }
}
