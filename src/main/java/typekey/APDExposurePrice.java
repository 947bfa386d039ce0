/*
 * Models one type list as a class whose only predefined constant has the code "APDExposurePrice",
 * and each instance wraps a TypeKeyImplManager built from its code. Most instance getters forward
 * to the TypeKeyInternal that the manager returns from getTypeKeyImpl. Static lookups by code and
 * the key listings go through the shared TYPE reference. New instances come only from the constant
 * and from the registered accessor's newInstance.
 */
package typekey;

import com.elnovio._generated.typekey.APDExposurePriceInternalAccess;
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
public class APDExposurePrice implements gw.entity.TypeKey {

  /**
   * Static initializers run in textual order, so this constant is built before TYPE is assigned
   * and before the static block registers the accessor.
   */
  public static final APDExposurePrice TC_APDEXPOSUREPRICE = new APDExposurePrice("APDExposurePrice"); 

  /**
   * Every static lookup calls TYPE.get() at call time, so results come from this reference and not
   * from the constant above; the raw cast makes the generic assignment unchecked.
   */
  public static final TypeListTypeReference<APDExposurePrice> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("APDExposurePrice");
  
  private final TypeKeyImplManager _typeKeyImplManager;
  
  // Registers the friend accessor used by the platform to create and reset type keys.
  static {
    APDExposurePriceInternalAccess.FRIEND_ACCESSOR.init(
      new TypeKeyFriendAccess<APDExposurePrice>()
      {
        @Override
        public APDExposurePrice newInstance(final String code) {
          // The constructor is private, so this is how keys other than the constant get created,
          // one per code passed in.
          return new APDExposurePrice(code);
        }

        @Override
        public void clearCache(final APDExposurePrice typeKey) {
          // Resets only the impl that the manager caches; the key object and its manager stay, and
          // later getters call getTypeKeyImpl again.
          typeKey._typeKeyImplManager.resetTypeKeyImpl();
        }

        @Override
        public TypeKeyInternal getInternalInterface(final APDExposurePrice typeKey) {
          return typeKey._typeKeyImplManager.getTypeKeyImpl();
        }
      }
    );
  }
  
  private APDExposurePrice(final String code) {
    _typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }

  @Override
  public int compareTo(gw.entity.TypeKey arg0) { 
    return _typeKeyImplManager.getTypeKeyImpl().compareTo(arg0);  
  }
  
  @Deprecated
  public APDExposurePrice get() {
    return this;
  }
  
  public static APDExposurePrice get(String code){
    // Casts the looked-up key to this class, so a key of another class would raise
    // ClassCastException; getTypeKey(String) runs the same lookup.
    return (APDExposurePrice)TYPE.get().getTypeKey(code);
  }
  
  public static java.util.List<APDExposurePrice> getAllTypeKeys() {
    // Passes true, so retired keys are included, as in the deprecated getTypeKeys().
    return TYPE.get().getTypeKeys(true);
  }

  public gw.entity.TypeKey[] getCategories() { 
    return _typeKeyImplManager.getTypeKeyImpl().getCategories();
  }

  public String getCode() { 
    // Asks the manager directly rather than going through getTypeKeyImpl, unlike the other
    // instance getters.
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

  @Deprecated
  public gw.entity.IEntityType getEntityIntrinsicType() { 
    return getEntityType();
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

  public static APDExposurePrice getTypeKey(String code) { 
    return (APDExposurePrice)TYPE.get().getTypeKey(code);
  }
  
  @Deprecated
  public static APDExposurePrice[] getTypeKeys() { 
    // Copies the same list that getAllTypeKeys returns, retired keys included; the zero-length
    // argument lets toArray allocate an array of the right size.
    return (APDExposurePrice[]) TYPE.get().getTypeKeys(true).toArray(new APDExposurePrice[0]);
  }
  
  public static java.util.List<APDExposurePrice> getTypeKeys(boolean includeRetired) {
    return TYPE.get().getTypeKeys(includeRetired);
  }
  
  public String getUnlocalizedDescription() { 
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
  }

  public String getUnlocalizedName() { 
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
  }

  @Override
  public APDExposurePrice getValue() {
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
    // Java serialization writes the returned proxy in place of this object, so the manager field
    // is not written.
    return new TypeKeySerializationProxy(this);
  }
  
}
