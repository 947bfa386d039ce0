/*
 * Defines the three function values max, min and sum as constants of a type list, with static
 * lookup by code through TYPE. An instance stores nothing but a TypeKeyImplManager built from its
 * code. Apart from getCode, each accessor fetches the manager's current impl and delegates, so
 * display names, descriptions, priority, sort order and category membership all come from the
 * impl. Class initialization runs in declaration order: the three constants, then TYPE, then a
 * static block that registers a friend accessor able to create instances, expose the impl and
 * reset it. Serialized instances are replaced by a proxy.
 */
package typekey;

import com.elnovio._generated.typekey.APDFunctionTypeInternalAccess;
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
public class APDFunctionType implements gw.entity.TypeKey {

    ;

    // The code strings are passed as written, in lower case; each constant is created before TYPE
    // is set, so the constructor must not depend on it.
    public static final APDFunctionType TC_MAX = new APDFunctionType("max");
    public static final APDFunctionType TC_MIN = new APDFunctionType("min");
    public static final APDFunctionType TC_SUM = new APDFunctionType("sum");
    // Shared entry to the list; the static lookups below go through TYPE.get() on every call.
    public static final TypeListTypeReference<APDFunctionType> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("APDFunctionType");

    // Holds the code and hands out the impl. Accessors re-fetch the impl on every call instead of
    // caching it, which is what lets clearCache take effect.
    private final TypeKeyImplManager _typeKeyImplManager;
    private APDFunctionType(String code) {
        _typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
    }

    static {
        // Gives the generated access holder three hooks into this class: clear, read the impl, and
        // construct.
        APDFunctionTypeInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<APDFunctionType>() {
            @Override
            public void clearCache(APDFunctionType typeKey) {
                // Drops the manager's current impl; later accessor calls get it again through
                // getTypeKeyImpl.
                typeKey._typeKeyImplManager.resetTypeKeyImpl();
            }

            @Override
            public TypeKeyInternal getInternalInterface(APDFunctionType typeKey) {
                return typeKey._typeKeyImplManager.getTypeKeyImpl();
            }

            @Override
            public APDFunctionType newInstance(String name) {
                // The one path outside the constants that creates instances, and it makes a new
                // object on every call.
                return new APDFunctionType(name);
            }
        });
    }

    @SuppressWarnings("UnusedDeclaration")
    private Object writeReplace() {
        // Serialization writes this proxy instead of the instance's own fields.
        return new TypeKeySerializationProxy(this);
    }

    @SuppressWarnings("UnusedDeclaration")
    private Object readObject(java.io.ObjectInputStream in) throws java.io.InvalidObjectException {
        throw new java.io.InvalidObjectException("Proxy required");
    }

    public int compareTo(gw.entity.TypeKey other) {
        // Comparison is delegated in full to the impl, so sort order follows whatever the list
        // defines.
        return _typeKeyImplManager.getTypeKeyImpl().compareTo(other);
    }

    @Deprecated
    public APDFunctionType get() {
        return this;
    }

    public static APDFunctionType get(String code) {
        // Same lookup as getTypeKey(String), with the result cast to this class.
        return (APDFunctionType) TYPE.get().getTypeKey(code);
    }

    public static List<APDFunctionType> getAllTypeKeys() {
        // Equivalent to getTypeKeys(true).
        return TYPE.get().getTypeKeys(true);
    }

    public gw.entity.TypeKey[] getCategories() {
        return _typeKeyImplManager.getTypeKeyImpl().getCategories();
    }

    public String getCode() {
        // Read from the manager directly, the one getter that does not go through the impl.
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

    public static APDFunctionType getTypeKey(String code) {
        return (APDFunctionType) TYPE.get().getTypeKey(code);
    }

    @Deprecated
    public static APDFunctionType[] getTypeKeys() {
        // Copies the list including retired values into a newly sized array.
        return (APDFunctionType[]) TYPE.get().getTypeKeys(true).toArray(new APDFunctionType[0]);
    }

    public static List<APDFunctionType> getTypeKeys(boolean includeRetired) {
        // Passes the flag straight through to the list.
        return TYPE.get().getTypeKeys(includeRetired);
    }

    public String getUnlocalizedDescription() {
        return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
    }

    public String getUnlocalizedName() {
        return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
    }

    // Returns this instance, like the deprecated get().
    public APDFunctionType getValue() {
        return this;
    }

    public boolean hasCategory(gw.entity.TypeKey categoryToCheck) {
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
        // Returns the display name, not the code, so printed values differ from what getCode
        // returns.
        return getDisplayName();
    }
}
