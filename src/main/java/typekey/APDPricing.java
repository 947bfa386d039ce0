/*
 * Declares three pricing values as constants of a type list and looks values up by code through
 * TYPE. Each instance wraps a single TypeKeyImplManager made from its code. All accessors other
 * than getCode fetch the current impl from that manager and delegate, so descriptions, names,
 * ordering and categories are taken from the impl. A static block supplies the generated access
 * holder with callbacks to reset the impl, return it, or construct another instance. Serialization
 * goes through a proxy instead of the object's fields.
 */
package typekey;

import com.elnovio._generated.typekey.APDPricingInternalAccess;
import com.elnovio.commons.entity.type2.TypeKeyInternal;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImplManager;
import com.elnovio.commons.typelist.TypeKeySerializationProxy;
import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;

import gw.entity.IEntityType;
import gw.internal.gosu.parser.ExtendedType;
import gw.pl.persistence.type.TypeListTypeReference;

import java.util.List;

@SuppressWarnings({"ALL", "WeakerAccess", "unused"})
@ExtendedType
public class APDPricing implements gw.entity.TypeKey {

    ;

    // Each constant is built before TYPE is assigned, so code reached from the constructor must
    // not read TYPE.
    public static final APDPricing TC_APDPRICING = new APDPricing("APDPricing");
    public static final APDPricing TC_APDRISKCOVPRICING = new APDPricing("APDRiskCovPricing");
    public static final APDPricing TC_APDRISKPRICING = new APDPricing("APDRiskPricing");
    // Reference to the list, read again through TYPE.get() by each static lookup.
    public static final TypeListTypeReference<APDPricing> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("APDPricing");

    // The only state an instance has; since the impl is fetched per call, a reset through
    // clearCache applies immediately.
    private final TypeKeyImplManager _typeKeyImplManager;
    private APDPricing(String code) {
        _typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
    }

    static {
        // Registered after all constants and TYPE are set up; the callbacks reach the private
        // constructor and field.
        APDPricingInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<APDPricing>() {
            @Override
            public void clearCache(APDPricing typeKey) {
                typeKey._typeKeyImplManager.resetTypeKeyImpl();
            }

            @Override
            public TypeKeyInternal getInternalInterface(APDPricing typeKey) {
                return typeKey._typeKeyImplManager.getTypeKeyImpl();
            }

            @Override
            public APDPricing newInstance(String name) {
                // Creates a fresh object for any code, whether or not a TC_ constant already
                // carries it.
                return new APDPricing(name);
            }
        });
    }

    @SuppressWarnings("UnusedDeclaration")
    private Object writeReplace() {
        // The proxy is what gets written, never this object's fields.
        return new TypeKeySerializationProxy(this);
    }

    @SuppressWarnings("UnusedDeclaration")
    private Object readObject(java.io.ObjectInputStream in) throws java.io.InvalidObjectException {
        throw new java.io.InvalidObjectException("Proxy required");
    }

    public int compareTo(gw.entity.TypeKey other) {
        // Result comes straight from the impl's compareTo.
        return _typeKeyImplManager.getTypeKeyImpl().compareTo(other);
    }

    @Deprecated
    public APDPricing get() {
        return this;
    }

    public static APDPricing get(String code) {
        // Same lookup and cast as getTypeKey(String).
        return (APDPricing) TYPE.get().getTypeKey(code);
    }

    public static List<APDPricing> getAllTypeKeys() {
        return TYPE.get().getTypeKeys(true);
    }

    public gw.entity.TypeKey[] getCategories() {
        return _typeKeyImplManager.getTypeKeyImpl().getCategories();
    }

    public String getCode() {
        // Taken from the manager, not from getTypeKeyImpl, which sets it apart from the other
        // getters.
        return _typeKeyImplManager.getCode();
    }

    public String getDescription() {
        return _typeKeyImplManager.getTypeKeyImpl().getDescription();
    }

    public String getDescription(gw.i18n.ILocale locale) {
        return _typeKeyImplManager.getTypeKeyImpl().getDescription(locale);
    }

    public String getDisplayName() {
        return _typeKeyImplManager.getTypeKeyImpl().getDisplayName();
    }

    public String getDisplayName(gw.i18n.ILocale locale) {
        return _typeKeyImplManager.getTypeKeyImpl().getDisplayName(locale);
    }

    @Deprecated
    public IEntityType getEntityIntrinsicType() {
        // Returns whatever getEntityType returns.
        return getEntityType();
    }

    public IEntityType getEntityType() {
        return _typeKeyImplManager.getTypeKeyImpl().getEntityType();
    }

    public gw.entity.ITypeList getIntrinsicType() {
        return _typeKeyImplManager.getTypeKeyImpl().getIntrinsicType();
    }

    public String getListName() {
        return _typeKeyImplManager.getTypeKeyImpl().getListName();
    }

    @Deprecated
    public String getName() {
        return _typeKeyImplManager.getTypeKeyImpl().getName();
    }

    public int getOrdinal() {
        return _typeKeyImplManager.getTypeKeyImpl().getOrdinal();
    }

    public int getPriority() {
        return _typeKeyImplManager.getTypeKeyImpl().getPriority();
    }

    public int getSortOrder(gw.i18n.ILocale locale) {
        return _typeKeyImplManager.getTypeKeyImpl().getSortOrder(locale);
    }

    public static APDPricing getTypeKey(String code) {
        return (APDPricing) TYPE.get().getTypeKey(code);
    }

    @Deprecated
    public static APDPricing[] getTypeKeys() {
        // New array holding every value, retired ones included; the zero-length argument lets
        // toArray choose the size.
        return (APDPricing[]) TYPE.get().getTypeKeys(true).toArray(new APDPricing[0]);
    }

    public static List<APDPricing> getTypeKeys(boolean includeRetired) {
        return TYPE.get().getTypeKeys(includeRetired);
    }

    public String getUnlocalizedDescription() {
        return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
    }

    public String getUnlocalizedName() {
        return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
    }

    public APDPricing getValue() {
        // Returns this instance, as get() does.
        return this;
    }

    public boolean hasCategory(gw.entity.TypeKey categoryToCheck) {
        // Membership is decided by the impl; this class keeps no category data.
        return _typeKeyImplManager.getTypeKeyImpl().hasCategory(categoryToCheck);
    }

    public boolean isInternal() {
        return _typeKeyImplManager.getTypeKeyImpl().isInternal();
    }

    public boolean isRetired() {
        return _typeKeyImplManager.getTypeKeyImpl().isRetired();

    }

    @Override
    public String toString() {
        // Uses the display name, so this string differs from getCode's.
        return getDisplayName();
    }
}
