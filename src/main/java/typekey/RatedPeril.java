/*
 * Defines a closed set of code-keyed constants that act as type-list entries, each backed by its
 * own TypeKeyImplManager built from its code. Static lookups resolve codes through the shared TYPE
 * reference, while instance accessors other than getCode forward to the object returned by
 * getTypeKeyImpl(). The static block runs after every constant and TYPE are assigned, because Java
 * runs static initializers in textual order. It registers a friend accessor that lets other code
 * reset that backing object, read it, or build new instances.
 */
package typekey;

import com.elnovio._generated.typekey.RatedPerilInternalAccess;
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
public class RatedPeril implements TypeKey {
  /**
   * Each constant is created during class initialization and holds only its code string; every
   * other property is read later through the manager.
   */
  public static final RatedPeril TC_AIRCRAFT = new RatedPeril("aircraft");
  public static final RatedPeril TC_EXPLOSION = new RatedPeril("explosion");
  public static final RatedPeril TC_FALLINGOBJECT = new RatedPeril("fallingobject");
  public static final RatedPeril TC_FIRE = new RatedPeril("fire");
  public static final RatedPeril TC_ICESNOW = new RatedPeril("icesnow");
  public static final RatedPeril TC_LIGHTNING = new RatedPeril("lightning");
  public static final RatedPeril TC_RIOTCOMMOTION = new RatedPeril("riotcommotion");
  public static final RatedPeril TC_SMOKE = new RatedPeril("smoke");
  public static final RatedPeril TC_THEFT = new RatedPeril("theft");
  public static final RatedPeril TC_VANDALISM = new RatedPeril("vandalism");
  public static final RatedPeril TC_VEHICLES = new RatedPeril("vehicles");
  public static final RatedPeril TC_VOLCANIC = new RatedPeril("volcanic");
  public static final RatedPeril TC_WATER = new RatedPeril("water");
  public static final RatedPeril TC_WINDSTORMHAIL = new RatedPeril("windstormhail");
  public static final TypeListTypeReference<RatedPeril> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("RatedPeril");
  /**
   * Set once in the constructor and never reassigned. getCode reads from it directly, while the
   * other delegating accessors go through its getTypeKeyImpl().
   */
  private final TypeKeyImplManager _typeKeyImplManager;

  private RatedPeril(String code) {
    this._typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }

  @Override
  public int compareTo(TypeKey arg0) {
    // Ordering is delegated entirely to the backing object, so sort results follow whatever that
    // object compares, not the declaration order above.
    return this._typeKeyImplManager.getTypeKeyImpl().compareTo(arg0);
  }

  @Deprecated
  public RatedPeril get() {
    return this;
  }

  /**
   * Resolves a code through the shared type list and casts the result. getTypeKey(String) below
   * performs the identical lookup.
   */
  public static RatedPeril get(String code) {
    return (RatedPeril) TYPE.get().getTypeKey(code);
  }

  public static List<RatedPeril> getAllTypeKeys() {
    // Passes true, so retired entries are included; this matches getTypeKeys(true).
    return TYPE.get().getTypeKeys(true);
  }

  public TypeKey[] getCategories() {
    return this._typeKeyImplManager.getTypeKeyImpl().getCategories();
  }

  public String getCode() {
    // Unlike the other accessors, this reads from the manager itself rather than from
    // getTypeKeyImpl(), so the code is available without touching the backing object.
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

  public static RatedPeril getTypeKey(String code) {
    return (RatedPeril) TYPE.get().getTypeKey(code);
  }

  @Deprecated
  public static RatedPeril[] getTypeKeys() {
    // Copies the full list, retired entries included, into a new array; toArray sizes it from the
    // zero-length template.
    return (RatedPeril[])TYPE.get().getTypeKeys(true).toArray(new RatedPeril[0]);
  }

  public static List<RatedPeril> getTypeKeys(boolean includeRetired) {
    return TYPE.get().getTypeKeys(includeRetired);
  }

  public String getUnlocalizedDescription() {
    return this._typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
  }

  public String getUnlocalizedName() {
    return this._typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
  }

  @Override
  public RatedPeril getValue() {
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

  private Object readObject(ObjectInputStream in) throws InvalidObjectException {
    throw new InvalidObjectException("Proxy required");
  }

  @Override
  public String toString() {
    // Printing an entry yields its display name from the backing object rather than getCode().
    return this.getDisplayName();
  }

  private Object writeReplace() {
    // When the instance is written with Java serialization, the stream stores this proxy in its
    // place.
    return new TypeKeySerializationProxy(this);
  }

  static {
    // Registered once during class initialization. clearCache and getInternalInterface both act on
    // the same manager that backs the delegating accessors, and newInstance lets code outside this
    // class reach the private constructor.
    RatedPerilInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<RatedPeril>() {
      @Override
      public void clearCache(RatedPeril typeKey) {
        typeKey._typeKeyImplManager.resetTypeKeyImpl();
      }

      @Override
      public TypeKeyInternal getInternalInterface(RatedPeril typeKey) {
        return typeKey._typeKeyImplManager.getTypeKeyImpl();
      }

      @Override
      public RatedPeril newInstance(String code) {
        return new RatedPeril(code);
      }
    });
  }
}
