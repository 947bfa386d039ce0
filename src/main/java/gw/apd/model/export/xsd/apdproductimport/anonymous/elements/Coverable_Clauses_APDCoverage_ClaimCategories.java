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
@SuperTypeData({})
public final class Coverable_Clauses_APDCoverage_ClaimCategories
extends XmlElement {
    public static final QName $QNAME = new QName("", "ClaimCategories", "");
    public static final XmlNamespace $NAMESPACE = new XmlNamespace("", "");
    public static final QName $ELEMENT_QNAME_APDCoverageClaim = new QName("", "APDCoverageClaim", "");
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Clauses_APDCoverage_ClaimCategories", "gw.apd.model.export.xsd.apdproductimport", false);
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Clauses_APDCoverage_ClaimCategories", "gw.apd.model.export.xsd.apdproductimport", false);

    public final gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Clauses_APDCoverage_ClaimCategories get$TypeInstance_2() {
        return (gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Clauses_APDCoverage_ClaimCategories)super.get$TypeInstance().cast(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Clauses_APDCoverage_ClaimCategories.class);
    }

    public final void set$TypeInstance(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Clauses_APDCoverage_ClaimCategories element) {
        this._state.setTypeInstance(element);
    }

    public final Class<? extends Coverable_Clauses_APDCoverage_ClaimCategories> get$Class() {
        return this.getClass();
    }

    public Coverable_Clauses_APDCoverage_ClaimCategories() {
        this(new gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Clauses_APDCoverage_ClaimCategories());
    }

    public Coverable_Clauses_APDCoverage_ClaimCategories(gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Clauses_APDCoverage_ClaimCategories typeInstance) {
        super(843330339, $QNAME, (XmlElementTypeDataImpl)TYPE.get(), (XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get(), typeInstance);
    }

    private Coverable_Clauses_APDCoverage_ClaimCategories(XmlElementState state) {
        super(843330339, state);
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final List<Coverable_Clauses_APDCoverage_ClaimCategories_APDCoverageClaim> getAPDCoverageClaim() {
        return (List)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance_2(), "_APDCoverageClaim");
    }

    public final void setAPDCoverageClaim(List<Coverable_Clauses_APDCoverage_ClaimCategories_APDCoverageClaim> value) {
        ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance_2(), "_APDCoverageClaim", value);
    }

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return (XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
    }

    public static XmlElementTypeData asTypeData() {
        return (XmlElementTypeData)TYPE.get();
    }
}
