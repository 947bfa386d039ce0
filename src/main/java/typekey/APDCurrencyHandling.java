/*
 * Declares four fixed keys of a type list, each instance wrapping a TypeKeyImplManager created
 * from its code and delegating almost every property, from display name to ordinal and retirement,
 * to the implementation that manager returns. Class-level lookups resolve the list through TYPE.
 * The static block gives a friend accessor the means to clear an instance's implementation, fetch
 * it, or construct new instances. Java serialization is redirected to a proxy.
 */
package typekey;

import com.elnovio._generated.typekey.APDCurrencyHandlingInternalAccess;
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
public class APDCurrencyHandling implements TypeKey {

    /**
     * Created in textual order with the other static fields, ahead of the accessor registration in
     * the static block below.
     */
    public static final APDCurrencyHandling TC_BASICMULTI = new APDCurrencyHandling("basicmulti");
    public static final APDCurrencyHandling TC_DOMESTIC = new APDCurrencyHandling("domestic");
    public static final APDCurrencyHandling TC_FULLMULTI = new APDCurrencyHandling("fullmulti");
    public static final APDCurrencyHandling TC_SINGLE = new APDCurrencyHandling("single");

    public static final TypeListTypeReference<APDCurrencyHandling> TYPE = (TypeListTypeReference)new TypeListIntrinsicTypeCache("APDCurrencyHandling");
    /**
     * Sole per-instance state; both the code given to the constructor and the implementation
     * object are reached through it.
     */
    private final TypeKeyImplManager _typeKeyImplManager;

    static {
        // newInstance exists because the constructor is private; clearCache calls resetTypeKeyImpl
        // so later getters fetch the implementation again.
        APDCurrencyHandlingInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<APDCurrencyHandling>() {
            public void clearCache(APDCurrencyHandling typeKey) {
                typeKey._typeKeyImplManager.resetTypeKeyImpl();
            }

            public TypeKeyInternal getInternalInterface(APDCurrencyHandling typeKey) {
                return typeKey._typeKeyImplManager.getTypeKeyImpl();
            }

            public APDCurrencyHandling newInstance(String name) {
                return new APDCurrencyHandling(name);
            }
        });
    }

    /**
     * The code passed here is kept by the manager alone; getCode reads it back from there.
     */
    private APDCurrencyHandling(String code) {
        _typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
    }

    private Object readObject(ObjectInputStream is) throws InvalidObjectException {
        throw new InvalidObjectException("Proxy required");
    }

    /**
     * Swaps this object for a TypeKeySerializationProxy when written, which is why readObject
     * above can refuse every direct read.
     */
    private Object writeReplace() {
        return new TypeKeySerializationProxy(this);
    }

    public int compareTo(TypeKey typeKey) {
        return _typeKeyImplManager.getTypeKeyImpl().compareTo(typeKey);
    }

    @Deprecated
    public APDCurrencyHandling get() {
        return this;
    }

    /**
     * Same lookup as getTypeKey; a null result passes the cast unchanged.
     */
    public static APDCurrencyHandling get(String code) {
        return (APDCurrencyHandling) TYPE.get().getTypeKey(code);
    }

    /**
     * Equivalent to getTypeKeys(true), so retired keys are part of the list.
     */
    public static List<APDCurrencyHandling> getAllTypeKeys() {
        return TYPE.get().getTypeKeys(true);
    }

    public TypeKey[] getCategories() {
        return _typeKeyImplManager.getTypeKeyImpl().getCategories();
    }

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

    /**
     * Ordering here depends on the locale and comes from the implementation, while compareTo above
     * takes no locale.
     */
    public int getSortOrder(ILocale locale) {
        return _typeKeyImplManager.getTypeKeyImpl().getSortOrder(locale);
    }

    public static APDCurrencyHandling getTypeKey(String code) {
        return (APDCurrencyHandling) TYPE.get().getTypeKey(code);
    }

    @Deprecated
    public static APDCurrencyHandling[] getTypeKeys() {
        return (APDCurrencyHandling[]) TYPE.get().getTypeKeys(true).toArray(new APDCurrencyHandling[0]);
    }

    /**
     * With false, keys the list treats as retired are left out.
     */
    public static List<APDCurrencyHandling> getTypeKeys(boolean includeRetired) {
        return TYPE.get().getTypeKeys(includeRetired);
    }

    public String getUnlocalizedDescription() {
        return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
    }

    public String getUnlocalizedName() {
        return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
    }

    /**
     * Returns the instance itself, like the deprecated get().
     */
    public APDCurrencyHandling getValue() {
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
     * Built from the display name, so it is not the code string; callers needing the code should
     * use getCode.
     */
    public String toString() {
        return getDisplayName();
    }
}
