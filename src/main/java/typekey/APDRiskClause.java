/*
 * Defines a typelist key type with four predeclared values, one of which shares its code with the
 * list name APDRiskClause. Every instance wraps its code in a TypeKeyImplManager and forwards
 * display names, descriptions, ordinal, priority, categories and retired or internal flags to the
 * manager's implementation object. Static methods resolve codes and list keys through the TYPE
 * reference. The trailing static block registers a friend accessor that can construct instances
 * and reach or reset each one's implementation, and writeReplace swaps in a proxy for
 * serialization.
 */
package typekey;

import com.elnovio._generated.typekey.APDRiskClauseInternalAccess;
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
public class APDRiskClause
  implements TypeKey
{
  /**
   * The four constants below are created in declaration order during class initialization, before
   * TYPE exists and before the friend accessor is registered.
   */
  public static final APDRiskClause TC_APDRISKCLAUSE = new APDRiskClause("APDRiskClause");
  public static final APDRiskClause TC_APDRISKCONDITION = new APDRiskClause("APDRiskCondition");
  public static final APDRiskClause TC_APDRISKCOVERAGE = new APDRiskClause("APDRiskCoverage");
  public static final APDRiskClause TC_APDRISKEXCLUSION = new APDRiskClause("APDRiskExclusion");
  /**
   * Raw cast of the intrinsic type cache to the typed reference; TYPE.get() is called afresh by
   * each static lookup.
   */
  public static final TypeListTypeReference<APDRiskClause> TYPE = (TypeListTypeReference)new TypeListIntrinsicTypeCache("APDRiskClause");
  /**
   * The only instance state; it is final, and only clearCache in the static block resets what it
   * holds.
   */
  private final TypeKeyImplManager _typeKeyImplManager;
  
  private APDRiskClause(String code)
  {
    this._typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }
  
  public int compareTo(TypeKey arg0)
  {
    // Ordering comes entirely from the implementation object, so sorting these keys follows
    // whatever compareTo rule it applies, not the constant declaration order.
    return this._typeKeyImplManager.getTypeKeyImpl().compareTo(arg0);
  }
  
  @Deprecated
  public APDRiskClause get()
  {
    // Returns this instance unchanged, like getValue.
    return this;
  }
  
  public static APDRiskClause get(String code)
  {
    // Identical to getTypeKey(String): resolves the code through the type list and casts the
    // result to this class.
    return (APDRiskClause)TYPE.get().getTypeKey(code);
  }
  
  public static List<APDRiskClause> getAllTypeKeys()
  {
    return TYPE.get().getTypeKeys(true);
  }
  
  public TypeKey[] getCategories()
  {
    return this._typeKeyImplManager.getTypeKeyImpl().getCategories();
  }
  
  public String getCode()
  {
    // The only accessor that skips getTypeKeyImpl, reading the code the constructor stored in the
    // manager.
    return this._typeKeyImplManager.getCode();
  }
  
  public String getDescription()
  {
    return this._typeKeyImplManager.getTypeKeyImpl().getDescription();
  }
  
  public String getDescription(ILocale locale)
  {
    return this._typeKeyImplManager.getTypeKeyImpl().getDescription(locale);
  }
  
  public String getDisplayName()
  {
    return this._typeKeyImplManager.getTypeKeyImpl().getDisplayName();
  }
  
  public String getDisplayName(ILocale locale)
  {
    return this._typeKeyImplManager.getTypeKeyImpl().getDisplayName(locale);
  }
  
  @Deprecated
  public IEntityType getEntityIntrinsicType()
  {
    // Delegates to getEntityType, so both give the same result.
    return getEntityType();
  }
  
  public IEntityType getEntityType()
  {
    return this._typeKeyImplManager.getTypeKeyImpl().getEntityType();
  }
  
  public ITypeList getIntrinsicType()
  {
    return this._typeKeyImplManager.getTypeKeyImpl().getIntrinsicType();
  }
  
  public String getListName()
  {
    return this._typeKeyImplManager.getTypeKeyImpl().getListName();
  }
  
  @Deprecated
  public String getName()
  {
    return this._typeKeyImplManager.getTypeKeyImpl().getName();
  }
  
  public int getOrdinal()
  {
    return this._typeKeyImplManager.getTypeKeyImpl().getOrdinal();
  }
  
  public int getPriority()
  {
    return this._typeKeyImplManager.getTypeKeyImpl().getPriority();
  }
  
  public int getSortOrder(ILocale locale)
  {
    return this._typeKeyImplManager.getTypeKeyImpl().getSortOrder(locale);
  }
  
  public static APDRiskClause getTypeKey(String code)
  {
    return (APDRiskClause)TYPE.get().getTypeKey(code);
  }
  
  @Deprecated
  public static APDRiskClause[] getTypeKeys()
  {
    // Retired keys are included; the array is a fresh copy, so changing it leaves the type list
    // untouched.
    return (APDRiskClause[])TYPE.get().getTypeKeys(true).toArray(new APDRiskClause[0]);
  }
  
  public static List<APDRiskClause> getTypeKeys(boolean includeRetired)
  {
    // Pass false to leave retired keys out; getAllTypeKeys is the true case.
    return TYPE.get().getTypeKeys(includeRetired);
  }
  
  public String getUnlocalizedDescription()
  {
    return this._typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
  }
  
  public String getUnlocalizedName()
  {
    return this._typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
  }
  
  public APDRiskClause getValue()
  {
    return this;
  }
  
  public boolean hasCategory(TypeKey categoryToCheck)
  {
    // Category membership is decided by the implementation, using the key passed in.
    return this._typeKeyImplManager.getTypeKeyImpl().hasCategory(categoryToCheck);
  }
  
  public boolean isInternal()
  {
    return this._typeKeyImplManager.getTypeKeyImpl().isInternal();
  }
  
  public boolean isRetired()
  {
    return this._typeKeyImplManager.getTypeKeyImpl().isRetired();
  }
  
  private Object readObject(ObjectInputStream in)
    throws InvalidObjectException
  {
    // Any call ends in InvalidObjectException; the proxy from writeReplace is the form this class
    // expects in a stream.
    throw new InvalidObjectException("Proxy required");
  }
  
  private Object writeReplace()
  {
    // Serialization hook that writes a TypeKeySerializationProxy wrapping this key instead of the
    // key itself.
    return new TypeKeySerializationProxy(this);
  }
  
  public String toString() {
    // Shows the display name, not the code.
    return getDisplayName();
  }
  
  static
  {
    // Registers the accessor once, at class initialization, giving code outside this class three
    // operations on private members: build an instance, read its implementation, reset its cache.
    APDRiskClauseInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<APDRiskClause>()
    {
      public void clearCache(APDRiskClause typeKey)
      {
        typeKey._typeKeyImplManager.resetTypeKeyImpl();
      }
      
      public TypeKeyInternal getInternalInterface(APDRiskClause typeKey)
      {
        return typeKey._typeKeyImplManager.getTypeKeyImpl();
      }
      
      public APDRiskClause newInstance(String code)
      {
        // Goes through the private constructor, so each call makes a new object distinct from the
        // constants above.
        return new APDRiskClause(code);
      }
    });
  }
}
