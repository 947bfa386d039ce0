/*
 * Defines a fixed set of type-key instances for two codes, Existing and Importing, and lets
 * callers find them by code or list them through the typelist reference TYPE. Each key holds only
 * a TypeKeyImplManager built from its code, and the instance getters forward to the implementation
 * that manager supplies. When the key is serialized, a TypeKeySerializationProxy is written in its
 * place. A static initializer registers a friend accessor, which lets framework code construct
 * keys, reach their implementation and reset it.
 */
package typekey;

import com.elnovio._generated.typekey.RuleImportSideInternalAccess;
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
public class RuleImportSide implements TypeKey {
  /**
   * Both constants are created before TYPE and before the static block, in textual order, so they
   * exist by the time the friend accessor is registered.
   */
  public static final RuleImportSide TC_EXISTING = new RuleImportSide(
      "Existing");

  public static final RuleImportSide TC_IMPORTING = new RuleImportSide(
      "Importing");

  /**
   * get(String), getTypeKey(String), getAllTypeKeys and both getTypeKeys forms all read from
   * TYPE.get() rather than from the constants.
   */
  public static final TypeListTypeReference<RuleImportSide> TYPE = (TypeListTypeReference<RuleImportSide>) new TypeListIntrinsicTypeCache(
      "RuleImportSide");

  // We use an TypeKeyImplManager to actually do the work on behalf on this typelist
  private final TypeKeyImplManager _typeKeyImplManager;

  private RuleImportSide(String code) {
    // This is passed to the manager before the field below it is assigned, so the manager gets a
    // key whose _typeKeyImplManager is still null.
    _typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }

  @Deprecated
  public RuleImportSide get() {
    return this;
  }

  public static RuleImportSide get(String code) {
    // Same lookup as getTypeKey(String).
    return TYPE.get().getTypeKey(code);
  }

  public static List<RuleImportSide> getAllTypeKeys() {
    // Includes retired keys, matching getTypeKeys(true).
    return TYPE.get().getTypeKeys(true);
  }

  public TypeKey[] getCategories() {
    return _typeKeyImplManager.getTypeKeyImpl().getCategories();
  }

  public String getCode() {
    // Read straight from the manager, without going through getTypeKeyImpl like the other getters.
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

  public static RuleImportSide getTypeKey(String code) {
    return TYPE.get().getTypeKey(code);
  }

  /**
   * @deprecated Use getTypeKeys(boolean) instead
   */
  @Deprecated
  public static RuleImportSide[] getTypeKeys() {
    // Includes retired keys; the zero-length array argument only fixes the element type of the
    // result.
    return TYPE.get().getTypeKeys(true).toArray(new RuleImportSide[]{});
  }

  public static List<RuleImportSide> getTypeKeys(boolean includeRetired) {
    // With false, retired keys are left out; with true, the result is the same as getAllTypeKeys.
    return TYPE.get().getTypeKeys(includeRetired);
  }


  public String getUnlocalizedDescription() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
  }

  public String getUnlocalizedName() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
  }

  public RuleImportSide getValue() {
    // Returns this key itself, as the no-argument get does.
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

  private Object readObject(ObjectInputStream in) throws InvalidObjectException {
    throw new InvalidObjectException("Proxy required");
  }

  public int compareTo(TypeKey o) { return _typeKeyImplManager.getTypeKeyImpl().compareTo(o); }

  public String toString() {
    // Uses the display name rather than the code.
    return getDisplayName();
  }

  private Object writeReplace() {
    // Serialization writes this proxy instead of the key object.
    return new TypeKeySerializationProxy(this);
  }

  static {
    // Registration happens once, during class initialization; because the constructor is private,
    // this accessor's newInstance is the only route to keys beyond the two constants.
    RuleImportSideInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<RuleImportSide>() {
      @Override
      public RuleImportSide newInstance(String code) {
        return new RuleImportSide(code);
      }

      @Override
      public TypeKeyInternal getInternalInterface(RuleImportSide typeKey) {
        // Returns the implementation that the instance getters delegate to.
        return typeKey._typeKeyImplManager.getTypeKeyImpl();
      }

      @Override
      public void clearCache(RuleImportSide typeKey) {
        // Resets the implementation held by the key's manager; callers keep the same key object.
        typeKey._typeKeyImplManager.resetTypeKeyImpl();
      }
    });
  }
}
