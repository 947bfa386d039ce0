/*
 * Defines a fixed set of keys for one type list, each instance holding only a TypeKeyImplManager
 * built from its code and forwarding nearly every query to the implementation object that manager
 * returns. Static lookups reach the whole list through TYPE. The static block hands outside code a
 * friend accessor that can reset an instance's implementation, fetch it, or create instances
 * despite the private constructor. Serialized output is replaced by a proxy object.
 */
package typekey;

import com.elnovio._generated.typekey.APDCoverableInternalAccess;
import com.elnovio.commons.entity.type2.TypeKeyInternal;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImplManager;
import com.elnovio.commons.typelist.TypeKeySerializationProxy;
import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;

import gw.entity.IEntityType;
import gw.entity.ITypeList;
import gw.entity.TypeKey;
import gw.i18n.ILocale;
import gw.internal.gosu.parser.ExtendedType;
import gw.pl.persistence.type.TypeListTypeReference;

import java.io.InvalidObjectException;
import java.io.ObjectInputStream;
import java.util.List;

@ExtendedType
public class APDCoverable implements TypeKey {

    /**
     * Each constant is built through the private constructor; static initializers run in textual
     * order, so these three exist before TYPE is set and before the static block registers the
     * accessor.
     */
    public static final APDCoverable TC_APDCOVERABLE = new APDCoverable("APDCoverable");
    public static final APDCoverable TC_APDPRODUCTLINE = new APDCoverable("APDProductLine");
    public static final APDCoverable TC_APDSCHEDULEDITEM = new APDCoverable("APDScheduledItem");

    /**
     * Raw cast from the cache to the reference type; every static lookup below calls TYPE.get() to
     * reach the list rather than keeping its own copy.
     */
    public static final TypeListTypeReference<APDCoverable> TYPE = (TypeListTypeReference)new TypeListIntrinsicTypeCache("APDCoverable");
    private final TypeKeyImplManager _typeKeyImplManager;

    static {
        // clearCache resets the manager so the next getTypeKeyImpl call is served afresh, and
        // newInstance lets code outside this class make keys for other codes.
        APDCoverableInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<APDCoverable>() {
            public void clearCache(APDCoverable typeKey) {
                typeKey._typeKeyImplManager.resetTypeKeyImpl();
            }

            public TypeKeyInternal getInternalInterface(APDCoverable typeKey) {
                return typeKey._typeKeyImplManager.getTypeKeyImpl();
            }

            public APDCoverable newInstance(String name) {
                return new APDCoverable(name);
            }
        });
    }

    private APDCoverable(String code) {
        _typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
    }

    /**
     * Rejects a stream that holds this class directly, since writeReplace below always writes a
     * proxy in its place.
     */
    private Object readObject(ObjectInputStream is) throws InvalidObjectException {
        throw new InvalidObjectException("Proxy required");
    }

    private Object writeReplace() {
        return new TypeKeySerializationProxy(this);
    }

    /**
     * Each instance method asks the manager for its implementation on every call instead of
     * keeping it in a field, so a reset through clearCache is seen by the next call.
     */
    public int compareTo(TypeKey typeKey) {
        return _typeKeyImplManager.getTypeKeyImpl().compareTo(typeKey);
    }

    @Deprecated
    public APDCoverable get() {
        return this;
    }

    /**
     * The cast fails with ClassCastException if the list hands back another key type; getTypeKey
     * below does the same lookup.
     */
    public static APDCoverable get(String code) {
        return (APDCoverable) TYPE.get().getTypeKey(code);
    }

    /**
     * Passes true, so retired keys are included.
     */
    public static List<APDCoverable> getAllTypeKeys() {
        return TYPE.get().getTypeKeys(true);
    }

    public TypeKey[] getCategories() {
        return _typeKeyImplManager.getTypeKeyImpl().getCategories();
    }

    /**
     * Reads the code from the manager itself, without resolving the implementation object the
     * other getters need.
     */
    public String getCode() {
        return _typeKeyImplManager.getCode();
    }

    public String getDescription() {
        return _typeKeyImplManager.getTypeKeyImpl().getDescription();
    }

    public String getDescription(ILocale locale) {
        return _typeKeyImplManager.getTypeKeyImpl().getDescription(locale);
    }

    public String getDisplayName() {
        return _typeKeyImplManager.getTypeKeyImpl().getDisplayName();
    }

    public String getDisplayName(ILocale locale) {
        return _typeKeyImplManager.getTypeKeyImpl().getDisplayName(locale);
    }

    @Deprecated
    public IEntityType getEntityIntrinsicType() {
        return getEntityType();
    }

    public IEntityType getEntityType() {
        return _typeKeyImplManager.getTypeKeyImpl().getEntityType();
    }

    public ITypeList getIntrinsicType() {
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

    public int getSortOrder(ILocale locale) {
        return _typeKeyImplManager.getTypeKeyImpl().getSortOrder(locale);
    }

    public static APDCoverable getTypeKey(String code) {
        return (APDCoverable) TYPE.get().getTypeKey(code);
    }

    @Deprecated
    public static APDCoverable[] getTypeKeys() {
        // toArray with a zero-length array allocates one of the right size and element type.
        return (APDCoverable[]) TYPE.get().getTypeKeys(true).toArray(new APDCoverable[0]);
    }

    public static List<APDCoverable> getTypeKeys(boolean includeRetired) {
        return TYPE.get().getTypeKeys(includeRetired);
    }

    public String getUnlocalizedDescription() {
        return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
    }

    public String getUnlocalizedName() {
        return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
    }

    public APDCoverable getValue() {
        return this;
    }

    public boolean hasCategory(TypeKey categoryToCheck) {
        return _typeKeyImplManager.getTypeKeyImpl().hasCategory(categoryToCheck);
    }

    public boolean isInternal() {
        return _typeKeyImplManager.getTypeKeyImpl().isInternal();
    }

    public boolean isRetired() {
        return _typeKeyImplManager.getTypeKeyImpl().isRetired();
    }

    /**
     * Returns the display name, not the code, so use getCode where the code string is needed.
     */
    public String toString() {
        return getDisplayName();
    }
}
