/*
 * Defines the keys of one type list, with nine constants for the codes bigdecimal through varchar
 * and five type filters, each named by the list name plus a filter name. Each key wraps a
 * TypeKeyImplManager, and most instance getters forward to the TypeKeyInternal that it returns
 * from getTypeKeyImpl. Static lookups by code and the listings instead ask TYPE. Only the
 * constants and the friend accessor registered in the static block build keys, and writeReplace
 * swaps in a TypeKeySerializationProxy when a key is serialized.
 */
package typekey;

import com.elnovio._generated.typekey.APDFieldTypeInternalAccess;
import com.elnovio.commons.entity.type2.TypeFilterImpl;
import com.elnovio.commons.entity.type2.TypeKeyInternal;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImplManager;
import com.elnovio.commons.typelist.TypeKeySerializationProxy;
import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;

import gw.entity.ITypeFilter;
import gw.internal.gosu.parser.ExtendedType;
import gw.pl.persistence.type.TypeListTypeReference;

import java.io.InvalidObjectException;
import java.io.ObjectInputStream;

@ExtendedType 
public class APDFieldType implements gw.entity.TypeKey {

  /**
   * BigDecimal field.
   */
  public static final APDFieldType TC_BIGDECIMAL = new APDFieldType("bigdecimal"); 

  /**
   * Boolean field.
   */
  public static final APDFieldType TC_BOOLEAN = new APDFieldType("boolean"); 

  /**
   * Date field.
   */
  public static final APDFieldType TC_DATE = new APDFieldType("date"); 

  /**
   * Integer field.
   */
  public static final APDFieldType TC_INTEGER = new APDFieldType("integer"); 

  /**
   * Location field.
   */
  public static final APDFieldType TC_LOCATION = new APDFieldType("location"); 

  /**
   * Money field.
   */
  public static final APDFieldType TC_MONEY = new APDFieldType("money"); 

  /**
   * Party field.
   */
  public static final APDFieldType TC_PARTY = new APDFieldType("party"); 

  /**
   * TypeKey field.
   */
  public static final APDFieldType TC_TYPEKEY = new APDFieldType("typekey"); 

  /**
   * Varchar field.
   */
  public static final APDFieldType TC_VARCHAR = new APDFieldType("varchar"); 

  /**
   * Identified only by the list name and the filter name "CanScale"; the raw cast makes the
   * assignment to ITypeFilter<APDFieldType> unchecked, so a mismatched element type is not caught
   * at compile time.
   */
  public static final ITypeFilter<APDFieldType> TF_CANSCALE = (ITypeFilter) new TypeFilterImpl("APDFieldType", "CanScale");
  
  /**
   * types that can be used as identifiers.
   */
  public static final ITypeFilter<APDFieldType> TF_IDENTIFIERTYPES = (ITypeFilter) new TypeFilterImpl("APDFieldType", "IdentifierTypes");
  
  /**
   * Like every TF_ field, created during class initialization after the nine constants and before
   * TYPE, since static initializers run in textual order.
   */
  public static final ITypeFilter<APDFieldType> TF_TERMTYPES = (ITypeFilter) new TypeFilterImpl("APDFieldType", "TermTypes");
  
  /**
   * types on which the =/<> operators are supported.
   */
  public static final ITypeFilter<APDFieldType> TF_USESEQUALITYOPERATORS = (ITypeFilter) new TypeFilterImpl("APDFieldType", "UsesEqualityOperators");
  
  /**
   * These are the fields which can be used with numeric (&gt;, &lt;, etc...) operators 
   */
  public static final ITypeFilter<APDFieldType> TF_USESNUMERICOPERATORS = (ITypeFilter) new TypeFilterImpl("APDFieldType", "UsesNumericOperators");
  
  /**
   * Static lookups by code and the listings go through TYPE.get() when called, not through the
   * constants; the raw cast leaves the generic assignment unchecked.
   */
  public static final TypeListTypeReference<APDFieldType> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("APDFieldType");
  
  private final TypeKeyImplManager _typeKeyImplManager;
  
  // Registers the friend accessor used by the platform to create and reset type keys.
  static {
    APDFieldTypeInternalAccess.FRIEND_ACCESSOR.init(
      new TypeKeyFriendAccess<APDFieldType>()
      {
        @Override
        public APDFieldType newInstance(final String code) {
          return new APDFieldType(code);
        }

        @Override
        public void clearCache(final APDFieldType typeKey) {
          // Resets only the impl the manager caches; the key object, its manager and its code
          // remain, and the next getter asks getTypeKeyImpl again.
          typeKey._typeKeyImplManager.resetTypeKeyImpl();
        }

        @Override
        public TypeKeyInternal getInternalInterface(final APDFieldType typeKey) {
          // Gives the platform the same impl that the public getters below delegate to.
          return typeKey._typeKeyImplManager.getTypeKeyImpl();
        }
      }
    );
  }
  
  private APDFieldType(final String code) {
    // Because the constructor is private, the nine constants and the accessor's newInstance are
    // the only places that create keys.
    _typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }

  @Override
  public int compareTo(gw.entity.TypeKey arg0) { 
    return _typeKeyImplManager.getTypeKeyImpl().compareTo(arg0);  
  }
  
  @Deprecated
  public APDFieldType get() {
    return this;
  }
  
  public static APDFieldType get(String code){
    // Casts the found key to this class, so a key of another class would raise ClassCastException;
    // getTypeKey(String) performs the same lookup.
    return (APDFieldType)TYPE.get().getTypeKey(code);
  }
  
  public static java.util.List<APDFieldType> getAllTypeKeys() {
    // Passes true, so retired keys are included, the same as the deprecated array form.
    return TYPE.get().getTypeKeys(true);
  }

  public gw.entity.TypeKey[] getCategories() { 
    return _typeKeyImplManager.getTypeKeyImpl().getCategories();
  }

  public String getCode() { 
    // Reads the code from the manager itself rather than through getTypeKeyImpl, unlike the other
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

  public static APDFieldType getTypeKey(String code) { 
    return (APDFieldType)TYPE.get().getTypeKey(code);
  }
  
  @Deprecated
  public static APDFieldType[] getTypeKeys() { 
    // Copies the keys that getAllTypeKeys returns, retired ones included, into an array; the
    // zero-length argument lets toArray allocate one of the right size.
    return (APDFieldType[]) TYPE.get().getTypeKeys(true).toArray(new APDFieldType[0]);
  }
  
  public static java.util.List<APDFieldType> getTypeKeys(boolean includeRetired) {
    return TYPE.get().getTypeKeys(includeRetired);
  }
  
  public String getUnlocalizedDescription() { 
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
  }

  public String getUnlocalizedName() { 
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
  }

  @Override
  public APDFieldType getValue() {
    // Returns the key itself, as the deprecated get() does.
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
    // Uses the display name from the impl rather than the code, so TC_MONEY prints as "money" only
    // if its display name is that text.
    return getDisplayName();
  }
  
  /**
   * Serialization uses a proxy class.
   */
  private Object writeReplace() {
    // Java serialization writes this proxy in place of the key, so the manager field is not
    // written to the stream.
    return new TypeKeySerializationProxy(this);
  }
  
}
