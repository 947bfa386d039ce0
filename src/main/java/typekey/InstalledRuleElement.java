package typekey;

import com.elnovio._generated.typekey.InstalledRuleElementInternalAccess;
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

/**
 * Typecode of the InstalledRuleElement typelist. An instance keeps just a TypeKeyImplManager built
 * from its code. Every other property is looked up through that manager on each call.
 */
@ExtendedType
public class InstalledRuleElement implements TypeKey
{
  /**
   * TC_INSTALLEDRULEELEMENT is the InstalledRuleElement typecode to reference typecodes in code.
   */
  public static final InstalledRuleElement TC_INSTALLEDRULEELEMENT = new InstalledRuleElement( "InstalledRuleElement" );

  /**
   * TYPE is the type corresponding to the described type list.
   */
  public static final TypeListTypeReference<InstalledRuleElement> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache( "InstalledRuleElement" );

  /**
   * Static initializers run in textual order, so TC_INSTALLEDRULEELEMENT is constructed before
   * TYPE is assigned and before this accessor is installed. While that constructor runs, TYPE is
   * still null.
   */
  static
  {
    // Install a helper to friend other classes
    InstalledRuleElementInternalAccess.FRIEND_ACCESSOR.init( new TypeKeyFriendAccess<InstalledRuleElement>()
    {
      @Override
      public void clearCache( InstalledRuleElement self )
      {
        // Clears the manager's current impl. The next call through getTypeKeyImpl() uses whatever
        // the manager provides then.
        self._typeKeyImplManager.resetTypeKeyImpl();
      }

      @Override
      public TypeKeyInternal getInternalInterface( InstalledRuleElement self )
      {
        return self._typeKeyImplManager.getTypeKeyImpl();
      }

      @Override
      public InstalledRuleElement newInstance( String code )
      {
        // The constructor is private, so other classes can create typecodes beyond the declared
        // constant only through this factory.
        return new InstalledRuleElement( code );
      }
    } );
  }

