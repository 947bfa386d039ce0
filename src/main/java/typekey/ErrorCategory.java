/*
 * Represents each key of the ErrorCategory typelist as a thin wrapper: an instance holds only a
 * TypeKeyImplManager built from its code, and almost every instance method fetches the manager's
 * current impl and forwards to it. Static look-ups all go through TYPE, a cache created with the
 * list's name, so which keys exist and what they hold comes from there. Keys are created only
 * through the friend accessor registered in the static block, which can also reset a key's impl.
 * Serialization goes through TypeKeySerializationProxy instead of the key's own fields.
 */
package typekey;

import com.elnovio._generated.typekey.ErrorCategoryInternalAccess;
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
 * Neither equals nor hashCode is overridden, so two instances with the same code are unequal
 * unless they are the same object.
 */
@ExtendedType public class ErrorCategory implements TypeKey {
    /**
     * Raw cast: the element type is not checked at run time, so callers rely on the cache holding
     * this class's keys.
     */
    public final static TypeListTypeReference<ErrorCategory> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("ErrorCategory");

    /**
     * The only instance state; final and assigned once in the constructor, so a key keeps one
     * manager for life even when the impl that manager hands out is reset.
     */
    private final TypeKeyImplManager _typeKeyImplManager;

    /**
     * Private, so the friend accessor's newInstance is the way keys are made; the manager is
     * handed this key before the field is assigned.
     */
    private ErrorCategory(String code) {
        _typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
    }

    @Override
    public int compareTo(TypeKey arg0) {
        // The impl decides the ordering; this class adds no rule of its own.
        return _typeKeyImplManager.getTypeKeyImpl().compareTo(arg0);
    }

    /**
     * Returns the same instance, not a copy; getValue does the same.
     */
    @Deprecated
    public ErrorCategory get() {return this;}

    public static ErrorCategory get(String code) {
        // Same look-up as getTypeKey(String); both go through TYPE.
        return TYPE.get().getTypeKey(code);
    }

    /**
     * Passes true, so retired keys are included, as in the deprecated getTypeKeys().
     */
    public static List<ErrorCategory> getAllTypeKeys() {return TYPE.get().getTypeKeys(true);}

    /**
     * The array comes straight from the impl; this method neither copies nor filters it.
     */
    public TypeKey[] getCategories() {
        return _typeKeyImplManager.getTypeKeyImpl().getCategories();
    }

    public String getCode() {
        // Unlike the other accessors, this reads the code from the manager itself and never calls
        // getTypeKeyImpl.
        return _typeKeyImplManager.getCode();
    }

    public String getDescription() {
        return _typeKeyImplManager.getTypeKeyImpl().getDescription();
    }

    /**
     * The no-argument form leaves the choice of locale to the impl; this form passes the caller's
     * locale through unchanged.
     */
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

    /**
     * Unlike getOrdinal and getPriority, this takes a locale, which goes to the impl as given.
     */
    public int getSortOrder(gw.i18n.ILocale locale) {
        return _typeKeyImplManager.getTypeKeyImpl().getSortOrder(locale);
    }

    public static ErrorCategory getTypeKey(String code) {
        return TYPE.get().getTypeKey(code);
    }

    /**
     * toArray with a zero-length ErrorCategory array yields an array of that runtime type sized to
     * the list; an empty list gives a zero-length array.
     */
    @Deprecated
    public static ErrorCategory[] getTypeKeys() {
        // Builds a new array from the list on each call; retired keys are included.
        return TYPE.get().getTypeKeys(true).toArray(new ErrorCategory[0]);
    }

    /**
     * Passing false asks the cache to leave retired keys out; true gives the same list as
     * getAllTypeKeys.
     */
    public static List<ErrorCategory> getTypeKeys(boolean includeRetired) {
        return TYPE.get().getTypeKeys(includeRetired);
    }

    public String getUnlocalizedDescription() {
        return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
    }

    public String getUnlocalizedName() {
        return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
    }

    public ErrorCategory getValue() { return this; }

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
        // Always throws, so reading this class's own serial form fails; writeReplace keeps normal
        // writes from producing that form.
        throw new InvalidObjectException("Proxy required");
    }

    @Override
    public String toString() {
        // Returns the display name, not the code, so the text may not be accepted by get(String);
        // use getCode for look-ups.
        return getDisplayName();
    }

    /**
     * Replaces this instance with the proxy during serialization
     */
    private Object writeReplace() {
        // Called before the key is written, so the stream holds the proxy built from this key
        // rather than the key and its manager.
        return new TypeKeySerializationProxy(this);
    }

    static {
        // Runs after every field initializer above, so TYPE already exists when the friend
        // accessor is registered. Its newInstance is the only route outside this
        // class to the private constructor.
        ErrorCategoryInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<ErrorCategory>() {
            // The manager field is final, so clearing leaves each key the same object; only
            // resetTypeKeyImpl is called on its manager.
            public void clearCache(ErrorCategory typeKey) { typeKey._typeKeyImplManager.resetTypeKeyImpl(); }
            // Returns the same impl object the public accessors forward to.
            public TypeKeyInternal getInternalInterface(ErrorCategory typeKey) { return typeKey._typeKeyImplManager.getTypeKeyImpl(); }
            // Builds a fresh key on every call; nothing here checks for an existing key with the
            // same code.
            public ErrorCategory newInstance(String code) { return new ErrorCategory(code); }
        });
    }
}
