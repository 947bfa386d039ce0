/*
 * Provides typed keys for the APDCoreEntityType typelist, with two predefined entries and a
 * private constructor, so instances come from the static constants or the registered friend
 * accessor. Each key owns a TypeKeyImplManager created with its code; display text, ordering data,
 * categories and flags are fetched from the implementation the manager returns on each call.
 * Class-level finders look codes up through the TYPE reference. Serialization replaces a key with
 * a TypeKeySerializationProxy.
 */
package typekey;

import com.elnovio._generated.typekey.APDCoreEntityTypeInternalAccess;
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
public class APDCoreEntityType implements TypeKey {

  /**
   * Two named keys; static finders never read these fields and consult the typelist through TYPE
   * instead.
   */
  public static final APDCoreEntityType TC_POLICY = new APDCoreEntityType("Policy");
  public static final APDCoreEntityType TC_POLICYPERIOD = new APDCoreEntityType("PolicyPeriod");
  public static final TypeListTypeReference<APDCoreEntityType> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("APDCoreEntityType");
  /**
   * getCode reads from the manager directly; the other delegating getters first call
   * getTypeKeyImpl on it.
   */
  private final TypeKeyImplManager _typeKeyImplManager;

  static {
    APDCoreEntityTypeInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<APDCoreEntityType>() {
      @Override
      public void clearCache(APDCoreEntityType typeKey) {
        // Only the manager is reset; this key instance remains the one callers already hold.
        typeKey._typeKeyImplManager.resetTypeKeyImpl();
      }

      @Override
      public TypeKeyInternal getInternalInterface(APDCoreEntityType typeKey) {
        return typeKey._typeKeyImplManager.getTypeKeyImpl();
      }

      @Override
      public APDCoreEntityType newInstance(String code) {
        return new APDCoreEntityType(code);
      }
    });
  }

  private APDCoreEntityType(String code) {
    // Runs during class initialisation for each constant, before the friend accessor exists.
    _typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }
  @Override
  public int compareTo(TypeKey other) {
    return _typeKeyImplManager.getTypeKeyImpl().compareTo(other);
  }
  @Deprecated
  public APDCoreEntityType get() {
    return this;
  }
  public static APDCoreEntityType get(String code) {
    // The cast rejects a key of another class with ClassCastException; null is returned unchanged.
    return (APDCoreEntityType) TYPE.get().getTypeKey(code);
  }
  public static List<APDCoreEntityType> getAllTypeKeys() {
    // Same as getTypeKeys(true): retired keys are part of the result.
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
  public int getSortOrder(ILocale locale) {
    return _typeKeyImplManager.getTypeKeyImpl().getSortOrder(locale);
  }
  public static APDCoreEntityType getTypeKey(String code) {
    return (APDCoreEntityType) TYPE.get().getTypeKey(code);
  }
  @Deprecated
  public static APDCoreEntityType[] getTypeKeys() {
    // Retired keys included; toArray with a zero-length APDCoreEntityType[] allocates a correctly
    // typed array of the list's size, so two keys yield length two.
    return (APDCoreEntityType[]) TYPE.get().getTypeKeys(true).toArray(new APDCoreEntityType[0]);
  }
  public static List<APDCoreEntityType> getTypeKeys(boolean includeRetired) {
    return TYPE.get().getTypeKeys(includeRetired);
  }
  public String getUnlocalizedDescription() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
  }
  public String getUnlocalizedName() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
  }
  @Override
  public APDCoreEntityType getValue() {
    // Returns this key itself, the same object get() returns.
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
   * DO NOT CALL - required for serialization.
   */
  private Object readObject(ObjectInputStream in) throws InvalidObjectException {
    throw new InvalidObjectException("Proxy required");
  }
  @Override
  public String toString() {
    // Text comes from getDisplayName, so it follows the implementation's display name, not the
    // code.
    return getDisplayName();
  }
  /**
   * DO NOT CALL - required for serialization.
   */
  private Object writeReplace() {
    // If Java serialization writes this key, this proxy is what lands in the stream.
    return new TypeKeySerializationProxy(this);
  }
}
