/*
 * Models the APDClause typelist: four named keys plus any others built through the friend
 * accessor's newInstance, each a thin shell over a TypeKeyImplManager. Instance queries such as
 * names, descriptions, ordinal, priority, sort order, categories and retirement are forwarded to
 * the TypeKeyInternal the manager returns, while the code is kept in the manager itself. Static
 * finders resolve the typelist through TYPE and never consult the TC_ constants. The static block
 * installs a friend accessor through which outside code clears a key's cache, reads its internal
 * interface or builds new keys.
 */
package typekey;

import com.elnovio._generated.typekey.APDClauseInternalAccess;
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
public class APDClause implements TypeKey {

  public static final APDClause TC_APDCLAUSE = new APDClause("APDClause");
  public static final APDClause TC_APDCONDITION = new APDClause("APDCondition");
  public static final APDClause TC_APDCOVERAGE = new APDClause("APDCoverage");
  public static final APDClause TC_APDEXCLUSION = new APDClause("APDExclusion");
  public static final TypeListTypeReference<APDClause> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("APDClause");
  /**
   * Final and assigned once in the constructor; every instance method except get() and getValue()
   * reaches it.
   */
  private final TypeKeyImplManager _typeKeyImplManager;

  static {
    APDClauseInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<APDClause>() {
      @Override
      public void clearCache(APDClause typeKey) {
        // Resets the manager in place; the key object, and every reference to it such as
        // TC_APDCLAUSE, stays the same.
        typeKey._typeKeyImplManager.resetTypeKeyImpl();
      }

      @Override
      public TypeKeyInternal getInternalInterface(APDClause typeKey) {
        return typeKey._typeKeyImplManager.getTypeKeyImpl();
      }

      @Override
      public APDClause newInstance(String code) {
        // Reaches the private constructor on behalf of the accessor's users; the new key gets its
        // own manager.
        return new APDClause(code);
      }
    });
  }

  private APDClause(String code) {
    _typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }
  @Override
  public int compareTo(TypeKey other) {
    // Ordering is delegated to the backing implementation instead of comparing codes, and the
    // argument may be any TypeKey.
    return _typeKeyImplManager.getTypeKeyImpl().compareTo(other);
  }
  @Deprecated
  public APDClause get() {
    return this;
  }
  public static APDClause get(String code) {
    // Same lookup as getTypeKey(String); the cast lets a null result through unchanged.
    return (APDClause) TYPE.get().getTypeKey(code);
  }
  public static List<APDClause> getAllTypeKeys() {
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
  @Deprecated
  public IEntityType getEntityIntrinsicType() {
    // Alias that returns exactly what getEntityType returns.
    return this.getEntityType();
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
  public static APDClause getTypeKey(String code) {
    return (APDClause) TYPE.get().getTypeKey(code);
  }
  @Deprecated
  public static APDClause[] getTypeKeys() {
    // Always includes retired keys; with the empty array argument toArray returns a fresh
    // APDClause[] sized to the list, so four keys give length four and the cast matches.
    return (APDClause[]) TYPE.get().getTypeKeys(true).toArray(new APDClause[0]);
  }
  public static List<APDClause> getTypeKeys(boolean includeRetired) {
    // Passing true gives the same list as getAllTypeKeys.
    return TYPE.get().getTypeKeys(includeRetired);
  }
  public String getUnlocalizedDescription() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
  }
  public String getUnlocalizedName() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
  }
  @Override
  public APDClause getValue() {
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
    // Throws unconditionally, whatever the stream holds.
    throw new InvalidObjectException("Proxy required");
  }
  @Override
  public String toString() {
    return getDisplayName();
  }
  /**
   * DO NOT CALL - required for serialization.
   */
  private Object writeReplace() {
    return new TypeKeySerializationProxy(this);
  }
}
