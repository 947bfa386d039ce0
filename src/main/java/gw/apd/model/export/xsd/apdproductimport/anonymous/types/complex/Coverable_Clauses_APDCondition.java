package gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex;

import gw.apd.model.export.xsd.apdproductimport.types.complex.Clause;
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
@SuperTypeData(Clause.class)
public class Coverable_Clauses_APDCondition extends Clause {

    /**
     * Element: Coverable
     */
    public static final QName $ELEMENT_QNAME_Coverable = new QName("", "Coverable", "");
    /**
     * Attribute: @public-id
     */
    public static final QName $ATTRIBUTE_QNAME_PublicId = new QName("", "public-id", "");
    /**
     * Element: ClauseCategory
     */
    public static final QName $ELEMENT_QNAME_ClauseCategory = new QName("", "ClauseCategory", "");
    /**
     * Element: CodeIdentifier
     */
    public static final QName $ELEMENT_QNAME_CodeIdentifier = new QName("", "CodeIdentifier", "");
    /**
     * Element: Description
     */
    public static final QName $ELEMENT_QNAME_Description = new QName("", "Description", "");
    /**
     * Element: Description_L10N_ARRAY
     */
    public static final QName $ELEMENT_QNAME_Description_L10N_ARRAY = new QName("", "Description_L10N_ARRAY", "");
    /**
     * Element: Name
     */
    public static final QName $ELEMENT_QNAME_Name = new QName("", "Name", "");
    /**
     * Element: Name_L10N_ARRAY
     */
    public static final QName $ELEMENT_QNAME_Name_L10N_ARRAY = new QName("", "Name_L10N_ARRAY", "");
    /**
     * Element: ParentClause
     */
    public static final QName $ELEMENT_QNAME_ParentClause = new QName("", "ParentClause", "");
    /**
     * Element: Rules
     */
    public static final QName $ELEMENT_QNAME_Rules = new QName("", "Rules", "");
    /**
     * Element: ScheduledItem
     */
    public static final QName $ELEMENT_QNAME_ScheduledItem = new QName("", "ScheduledItem", "");
    /**
     * Element: Sequence
     */
    public static final QName $ELEMENT_QNAME_Sequence = new QName("", "Sequence", "");
    /**
     * Element: Terms
     */
    public static final QName $ELEMENT_QNAME_Terms = new QName("", "Terms", "");
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.apd.model.export.xsd.apdproductimport.anonymous.types.complex.Coverable_Clauses_APDCondition", "gw.apd.model.export.xsd.apdproductimport", false);

    /**
     * Default constructor.
     */
    public Coverable_Clauses_APDCondition() {

        super(-674794705, (XmlTypeInstanceTypeDataImpl)TYPE.get());
    }

    private  Coverable_Clauses_APDCondition(XmlTypeInstanceState xti) {

        super(-674794705, xti);
    }

    /**
     * For subtypes to call their super type's constructor
     */
    protected Coverable_Clauses_APDCondition(int myTypeLoaderUniqueId, XmlTypeInstanceTypeDataImpl typeData) {

        super( myTypeLoaderUniqueId, typeData);
    }

    /**
     * For subtypes to call their super type's constructor
     */
    protected Coverable_Clauses_APDCondition(int myTypeLoaderUniqueId, XmlTypeInstanceState xti) {

        super( myTypeLoaderUniqueId, xti);
    }

    /**
     * Type data for this class
     */
    public static XmlTypeInstanceTypeData asTypeData() {

        return TYPE.get();
    }

    @java.lang.Override
    public Class<? extends Coverable_Clauses_APDCondition> get$Class() {

        return ((Class)(this.getClass()));
    }

    /**
     * Property setter for _Coverable.
     *
     * Element: Coverable
     */
    public final void setCoverable(gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Clauses_APDCondition_Coverable value) {

        TYPE.get().setPropertyValue(this, "_Coverable", value);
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
     * Property getter for _Coverable.
     *
     * Element: Coverable
     */
    @Autocreate(Callable.class)
    @Autoinsert
    public final gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Clauses_APDCondition_Coverable getCoverable() {

        return ((gw.apd.model.export.xsd.apdproductimport.anonymous.elements.Coverable_Clauses_APDCondition_Coverable)(TYPE.get().getPropertyValue(this, "_Coverable")));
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
    public Coverable_Clauses_APDCondition get$TypeInstance_2() {
        return this;
    }

    /**
     * Returns a reference to this object as an XMLTypeInstance.
     */
    @java.lang.Override
    public Coverable_Clauses_APDCondition get$TypeInstance() {
      return get$TypeInstance_2();
    }
}
