/*
 * Represents the keys of one type list, with predefined constants for the codes "basis", "mixed"
 * and "term", and each instance holds a TypeKeyImplManager created from its code. Descriptive
 * getters, ordering and category checks forward to the TypeKeyInternal returned by getTypeKeyImpl.
 * Static lookups by code and the key listings ask the shared TYPE reference. Only the constants
 * and the friend accessor registered at class load call the private constructor.
 */
package typekey;

import com.elnovio._generated.typekey.APDExposureRatingTypeInternalAccess;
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
public class APDExposureRatingType implements gw.entity.TypeKey {

  /**
   * The three constants are built in declaration order during class initialization, before TYPE is
   * assigned and before the static block runs, so the accessor is not yet registered when they are
   * created.
   */
  public static final APDExposureRatingType TC_BASIS = new APDExposureRatingType("basis"); 

  public static final APDExposureRatingType TC_MIXED = new APDExposureRatingType("mixed"); 

  public static final APDExposureRatingType TC_TERM = new APDExposureRatingType("term"); 

  /**
   * Static lookups resolve keys through TYPE.get() when called; the raw cast leaves the generic
   * assignment unchecked.
   */
  public static final TypeListTypeReference<APDExposureRatingType> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("APDExposureRatingType");
  
  private final TypeKeyImplManager _typeKeyImplManager;
  
  // Registers the friend accessor used by the platform to create and reset type keys.
  static {
    APDExposureRatingTypeInternalAccess.FRIEND_ACCESSOR.init(
      new TypeKeyFriendAccess<APDExposureRatingType>()
      {
        @Override
        public APDExposureRatingType newInstance(final String code) {
          return new APDExposureRatingType(code);
        }

        @Override
        public void clearCache(final APDExposureRatingType typeKey) {
          // Clears only the impl cached by the manager; the key and its code stay the same, and
          // the next getter fetches the impl again through getTypeKeyImpl.
          typeKey._typeKeyImplManager.resetTypeKeyImpl();
        }

        @Override
        public TypeKeyInternal getInternalInterface(final APDExposureRatingType typeKey) {
          return typeKey._typeKeyImplManager.getTypeKeyImpl();
        }
      }
    );
  }
  
  private APDExposureRatingType(final String code) {
    // The field is final, so a key keeps this one manager; clearCache resets its impl rather than
    // replacing it.
    _typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }

  @Override
  public int compareTo(gw.entity.TypeKey arg0) { 
    return _typeKeyImplManager.getTypeKeyImpl().compareTo(arg0);  
  }
  
  @Deprecated
  public APDExposureRatingType get() {
    return this;
  }
  
  public static APDExposureRatingType get(String code){
    // Returns the key for the given code cast to this class; getTypeKey(String) does the same
    // lookup.
    return (APDExposureRatingType)TYPE.get().getTypeKey(code);
  }
  
  public static java.util.List<APDExposureRatingType> getAllTypeKeys() {
    return TYPE.get().getTypeKeys(true);
  }

  public gw.entity.TypeKey[] getCategories() { 
    return _typeKeyImplManager.getTypeKeyImpl().getCategories();
  }

  public String getCode() { 
    // Read straight from the manager instead of through getTypeKeyImpl, unlike the other instance
    // getters.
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

  public static APDExposureRatingType getTypeKey(String code) { 
    return (APDExposureRatingType)TYPE.get().getTypeKey(code);
  }
  
  @Deprecated
  public static APDExposureRatingType[] getTypeKeys() { 
    // Holds the same keys as getAllTypeKeys, retired ones included, copied into an array; the
    // zero-length argument lets toArray size the result.
    return (APDExposureRatingType[]) TYPE.get().getTypeKeys(true).toArray(new APDExposureRatingType[0]);
  }
  
  public static java.util.List<APDExposureRatingType> getTypeKeys(boolean includeRetired) {
    return TYPE.get().getTypeKeys(includeRetired);
  }
  
  public String getUnlocalizedDescription() { 
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
  }

  public String getUnlocalizedName() { 
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
  }

  @Override
  public APDExposureRatingType getValue() {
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
    // Prints the display name from the impl, not the code, so TC_TERM does not print as "term"
    // unless its display name is that text.
    return getDisplayName();
  }
  
  /**
   * Serialization uses a proxy class.
   */
  private Object writeReplace() {
    // Java serialization writes the returned proxy in place of this object, so the manager field
    // is not written for a key.
    return new TypeKeySerializationProxy(this);
  }
  
}
