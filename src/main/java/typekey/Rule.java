/*
 * Declares the two rule type keys as singleton constants and forwards each TypeKey query to the
 * implementation held by a per-key TypeKeyImplManager. Static lookups by code and the listing
 * methods read through the shared TYPE reference rather than the constants. A static block hands
 * framework code a friend accessor that can create keys through the private constructor, reset a
 * key's implementation and return its internal interface. Serialization swaps each key for a
 * TypeKeySerializationProxy.
 */
package typekey;

import com.elnovio._generated.typekey.RuleInternalAccess;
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
public class Rule  implements TypeKey
  {
  
	/**
	 * The codes keep their mixed case and become the values getCode returns; both constants are
	 * built before TYPE and before the static block, since static initializers run top to bottom.
	 */
	public static final Rule TC_RULE = new Rule( "Rule" );
	public static final Rule TC_UWRULE = new Rule( "UWRule" );
  
  
  /**
   * Handle to the type list named "Rule", used by every static method below through TYPE.get();
   * the raw cast assigns the untyped cache to the typed field.
   */
  public static final TypeListTypeReference<Rule> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache(
    "Rule");
  
  static
  {
    // Registering this accessor gives code outside the class a way to construct keys and touch the
    // private manager without making either public.
    RuleInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<Rule>()
    {
      @Override
      public Rule newInstance(final String id)
      {
        return new Rule(id);
      }
      
      @Override
      public void clearCache(final Rule rule)
      {
        // Affects only the implementation inside this key's manager; the Rule object and its
        // identity are unchanged.
        rule._typeKeyImplManager.resetTypeKeyImpl();
      }
      
      @Override
      public TypeKeyInternal getInternalInterface(final Rule rule)
      {
        return rule._typeKeyImplManager.getTypeKeyImpl();
      }
    });
  }
  
  private final TypeKeyImplManager _typeKeyImplManager;
  
  /**
   * This constructor is private, but it does the instantiation of all the static fields above
   */
  private Rule( final String s )
    {
    // The manager keeps both the instance and its code; getCode asks the manager directly, while
    // the other accessors go through getTypeKeyImpl().
    _typeKeyImplManager = TypeKeyImplManager.newInstance(this, s);
    }
  
  @Deprecated
  public Rule get() {
    return this;
  }

  @Override
  public int compareTo(final TypeKey typeKey) {
    // Order is decided by the implementation, not by the declaration order of TC_RULE and
    // TC_UWRULE.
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
   * Returns this key itself, the same as the deprecated no-argument get.
   */
  @Override
  public Rule getValue() {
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
  /**
   * Kept only as another name for getEntityType, which it calls.
   */
  @Deprecated
  public IEntityType getEntityIntrinsicType() {
    return getEntityType();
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
   * Returns every key including retired ones as a fresh array, the array form of getAllTypeKeys.
   */
  @Deprecated
  public static Rule[] getTypeKeys() {
    return TYPE.get().getTypeKeys(true).toArray(new Rule[0]);
  }
  
  public static Rule getTypeKey(String code) {
    return (Rule) TYPE.get().getTypeKey(code);
  }

  /**
   * Identical to getTypeKey; a key of another class from the list would fail the cast with
   * ClassCastException.
   */
  public static Rule get(String code) {
    return (Rule) TYPE.get().getTypeKey(code);
  }
    
  /**
   * With true this matches getAllTypeKeys; with false retired keys are excluded.
   */
  public static List<Rule> getTypeKeys(boolean includeRetired) {
    return TYPE.get().getTypeKeys(includeRetired);
  }
  public static List<Rule> getAllTypeKeys () {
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
   * Output is the display name, so logging TC_UWRULE does not necessarily show its code "UWRule".
   */
  @Override
  public String toString() {
      return this.getDisplayName();
  }

  /**
   * Serialization writes the proxy instead of this Rule, so the manager field is not written with
   * it.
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
