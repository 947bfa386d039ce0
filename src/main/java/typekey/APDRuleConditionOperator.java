/*
 * Defines the comparison operators a rule condition can use, as eight keys built from code
 * strings, plus three named type filters over this list. Instance behaviour is forwarded to a
 * per-instance TypeKeyImplManager, asking it for the backing implementation on every call except
 * getCode. Static lookups go through the shared TYPE reference. A static block registers a friend
 * accessor with APDRuleConditionOperatorInternalAccess for creating keys, reaching their
 * implementation and resetting it, and serialization writes a TypeKeySerializationProxy instead of
 * the key itself.
 */
package typekey;

import com.elnovio._generated.typekey.APDRuleConditionOperatorInternalAccess;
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
public class APDRuleConditionOperator implements TypeKey
{
  /**
   * Static fields run in textual order, so all eight operators and the three filters exist before
   * TYPE is assigned and before the friend accessor is registered.
   */
  public static final APDRuleConditionOperator TC_EQUALS = new APDRuleConditionOperator("equals");
  public static final APDRuleConditionOperator TC_GREATERTHAN = new APDRuleConditionOperator("greaterThan");
  public static final APDRuleConditionOperator TC_GREATERTHANOREQUAL = new APDRuleConditionOperator("greaterThanOrEqual");
  public static final APDRuleConditionOperator TC_LESSTHAN = new APDRuleConditionOperator("lessThan");
  public static final APDRuleConditionOperator TC_LESSTHANOREQUAL = new APDRuleConditionOperator("lessThanOrEqual");
  public static final APDRuleConditionOperator TC_NOTEQUALS = new APDRuleConditionOperator("notEquals");
  public static final APDRuleConditionOperator TC_NOTSELECTED = new APDRuleConditionOperator("notSelected");
  public static final APDRuleConditionOperator TC_SELECTED = new APDRuleConditionOperator("selected");
  /**
   * Each filter is built from the list name and a filter name only, receiving no operator
   * constants; the raw cast makes it an ITypeFilter of this type without a checked conversion.
   */
  public static final ITypeFilter<APDRuleConditionOperator> TF_EQUALITYOPERATORS = (ITypeFilter)new TypeFilterImpl("APDRuleConditionOperator", "EqualityOperators");
  public static final ITypeFilter<APDRuleConditionOperator> TF_NUMERICOPERATORS = (ITypeFilter)new TypeFilterImpl("APDRuleConditionOperator", "NumericOperators");
  public static final ITypeFilter<APDRuleConditionOperator> TF_SELECTIONOPERATORS = (ITypeFilter)new TypeFilterImpl("APDRuleConditionOperator", "SelectionOperators");

  /**
   * Private, so new operators come only from these constants or the friend accessor's newInstance;
   * the manager receives this object and its code.
   */
  private APDRuleConditionOperator(String code)
  {
    _typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }

  public int compareTo(TypeKey arg0)
  {
    // Operators sort by what the backing implementation decides, not by code text such as equals
    // before greaterThan.
    return _typeKeyImplManager.getTypeKeyImpl().compareTo(arg0);
  }

  @Deprecated
  public APDRuleConditionOperator get()
  {
    return this;
  }

  public static APDRuleConditionOperator get(String code)
  {
    // Same as getTypeKey; the cast fails with ClassCastException if TYPE returns a key of another
    // class.
    return (APDRuleConditionOperator)TYPE.get().getTypeKey(code);
  }

  public static List<APDRuleConditionOperator> getAllTypeKeys()
  {
    // Returns the same list as getTypeKeys(true).
    return TYPE.get().getTypeKeys(true);
  }

