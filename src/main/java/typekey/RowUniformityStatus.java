/*
 * Defines the fixed row-uniformity type keys as singleton constants, each holding a
 * TypeKeyImplManager that answers every TypeKey query through the implementation it returns.
 * Static lookups and listings do not read the constants but go through the shared TYPE reference
 * to the type list, so they return whatever that list holds. A static block registers a friend
 * accessor so framework code can create instances through the private constructor, reset a key's
 * implementation and reach its internal interface. Serialization replaces each key with a
 * TypeKeySerializationProxy.
 */
package typekey;

import com.elnovio._generated.typekey.RowUniformityStatusInternalAccess;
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
public class RowUniformityStatus  implements TypeKey
  {
  
  /**
   * Each code is passed exactly as written, lower case here, and is what getCode later returns;
   * Java runs static initializers in textual order, so these three objects exist before TYPE and
   * before the accessor below is registered.
   */
  public static final RowUniformityStatus TC_INTRACTABLE = new RowUniformityStatus( "intractable" );
  public static final RowUniformityStatus TC_NONUNIFORM = new RowUniformityStatus( "nonuniform" );
  public static final RowUniformityStatus TC_UNIFORM = new RowUniformityStatus( "uniform" );
  
  
  /**
   * Shared handle to the type list named "RowUniformityStatus"; every static lookup below calls
   * TYPE.get(), and the raw cast lets the untyped cache be assigned to a typed reference.
   */
  public static final TypeListTypeReference<RowUniformityStatus> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache(
    "RowUniformityStatus");
  
  static
  {
    // The accessor is nested in this class, which is what lets it call the private constructor and
    // read the private manager field on behalf of outside code.
    RowUniformityStatusInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<RowUniformityStatus>()
    {
      @Override
      public RowUniformityStatus newInstance(final String id)
      {
        return new RowUniformityStatus(id);
      }
      
      @Override
      public void clearCache(final RowUniformityStatus rowUniformityStatus)
      {
        // Resets only the implementation held by this key's manager; the key object itself is
        // kept, so references to the constants stay the same object.
        rowUniformityStatus._typeKeyImplManager.resetTypeKeyImpl();
      }
      
      @Override
      public TypeKeyInternal getInternalInterface(final RowUniformityStatus rowUniformityStatus)
      {
        return rowUniformityStatus._typeKeyImplManager.getTypeKeyImpl();
      }
    });
  }
  
  private final TypeKeyImplManager _typeKeyImplManager;
  
  /**
   * This constructor is private, but it does the instantiation of all the static fields above
   */
  private RowUniformityStatus( final String s )
    {
    // The manager receives both this instance and its code; getCode reads from the manager
    // directly, while every other instance accessor first asks it for getTypeKeyImpl().
    _typeKeyImplManager = TypeKeyImplManager.newInstance(this, s);
    }
  
  /**
   * Returns the same object, as getValue does, so no lookup takes place.
   */
  @Deprecated
  public RowUniformityStatus get() {
    return this;
  }

  /**
   * The ordering comes from the implementation object, not from the order in which the constants
   * are declared above.
   */
  @Override
  public int compareTo(final TypeKey typeKey) {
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

  @Override
  public RowUniformityStatus getValue() {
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
   * Includes retired keys and copies them into a new array; toArray with a zero-length array
   * allocates one of the right size.
   */
  @Deprecated
  public static RowUniformityStatus[] getTypeKeys() {
    return TYPE.get().getTypeKeys(true).toArray(new RowUniformityStatus[0]);
  }
  
  public static RowUniformityStatus getTypeKey(String code) {
    return (RowUniformityStatus) TYPE.get().getTypeKey(code);
  }

  /**
   * Same lookup as getTypeKey; the cast throws ClassCastException if the list returns a key of
   * another class.
   */
  public static RowUniformityStatus get(String code) {
    return (RowUniformityStatus) TYPE.get().getTypeKey(code);
  }
    
  /**
   * Passing true gives the same result as getAllTypeKeys; false leaves retired keys out.
   */
  public static List<RowUniformityStatus> getTypeKeys(boolean includeRetired) {
    return TYPE.get().getTypeKeys(includeRetired);
  }
  public static List<RowUniformityStatus> getAllTypeKeys () {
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
   * Gives the display name rather than the code, so printing TC_UNIFORM shows the list's display
   * text, not "uniform".
   */
  @Override
  public String toString() {
      return this.getDisplayName();
  }

  /**
   * Java serialization writes the returned proxy in place of this object, so this object's own
   * fields are not written.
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
