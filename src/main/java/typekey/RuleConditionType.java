/*
 * Defines a fixed set of rule condition type keys, each a singleton built from a code string and
 * holding only a TypeKeyImplManager. Almost every instance method asks that manager for its
 * current type key implementation on each call and forwards to it, so the instance keeps no other
 * metadata. Static lookups go through the TYPE reference to the type list with this name. The
 * static block runs after the constants and TYPE exist and registers a friend accessor that can
 * reset the cached implementation, reach it, and build new instances from a code.
 */
package typekey;

import com.elnovio._generated.typekey.RuleConditionTypeInternalAccess;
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
public class RuleConditionType implements TypeKey {
  /**
   * The constants are created in textual order during class initialization, each through the
   * private constructor with its code.
   */
  public static final RuleConditionType TC_ADVANCED = new RuleConditionType("Advanced");;
  public static final RuleConditionType TC_ALLAND = new RuleConditionType("AllAnd");;
  public static final RuleConditionType TC_ALLOR = new RuleConditionType("AllOr");;
  public static final RuleConditionType TC_ALWAYSTRUE = new RuleConditionType("AlwaysTrue");;

  /**
   * Resolved by list name; calling get() on it yields the type list behind every static lookup
   * below, so those lookups return whatever keys that list holds, not just the four constants.
   */
  public static final TypeListTypeReference<RuleConditionType> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("RuleConditionType");;

  private final TypeKeyImplManager _typeKeyImplManager;

  /**
   * Private, so instances come only from the constants here and from the friend accessor's
   * newInstance.
   */
  private RuleConditionType(final String code) {
    this._typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }

  public int compareTo(final TypeKey arg0) {
    return this._typeKeyImplManager.getTypeKeyImpl().compareTo(arg0);
  }

  @Deprecated
  public RuleConditionType get() {
    return this;
  }

  /**
   * Performs the same lookup as getTypeKey(String); the cast assumes the list hands back an
   * instance of this class for the code.
   */
  public static RuleConditionType get(final String code) {
    return (RuleConditionType)TYPE.get().getTypeKey(code);
  }

  /**
   * Passes true, so retired keys are included; this matches getTypeKeys(true).
   */
  public static List<RuleConditionType> getAllTypeKeys() {
    return TYPE.get().getTypeKeys(true);
  }

  public TypeKey[] getCategories() {
    return this._typeKeyImplManager.getTypeKeyImpl().getCategories();
  }

  /**
   * Unlike the other getters, the code is read from the manager directly rather than through
   * getTypeKeyImpl().
   */
  public String getCode() {
    return this._typeKeyImplManager.getCode();
  }

  public String getDescription() {
    return this._typeKeyImplManager.getTypeKeyImpl().getDescription();
  }

  public String getDescription(final ILocale locale) {
    return this._typeKeyImplManager.getTypeKeyImpl().getDescription(locale);
  }

  public String getDisplayName() {
    return this._typeKeyImplManager.getTypeKeyImpl().getDisplayName();
  }

  public String getDisplayName(final ILocale locale) {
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

  public int getSortOrder(final ILocale locale) {
    return this._typeKeyImplManager.getTypeKeyImpl().getSortOrder(locale);
  }

  public static RuleConditionType getTypeKey(final String code) {
    return (RuleConditionType)TYPE.get().getTypeKey(code);
  }

  @Deprecated
  public static RuleConditionType[] getTypeKeys() {
    // Includes retired keys; toArray with an empty array allocates one sized to the list, so four
    // keys give a length-four array.
    List result = TYPE.get().getTypeKeys(true);
    return (RuleConditionType[])((List)result).toArray(new RuleConditionType[0]);
  }

  public static List<RuleConditionType> getTypeKeys(final boolean includeRetired) {
    return TYPE.get().getTypeKeys(includeRetired);
  }

  public String getUnlocalizedDescription() {
    return this._typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
  }

  public String getUnlocalizedName() {
    return this._typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
  }

  /**
   * Returns this instance itself, like the deprecated get().
   */
  public RuleConditionType getValue() {
    return this;
  }

  public boolean hasCategory(final TypeKey categoryToCheck) {
    return this._typeKeyImplManager.getTypeKeyImpl().hasCategory(categoryToCheck);
  }

  public boolean isInternal() {
    return this._typeKeyImplManager.getTypeKeyImpl().isInternal();
  }

  public boolean isRetired() {
    return this._typeKeyImplManager.getTypeKeyImpl().isRetired();
  }

  // Direct deserialization is refused; instances travel only through the serialization proxy.
  private Object readObject(final ObjectInputStream in) throws InvalidObjectException {
    throw new InvalidObjectException("Proxy required");
  }

  /**
   * Prints the display name rather than the code, so logged text follows the implementation's
   * display name.
   */
  public String toString() {
    return this.getDisplayName();
  }

  /**
   * Serialization writes a TypeKeySerializationProxy built from this key in its place, which is
   * why readObject can reject direct streams.
   */
  private Object writeReplace() {
    return new TypeKeySerializationProxy(this);
  }

  static {
    // Static initializers run in textual order, so the constants and TYPE already exist when this
    // accessor is registered. clearCache asks the manager to reset its implementation,
    // getInternalInterface exposes it, and newInstance creates further keys by code through the
    // private constructor.
    RuleConditionTypeInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<RuleConditionType>() {
      public void clearCache(final RuleConditionType typeKey) {
        typeKey._typeKeyImplManager.resetTypeKeyImpl();
      }

      public TypeKeyInternal getInternalInterface(final RuleConditionType typeKey) {
        return typeKey._typeKeyImplManager.getTypeKeyImpl();
      }

      public RuleConditionType newInstance(final String code) {
        return new RuleConditionType(code);
      }
    });
  }
}
