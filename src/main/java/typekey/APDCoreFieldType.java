/*
 * Defines the APDCoreFieldType typelist keys, four of them predefined here, as forwarding
 * wrappers: each holds a TypeKeyImplManager built from its code and passes display, description,
 * ordering, category and flag queries to the TypeKeyInternal that manager returns. Lookups by code
 * and listings of the whole typelist start from TYPE.get() and cast or return its results. A
 * static block hands a TypeKeyFriendAccess to APDCoreFieldTypeInternalAccess so other code can
 * reset a key's manager, reach its internal interface, or construct keys for new codes. Java
 * serialization substitutes a proxy for each key.
 */
package typekey;

import com.elnovio._generated.typekey.APDCoreFieldTypeInternalAccess;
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
public class APDCoreFieldType implements TypeKey {

  /**
   * Static initialisation builds these in order, then TYPE, then registers the accessor; moving
   * them below the static block would run their constructors after registration.
   */
  public static final APDCoreFieldType TC_APDPRODUCT = new APDCoreFieldType("APDProduct");
  public static final APDCoreFieldType TC_BASESTATE = new APDCoreFieldType("BaseState");
  public static final APDCoreFieldType TC_PREFERREDCOVERAGECURRENCY = new APDCoreFieldType("PreferredCoverageCurrency");
  public static final APDCoreFieldType TC_UWCOMPANYCODE = new APDCoreFieldType("UWCompanyCode");
  /**
   * Created once per class load; the raw cast skips the generic type check.
   */
  public static final TypeListTypeReference<APDCoreFieldType> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("APDCoreFieldType");
  private final TypeKeyImplManager _typeKeyImplManager;

  static {
    APDCoreFieldTypeInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<APDCoreFieldType>() {
      @Override
      public void clearCache(APDCoreFieldType typeKey) {
        typeKey._typeKeyImplManager.resetTypeKeyImpl();
      }

      @Override
      public TypeKeyInternal getInternalInterface(APDCoreFieldType typeKey) {
        // Hands out the same implementation that every forwarding getter on the key uses.
        return typeKey._typeKeyImplManager.getTypeKeyImpl();
      }

      @Override
      public APDCoreFieldType newInstance(String code) {
        return new APDCoreFieldType(code);
      }
    });
  }

  private APDCoreFieldType(String code) {
    _typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }
  @Override
  public int compareTo(TypeKey other) {
    // Defers to the backing implementation, which receives other unchanged, whatever typelist it
    // belongs to.
    return _typeKeyImplManager.getTypeKeyImpl().compareTo(other);
  }
  @Deprecated
  public APDCoreFieldType get() {
    return this;
  }
  public static APDCoreFieldType get(String code) {
    return (APDCoreFieldType) TYPE.get().getTypeKey(code);
  }
  public static List<APDCoreFieldType> getAllTypeKeys() {
    return TYPE.get().getTypeKeys(true);
  }
  public TypeKey[] getCategories() {
    return _typeKeyImplManager.getTypeKeyImpl().getCategories();
  }
  public String getCode() {
    // Read straight from the manager, so it needs no call to getTypeKeyImpl.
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
  public static APDCoreFieldType getTypeKey(String code) {
    // Same as get(String); a code that resolves to a key of another class fails the cast.
    return (APDCoreFieldType) TYPE.get().getTypeKey(code);
  }
  @Deprecated
  public static APDCoreFieldType[] getTypeKeys() {
    // Always includes retired keys; toArray with an empty APDCoreFieldType[] returns a new array
    // of the same runtime type and the list's size, four for four keys.
    return (APDCoreFieldType[]) TYPE.get().getTypeKeys(true).toArray(new APDCoreFieldType[0]);
  }
  public static List<APDCoreFieldType> getTypeKeys(boolean includeRetired) {
    // The flag is passed through unchanged; true gives the same list as getAllTypeKeys.
    return TYPE.get().getTypeKeys(includeRetired);
  }
  public String getUnlocalizedDescription() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
  }
  public String getUnlocalizedName() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
  }
  @Override
  public APDCoreFieldType getValue() {
    // Returns this key, like the deprecated get().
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
    // Throws InvalidObjectException on every call, whatever the stream contains.
    throw new InvalidObjectException("Proxy required");
  }
  @Override
  public String toString() {
    // The display name, not the code, is what gets printed.
    return getDisplayName();
  }
  /**
   * DO NOT CALL - required for serialization.
   */
  private Object writeReplace() {
    // Writing this key with Java serialization stores this proxy instead of the key's fields.
    return new TypeKeySerializationProxy(this);
  }
}
