/*
 * Declares the boolean operator type keys, AND and OR, as singleton constants, each forwarding its
 * TypeKey queries to the implementation held by its own TypeKeyImplManager. Static lookups by code
 * and the listing methods go through the shared TYPE reference to the type list instead of the
 * constants. A static block registers a friend accessor so framework code can build keys through
 * the private constructor, reset their implementation and get at their internal interface. On
 * serialization each key is written as a TypeKeySerializationProxy.
 */
package typekey;

import com.elnovio._generated.typekey.RuleBooleanOperatorInternalAccess;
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
public class RuleBooleanOperator  implements TypeKey
  {
  
	/**
	 * The codes are upper case exactly as given and are what getCode returns; both constants exist
	 * before TYPE and the static block run, following the textual order of static initializers.
	 */
	public static final RuleBooleanOperator TC_AND = new RuleBooleanOperator( "AND" );
	public static final RuleBooleanOperator TC_OR = new RuleBooleanOperator( "OR" );
  
  
  /**
   * Handle to the type list named "RuleBooleanOperator"; each static method calls TYPE.get(), and
   * the raw cast places the untyped cache in the typed field.
   */
  public static final TypeListTypeReference<RuleBooleanOperator> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache(
    "RuleBooleanOperator");
  
  static
  {
    // The nested accessor is the means by which outside code reaches the private constructor and
    // the private manager field.
    RuleBooleanOperatorInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<RuleBooleanOperator>()
    {
      @Override
      public RuleBooleanOperator newInstance(final String id)
      {
        return new RuleBooleanOperator(id);
      }
      
      @Override
      public void clearCache(final RuleBooleanOperator ruleBooleanOperator)
      {
        // Resets the implementation inside this key's manager only; TC_AND and TC_OR remain the
        // same objects.
        ruleBooleanOperator._typeKeyImplManager.resetTypeKeyImpl();
      }
      
      @Override
      public TypeKeyInternal getInternalInterface(final RuleBooleanOperator ruleBooleanOperator)
      {
        return ruleBooleanOperator._typeKeyImplManager.getTypeKeyImpl();
      }
    });
  }
  
  private final TypeKeyImplManager _typeKeyImplManager;
  
  /**
   * This constructor is private, but it does the instantiation of all the static fields above
   */
  private RuleBooleanOperator( final String s )
    {
    // The manager is given the instance and its code; getCode reads from the manager itself, while
    // every other instance accessor first calls getTypeKeyImpl().
    _typeKeyImplManager = TypeKeyImplManager.newInstance(this, s);
    }
  
  @Deprecated
  public RuleBooleanOperator get() {
    return this;
  }

  @Override
  public int compareTo(final TypeKey typeKey) {
    // The result comes from the implementation, not from the order TC_AND and TC_OR are declared
    // in.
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
   * Returns this key, the same object the deprecated no-argument get returns.
   */
  @Override
  public RuleBooleanOperator getValue() {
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
   * Returns all keys, retired ones included, as a new array built from the list getAllTypeKeys
   * also returns.
   */
  @Deprecated
  public static RuleBooleanOperator[] getTypeKeys() {
    return TYPE.get().getTypeKeys(true).toArray(new RuleBooleanOperator[0]);
  }
  
  public static RuleBooleanOperator getTypeKey(String code) {
    return (RuleBooleanOperator) TYPE.get().getTypeKey(code);
  }

  /**
   * Identical to getTypeKey; a result of another class would throw ClassCastException at the cast.
   */
  public static RuleBooleanOperator get(String code) {
    return (RuleBooleanOperator) TYPE.get().getTypeKey(code);
  }
    
  /**
   * Passing true is the same as getAllTypeKeys; passing false excludes retired keys.
   */
  public static List<RuleBooleanOperator> getTypeKeys(boolean includeRetired) {
    return TYPE.get().getTypeKeys(includeRetired);
  }
  public static List<RuleBooleanOperator> getAllTypeKeys () {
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
   * Shows the display name, so TC_OR printed in a message need not read "OR".
   */
  @Override
  public String toString() {
      return this.getDisplayName();
  }

  /**
   * Serialization writes the returned proxy where this object would be, so its manager field is
   * not written.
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
