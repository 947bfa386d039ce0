/*
 * Models the ProductModifierLookup type list, which declares one key whose code matches the list
 * name. A key stores its code in a TypeKeyImplManager and forwards all other queries to the
 * implementation object that the manager returns. Static lookups resolve through the shared TYPE
 * reference. After the constant is built, the static block gives FRIEND_ACCESSOR.init an accessor
 * that can create keys, reset them and expose their implementations.
 */
package typekey;

import com.elnovio._generated.typekey.ProductModifierLookupInternalAccess;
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
 public class ProductModifierLookup implements TypeKey  {

    /**
     * Built during class initialization, before TYPE is assigned; this works because the
     * constructor uses only the manager and never TYPE.
     */
    public static final ProductModifierLookup TC_PRODUCTMODIFIERLOOKUP = new ProductModifierLookup("ProductModifierLookup");
    /**
     * Handle to the list itself; each static lookup calls TYPE.get() and queries the list it
     * returns.
     */
    public static final TypeListTypeReference<ProductModifierLookup> TYPE = (TypeListTypeReference<ProductModifierLookup>)new TypeListIntrinsicTypeCache("ProductModifierLookup");
    private final TypeKeyImplManager _typeKeyImplManager;

    private ProductModifierLookup(String code){
        // The manager keeps the code and gives access to the implementation object that the
        // getters depend on.
        _typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
    }

    public int compareTo(TypeKey arg0) {
        return _typeKeyImplManager.getTypeKeyImpl().compareTo(arg0);
    }

    /**
     *  This internal interface has been deprecated.
     */
    @Deprecated
    public ProductModifierLookup get() {
        return this;
    }


    public static ProductModifierLookup get(String code) {
        return TYPE.get().getTypeKey(code);
    }


    public static List<ProductModifierLookup> getAllTypeKeys() {
        // Passes true, so the result includes retired keys.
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

    /**
     *  This internal interface has been deprecated.
     */
    @Deprecated
    public IEntityType getEntityIntrinsicType() {
        // Delegates to getEntityType, so both methods always agree.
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

    /**
     *  This internal interface has been deprecated.
     */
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


    public static ProductModifierLookup getTypeKey(String code) {
        // Same as get(String): the list behind TYPE resolves the code to its key.
        return TYPE.get().getTypeKey(code);
    }

    /**
     *  This internal interface has been deprecated.
     */
    @Deprecated
    public static ProductModifierLookup[] getTypeKeys() {
        // Copies the full list, retired keys included, into an array typed by the zero-length
        // argument.
        return TYPE.get().getTypeKeys(true).toArray(new ProductModifierLookup[0]);
    }


    public static List<ProductModifierLookup> getTypeKeys(boolean includeRetired) {
        // Passing false leaves retired keys out; passing true gives the same result as
        // getAllTypeKeys.
        return TYPE.get().getTypeKeys(includeRetired);
    }


    public String getUnlocalizedDescription() {
        return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
    }


    public String getUnlocalizedName() {
        return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
    }

    @Override
    public ProductModifierLookup getValue() {
        // Returns the key itself, as get() does.
        return this;
    }


    public boolean hasCategory(TypeKey categoryToCheck) {
        return _typeKeyImplManager.getTypeKeyImpl().hasCategory(categoryToCheck);
    }

    static {
        // Runs once when the class initializes, after the constant field; the nested accessor may
        // call the private constructor and read the private manager of any key passed to it.
        ProductModifierLookupInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<ProductModifierLookup>() {
            public ProductModifierLookup newInstance(String code) {
                return new ProductModifierLookup(code);
            }

            public void clearCache(ProductModifierLookup typeKey) {
                typeKey._typeKeyImplManager.resetTypeKeyImpl();
            }

            public TypeKeyInternal getInternalInterface(ProductModifierLookup typeKey) {
                return typeKey._typeKeyImplManager.getTypeKeyImpl();
            }
        });
    }


    public boolean isInternal() {
        return _typeKeyImplManager.getTypeKeyImpl().isInternal();
    }


    public boolean isRetired() {
        return _typeKeyImplManager.getTypeKeyImpl().isRetired();
    }


    private Object readObject(ObjectInputStream in) throws InvalidObjectException {
        // Always fails with InvalidObjectException "Proxy required", so this method never restores
        // a key from its own fields.
        throw new InvalidObjectException("Proxy required");
    }


    public String toString() {
        // Shows the display name rather than the code; compare keys by getCode, not by this text.
        return getDisplayName();
    }


    private Object writeReplace() {
        return new TypeKeySerializationProxy(this);
    }


}
