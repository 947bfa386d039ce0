/*
 * Defines one type-list value, held in a single shared constant, and looks values up by code
 * through the list reference in TYPE. Each instance keeps only a TypeKeyImplManager built from its
 * code. Every accessor except getCode asks that manager for the current impl and forwards the
 * call, so names, descriptions, ordering, categories and retirement all come from the impl, not
 * from this class. A static block hands a friend accessor to the generated access holder, which
 * lets outside code build more instances, read the impl and reset it. Serialization writes a proxy
 * object in place of the instance.
 */
package typekey;

import com.elnovio._generated.typekey.APDFunctionOperandInternalAccess;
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
public class APDFunctionOperand implements gw.entity.TypeKey {

    ;

    // Built during class initialization before TYPE is assigned, so nothing reached from the
    // constructor may read TYPE; it is still null while this runs.
    public static final APDFunctionOperand TC_APDFUNCTIONOPERAND = new APDFunctionOperand("APDFunctionOperand");
    // Reference to the list itself; the raw cast bridges the cache object to the generic type, and
    // each static lookup calls TYPE.get() afresh rather than keeping the list.
    public static final TypeListTypeReference<APDFunctionOperand> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("APDFunctionOperand");

    // The only per-instance state. No field here keeps the impl, so a reset through clearCache
    // shows up on the very next accessor call.
    private final TypeKeyImplManager _typeKeyImplManager;
    // Private, so instances come only from the constant above and from the friend accessor's
    // newInstance.
    private APDFunctionOperand(String code) {
        _typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
    }

    static {
        // Runs after the constant and TYPE exist, and registers callbacks that reach this private
        // field and constructor from outside the class.
        APDFunctionOperandInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<APDFunctionOperand>() {
            @Override
            public void clearCache(APDFunctionOperand typeKey) {
                typeKey._typeKeyImplManager.resetTypeKeyImpl();
            }

            @Override
            public TypeKeyInternal getInternalInterface(APDFunctionOperand typeKey) {
                return typeKey._typeKeyImplManager.getTypeKeyImpl();
            }

            @Override
            public APDFunctionOperand newInstance(String name) {
                // Builds a value for any code, including one with no TC_ constant; two calls with
                // the same code give two distinct objects, which == can tell apart.
                return new APDFunctionOperand(name);
            }
        });
    }

    @SuppressWarnings("UnusedDeclaration")
    private Object writeReplace() {
        // Replaces this object with a proxy when it is serialized, so the manager field is not
        // written out.
        return new TypeKeySerializationProxy(this);
    }

    @SuppressWarnings("UnusedDeclaration")
    private Object readObject(java.io.ObjectInputStream in) throws java.io.InvalidObjectException {
        throw new java.io.InvalidObjectException("Proxy required");
    }

    public int compareTo(gw.entity.TypeKey other) {
        // Ordering is decided wholly by the impl; this class adds no tie-break of its own.
        return _typeKeyImplManager.getTypeKeyImpl().compareTo(other);
    }

    @Deprecated
    public APDFunctionOperand get() {
        return this;
    }

    public static APDFunctionOperand get(String code) {
        // Casts whatever the list returns for the code; getTypeKey(String) performs the same
        // lookup.
        return (APDFunctionOperand) TYPE.get().getTypeKey(code);
    }

    public static List<APDFunctionOperand> getAllTypeKeys() {
        // Passes true for includeRetired, the same call getTypeKeys(true) makes.
        return TYPE.get().getTypeKeys(true);
    }

    public gw.entity.TypeKey[] getCategories() {
        return _typeKeyImplManager.getTypeKeyImpl().getCategories();
    }

    public String getCode() {
        // The only accessor that skips getTypeKeyImpl and asks the manager itself.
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
        // Gives exactly what getEntityType gives.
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

    public static APDFunctionOperand getTypeKey(String code) {
        return (APDFunctionOperand) TYPE.get().getTypeKey(code);
    }

    @Deprecated
    public static APDFunctionOperand[] getTypeKeys() {
        // Copies the full list, retired values included, into a new array; passing a zero-length
        // array lets toArray allocate one of the right size.
        return (APDFunctionOperand[]) TYPE.get().getTypeKeys(true).toArray(new APDFunctionOperand[0]);
    }

    public static List<APDFunctionOperand> getTypeKeys(boolean includeRetired) {
        return TYPE.get().getTypeKeys(includeRetired);
    }

    public String getUnlocalizedDescription() {
        return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
    }

    public String getUnlocalizedName() {
        return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
    }

    // Returns the instance itself, the same as the deprecated get().
    public APDFunctionOperand getValue() {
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
        // Shows the display name, not the code, in log output and string concatenation; call
        // getCode where the raw code is needed.
        return getDisplayName();
    }
}
