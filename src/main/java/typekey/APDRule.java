/*
 * Defines a fixed set of rule-kind keys, each built from a code string and backed by its own
 * TypeKeyImplManager, which every instance method except getCode asks for the backing
 * implementation. Static lookups go through the shared TYPE reference rather than the constants. A
 * static block hands a friend accessor to APDRuleInternalAccess so code outside this class can
 * create keys, reach their backing implementation or reset it. Serialization swaps each instance
 * for a TypeKeySerializationProxy.
 */
package typekey;

import com.elnovio._generated.typekey.APDRuleInternalAccess;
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
public class APDRule implements TypeKey
{
  /**
   * Static fields initialize in textual order, so these four constants are built before TYPE is
   * assigned and before the static block registers the friend accessor.
   */
  public static final APDRule TC_APDATTRIBUTERULE = new APDRule("APDAttributeRule");
  public static final APDRule TC_APDCLAUSERULE = new APDRule("APDClauseRule");
  public static final APDRule TC_APDDROPDOWNENTRYRULE = new APDRule("APDDropdownEntryRule");
  public static final APDRule TC_APDRULE = new APDRule("APDRule");

  /**
   * Private, so instances come only from the constants above or from the friend accessor's
   * newInstance; the manager receives this object together with its code.
   */
  private APDRule(String code)
  {
    _typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }

  /**
   * Ordering comes from the backing implementation, not from comparing code strings.
   */
  public int compareTo(TypeKey arg0)
  {
    return _typeKeyImplManager.getTypeKeyImpl().compareTo(arg0);
  }

  @Deprecated
  public APDRule get()
  {
    return this;
  }

  public static APDRule get(String code)
  {
    // Same lookup as getTypeKey; the cast throws ClassCastException if TYPE returns a key of
    // another class.
    return (APDRule)TYPE.get().getTypeKey(code);
  }

  public static List<APDRule> getAllTypeKeys()
  {
    // Passes true, so this returns the same list as getTypeKeys(true).
    return TYPE.get().getTypeKeys(true);
  }

  public TypeKey[] getCategories()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getCategories();
  }

  public String getCode()
  {
    // Unlike the other getters, the code is read from the manager itself without resolving the
    // backing implementation.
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

  public static APDRule getTypeKey(String code)
  {
    return (APDRule)TYPE.get().getTypeKey(code);
  }

  @Deprecated
  public static APDRule[] getTypeKeys()
  {
    // toArray with a zero-length array allocates a new array sized to the list.
    return (APDRule[])TYPE.get().getTypeKeys(true).toArray(new APDRule[0]);
  }

  public static List<APDRule> getTypeKeys(boolean includeRetired)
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

  public APDRule getValue()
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
    // Prints the display name rather than the code, so text built from this key follows the
    // implementation's naming.
    return getDisplayName();
  }

  private Object writeReplace()
  {
    // Java serialization calls this private hook, so the stream carries a
    // TypeKeySerializationProxy in place of this object.
    return new TypeKeySerializationProxy(this);
  }

  private final TypeKeyImplManager _typeKeyImplManager;

  /**
   * Raw cast from the cache to the typed reference; every static lookup calls get() on it at call
   * time.
   */
  public static final TypeListTypeReference<APDRule> TYPE = (TypeListTypeReference)new TypeListIntrinsicTypeCache("APDRule");

  static
{
// The anonymous class can reach the private constructor and the private manager field, which is
// the only route shown for outside code to create, inspect or reset keys.
APDRuleInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<APDRule>() {
public void clearCache(APDRule typeKey)
{
// The delegating methods call getTypeKeyImpl() on every access and keep no reference of their own,
// so after this reset they all go back through the manager.
typeKey._typeKeyImplManager.resetTypeKeyImpl();
}

public TypeKeyInternal getInternalInterface(APDRule typeKey)
{
return typeKey._typeKeyImplManager.getTypeKeyImpl();
}

public APDRule newInstance(String code)
{
return new APDRule(code);
}
});
}
}