  /**
   * Categories of this typecode.
   * @return the categories this is a member of
   */
  public TypeKey[] getCategories()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getCategories();
  }

  /**
   * Retrieves the code of this typecode.
   * @return the code of the typecode
   */
  public String getCode()
  {
    // Read directly from the manager, bypassing the getTypeKeyImpl() call that the other accessors
    // make.
    return _typeKeyImplManager.getCode();
  }

  /**
   * Retrieves the localized description for the current locale.
   * @return the description
   */
  public String getDescription()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getDescription();
  }

  /**
   * Retrieves the localized description for the given locale.
   * @param locale the locale
   * @return the description
   */
  public String getDescription( ILocale locale )
  {
    return _typeKeyImplManager.getTypeKeyImpl().getDescription( locale );
  }

  /**
   * Returns this typecode.
   */
  @Deprecated
  public InstalledRuleElement get()
  {
    return this;
  }

  /**
   * Retrieves a value corresponding to the passed code.
   */
  public static InstalledRuleElement get( String code )
  {
    // Same lookup as getTypeKey(String). The cast relies on the typelist holding only
    // InstalledRuleElement instances.
    return (InstalledRuleElement) TYPE.get().getTypeKey( code );
  }

  /**
   * Returns all typecodes, including retired ones.
   * @return the list of type keys
   */
  public static List<InstalledRuleElement> getAllTypeKeys()
  {
    // Same result as getTypeKeys(true).
    return TYPE.get().getTypeKeys( true );
  }

  /**
   * Retrieves the localized name for the current locale.
   * @return the name
   */
  public String getDisplayName()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getDisplayName();
  }

  /**
   * Retrieves the localized name for the given locale.
   * @param locale the locale
   * @return the name
   */
  public String getDisplayName( ILocale locale )
  {
    return _typeKeyImplManager.getTypeKeyImpl().getDisplayName( locale );
  }

  /**
   * Same as getEntityType().
   * @return the EntityType
   */
  @SuppressWarnings( "deprecation")
  @Deprecated
  public IEntityType getEntityIntrinsicType()
  {
    return getEntityType();
  }

  /**
   * Returns the entity type of this typecode.
   * @return the EntityType
   */
  public IEntityType getEntityType()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getEntityType();
  }

  /**
   * Gets the intrinsic type to which this typecode belongs.
   * @return the intrinsic type
   */
  public ITypeList getIntrinsicType()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getIntrinsicType();
  }

  /**
   * Returns the name of the typelist.
   */
  public String getListName()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getListName();
  }

  /**
   * Returns the name of this typecode.
   */
  @SuppressWarnings( "deprecation")
  @Deprecated
  public String getName()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getName();
  }

  /**
   * Retrieves the ordinal value of this typecode.
   * @return the ordinal
   */
  public int getOrdinal()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getOrdinal();
  }

  /**
   * Retrieves the priority of this typecode.
   * @return the priority
   */
  public int getPriority()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getPriority();
  }

  /**
   * Returns the sort order of this typecode within the given locale.
   * @param locale the locale
   * @return the sort order
   */
  public int getSortOrder( ILocale locale)
  {
    return _typeKeyImplManager.getTypeKeyImpl().getSortOrder(locale);
  }

  /**
   * Retrieves a value corresponding to the passed code.
   * @see #get(String)
   */
  public static InstalledRuleElement getTypeKey( String code )
  {
    return (InstalledRuleElement) TYPE.get().getTypeKey( code );
  }

  /**
   * Returns all typecodes, including retired ones, as an array.
   */
  @SuppressWarnings( "deprecation")
  @Deprecated
  public static InstalledRuleElement[] getTypeKeys()
  {
    // toArray with an empty typed array returns an InstalledRuleElement[] matching the list size,
    // so the cast holds. Retired typecodes are included.
    return (InstalledRuleElement[]) TYPE.get()
            .getTypeKeys(true)
            .toArray( new InstalledRuleElement[0]);
  }

  /**
   * Returns the typecodes of this typelist.
   * @param includeRetired whether to include the retired typecodes
   * @return the list of typecodes
   */
  public static List<InstalledRuleElement> getTypeKeys( boolean includeRetired )
  {
    return TYPE.get().getTypeKeys( includeRetired );
  }

  public String getUnlocalizedDescription()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
  }

  public String getUnlocalizedName()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
  }

  @Override
  public InstalledRuleElement getValue()
  {
    return this;
  }

  public boolean hasCategory( TypeKey categoryToCheck )
  {
    return _typeKeyImplManager.getTypeKeyImpl().hasCategory( categoryToCheck );
  }

  public boolean isInternal()
  {
    return _typeKeyImplManager.getTypeKeyImpl().isInternal();
  }

  /**
   * Determines if this typecode has been retired.
   * @return true if retired
   */
  public boolean isRetired()
  {
    return _typeKeyImplManager.getTypeKeyImpl().isRetired();
  }

  /**
   * Prevent deserialization without proxy (throws)
   */
  private Object readObject( ObjectInputStream in ) throws InvalidObjectException
  {
    throw new InvalidObjectException( "Proxy required" );
  }

  /**
   * Standard String conversion uses the display name of this typecode.
   * @return the display name
   */
  @Override
  public String toString()
  {
    // Depends on the current locale through the display name. Keys and persisted values should use
    // getCode().
    return getDisplayName();
  }

  /**
   * Converts this to a serializable proxy.
   */
  private Object writeReplace()
  {
    // If this object is serialized, the stream holds the proxy in its place instead of this
    // instance and its manager.
    return new TypeKeySerializationProxy( this );
  }

  private InstalledRuleElement( String code )
  {
    _typeKeyImplManager = TypeKeyImplManager.newInstance( this, code );
  }

  private final TypeKeyImplManager _typeKeyImplManager;

  @Override
  public int compareTo( TypeKey arg0 )
  {
    // The order comes from the impl, not from the code strings.
    return _typeKeyImplManager.getTypeKeyImpl().compareTo( arg0 );
  }
}
