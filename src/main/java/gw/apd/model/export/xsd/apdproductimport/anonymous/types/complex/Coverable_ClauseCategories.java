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
public class Coverable_ClauseCategories
extends AnyType {
    public static final QName $ELEMENT_QNAME_APDClauseCategory = QName.valueOf("APDClauseCategory");
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_ClauseCategories", "gw.apd.model.export.xsd.apdproductimport", false);

    public Coverable_ClauseCategories() {
        super(988597497, TYPE.get());
    }

    private Coverable_ClauseCategories(XmlTypeInstanceState xmlTypeInstanceState) {
        super(988597497, xmlTypeInstanceState);
    }

    protected Coverable_ClauseCategories(int n, XmlTypeInstanceTypeDataImpl xmlTypeInstanceTypeDataImpl) {
        super(n, xmlTypeInstanceTypeDataImpl);
    }

    protected Coverable_ClauseCategories(int n, XmlTypeInstanceState xmlTypeInstanceState) {
        super(n, xmlTypeInstanceState);
    }

    public static XmlTypeInstanceTypeData asTypeData() {
        return TYPE.get();
    }

    public Class<? extends Coverable_ClauseCategories> get$Class() {
        return this.getClass();
    }

    public final void setAPDClauseCategory(List<gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_ClauseCategories_APDClauseCategory> list) {
        ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_APDClauseCategory", list);
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final List<gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_ClauseCategories_APDClauseCategory> getAPDClauseCategory() {
        return (List)((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_APDClauseCategory");
    }

    @Override
    public Coverable_ClauseCategories get$TypeInstance() {
        return this;
    }
}
