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

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class Coverable_Clauses extends AnyType {

    /**
     * Element: APDCoverage
     */
    public static final QName $ELEMENT_QNAME_APDCoverage = new QName("", "APDCoverage", "");
    /**
     * Element: APDCondition
     */
    public static final QName $ELEMENT_QNAME_APDCondition = new QName("", "APDCondition", "");
    /**
     * Element: APDExclusion
     */
    public static final QName $ELEMENT_QNAME_APDExclusion = new QName("", "APDExclusion", "");
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Clauses", "gw.apd.model.export.xsd.apdproductimport", false);

    /**
     * Default constructor.
     */
    public Coverable_Clauses() {

        super(870767894, (XmlTypeInstanceTypeDataImpl)TYPE.get());
    }

    private  Coverable_Clauses(XmlTypeInstanceState xti) {

        super(870767894, xti);
    }

    /**
     * For subtypes to call their super type's constructor
     */
    protected Coverable_Clauses(int myTypeLoaderUniqueId, XmlTypeInstanceTypeDataImpl typeData) {

        super( myTypeLoaderUniqueId, typeData);
    }

    /**
     * For subtypes to call their super type's constructor
     */
    protected Coverable_Clauses(int myTypeLoaderUniqueId, XmlTypeInstanceState xti) {

        super( myTypeLoaderUniqueId, xti);
    }

    /**
     * Type data for this class
     */
    public static XmlTypeInstanceTypeData asTypeData() {

        return TYPE.get();
    }

    public Class<? extends Coverable_Clauses> get$Class() {

        return ((Class)(this.getClass()));
    }

    /**
     * Property setter for _APDCoverage.
     *
     * Element: APDCoverage
     */
    public final void setAPDCoverage(List<gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Clauses_APDCoverage> value) {

        TYPE.get().setPropertyValue(this, "_APDCoverage", value);
    }

    /**
     * Property setter for _APDCondition.
     *
     * Element: APDCondition
     */
    public final void setAPDCondition(List<gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Clauses_APDCondition> value) {

        TYPE.get().setPropertyValue(this, "_APDCondition", value);
    }

    /**
     * Property setter for _APDExclusion.
     *
     * Element: APDExclusion
     */
    public final void setAPDExclusion(List<gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Clauses_APDExclusion> value) {

        TYPE.get().setPropertyValue(this, "_APDExclusion", value);
    }

    /**
     * Property getter for _APDCoverage.
     *
     * Element: APDCoverage
     */
    @Autocreate(Callable.class)
    @Autoinsert
    public final List<gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Clauses_APDCoverage> getAPDCoverage() {

        return ((List)(TYPE.get().getPropertyValue(this, "_APDCoverage")));
    }

    /**
     * Property getter for _APDCondition.
     *
     * Element: APDCondition
     */
    @Autocreate(Callable.class)
    @Autoinsert
    public final List<gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Clauses_APDCondition> getAPDCondition() {

        return ((List)(TYPE.get().getPropertyValue(this, "_APDCondition")));
    }

    /**
     * Property getter for _APDExclusion.
     *
     * Element: APDExclusion
     */
    @Autocreate(Callable.class)
    @Autoinsert
    public final List<gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Clauses_APDExclusion> getAPDExclusion() {

        return ((List)(TYPE.get().getPropertyValue(this, "_APDExclusion")));
    }

    /**
     * Returns a reference to this object as an XMLTypeInstance.
     */
    @java.lang.Override
    public Coverable_Clauses get$TypeInstance() {
        return this;
    }
}
