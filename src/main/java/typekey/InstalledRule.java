package typekey;

import com.elnovio._generated.typekey.InstalledRuleInternalAccess;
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
 * Typecode of the InstalledRule typelist. The only state is a TypeKeyImplManager created from the
 * code. Descriptions, names, ordering and categories are all read through it on each call.
 */
@ExtendedType
public class InstalledRule implements TypeKey
{
  /**
   * TC_INSTALLEDRULE is the InstalledRule typecode to reference typecodes in code.
   */
  public static final InstalledRule TC_INSTALLEDRULE = new InstalledRule( "InstalledRule" );

  /**
   * TYPE is the type corresponding to the described type list.
   */
  public static final TypeListTypeReference<InstalledRule> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache( "InstalledRule" );

  /**
   * Static fields initialize in textual order, so TC_INSTALLEDRULE is built before TYPE is
   * assigned and before this accessor is registered. TYPE is still null while that constructor
   * runs.
   */
  static
  {
    // Install a helper to friend other classes
    InstalledRuleInternalAccess.FRIEND_ACCESSOR.init( new TypeKeyFriendAccess<InstalledRule>()
    {
      @Override
      public void clearCache( InstalledRule self )
      {
        // Resets the manager's impl. Accessors called afterwards receive whatever impl the manager
        // supplies next.
        self._typeKeyImplManager.resetTypeKeyImpl();
      }

      @Override
      public TypeKeyInternal getInternalInterface( InstalledRule self )
      {
        return self._typeKeyImplManager.getTypeKeyImpl();
      }

      @Override
      public InstalledRule newInstance( String code )
      {
        // Since the constructor is private, this is the only route for other classes to create
        // typecodes beyond TC_INSTALLEDRULE.
        return new InstalledRule( code );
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
    // Comes from the manager directly, not from getTypeKeyImpl() as the other accessors do.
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
  public InstalledRule get()
  {
    return this;
  }

  /**
   * Retrieves a value corresponding to the passed code.
   */
  public static InstalledRule get( String code )
  {
    // Same lookup as getTypeKey(String). The cast assumes the typelist contains only InstalledRule
    // instances.
    return (InstalledRule) TYPE.get().getTypeKey( code );
  }

  /**
   * Returns all typecodes, including retired ones.
   * @return the list of type keys
   */
  public static List<InstalledRule> getAllTypeKeys()
  {
    // Equivalent to getTypeKeys(true).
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
  public static InstalledRule getTypeKey( String code )
  {
    return (InstalledRule) TYPE.get().getTypeKey( code );
  }

  /**
   * Returns all typecodes, including retired ones, as an array.
   */
  @SuppressWarnings( "deprecation")
  @Deprecated
  public static InstalledRule[] getTypeKeys()
  {
    // A zero-length typed array makes toArray return an InstalledRule[] sized to the list, so the
    // cast holds. Retired typecodes are included.
    return (InstalledRule[]) TYPE.get()
            .getTypeKeys(true)
            .toArray( new InstalledRule[0]);
  }

  /**
   * Returns the typecodes of this typelist.
   * @param includeRetired whether to include the retired typecodes
   * @return the list of typecodes
   */
  public static List<InstalledRule> getTypeKeys( boolean includeRetired )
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
  public InstalledRule getValue()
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
    // Returns the display name for the current locale. Use getCode() where a value must not change
    // with locale.
    return getDisplayName();
  }

  /**
   * Converts this to a serializable proxy.
   */
  private Object writeReplace()
  {
    // On serialization the proxy is written in place of this instance, so the manager is not part
    // of the stream.
    return new TypeKeySerializationProxy( this );
  }

  private InstalledRule( String code )
  {
    _typeKeyImplManager = TypeKeyImplManager.newInstance( this, code );
  }

  private final TypeKeyImplManager _typeKeyImplManager;

  @Override
  public int compareTo( TypeKey arg0 )
  {
    // Ordering is defined by the impl rather than by the code strings.
    return _typeKeyImplManager.getTypeKeyImpl().compareTo( arg0 );
  }
}
