/*
 * Represents the APDAttribute typelist as a fixed set of Java key objects whose metadata (names,
 * descriptions, ordering, categories, retirement) is held elsewhere and reached through one
 * TypeKeyImplManager per key. Each instance answers almost every query by asking its manager for
 * the backing TypeKeyInternal and forwarding the call; getCode alone is read from the manager
 * itself. Static lookups by code or over the whole list go through the TYPE reference, not the
 * constants. A static block registers a friend accessor so that other code can clear a key's
 * cache, reach its implementation directly, or create new keys despite the private constructor.
 */
package typekey;

import com.elnovio._generated.typekey.APDAttributeInternalAccess;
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
public class APDAttribute implements TypeKey {

  /**
   * Created in textual order ahead of TYPE and the static block, so the constructor runs for these
   * five keys before the friend accessor is registered.
   */
  public static final APDAttribute TC_APDATTRIBUTE = new APDAttribute("APDAttribute");
  public static final APDAttribute TC_APDCOREATTRIBUTE = new APDAttribute("APDCoreAttribute");
  public static final APDAttribute TC_APDEXPOSUREFIELD = new APDAttribute("APDExposureField");
  public static final APDAttribute TC_APDFIELD = new APDAttribute("APDField");
  public static final APDAttribute TC_APDTERM = new APDAttribute("APDTerm");
  /**
   * Unchecked raw cast; every static lookup below starts from TYPE.get().
   */
  public static final TypeListTypeReference<APDAttribute> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("APDAttribute");
  private final TypeKeyImplManager _typeKeyImplManager;

  static {
    // Gives code outside this class reach to the private manager field and private constructor, so
    // keys for codes without a TC_ constant can still be created.
    APDAttributeInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<APDAttribute>() {
      @Override
      public void clearCache(APDAttribute typeKey) {
        typeKey._typeKeyImplManager.resetTypeKeyImpl();
      }

      @Override
      public TypeKeyInternal getInternalInterface(APDAttribute typeKey) {
        return typeKey._typeKeyImplManager.getTypeKeyImpl();
      }

      @Override
      public APDAttribute newInstance(String code) {
        return new APDAttribute(code);
      }
    });
  }

  private APDAttribute(String code) {
    // The manager stores the code; getCode reads it back from there without resolving the
    // implementation.
    _typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }
  @Override
  public int compareTo(TypeKey other) {
    return _typeKeyImplManager.getTypeKeyImpl().compareTo(other);
  }
  @Deprecated
  public APDAttribute get() {
    return this;
  }
  public static APDAttribute get(String code) {
    // Identical to getTypeKey(String); a null lookup result passes the cast, while a key of
    // another type throws ClassCastException.
    return (APDAttribute) TYPE.get().getTypeKey(code);
  }
  public static List<APDAttribute> getAllTypeKeys() {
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
  public static APDAttribute getTypeKey(String code) {
    return (APDAttribute) TYPE.get().getTypeKey(code);
  }
  @Deprecated
  public static APDAttribute[] getTypeKeys() {
    // Includes retired keys; a zero-length array makes toArray allocate a new one of the list's
    // size and runtime type, so five keys yield a five-element APDAttribute[] and the cast holds.
    return (APDAttribute[]) TYPE.get().getTypeKeys(true).toArray(new APDAttribute[0]);
  }
  public static List<APDAttribute> getTypeKeys(boolean includeRetired) {
    return TYPE.get().getTypeKeys(includeRetired);
  }
  public String getUnlocalizedDescription() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
  }
  public String getUnlocalizedName() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
  }
  @Override
  public APDAttribute getValue() {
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
    // Always throws InvalidObjectException; keys are written as the proxy from writeReplace
    // instead.
    throw new InvalidObjectException("Proxy required");
  }
  @Override
  public String toString() {
    // Prints the display name rather than the code; use getCode when the raw code is needed.
    return getDisplayName();
  }
  /**
   * DO NOT CALL - required for serialization.
   */
  private Object writeReplace() {
    // When Java serialization writes this key, the proxy returned here is written in its place.
    return new TypeKeySerializationProxy(this);
  }
}
