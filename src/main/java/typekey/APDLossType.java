/*
 * Declares five loss-type values as constants of a type list and provides lookup by code through
 * the TYPE reference. Each object owns one TypeKeyImplManager created from its code. Every getter
 * but getCode pulls the impl from that manager on each call and forwards to it, so descriptive
 * data, ordering and retirement state live in the impl. A static block registers friend callbacks
 * with the generated access holder to reset an instance's impl, return it, or build a new
 * instance. When serialized, an instance is swapped for a proxy.
 */
package typekey;

import com.elnovio._generated.typekey.APDLossTypeInternalAccess;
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
public class APDLossType implements gw.entity.TypeKey {

    ;

    // All five codes are upper case; these constants exist before TYPE is assigned, so the
    // constructor cannot rely on TYPE.
    public static final APDLossType TC_AUTO = new APDLossType("AUTO");
    public static final APDLossType TC_GL = new APDLossType("GL");
    public static final APDLossType TC_PR = new APDLossType("PR");
    public static final APDLossType TC_TRAV = new APDLossType("TRAV");
    public static final APDLossType TC_WC = new APDLossType("WC");
    // The list reference used by every static lookup here, each one calling TYPE.get() anew.
    public static final TypeListTypeReference<APDLossType> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("APDLossType");

    // Final and set once in the constructor; the impl it hands out is never stored in this class.
    private final TypeKeyImplManager _typeKeyImplManager;
    private APDLossType(String code) {
        _typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
    }

    static {
        // Executes once, after the constants and TYPE are initialized, and gives outside code
        // access to the private manager and constructor.
        APDLossTypeInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<APDLossType>() {
            @Override
            public void clearCache(APDLossType typeKey) {
                // Clears the impl held by the manager; each getter asks for it again on its next
                // call.
                typeKey._typeKeyImplManager.resetTypeKeyImpl();
            }

            @Override
            public TypeKeyInternal getInternalInterface(APDLossType typeKey) {
                return typeKey._typeKeyImplManager.getTypeKeyImpl();
            }

            @Override
            public APDLossType newInstance(String name) {
                // Can create values for codes beyond the five constants; each call yields a
                // separate object.
                return new APDLossType(name);
            }
        });
    }

    @SuppressWarnings("UnusedDeclaration")
    private Object writeReplace() {
        // Substitutes a proxy during serialization so the manager is not written out.
        return new TypeKeySerializationProxy(this);
    }

    @SuppressWarnings("UnusedDeclaration")
    private Object readObject(java.io.ObjectInputStream in) throws java.io.InvalidObjectException {
        throw new java.io.InvalidObjectException("Proxy required");
    }

    public int compareTo(gw.entity.TypeKey other) {
        // No ordering logic lives here; the impl decides.
        return _typeKeyImplManager.getTypeKeyImpl().compareTo(other);
    }

    @Deprecated
    public APDLossType get() {
        return this;
    }

    public static APDLossType get(String code) {
        // Delegates to the list and casts; identical to getTypeKey(String).
        return (APDLossType) TYPE.get().getTypeKey(code);
    }

    public static List<APDLossType> getAllTypeKeys() {
        // Includes retired values by passing true, like getTypeKeys(true).
        return TYPE.get().getTypeKeys(true);
    }

    public gw.entity.TypeKey[] getCategories() {
        return _typeKeyImplManager.getTypeKeyImpl().getCategories();
    }

    public String getCode() {
        // Goes to the manager rather than the impl, unlike every other instance getter.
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

    public static APDLossType getTypeKey(String code) {
        return (APDLossType) TYPE.get().getTypeKey(code);
    }

    @Deprecated
    public static APDLossType[] getTypeKeys() {
        // Builds a new array from the list with retired values included; toArray sizes it from the
        // zero-length template.
        return (APDLossType[]) TYPE.get().getTypeKeys(true).toArray(new APDLossType[0]);
    }

    public static List<APDLossType> getTypeKeys(boolean includeRetired) {
        // Forwards the flag to the list unchanged.
        return TYPE.get().getTypeKeys(includeRetired);
    }

    public String getUnlocalizedDescription() {
        return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
    }

    public String getUnlocalizedName() {
        return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
    }

    // The instance itself, as the deprecated get() also returns.
    public APDLossType getValue() {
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
        // Display name rather than code, so the printed form may differ from getCode.
        return getDisplayName();
    }
}
