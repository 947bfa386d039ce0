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
public final class Coverable_Clauses_APDCoverage_ClaimCategories_APDCoverageClaim
extends XmlElement {
    public static final QName $QNAME = new QName("", "APDCoverageClaim", "");
    public static final XmlNamespace $NAMESPACE = new XmlNamespace("", "");
    public static final QName $ELEMENT_QNAME_ClaimCostCategory = new QName("", "ClaimCostCategory", "");
    public static final QName $ELEMENT_QNAME_Coverage = new QName("", "Coverage", "");
    public static final QName $ATTRIBUTE_QNAME_PublicId = new QName("", "public-id", "");
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Clauses_APDCoverage_ClaimCategories_APDCoverageClaim", "gw.apd.model.export.xsd.apdproductimport", false);
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Clauses_APDCoverage_ClaimCategories_APDCoverageClaim", "gw.apd.model.export.xsd.apdproductimport", false);

    public final gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Clauses_APDCoverage_ClaimCategories_APDCoverageClaim get$TypeInstance_2() {
        return (gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Clauses_APDCoverage_ClaimCategories_APDCoverageClaim)super.get$TypeInstance().cast(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Clauses_APDCoverage_ClaimCategories_APDCoverageClaim.class);
    }

    public final void set$TypeInstance(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Clauses_APDCoverage_ClaimCategories_APDCoverageClaim element) {
        this._state.setTypeInstance(element);
    }

    public final Class<? extends Coverable_Clauses_APDCoverage_ClaimCategories_APDCoverageClaim> get$Class() {
        return this.getClass();
    }

    public Coverable_Clauses_APDCoverage_ClaimCategories_APDCoverageClaim() {
        this(new gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Clauses_APDCoverage_ClaimCategories_APDCoverageClaim());
    }

    public Coverable_Clauses_APDCoverage_ClaimCategories_APDCoverageClaim(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Clauses_APDCoverage_ClaimCategories_APDCoverageClaim typeInstance) {
        super(1999008987, $QNAME, (XmlElementTypeDataImpl)TYPE.get(), (XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get(), typeInstance);
    }

    private Coverable_Clauses_APDCoverage_ClaimCategories_APDCoverageClaim(XmlElementState state) {
        super(1999008987, state);
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final Coverable_Clauses_APDCoverage_ClaimCategories_APDCoverageClaim_ClaimCostCategory getClaimCostCategory() {
        return (Coverable_Clauses_APDCoverage_ClaimCategories_APDCoverageClaim_ClaimCostCategory)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance_2(), "_ClaimCostCategory");
    }

    public final void setClaimCostCategory(Coverable_Clauses_APDCoverage_ClaimCategories_APDCoverageClaim_ClaimCostCategory value) {
        ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance_2(), "_ClaimCostCategory", value);
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final Coverable_Clauses_APDCoverage_ClaimCategories_APDCoverageClaim_Coverage getCoverage() {
        return (Coverable_Clauses_APDCoverage_ClaimCategories_APDCoverageClaim_Coverage)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance_2(), "_Coverage");
    }

    public final void setCoverage(Coverable_Clauses_APDCoverage_ClaimCategories_APDCoverageClaim_Coverage value) {
        ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance_2(), "_Coverage", value);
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
