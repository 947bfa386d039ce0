/*
 * Defines a single rule-condition key built from its code string, with nearly all behaviour
 * forwarded to a per-instance TypeKeyImplManager. Static lookups resolve codes through the shared
 * TYPE reference, so keys added outside this class are found there too. The static block registers
 * a friend accessor with APDRuleConditionInternalAccess that can create instances, fetch the
 * backing implementation or reset it. Serialization writes a TypeKeySerializationProxy in place of
 * the instance.
 */
package typekey;

import com.elnovio._generated.typekey.APDRuleConditionInternalAccess;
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
public class APDRuleCondition implements TypeKey
{
  /**
   * The only constant; it is created before TYPE is assigned and before the static block runs,
   * since static initializers follow textual order.
   */
  public static final APDRuleCondition TC_APDRULECONDITION = new APDRuleCondition("APDRuleCondition");

  /**
   * Private constructor, reachable from outside only through the friend accessor's newInstance;
   * the manager is given this object and its code.
   */
  private APDRuleCondition(String code)
  {
    _typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }

  public int compareTo(TypeKey arg0)
  {
    // Comparison is decided by the backing implementation, so two keys are not ordered by their
    // code text.
    return _typeKeyImplManager.getTypeKeyImpl().compareTo(arg0);
  }

  @Deprecated
  public APDRuleCondition get()
  {
    return this;
  }

  public static APDRuleCondition get(String code)
  {
    // Identical to getTypeKey; a key of another class coming back from TYPE makes the cast throw
    // ClassCastException.
    return (APDRuleCondition)TYPE.get().getTypeKey(code);
  }

  public static List<APDRuleCondition> getAllTypeKeys()
  {
    // Equivalent to getTypeKeys(true).
    return TYPE.get().getTypeKeys(true);
  }

  public TypeKey[] getCategories()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getCategories();
  }

  public String getCode()
  {
    // Read from the manager directly, so the code is available without resolving the backing
    // implementation.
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

  @Deprecated
  public IEntityType getEntityIntrinsicType()
  {
    // Deprecated alias that forwards to getEntityType.
    return getEntityType();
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

  public static APDRuleCondition getTypeKey(String code)
  {
    return (APDRuleCondition)TYPE.get().getTypeKey(code);
  }

  @Deprecated
  public static APDRuleCondition[] getTypeKeys()
  {
    // The zero-length argument makes toArray allocate an array exactly as long as the list.
    return (APDRuleCondition[])TYPE.get().getTypeKeys(true).toArray(new APDRuleCondition[0]);
  }

  public static List<APDRuleCondition> getTypeKeys(boolean includeRetired)
  {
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

  public APDRuleCondition getValue()
  {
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
    // Returns the display name, not the code.
    return getDisplayName();
  }

  private Object writeReplace()
  {
    // Private writeReplace is honoured by Java serialization, so a TypeKeySerializationProxy is
    // written instead of this key.
    return new TypeKeySerializationProxy(this);
  }

  private final TypeKeyImplManager _typeKeyImplManager;

  /**
   * The cache is cast raw to the typed reference; lookups call get() on it each time rather than
   * holding the result.
   */
  public static final TypeListTypeReference<APDRuleCondition> TYPE = (TypeListTypeReference)new TypeListIntrinsicTypeCache("APDRuleCondition");

  static
{
// Being nested, this accessor can call the private constructor and read the private manager field
// on behalf of outside code.
APDRuleConditionInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<APDRuleCondition>() {
public void clearCache(APDRuleCondition typeKey)
{
// Because each getter asks the manager for the implementation anew, resetting here leaves no stale
// copy inside the key.
typeKey._typeKeyImplManager.resetTypeKeyImpl();
}

public TypeKeyInternal getInternalInterface(APDRuleCondition typeKey)
{
return typeKey._typeKeyImplManager.getTypeKeyImpl();
}

public APDRuleCondition newInstance(String code)
{
return new APDRuleCondition(code);
}
});
}
}
