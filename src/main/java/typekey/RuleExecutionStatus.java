/*
 * Supplies the rule execution status type keys: seven named singletons plus a named filter, with
 * each key holding only a TypeKeyImplManager created from its code string. Instance queries such
 * as names, descriptions, ordinal, priority and retirement fetch the manager's implementation anew
 * on every call and forward to it. Static lookups resolve the RuleExecutionStatus type list
 * through TYPE and cast its results to this class. Serialization is routed through a proxy, and
 * the static block, which runs last in class initialization, registers a friend accessor that can
 * reset, expose or create keys.
 */
package typekey;

import com.elnovio._generated.typekey.RuleExecutionStatusInternalAccess;
import com.elnovio.commons.entity.type2.TypeFilterImpl;
import com.elnovio.commons.entity.type2.TypeKeyInternal;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImplManager;
import com.elnovio.commons.typelist.TypeKeySerializationProxy;
import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;

import gw.entity.IEntityType;
import gw.entity.ITypeFilter;
import gw.entity.ITypeList;
import gw.entity.TypeKey;
import gw.i18n.ILocale;
import gw.internal.gosu.parser.ExtendedType;
import gw.pl.persistence.type.TypeListTypeReference;

import java.io.InvalidObjectException;
import java.io.ObjectInputStream;
import java.util.List;

@ExtendedType
public class RuleExecutionStatus implements TypeKey {
  /**
   * Built in field order during class initialization, one per code; any other code in the type
   * list is reachable only through the static lookups or the accessor's newInstance.
   */
  public static final RuleExecutionStatus TC_DISABLED = new RuleExecutionStatus("Disabled");;
  public static final RuleExecutionStatus TC_ENABLED = new RuleExecutionStatus("Enabled");;
  public static final RuleExecutionStatus TC_INVALID = new RuleExecutionStatus("Invalid");;
  public static final RuleExecutionStatus TC_NOTDEPLOYED = new RuleExecutionStatus("NotDeployed");;
  public static final RuleExecutionStatus TC_PREVDISABLED = new RuleExecutionStatus("PrevDisabled");;
  public static final RuleExecutionStatus TC_PREVENABLED = new RuleExecutionStatus("PrevEnabled");;
  public static final RuleExecutionStatus TC_UNKNOWN = new RuleExecutionStatus("Unknown");;
  
  /**
   * Identified by the list name and the filter name NotExecuting; which statuses it admits is
   * decided by TypeFilterImpl and the list definition, not by code here.
   */
  public static final ITypeFilter<RuleExecutionStatus> TF_NOTEXECUTING = (ITypeFilter) new TypeFilterImpl("RuleExecutionStatus", "NotExecuting");

  /**
   * Looked up by list name; get() on it returns the type list that all static lookups below query,
   * so their results cover every key in that list.
   */
  public static final TypeListTypeReference<RuleExecutionStatus> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("RuleExecutionStatus");;

  private final TypeKeyImplManager _typeKeyImplManager;

  /**
   * Private, so the only instances are the constants above and those built by the friend accessor.
   */
  private RuleExecutionStatus(final String code) {
    this._typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }

  /**
   * Comparison is decided by the implementation rather than by the order in which the constants
   * are declared.
   */
  public int compareTo(final TypeKey arg0) {
    return this._typeKeyImplManager.getTypeKeyImpl().compareTo(arg0);
  }

  @Deprecated
  public RuleExecutionStatus get() {
    return this;
  }

  /**
   * Behaves exactly like getTypeKey(String); the cast assumes the list returns an instance of this
   * class for the code.
   */
  public static RuleExecutionStatus get(final String code) {
    return (RuleExecutionStatus)TYPE.get().getTypeKey(code);
  }

  public static List<RuleExecutionStatus> getAllTypeKeys() {
    return TYPE.get().getTypeKeys(true);
  }

  public TypeKey[] getCategories() {
    return this._typeKeyImplManager.getTypeKeyImpl().getCategories();
  }

  /**
   * Read from the manager itself, not from the implementation the other getters use.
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

  public static RuleExecutionStatus getTypeKey(final String code) {
    return (RuleExecutionStatus)TYPE.get().getTypeKey(code);
  }

  @Deprecated
  public static RuleExecutionStatus[] getTypeKeys() {
    // Retired keys are included; toArray with a zero-length array returns a new array sized to the
    // list, e.g. seven keys give seven elements.
    List result = TYPE.get().getTypeKeys(true);
    return (RuleExecutionStatus[])((List)result).toArray(new RuleExecutionStatus[0]);
  }

  /**
   * Passing false leaves out retired keys; getAllTypeKeys and the deprecated array form both pass
   * true.
   */
  public static List<RuleExecutionStatus> getTypeKeys(final boolean includeRetired) {
    return TYPE.get().getTypeKeys(includeRetired);
  }

  public String getUnlocalizedDescription() {
    return this._typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
  }

  public String getUnlocalizedName() {
    return this._typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
  }

  /**
   * Returns this same instance, as the deprecated get() does.
   */
  public RuleExecutionStatus getValue() {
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
   * Gives the display name, not the code, so string output depends on the implementation's display
   * name.
   */
  public String toString() {
    return this.getDisplayName();
  }

  /**
   * Each serialized key is swapped for a TypeKeySerializationProxy, which is why readObject
   * refuses direct deserialization.
   */
  private Object writeReplace() {
    return new TypeKeySerializationProxy(this);
  }

  static {
    // Because static initializers run in textual order, every constant, the filter and TYPE exist
    // before this accessor is registered. clearCache asks the key's manager to reset its
    // implementation, getInternalInterface hands that implementation out, and newInstance creates
    // keys for further codes through the private constructor.
    RuleExecutionStatusInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<RuleExecutionStatus>() {
      public void clearCache(final RuleExecutionStatus typeKey) {
        typeKey._typeKeyImplManager.resetTypeKeyImpl();
      }

      public TypeKeyInternal getInternalInterface(final RuleExecutionStatus typeKey) {
        return typeKey._typeKeyImplManager.getTypeKeyImpl();
      }

      public RuleExecutionStatus newInstance(final String code) {
        return new RuleExecutionStatus(code);
      }
    });
  }
}
