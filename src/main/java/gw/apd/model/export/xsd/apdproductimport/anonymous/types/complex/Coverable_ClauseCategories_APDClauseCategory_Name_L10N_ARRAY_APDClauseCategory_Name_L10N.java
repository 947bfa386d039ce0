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

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(Localisation.class)
public class Coverable_ClauseCategories_APDClauseCategory_Name_L10N_ARRAY_APDClauseCategory_Name_L10N extends Localisation {

    /**
     * Attribute: @public-id
     */
    public static final QName $ATTRIBUTE_QNAME_PublicId = new QName("", "public-id", "");
    /**
     * Element: Language
     */
    public static final QName $ELEMENT_QNAME_Language = new QName("", "Language", "");
    /**
     * Element: Owner
     */
    public static final QName $ELEMENT_QNAME_Owner = new QName("", "Owner", "");
    /**
     * Element: Value
     */
    public static final QName $ELEMENT_QNAME_Value = new QName("", "Value", "");
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_ClauseCategories_APDClauseCategory_Name_L10N_ARRAY_APDClauseCategory_Name_L10N", "gw.apd.model.export.xsd.apdproductimport", false);

    /**
     * Default constructor.
     */
    public Coverable_ClauseCategories_APDClauseCategory_Name_L10N_ARRAY_APDClauseCategory_Name_L10N() {

        super(-162604119, (XmlTypeInstanceTypeDataImpl)TYPE.get());
    }

    private  Coverable_ClauseCategories_APDClauseCategory_Name_L10N_ARRAY_APDClauseCategory_Name_L10N(XmlTypeInstanceState xti) {

        super(-162604119, xti);
    }

    /**
     * For subtypes to call their super type's constructor
     */
    protected Coverable_ClauseCategories_APDClauseCategory_Name_L10N_ARRAY_APDClauseCategory_Name_L10N(int myTypeLoaderUniqueId, XmlTypeInstanceTypeDataImpl typeData) {

        super( myTypeLoaderUniqueId, typeData);
    }

    /**
     * For subtypes to call their super type's constructor
     */
    protected Coverable_ClauseCategories_APDClauseCategory_Name_L10N_ARRAY_APDClauseCategory_Name_L10N(int myTypeLoaderUniqueId, XmlTypeInstanceState xti) {

        super( myTypeLoaderUniqueId, xti);
    }

    /**
     * Type data for this class
     */
    public static XmlTypeInstanceTypeData asTypeData() {

        return TYPE.get();
    }

    @java.lang.Override
    public Class<? extends Coverable_ClauseCategories_APDClauseCategory_Name_L10N_ARRAY_APDClauseCategory_Name_L10N> get$Class() {

        return ((Class)(this.getClass()));
    }

    /**
     * Property setter for _PublicId.
     *
     * Attribute: @public-id
     */
    public final void setPublicId(String value) {

        TYPE.get().setPropertyValue(this, "_PublicId", value);
    }

    /**
     * Property getter for _PublicId.
     *
     * Attribute: @public-id
     */
    @Autocreate(Callable.class)
    @Autoinsert
    public final String getPublicId() {

        return ((String)(TYPE.get().getPropertyValue(this, "_PublicId")));
    }

    /**
     * Returns a reference to this object as an XMLTypeInstance.
     */
    public Coverable_ClauseCategories_APDClauseCategory_Name_L10N_ARRAY_APDClauseCategory_Name_L10N get$TypeInstance_2() {
        return this;
    }

    /**
     * Returns a reference to this object as an XMLTypeInstance.
     */
    @java.lang.Override
    public Coverable_ClauseCategories_APDClauseCategory_Name_L10N_ARRAY_APDClauseCategory_Name_L10N get$TypeInstance() {
      return get$TypeInstance_2();
    }
}
