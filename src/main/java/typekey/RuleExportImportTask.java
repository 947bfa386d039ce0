/*
 * Defines a fixed set of type-key instances for three codes and lets callers look keys up by code
 * or list them through the typelist reference TYPE. Each instance holds only a TypeKeyImplManager
 * built from its code. Almost every instance method forwards to the implementation object that
 * manager returns, so the behaviour of this class lies in that shared implementation and not here.
 * Serialization writes a TypeKeySerializationProxy in place of the instance. The static
 * initializer registers a friend accessor that lets framework code create keys for other codes,
 * reach the implementation directly and reset it.
 */
package typekey;

import com.elnovio._generated.typekey.RuleExportImportTaskInternalAccess;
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
public class RuleExportImportTask implements TypeKey {
  /**
   * The constants are built in textual order, before TYPE and before the static block runs, so all
   * three exist before the friend accessor is registered; each string passed here is what getCode
   * later returns.
   */
  public static final RuleExportImportTask TC_RULEEXPORTIMPORTTASK = new RuleExportImportTask(
      "RuleExportImportTask");

  public static final RuleExportImportTask TC_RULEEXPORTTASK = new RuleExportImportTask(
      "RuleExportTask");

  public static final RuleExportImportTask TC_RULEIMPORTTASK = new RuleExportImportTask(
      "RuleImportTask");

  /**
   * Every static lookup resolves through TYPE.get(), not through the constants above, so keys
   * created later through the friend accessor can also be found by code.
   */
  public static final TypeListTypeReference<RuleExportImportTask> TYPE = (TypeListTypeReference<RuleExportImportTask>) new TypeListIntrinsicTypeCache(
      "RuleExportImportTask");

  // We use an TypeKeyImplManager to actually do the work on behalf on this typelist
  private final TypeKeyImplManager _typeKeyImplManager;

  private RuleExportImportTask(String code) {
    // The manager receives this while _typeKeyImplManager is still unassigned, because the field
    // is set only after newInstance returns.
    _typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }

  @Deprecated
  public RuleExportImportTask get() {
    // Returns this instance, the same as getValue.
    return this;
  }

  public static RuleExportImportTask get(String code) {
    return TYPE.get().getTypeKey(code);
  }

  public static List<RuleExportImportTask> getAllTypeKeys() {
    // Passing true includes retired keys, so this returns the same keys as getTypeKeys(true) and
    // the deprecated getTypeKeys().
    return TYPE.get().getTypeKeys(true);
  }

  public TypeKey[] getCategories() {
    return _typeKeyImplManager.getTypeKeyImpl().getCategories();
  }

  public String getCode() {
    // The code comes from the manager itself, while the other instance getters go through
    // getTypeKeyImpl.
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

  public static RuleExportImportTask getTypeKey(String code) {
    return TYPE.get().getTypeKey(code);
  }

  /**
   * @deprecated Use getTypeKeys(boolean) instead
   */
  @Deprecated
  public static RuleExportImportTask[] getTypeKeys() {
    // Builds an array from the list that includes retired keys; the empty array argument only
    // supplies the element type to toArray.
    return TYPE.get().getTypeKeys(true).toArray(new RuleExportImportTask[]{});
  }

  public static List<RuleExportImportTask> getTypeKeys(boolean includeRetired) {
    return TYPE.get().getTypeKeys(includeRetired);
  }


  public String getUnlocalizedDescription() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
  }

  public String getUnlocalizedName() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
  }

  public RuleExportImportTask getValue() {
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
    // Yields the display name, not the code, so string concatenation or logging shows the display
    // name.
    return getDisplayName();
  }

  private Object writeReplace() {
    // Java serialization writes the returned proxy in place of this object.
    return new TypeKeySerializationProxy(this);
  }

  static {
    // Runs once, when the class is initialized, after the constants and TYPE exist; newInstance
    // reaches the private constructor, so keys for codes other than the three constants can only
    // be created through this accessor.
    RuleExportImportTaskInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<RuleExportImportTask>() {
      @Override
      public RuleExportImportTask newInstance(String code) {
        return new RuleExportImportTask(code);
      }

      @Override
      public TypeKeyInternal getInternalInterface(RuleExportImportTask typeKey) {
        // Exposes the same implementation object that the public getters forward to.
        return typeKey._typeKeyImplManager.getTypeKeyImpl();
      }

      @Override
      public void clearCache(RuleExportImportTask typeKey) {
        // Calls resetTypeKeyImpl on the given key's manager; the key object itself is not
        // replaced.
        typeKey._typeKeyImplManager.resetTypeKeyImpl();
      }
    });
  }
}
