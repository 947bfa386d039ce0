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
public class Coverable_ClauseCategories_APDClauseCategory_Name_L10N_ARRAY extends AnyType {

    /**
     * Element: APDClauseCategory_Name_L10N
     */
    public static final QName $ELEMENT_QNAME_APDClauseCategory_Name_L10N = new QName("", "APDClauseCategory_Name_L10N", "");
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_ClauseCategories_APDClauseCategory_Name_L10N_ARRAY", "gw.apd.model.export.xsd.apdproductimport", false);

    /**
     * Default constructor.
     */
    public Coverable_ClauseCategories_APDClauseCategory_Name_L10N_ARRAY() {

        super(-1222821842, (XmlTypeInstanceTypeDataImpl)TYPE.get());
    }

    private  Coverable_ClauseCategories_APDClauseCategory_Name_L10N_ARRAY(XmlTypeInstanceState xti) {

        super(-1222821842, xti);
    }

    /**
     * For subtypes to call their super type's constructor
     */
    protected Coverable_ClauseCategories_APDClauseCategory_Name_L10N_ARRAY(int myTypeLoaderUniqueId, XmlTypeInstanceTypeDataImpl typeData) {

        super( myTypeLoaderUniqueId, typeData);
    }

    /**
     * For subtypes to call their super type's constructor
     */
    protected Coverable_ClauseCategories_APDClauseCategory_Name_L10N_ARRAY(int myTypeLoaderUniqueId, XmlTypeInstanceState xti) {

        super( myTypeLoaderUniqueId, xti);
    }

    /**
     * Type data for this class
     */
    public static XmlTypeInstanceTypeData asTypeData() {

        return TYPE.get();
    }

    public Class<? extends Coverable_ClauseCategories_APDClauseCategory_Name_L10N_ARRAY> get$Class() {

        return ((Class)(this.getClass()));
    }

    /**
     * Property setter for _APDClauseCategory_Name_L10N.
     *
     * Element: APDClauseCategory_Name_L10N
     */
    public final void setAPDClauseCategory_Name_L10N(List<gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_ClauseCategories_APDClauseCategory_Name_L10N_ARRAY_APDClauseCategory_Name_L10N> value) {

        TYPE.get().setPropertyValue(this, "_APDClauseCategory_Name_L10N", value);
    }

    /**
     * Property getter for _APDClauseCategory_Name_L10N.
     *
     * Element: APDClauseCategory_Name_L10N
     */
    @Autocreate(Callable.class)
    @Autoinsert
    public final List<gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_ClauseCategories_APDClauseCategory_Name_L10N_ARRAY_APDClauseCategory_Name_L10N> getAPDClauseCategory_Name_L10N() {

        return ((List)(TYPE.get().getPropertyValue(this, "_APDClauseCategory_Name_L10N")));
    }

    /**
     * Returns a reference to this object as an XMLTypeInstance.
     */
    @java.lang.Override
    public Coverable_ClauseCategories_APDClauseCategory_Name_L10N_ARRAY get$TypeInstance() {
        return this;
    }
}
