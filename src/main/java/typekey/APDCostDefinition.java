/*
 * Models each code of the APDCostDefinition type list as a single shared key object backed by a
 * per-instance TypeKeyImplManager. Three TC_ constants are created from their codes at class load,
 * and static lookups by code or as lists resolve through the TYPE cache. The static block gives
 * framework code a friend accessor for clearing or reading a key's internal impl and for creating
 * keys for further codes, as the constructor is private. Almost every instance method forwards to
 * the manager's impl, and serialization writes a proxy instead of the key.
 */
package typekey;

import com.elnovio._generated.typekey.APDCostDefinitionInternalAccess;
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
public class APDCostDefinition implements TypeKey
{

  /**
   * Java runs static initializers top to bottom, so these keys exist before TYPE and the friend
   * accessor are set; nothing in the constructor may rely on them.
   */
  public static final APDCostDefinition TC_APDCOSTDEFINITION =
    new APDCostDefinition("APDCostDefinition");
  public static final APDCostDefinition TC_APDCOVERAGECOSTDEFINITION =
    new APDCostDefinition("APDCoverageCostDefinition");
  public static final APDCostDefinition TC_APDRISKCOSTDEFINITION =
    new APDCostDefinition("APDRiskCostDefinition");

  /**
   * Cache for the list named "APDCostDefinition"; each static lookup fetches the list through
   * TYPE.get() at call time.
   */
  public static final TypeListTypeReference<APDCostDefinition> TYPE = (TypeListTypeReference<APDCostDefinition>) new TypeListIntrinsicTypeCache(
    "APDCostDefinition");

  /**
   * Owns this key's code and hands out its internal impl; assigned once and never replaced.
   */
  private final TypeKeyImplManager _typeKeyImplManager;

  static
  {
    // Gives code outside this class its only route to creating keys and to clearing or reading a
    // key's impl.
    APDCostDefinitionInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<APDCostDefinition>()
    {
      @Override
      public void clearCache(APDCostDefinition typeKey)
      {
        // Clears the manager's impl; every delegating getter calls getTypeKeyImpl() each time, so
        // results after this call come from whatever the manager then supplies.
        typeKey._typeKeyImplManager.resetTypeKeyImpl();
      }

      @Override
      public TypeKeyInternal getInternalInterface(APDCostDefinition typeKey)
      {
        return typeKey._typeKeyImplManager.getTypeKeyImpl();
      }

      @Override
      public APDCostDefinition newInstance(String code)
      {
        // Needed for codes other than the three constants, since the private constructor blocks
        // creation elsewhere.
        return new APDCostDefinition(code);
      }

    });
  }

  private APDCostDefinition(String code)
  {
    this._typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }

  @Override
  public int compareTo(TypeKey arg0)
  {
    return _typeKeyImplManager.getTypeKeyImpl().compareTo(arg0);
  }

  @Deprecated
  public APDCostDefinition get()
  {
    return this;
  }

  public static APDCostDefinition get(String code)
  {
    // Identical to getTypeKey(String); the cast relies on the "APDCostDefinition" list holding
    // only keys of this class.
    return (APDCostDefinition) TYPE.get().getTypeKey(code);
  }

  public static List<APDCostDefinition> getAllTypeKeys()
  {
    return TYPE.get().getTypeKeys(true);
  }

  public TypeKey[] getCategories()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getCategories();
  }

  public String getCode()
  {
    // Taken from the manager itself, not the impl, unlike the other instance getters.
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
    // Deprecated alias that just returns getEntityType().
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

  public static APDCostDefinition getTypeKey(String code)
  {
    return (APDCostDefinition) TYPE.get().getTypeKey(code);
  }

  @Deprecated
  public static APDCostDefinition[] getTypeKeys()
  {
    // Always includes retired keys (true); the zero-length array passed to toArray makes it
    // allocate one of the exact size, so 3 keys give an APDCostDefinition[3].
    return (APDCostDefinition[]) TYPE.get().getTypeKeys(true).toArray(new APDCostDefinition[0]);
  }

  public static List<APDCostDefinition> getTypeKeys(boolean includeRetired)
  {
    // getAllTypeKeys() and the deprecated getTypeKeys() both call the list with true.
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

  @Override
  public APDCostDefinition getValue()
  {
    // Returns this key itself, just as the deprecated get() does.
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

  private Object readObject(ObjectInputStream in) throws InvalidObjectException
  {
    // Always throws InvalidObjectException ("Proxy required") when invoked, so this method never
    // restores a key.
    throw new InvalidObjectException("Proxy required");
  }

  @Override
  public String toString()
  {
    // Yields the display name, not the code; compare or store keys by getCode() where a stable
    // value is needed.
    return this.getDisplayName();
  }

  private Object writeReplace()
  {
    // If a key is serialized, Java finds this hook by name and writes a TypeKeySerializationProxy
    // of the key in its place.
    return new TypeKeySerializationProxy(this);
  }
}
