/*
 * Defines a typelist key type with one predeclared value, whose code is APDRiskExposure. Each
 * instance stores its code in a TypeKeyImplManager and answers queries about names, descriptions,
 * ordinal, priority, categories and flags by asking the implementation that manager returns.
 * Finding a key by code and listing keys are static operations through the TYPE reference. The
 * static block at the end gives a friend accessor the power to construct instances and to read or
 * reset each implementation, and writeReplace swaps a proxy in during serialization.
 */
package typekey;

import com.elnovio._generated.typekey.APDRiskExposureInternalAccess;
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
public class APDRiskExposure
  implements TypeKey
{
  /**
   * Built during class initialization, before TYPE is assigned and before the static block runs,
   * as static initializers execute in textual order.
   */
  public static final APDRiskExposure TC_APDRISKEXPOSURE = new APDRiskExposure("APDRiskExposure");
  /**
   * Raw cast of the intrinsic type cache to the typed reference; the static methods call
   * TYPE.get() on each invocation.
   */
  public static final TypeListTypeReference<APDRiskExposure> TYPE = (TypeListTypeReference)new TypeListIntrinsicTypeCache("APDRiskExposure");
  private final TypeKeyImplManager _typeKeyImplManager;
  
  private APDRiskExposure(String code)
  {
    // Only the manager is set here; the implementation it later returns is what answers every
    // query except getCode.
    this._typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }
  
  public int compareTo(TypeKey arg0)
  {
    // Ordering is whatever the implementation's compareTo defines.
    return this._typeKeyImplManager.getTypeKeyImpl().compareTo(arg0);
  }
  
  @Deprecated
  public APDRiskExposure get()
  {
    // Returns this instance itself.
    return this;
  }
  
  public static APDRiskExposure get(String code)
  {
    // Behaves exactly like getTypeKey(String), casting the type list's answer to this class.
    return (APDRiskExposure)TYPE.get().getTypeKey(code);
  }
  
  public static List<APDRiskExposure> getAllTypeKeys()
  {
    // Retired keys included, matching getTypeKeys(true).
    return TYPE.get().getTypeKeys(true);
  }
  
  public TypeKey[] getCategories()
  {
    return this._typeKeyImplManager.getTypeKeyImpl().getCategories();
  }
  
  public String getCode()
  {
    // Bypasses getTypeKeyImpl and reads the code held by the manager.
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
  
  public static APDRiskExposure getTypeKey(String code)
  {
    return (APDRiskExposure)TYPE.get().getTypeKey(code);
  }
  
  @Deprecated
  public static APDRiskExposure[] getTypeKeys()
  {
    // Retired keys are included, copied into a new array sized by toArray from the zero-length
    // argument.
    return (APDRiskExposure[])TYPE.get().getTypeKeys(true).toArray(new APDRiskExposure[0]);
  }
  
  public static List<APDRiskExposure> getTypeKeys(boolean includeRetired)
  {
    // Passing false leaves retired keys out of the result.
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
  
  public APDRiskExposure getValue()
  {
    return this;
  }
  
  public boolean hasCategory(TypeKey categoryToCheck)
  {
    // Whether this key carries the given category is decided by the implementation.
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
    // Always throws InvalidObjectException; the stream form of this key is the proxy from
    // writeReplace.
    throw new InvalidObjectException("Proxy required");
  }
  
  private Object writeReplace()
  {
    // Serialization substitutes this TypeKeySerializationProxy for the key, so the manager field
    // is never written.
    return new TypeKeySerializationProxy(this);
  }
  
  public String toString() {
    // Yields the display name, which can differ from the code.
    return getDisplayName();
  }
  
  static
  {
    // Registers the anonymous accessor once, at class initialization, giving code outside this
    // class access to the private constructor and the manager field.
    APDRiskExposureInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<APDRiskExposure>()
    {
      public void clearCache(APDRiskExposure typeKey)
      {
        typeKey._typeKeyImplManager.resetTypeKeyImpl();
      }
      
      public TypeKeyInternal getInternalInterface(APDRiskExposure typeKey)
      {
        return typeKey._typeKeyImplManager.getTypeKeyImpl();
      }
      
      public APDRiskExposure newInstance(String code)
      {
        // Each call creates a new object through the private constructor, separate from
        // TC_APDRISKEXPOSURE.
        return new APDRiskExposure(code);
      }
    });
  }
}