  public TypeKey[] getCategories()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getCategories();
  }

  public String getCode()
  {
    // The code comes straight from the manager, so it needs no backing implementation to be
    // resolved.
    return _typeKeyImplManager.getCode();
  }

  public String getDescription()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getDescription();
  }

  public String getDescription(ILocale locale)
  {
    return _typeKeyImplManager.getTypeKeyImpl().getDescription(locale);
  }

  public String getDisplayName()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getDisplayName();
  }

  public String getDisplayName(ILocale locale)
  {
    return _typeKeyImplManager.getTypeKeyImpl().getDisplayName(locale);
  }

  public IEntityType getEntityType()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getEntityType();
  }

  public ITypeList getIntrinsicType()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getIntrinsicType();
  }

  public String getListName()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getListName();
  }

  @Deprecated
  public String getName()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getName();
  }

  public int getOrdinal()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getOrdinal();
  }

  public int getPriority()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getPriority();
  }

  public int getSortOrder(ILocale locale)
  {
    return _typeKeyImplManager.getTypeKeyImpl().getSortOrder(locale);
  }

  public static APDRuleConditionOperator getTypeKey(String code)
  {
    return (APDRuleConditionOperator)TYPE.get().getTypeKey(code);
  }

  @Deprecated
  public static APDRuleConditionOperator[] getTypeKeys()
  {
    // An empty array argument makes toArray allocate a correctly sized array for every operator
    // returned.
    return (APDRuleConditionOperator[])TYPE.get().getTypeKeys(true).toArray(new APDRuleConditionOperator[0]);
  }

  public static List<APDRuleConditionOperator> getTypeKeys(boolean includeRetired)
  {
    // The flag is passed through unchanged to the list held by TYPE.
    return TYPE.get().getTypeKeys(includeRetired);
  }

  public String getUnlocalizedDescription()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
  }

  public String getUnlocalizedName()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
  }

  public APDRuleConditionOperator getValue()
  {
    // Returns this key itself, as the deprecated get() does.
    return this;
  }

  public boolean hasCategory(TypeKey categoryToCheck)
  {
    return _typeKeyImplManager.getTypeKeyImpl().hasCategory(categoryToCheck);
  }

  public boolean isInternal()
  {
    return _typeKeyImplManager.getTypeKeyImpl().isInternal();
  }

  public boolean isRetired()
  {
    return _typeKeyImplManager.getTypeKeyImpl().isRetired();
  }

  // Instances may only be deserialized through the proxy produced by writeReplace
  private Object readObject(ObjectInputStream in)
    throws InvalidObjectException
  {
    throw new InvalidObjectException("Proxy required");
  }

  public String toString()
  {
    // Prints the display name, so text built from an operator shows its name rather than a code
    // such as lessThanOrEqual.
    return getDisplayName();
  }

  private Object writeReplace()
  {
    // Java serialization calls this private hook, so only a TypeKeySerializationProxy reaches the
    // stream.
    return new TypeKeySerializationProxy(this);
  }

  private final TypeKeyImplManager _typeKeyImplManager;

  /**
   * Raw cast of the cache to the typed reference; each static lookup calls get() on it when it
   * runs.
   */
  public static final TypeListTypeReference<APDRuleConditionOperator> TYPE = (TypeListTypeReference)new TypeListIntrinsicTypeCache("APDRuleConditionOperator");

  static
{
// The anonymous accessor can use the private constructor and the private manager field, giving
// outside code a way to build, inspect and reset operators.
APDRuleConditionOperatorInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<APDRuleConditionOperator>() {
public void clearCache(APDRuleConditionOperator typeKey)
{
// Safe to call at any time in the sense that no getter caches the implementation; each one fetches
// it from the manager again.
typeKey._typeKeyImplManager.resetTypeKeyImpl();
}

public TypeKeyInternal getInternalInterface(APDRuleConditionOperator typeKey)
{
return typeKey._typeKeyImplManager.getTypeKeyImpl();
}

public APDRuleConditionOperator newInstance(String code)
{
// Lets outside code add operators beyond the eight constants; static lookups through TYPE can
// return such instances.
return new APDRuleConditionOperator(code);
}
});
}
}
