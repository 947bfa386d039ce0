/*
 * Declares a type key with a single constant, TC_ADDUWISSUE, whose TypeKey queries are answered by
 * the implementation held in its own TypeKeyImplManager. Lookups by code and the listing methods
 * use the shared TYPE reference, so they may return keys other than the one constant declared
 * here. A static block registers a friend accessor through which framework code creates keys,
 * resets a key's implementation and obtains its internal interface. Serialization writes a
 * TypeKeySerializationProxy in place of each key.
 */
package typekey;

import com.elnovio._generated.typekey.RuleActionKeyInternalAccess;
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
public class RuleActionKey  implements TypeKey
  {
  
	/**
	 * The code "AddUWIssue" is stored as written and returned by getCode; this constant is created
	 * before TYPE and before the static block, because static initializers run in textual order.
	 */
	public static final RuleActionKey TC_ADDUWISSUE = new RuleActionKey( "AddUWIssue" );
  
  
  /**
   * Handle to the type list named "RuleActionKey"; all static lookups go through TYPE.get(), and
   * the raw cast lets the untyped cache fill the typed field.
   */
  public static final TypeListTypeReference<RuleActionKey> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache(
    "RuleActionKey");
  
  static
  {
    // Since the accessor is declared inside the class, it can call the private constructor and
    // read the private manager field for callers that cannot.
    RuleActionKeyInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<RuleActionKey>()
    {
      @Override
      public RuleActionKey newInstance(final String id)
      {
        return new RuleActionKey(id);
      }
      
      @Override
      public void clearCache(final RuleActionKey RuleActionkey)
      {
        // The parameter is named RuleActionkey; only its manager's implementation is reset, and
        // the key object stays the same one.
        RuleActionkey._typeKeyImplManager.resetTypeKeyImpl();
      }
      
      @Override
      public TypeKeyInternal getInternalInterface(final RuleActionKey RuleActionkey)
      {
        return RuleActionkey._typeKeyImplManager.getTypeKeyImpl();
      }
    });
  }
  
  private final TypeKeyImplManager _typeKeyImplManager;
  
  /**
   * This constructor is private, but it does the instantiation of all the static fields above
   */
  private RuleActionKey( final String s )
    {
    // The manager holds this instance and its code; getCode reads the code from the manager, the
    // other accessors ask it for getTypeKeyImpl().
    _typeKeyImplManager = TypeKeyImplManager.newInstance(this, s);
    }
  
  @Deprecated
  public RuleActionKey get() {
    return this;
  }

  @Override
  public int compareTo(final TypeKey typeKey) {
    // Comparison is left to the implementation object, so the result does not depend on anything
    // stored in this class.
    return _typeKeyImplManager.getTypeKeyImpl().compareTo(typeKey);
  }

  @Deprecated
  public String getName() {
    return _typeKeyImplManager.getTypeKeyImpl().getName();
  }

  public ITypeList getIntrinsicType() {
    return _typeKeyImplManager.getTypeKeyImpl().getIntrinsicType();
  }

  public TypeKey[] getCategories() {
    return _typeKeyImplManager.getTypeKeyImpl().getCategories();
  }

  public String getCode() {
    return _typeKeyImplManager.getCode();
  }

  public String getUnlocalizedDescription() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
  }

  public String getUnlocalizedName() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
  }

  /**
   * Returns the key itself; no copy or lookup is made.
   */
  @Override
  public RuleActionKey getValue() {
    return this;
  }

  public boolean hasCategory(final TypeKey categoryToCheck) {
    return _typeKeyImplManager.getTypeKeyImpl().hasCategory(categoryToCheck);
  }

  public boolean isInternal() {
    return _typeKeyImplManager.getTypeKeyImpl().isInternal();
  }

  public boolean isRetired() {
    return _typeKeyImplManager.getTypeKeyImpl().isRetired();
  }

  public IEntityType getEntityType() {
    return _typeKeyImplManager.getTypeKeyImpl().getEntityType();
  }

  public int getOrdinal() {
    return _typeKeyImplManager.getTypeKeyImpl().getOrdinal();
  }

  public String getListName() {
    return _typeKeyImplManager.getTypeKeyImpl().getListName();
  }

  public int getPriority() {
    return _typeKeyImplManager.getTypeKeyImpl().getPriority();
  }
  
  /**
   * Converts the full list, retired keys included, into a new array of the right length.
   */
  @Deprecated
  public static RuleActionKey[] getTypeKeys() {
    return TYPE.get().getTypeKeys(true).toArray(new RuleActionKey[0]);
  }
  
  public static RuleActionKey getTypeKey(String code) {
    return (RuleActionKey) TYPE.get().getTypeKey(code);
  }

  /**
   * Same call as getTypeKey; if the list returns a key of another class, the cast throws
   * ClassCastException.
   */
  public static RuleActionKey get(String code) {
    return (RuleActionKey) TYPE.get().getTypeKey(code);
  }
    
  /**
   * true returns the same keys as getAllTypeKeys, false drops retired ones.
   */
  public static List<RuleActionKey> getTypeKeys(boolean includeRetired) {
    return TYPE.get().getTypeKeys(includeRetired);
  }
  public static List<RuleActionKey> getAllTypeKeys () {
    return TYPE.get().getTypeKeys(true);
  }
  
  public int getSortOrder(final ILocale locale) {
    return _typeKeyImplManager.getTypeKeyImpl().getSortOrder(locale);
  }
  
  public String getDescription(){
    return _typeKeyImplManager.getTypeKeyImpl().getDescription();
  }
  
  public String getDescription(ILocale locale){
    return  _typeKeyImplManager.getTypeKeyImpl().getDescription(locale);  
  }
  
  public String getDisplayName(){
    return _typeKeyImplManager.getTypeKeyImpl().getDisplayName();
  }
  
  public String getDisplayName(ILocale locale){
    return _typeKeyImplManager.getTypeKeyImpl().getDisplayName(locale);
  }

  /**
   * Prints the display name, so TC_ADDUWISSUE does not necessarily print as "AddUWIssue".
   */
  @Override
  public String toString() {
      return this.getDisplayName();
  }

  /**
   * The serialization stream receives the proxy, not this object, so the manager field is not part
   * of it.
   */
  private Object writeReplace() {
      return new TypeKeySerializationProxy(this);
  }

  /**
   * Always throws InvalidObjectException with the message "Proxy required".
   */
  private Object readObject(ObjectInputStream stream) throws InvalidObjectException
  {
      throw new InvalidObjectException("Proxy required");
  }


  }
