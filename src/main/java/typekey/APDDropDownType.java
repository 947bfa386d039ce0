/*
 * Defines a typelist with three fixed values and one type filter, all created once in the static
 * block. Each value wraps its code in a TypeKeyImplManager, and nearly every instance method
 * delegates to it for display data, ordering, categories and retirement. Static lookups resolve
 * the typelist through TYPE and cast the keys it returns. The static block registers a friend
 * accessor that creates instances by code and reaches the manager to fetch or reset the
 * implementation. Serialization writes a proxy in place of the object and refuses direct
 * deserialization.
 */
package typekey;

import com.elnovio._generated.typekey.APDDropDownTypeInternalAccess;
import com.elnovio.commons.entity.type2.TypeFilterImpl;
import com.elnovio.commons.entity.type2.TypeKeyInternal;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImplManager;
import com.elnovio.commons.typelist.TypeKeySerializationProxy;
import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;

import gw.entity.IEntityType;
import gw.entity.ITypeFilter;
import gw.entity.ITypeList;
import gw.entity.TypeKey;
import gw.i18n.ILocale;
import gw.internal.gosu.parser.ExtendedType;
import gw.pl.persistence.type.TypeListTypeReference;

import java.io.InvalidObjectException;
import java.io.ObjectInputStream;
import java.util.List;

@ExtendedType
public class APDDropDownType implements TypeKey {

    /**
     * Each TC_ constant wraps the lowercase code given in the static block; for example,
     * TC_TYPELIST wraps "typelist".
     */
    public static final APDDropDownType TC_OPTION;
    public static final APDDropDownType TC_PACKAGE;
    public static final APDDropDownType TC_TYPELIST;
    /**
     * Filter over this typelist, built by TypeFilterImpl from the list name and the filter name
     * "Field".
     */
    public static final ITypeFilter<APDDropDownType> TF_FIELD;
    /**
     * Resolves the typelist named "APDDropDownType"; every static lookup calls get() on it first.
     */
    public static final TypeListTypeReference<APDDropDownType> TYPE;
    /**
     * Holds the code and the implementation object behind most getters; clearCache in the friend
     * accessor resets it.
     */
    private final TypeKeyImplManager _typeKeyImplManager;

    /**
     * Private, so only the static block and the accessor's newInstance create values.
     */
    private APDDropDownType(String code) {
        this._typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
    }

    @Override
    public int compareTo(TypeKey arg0) {
        // Ordering comes from the implementation object rather than from the code string.
        return this._typeKeyImplManager.getTypeKeyImpl().compareTo(arg0);
    }

    @Deprecated
    public APDDropDownType get() {
        return this;
    }

    /**
     * Same lookup as getTypeKey(code); the cast relies on the typelist returning keys of this
     * class.
     */
    public static APDDropDownType get(String code) {
        return (APDDropDownType) APDDropDownType.TYPE.get().getTypeKey(code);
    }

    public static List<APDDropDownType> getAllTypeKeys() {
        // Passes true, so retired keys are returned too.
        return APDDropDownType.TYPE.get().getTypeKeys(true);
    }

    public TypeKey[] getCategories() {
        return this._typeKeyImplManager.getTypeKeyImpl().getCategories();
    }

    public String getCode() {
        // Taken from the manager directly, not through the implementation object.
        return this._typeKeyImplManager.getCode();
    }

    public String getDescription() {
        return this._typeKeyImplManager.getTypeKeyImpl().getDescription();
    }

    public String getDescription(ILocale locale) {
        return this._typeKeyImplManager.getTypeKeyImpl().getDescription(locale);
    }

    public String getDisplayName() {
        return this._typeKeyImplManager.getTypeKeyImpl().getDisplayName();
    }

    public String getDisplayName(ILocale locale) {
        return this._typeKeyImplManager.getTypeKeyImpl().getDisplayName(locale);
    }

    public IEntityType getEntityType() {
        return this._typeKeyImplManager.getTypeKeyImpl().getEntityType();
    }

    public ITypeList getIntrinsicType() {
        return this._typeKeyImplManager.getTypeKeyImpl().getIntrinsicType();
    }

    public String getListName() {
        return this._typeKeyImplManager.getTypeKeyImpl().getListName();
    }

    @Deprecated
    public String getName() {
        return this._typeKeyImplManager.getTypeKeyImpl().getName();
    }

    public int getOrdinal() {
        return this._typeKeyImplManager.getTypeKeyImpl().getOrdinal();
    }

    public int getPriority() {
        return this._typeKeyImplManager.getTypeKeyImpl().getPriority();
    }

    public int getSortOrder(ILocale locale) {
        return this._typeKeyImplManager.getTypeKeyImpl().getSortOrder(locale);
    }

    public static APDDropDownType getTypeKey(String code) {
        return (APDDropDownType) APDDropDownType.TYPE.get().getTypeKey(code);
    }

    @Deprecated
    public static APDDropDownType[] getTypeKeys() {
        // Copies the retired-inclusive list into an array.
        return (APDDropDownType[]) APDDropDownType.TYPE.get().getTypeKeys(true).toArray(new APDDropDownType[0]);
    }

    /**
     * Passing false leaves out retired keys; passing true matches getAllTypeKeys.
     */
    public static List<APDDropDownType> getTypeKeys(boolean includeRetired) {
        return APDDropDownType.TYPE.get().getTypeKeys(includeRetired);
    }

    public String getUnlocalizedDescription() {
        return this._typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
    }

    public String getUnlocalizedName() {
        return this._typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
    }

    @Override
    public APDDropDownType getValue() {
        return this;
    }

    public boolean hasCategory(TypeKey categoryToCheck) {
        return this._typeKeyImplManager.getTypeKeyImpl().hasCategory(categoryToCheck);
    }

    public boolean isInternal() {
        return this._typeKeyImplManager.getTypeKeyImpl().isInternal();
    }

    public boolean isRetired() {
        return this._typeKeyImplManager.getTypeKeyImpl().isRetired();
    }

    /**
     * Direct deserialization always fails; only the proxy produced by writeReplace is meant to
     * rebuild an instance.
     */
    private Object readObject(ObjectInputStream in) throws InvalidObjectException {
        throw new InvalidObjectException("Proxy required");
    }

    @Override
    public String toString() {
        return this.getDisplayName();
    }

    private Object writeReplace() {
        return new TypeKeySerializationProxy(this);
    }

    static {
        // The values are built first, then the filter, then TYPE, and the accessor is registered
        // last.
        TC_OPTION = new APDDropDownType("option");
        TC_PACKAGE = new APDDropDownType("package");
        TC_TYPELIST = new APDDropDownType("typelist");
        // A raw cast, because TypeFilterImpl is not declared with this key type.
        TF_FIELD = (ITypeFilter) new TypeFilterImpl("APDDropDownType", "Field");
        TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("APDDropDownType");
        // Gives platform code the private constructor and access to the private manager field.
        APDDropDownTypeInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<APDDropDownType>() {
            @Override
            public void clearCache(APDDropDownType typeKey) {
                typeKey._typeKeyImplManager.resetTypeKeyImpl();
            }

            @Override
            public TypeKeyInternal getInternalInterface(APDDropDownType typeKey) {
                return typeKey._typeKeyImplManager.getTypeKeyImpl();
            }

            @Override
            public APDDropDownType newInstance(String code) {
                return new APDDropDownType(code);
            }
        });
    }
}
