/*
 * Models integration configuration kinds as singleton TypeKey objects, of which two are
 * predefined. Each instance keeps its code in a TypeKeyImplManager, and the getters forward to the
 * implementation object that this manager returns. Lookups by code and listings go through the
 * static TYPE reference. Serialization replaces an instance with a TypeKeySerializationProxy, and
 * a static block registers a friend accessor that can create instances through the private
 * constructor and reset an instance's manager.
 */
package typekey;

import com.elnovio._generated.typekey.IntegrationConfigurationInternalAccess;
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

@ExtendedType public class IntegrationConfiguration implements TypeKey {
    /**
     * The codes are capitalised strings, unlike in some sibling type lists, and lookups pass a
     * code through unchanged. These constants initialise before TYPE and before the static block
     * because of textual order.
     */
    public final static IntegrationConfiguration TC_INTEGRATIONCONFIGURATION = new IntegrationConfiguration("IntegrationConfiguration");
    public final static IntegrationConfiguration TC_SMARTCOMMSCONFIGURATION = new IntegrationConfiguration("SmartCommsConfiguration");
    /**
     * This is an unchecked raw cast; the element type is asserted, not verified. Every static
     * method below calls TYPE.get() anew.
     */
    public final static TypeListTypeReference<IntegrationConfiguration> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("IntegrationConfiguration");

    /**
     * This is the single final field. Every delegating getter reads through it, and the friend
     * accessor's clearCache resets it.
     */
    private final TypeKeyImplManager _typeKeyImplManager;

    /**
     * Private, so the only sources of instances are the two constants and the friend's
     * newInstance.
     */
    private IntegrationConfiguration(String code) {
        _typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
    }

    @Override
    public int compareTo(TypeKey arg0) {
        return _typeKeyImplManager.getTypeKeyImpl().compareTo(arg0);
    }

    @Deprecated
    public IntegrationConfiguration get() {return this;}

    public static IntegrationConfiguration get(String code) {
        // Identical to getTypeKey(String); both defer to the list that TYPE currently resolves to.
        return TYPE.get().getTypeKey(code);
    }

    public static List<IntegrationConfiguration> getAllTypeKeys() {return TYPE.get().getTypeKeys(true);}

    @Deprecated
    public gw.entity.IEntityType getEntityIntrinsicType() {
        return getEntityType();
    }

    public TypeKey[] getCategories() {
        return _typeKeyImplManager.getTypeKeyImpl().getCategories();
    }

    public String getCode() {
        // Reads the code straight from the manager, the one getter here that skips getTypeKeyImpl.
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

    public static IntegrationConfiguration getTypeKey(String code) {
        return TYPE.get().getTypeKey(code);
    }

    @Deprecated
    public static IntegrationConfiguration[] getTypeKeys() {
        // Always includes retired values (true), the same as getAllTypeKeys, then copies the list
        // into an array sized by toArray.
        return TYPE.get().getTypeKeys(true).toArray(new IntegrationConfiguration[0]);
    }

    public static List<IntegrationConfiguration> getTypeKeys(boolean includeRetired) {
        // Passing false leaves retired values out; filtering is done by the list, not here.
        return TYPE.get().getTypeKeys(includeRetired);
    }

    public String getUnlocalizedDescription() {
        return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
    }

    public String getUnlocalizedName() {
        return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
    }

    public IntegrationConfiguration getValue() { return this; }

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
        // Throws unconditionally, so no state is ever read back from the stream here.
        throw new InvalidObjectException("Proxy required");
    }

    @Override
    public String toString() {
        // Returns the display name rather than the code, so string output depends on whatever
        // getDisplayName returns.
        return getDisplayName();
    }

    /**
     * Replaces this instance with the proxy during serialization
     */
    private Object writeReplace() {
        return new TypeKeySerializationProxy(this);
    }

    static {
        // Runs after all static fields, so both constants are already constructed when the
        // accessor is installed. It is the only route by which outside code reaches the private
        // constructor or the manager field.
        IntegrationConfigurationInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<IntegrationConfiguration>() {
            // Works on the same manager the public getters use.
            public void clearCache(IntegrationConfiguration typeKey) { typeKey._typeKeyImplManager.resetTypeKeyImpl(); }
            public TypeKeyInternal getInternalInterface(IntegrationConfiguration typeKey) { return typeKey._typeKeyImplManager.getTypeKeyImpl(); }
            public IntegrationConfiguration newInstance(String code) { return new IntegrationConfiguration(code); }
        });
    }
}
