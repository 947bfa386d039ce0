/*
 * Defines a fixed set of type-key instances for three codes: RuleLookupColumnDef,
 * RuleLookupParameterDef and RuleLookupValueDef. Static methods find keys by code or list them
 * through the typelist reference TYPE. Each instance keeps only a TypeKeyImplManager made from its
 * code, and its getters forward to the implementation object that manager returns. Serialization
 * replaces the instance with a TypeKeySerializationProxy. The static block registers a friend
 * accessor through which framework code can construct keys, get their internal implementation and
 * reset it.
 */
package typekey;

import com.elnovio._generated.typekey.RuleLookupColumnDefInternalAccess;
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
public class RuleLookupColumnDef implements TypeKey {
  /**
   * The constants are initialized in declaration order, ahead of TYPE and the static block, so all
   * of them exist before the friend accessor is installed.
   */
  public static final RuleLookupColumnDef TC_RULELOOKUPCOLUMNDEF = new RuleLookupColumnDef(
      "RuleLookupColumnDef");

  public static final RuleLookupColumnDef TC_RULELOOKUPPARAMETERDEF = new RuleLookupColumnDef(
      "RuleLookupParameterDef");

  public static final RuleLookupColumnDef TC_RULELOOKUPVALUEDEF = new RuleLookupColumnDef(
      "RuleLookupValueDef");

  /**
   * TYPE is the source for every static lookup; none of the lookups consult the constants
   * directly, so keys made through the friend accessor are reachable by code as well.
   */
  public static final TypeListTypeReference<RuleLookupColumnDef> TYPE = (TypeListTypeReference<RuleLookupColumnDef>) new TypeListIntrinsicTypeCache(
      "RuleLookupColumnDef");

  // We use an TypeKeyImplManager to actually do the work on behalf on this typelist
  private final TypeKeyImplManager _typeKeyImplManager;

  private RuleLookupColumnDef(String code) {
    // The manager is handed this before the assignment completes, so at that moment the key's
    // _typeKeyImplManager field is still null.
    _typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }

  @Deprecated
  public RuleLookupColumnDef get() {
    // Gives back this same instance, as getValue does.
    return this;
  }

  public static RuleLookupColumnDef get(String code) {
    // Identical to getTypeKey(String); both go through TYPE.get().
    return TYPE.get().getTypeKey(code);
  }

  public static List<RuleLookupColumnDef> getAllTypeKeys() {
    // Uses true, so retired keys are part of the list.
    return TYPE.get().getTypeKeys(true);
  }

  public TypeKey[] getCategories() {
    return _typeKeyImplManager.getTypeKeyImpl().getCategories();
  }

  public String getCode() {
    // Unlike the surrounding getters, this reads from the manager and not from getTypeKeyImpl.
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
   * @deprecated use getEntityType instead
   */
  @Deprecated
  public IEntityType getEntityIntrinsicType() { return getEntityType(); }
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

  public static RuleLookupColumnDef getTypeKey(String code) {
    return TYPE.get().getTypeKey(code);
  }

  /**
   * @deprecated Use getTypeKeys(boolean) instead
   */
  @Deprecated
  public static RuleLookupColumnDef[] getTypeKeys() {
    // Converts the list that includes retired keys into an array; the empty array passed in only
    // tells toArray the element type.
    return TYPE.get().getTypeKeys(true).toArray(new RuleLookupColumnDef[]{});
  }

  public static List<RuleLookupColumnDef> getTypeKeys(boolean includeRetired) {
    // False drops retired keys; true gives the same list as getAllTypeKeys.
    return TYPE.get().getTypeKeys(includeRetired);
  }


  public String getUnlocalizedDescription() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
  }

  public String getUnlocalizedName() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
  }

  public RuleLookupColumnDef getValue() {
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

  /**
   * Ordering is whatever the implementation's compareTo decides; this class adds no rule of its
   * own.
   */
  public int compareTo(TypeKey o) { return _typeKeyImplManager.getTypeKeyImpl().compareTo(o); }

  public String toString() {
    // Prints the display name, not the code.
    return getDisplayName();
  }

  private Object writeReplace() {
    // The stream receives this proxy in place of the key object.
    return new TypeKeySerializationProxy(this);
  }

  static {
    // Installed once, at class initialization; the private constructor can be reached from outside
    // only through this accessor's newInstance.
    RuleLookupColumnDefInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<RuleLookupColumnDef>() {
      @Override
      public RuleLookupColumnDef newInstance(String code) {
        return new RuleLookupColumnDef(code);
      }

      @Override
      public TypeKeyInternal getInternalInterface(RuleLookupColumnDef typeKey) {
        // The same implementation object that the public getters delegate to.
        return typeKey._typeKeyImplManager.getTypeKeyImpl();
      }

      @Override
      public void clearCache(RuleLookupColumnDef typeKey) {
        // Resets the manager's implementation; the key instance stays the same object.
        typeKey._typeKeyImplManager.resetTypeKeyImpl();
      }
    });
  }
}
