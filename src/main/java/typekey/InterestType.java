/*
 * Exposes a small fixed set of interest kinds as singleton TypeKey objects. Each instance stores
 * its code in a TypeKeyImplManager, and its getters return whatever the manager's implementation
 * object reports, including ordering through compareTo. Static lookups and listings resolve
 * through the TYPE reference on each call. Serialization substitutes a TypeKeySerializationProxy,
 * and the static block gives a friend accessor the private constructor and the manager field.
 */
package typekey;

import com.elnovio._generated.typekey.InterestTypeInternalAccess;
import com.elnovio.commons.entity.type2.TypeKeyInternal;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImplManager;
import com.elnovio.commons.typelist.TypeKeySerializationProxy;
import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;

import gw.entity.TypeKey;
import gw.internal.gosu.parser.ExtendedType;
import gw.pl.persistence.type.TypeListTypeReference;

import java.io.InvalidObjectException;
import java.io.ObjectInputStream;
import java.util.List;

/**
 * Defines interest types, such as Tenant or Owner.
 */
@ExtendedType public class InterestType implements TypeKey {
    /**
     * There are three predefined values with capitalised codes. Because static fields initialise
     * in order, these exist before TYPE and before the static block.
     */
    public final static InterestType TC_OTHER = new InterestType("Other");
    public final static InterestType TC_OWNER = new InterestType("Owner");
    public final static InterestType TC_TENANT = new InterestType("Tenant");
    /**
     * Cast through a raw type, so the generic argument is unchecked. Static methods fetch
     * TYPE.get() anew each time.
     */
    public final static TypeListTypeReference<InterestType> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("InterestType");

    /**
     * The only instance state: it is final and assigned once. The getters and the friend accessor
     * both act on it.
     */
    private final TypeKeyImplManager _typeKeyImplManager;

    /**
     * Private; instances come only from the three constants and the friend's newInstance.
     */
    private InterestType(String code) {
        _typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
    }

    @Override
    public int compareTo(TypeKey arg0) {
        // Ordering is decided by the implementation object; this class adds no comparison rule of
        // its own.
        return _typeKeyImplManager.getTypeKeyImpl().compareTo(arg0);
    }

    @Deprecated
    public InterestType get() {return this;}

    public static InterestType get(String code) {
        // Behaves exactly like getTypeKey(String).
        return TYPE.get().getTypeKey(code);
    }

    public static List<InterestType> getAllTypeKeys() {return TYPE.get().getTypeKeys(true);}

    public TypeKey[] getCategories() {
        return _typeKeyImplManager.getTypeKeyImpl().getCategories();
    }

    public String getCode() {
        // The only getter that reads from the manager directly rather than through getTypeKeyImpl.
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

    public gw.entity.IEntityType getEntityType() {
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

    public static InterestType getTypeKey(String code) {
        return TYPE.get().getTypeKey(code);
    }

    @Deprecated
    public static InterestType[] getTypeKeys() {
        // Includes retired values (true), as getAllTypeKeys does; the empty array only fixes the
        // element type for toArray.
        return TYPE.get().getTypeKeys(true).toArray(new InterestType[0]);
    }

    public static List<InterestType> getTypeKeys(boolean includeRetired) {
        return TYPE.get().getTypeKeys(includeRetired);
    }

    public String getUnlocalizedDescription() {
        return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
    }

    public String getUnlocalizedName() {
        return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
    }

    public InterestType getValue() { return this; }

    public boolean hasCategory(gw.entity.TypeKey categoryToCheck) {
        return _typeKeyImplManager.getTypeKeyImpl().hasCategory(categoryToCheck);
    }

    public boolean isInternal() {
        return _typeKeyImplManager.getTypeKeyImpl().isInternal();
    }

    public boolean isRetired() {
        return _typeKeyImplManager.getTypeKeyImpl().isRetired();
    }

    /**
     * Prevents deserialization other than by our special typelist proxy
     */
    private Object readObject(ObjectInputStream in) throws InvalidObjectException {
        // Fails on every call without touching the stream.
        throw new InvalidObjectException("Proxy required");
    }

    @Override
    public String toString() {
        // Gives the display name, not the code; use getCode where the code itself is needed.
        return getDisplayName();
    }

    /**
     * Replaces this instance with the proxy during serialization
     */
    private Object writeReplace() {
        return new TypeKeySerializationProxy(this);
    }

    static {
        // Executes after all static fields, so the three constants exist before the accessor is
        // registered. It lets outside code create instances and reset the manager, which the
        // private members otherwise block.
        InterestTypeInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<InterestType>() {
            public void clearCache(InterestType typeKey) { typeKey._typeKeyImplManager.resetTypeKeyImpl(); }
            public TypeKeyInternal getInternalInterface(InterestType typeKey) { return typeKey._typeKeyImplManager.getTypeKeyImpl(); }
            public InterestType newInstance(String code) { return new InterestType(code); }
        });
    }
}
