/*
 * Holds the keys of one type list, predefining four constants with the codes "contact", "liab",
 * "other" and "prop". Each key wraps a TypeKeyImplManager, and most instance getters return what
 * the TypeKeyInternal from its getTypeKeyImpl answers. Static lookups and listings go through
 * TYPE. Only the constants and the registered accessor's newInstance create keys, and
 * serialization sends a TypeKeySerializationProxy in place of the key.
 */
package typekey;

import com.elnovio._generated.typekey.APDExposureTypeInternalAccess;
import com.elnovio.commons.entity.type2.TypeKeyInternal;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImplManager;
import com.elnovio.commons.typelist.TypeKeySerializationProxy;
import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;

import gw.internal.gosu.parser.ExtendedType;
import gw.pl.persistence.type.TypeListTypeReference;

import java.io.InvalidObjectException;
import java.io.ObjectInputStream;

@ExtendedType 
public class APDExposureType implements gw.entity.TypeKey {

  /**
   * The four constants are created in textual order during class initialization, ahead of TYPE and
   * ahead of the static block that registers the accessor.
   */
  public static final APDExposureType TC_CONTACT = new APDExposureType("contact"); 

  public static final APDExposureType TC_LIAB = new APDExposureType("liab"); 

  public static final APDExposureType TC_OTHER = new APDExposureType("other"); 

  public static final APDExposureType TC_PROP = new APDExposureType("prop"); 

  /**
   * Lookups by code and the listings all call TYPE.get() when invoked; the raw cast makes the
   * assignment unchecked.
   */
  public static final TypeListTypeReference<APDExposureType> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("APDExposureType");
  
  /**
   * Final, so each key keeps the manager made in its constructor; only the impl inside it is reset
   * by clearCache.
   */
  private final TypeKeyImplManager _typeKeyImplManager;
  
  // Registers the friend accessor used by the platform to create and reset type keys.
  static {
    // Runs once when the class is initialized, after every constant and TYPE have been assigned.
    APDExposureTypeInternalAccess.FRIEND_ACCESSOR.init(
      new TypeKeyFriendAccess<APDExposureType>()
      {
        @Override
        public APDExposureType newInstance(final String code) {
          // Goes through the private constructor, so keys for codes beyond the four constants can
          // be created here.
          return new APDExposureType(code);
        }

        @Override
        public void clearCache(final APDExposureType typeKey) {
          typeKey._typeKeyImplManager.resetTypeKeyImpl();
        }

        @Override
        public TypeKeyInternal getInternalInterface(final APDExposureType typeKey) {
          // Hands out the impl that the public getters use, so callers holding the accessor reach
          // it without a public method on the key.
          return typeKey._typeKeyImplManager.getTypeKeyImpl();
        }
      }
    );
  }
  
  private APDExposureType(final String code) {
    _typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }

  @Override
  public int compareTo(gw.entity.TypeKey arg0) { 
    return _typeKeyImplManager.getTypeKeyImpl().compareTo(arg0);  
  }
  
  @Deprecated
  public APDExposureType get() {
    return this;
  }
  
  public static APDExposureType get(String code){
    // Casts the found key to this class, so a key of another class would raise ClassCastException;
    // getTypeKey(String) is the same lookup.
    return (APDExposureType)TYPE.get().getTypeKey(code);
  }
  
  public static java.util.List<APDExposureType> getAllTypeKeys() {
    // Always asks for retired keys too, by passing true.
    return TYPE.get().getTypeKeys(true);
  }

  public gw.entity.TypeKey[] getCategories() { 
    return _typeKeyImplManager.getTypeKeyImpl().getCategories();
  }

  public String getCode() { 
    // The one getter that reads the manager directly instead of calling getTypeKeyImpl.
    return _typeKeyImplManager.getCode();
  }

  public String getDescription() { 
    return _typeKeyImplManager.getTypeKeyImpl().getDescription();
  }

  public String getDescription(gw.i18n.ILocale locale) { 
    return _typeKeyImplManager.getTypeKeyImpl().getDescription(locale);
  }

  public String getDisplayName() { 
    return _typeKeyImplManager.getTypeKeyImpl().getDisplayName();
  }

  public String getDisplayName(gw.i18n.ILocale locale) { 
    return _typeKeyImplManager.getTypeKeyImpl().getDisplayName(locale);
  } 

  public gw.entity.IEntityType getEntityType() { 
    return _typeKeyImplManager.getTypeKeyImpl().getEntityType();
  }

  public gw.entity.ITypeList getIntrinsicType() { 
    return _typeKeyImplManager.getTypeKeyImpl().getIntrinsicType();
  }

  public String getListName(){
    return _typeKeyImplManager.getTypeKeyImpl().getListName();
  }
  
  @Deprecated
  public String getName() { 
    return _typeKeyImplManager.getTypeKeyImpl().getName();
  }

  public int getOrdinal() { 
    return _typeKeyImplManager.getTypeKeyImpl().getOrdinal();
  }

  public int getPriority(){
    return _typeKeyImplManager.getTypeKeyImpl().getPriority();
  }
  
  public int getSortOrder(gw.i18n.ILocale locale) { 
    return _typeKeyImplManager.getTypeKeyImpl().getSortOrder(locale);
  }

  public static APDExposureType getTypeKey(String code) { 
    return (APDExposureType)TYPE.get().getTypeKey(code);
  }
  
  @Deprecated
  public static APDExposureType[] getTypeKeys() { 
    // Same keys as getAllTypeKeys, in array form; toArray sizes the new array itself because it is
    // given a zero-length one.
    return (APDExposureType[]) TYPE.get().getTypeKeys(true).toArray(new APDExposureType[0]);
  }
  
  public static java.util.List<APDExposureType> getTypeKeys(boolean includeRetired) {
    return TYPE.get().getTypeKeys(includeRetired);
  }
  
  public String getUnlocalizedDescription() { 
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
  }

  public String getUnlocalizedName() { 
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
  }

  @Override
  public APDExposureType getValue() {
    return this;
  }
  
  public boolean hasCategory(gw.entity.TypeKey categoryToCheck) { 
    return _typeKeyImplManager.getTypeKeyImpl().hasCategory(categoryToCheck);
  }

  public boolean isInternal(){
    return _typeKeyImplManager.getTypeKeyImpl().isInternal();
  }

  public boolean isRetired() { 
    return _typeKeyImplManager.getTypeKeyImpl().isRetired();
  }

  /**
   * Forces use of the proxy
   */
  private Object readObject(ObjectInputStream in) throws InvalidObjectException {
    throw new InvalidObjectException("Proxy required");
  }

  @Override
  public String toString() {
    return getDisplayName();
  }
  
  /**
   * Serialization uses a proxy class.
   */
  private Object writeReplace() {
    // Serialization writes this proxy rather than the key, so the manager field never reaches the
    // stream.
    return new TypeKeySerializationProxy(this);
  }
  
}
