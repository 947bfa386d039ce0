package typekey;

import com.elnovio._generated.typekey.InstalledPolicyLineInternalAccess;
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
 * Typecode of the InstalledPolicyLine typelist. Each instance holds only a TypeKeyImplManager made
 * from its code. Every other property is fetched through that manager on each call.
 */
@ExtendedType
public class InstalledPolicyLine implements TypeKey
{
  /**
   * All nine constants are created during class initialization, in this order, before TYPE below
   * is assigned.
   */
  public static final InstalledPolicyLine TC_APD = new InstalledPolicyLine( "APD" );

  public static final InstalledPolicyLine TC_BA = new InstalledPolicyLine( "BA" );

  public static final InstalledPolicyLine TC_BOP = new InstalledPolicyLine( "BOP" );

  public static final InstalledPolicyLine TC_CP = new InstalledPolicyLine( "CP" );

  public static final InstalledPolicyLine TC_GL = new InstalledPolicyLine( "GL" );

  public static final InstalledPolicyLine TC_HOP = new InstalledPolicyLine( "HOP" );

  public static final InstalledPolicyLine TC_IM = new InstalledPolicyLine( "IM" );

  public static final InstalledPolicyLine TC_PA = new InstalledPolicyLine( "PA" );

  public static final InstalledPolicyLine TC_WC = new InstalledPolicyLine( "WC" );

  /**
   * TYPE is the type corresponding to the described type list.
   */
  public static final TypeListTypeReference<InstalledPolicyLine> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache( "InstalledPolicyLine" );
  /**
   * This block runs after every TC_ constant and TYPE exist, because static initializers run in
   * textual order. Code reached from the constructors cannot rely on TYPE, which is still null at
   * that point.
   */
  static
  {
    // Install a helper to friend other classes
    InstalledPolicyLineInternalAccess.FRIEND_ACCESSOR.init( new TypeKeyFriendAccess<InstalledPolicyLine>()
    {
      @Override
      public void clearCache( InstalledPolicyLine self )
      {
        // Drops the manager's current impl, so the next getTypeKeyImpl() call gets a fresh one
        // from the manager.
        self._typeKeyImplManager.resetTypeKeyImpl();
      }

      @Override
      public TypeKeyInternal getInternalInterface( InstalledPolicyLine self )
      {
        return self._typeKeyImplManager.getTypeKeyImpl();
      }

      @Override
      public InstalledPolicyLine newInstance( String code )
      {
        // The constructor is private, so other classes obtain typecodes beyond the nine constants
        // only through this factory.
        return new InstalledPolicyLine( code );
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
    // Taken directly from the manager, without resolving the impl that the other accessors use.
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
  public InstalledPolicyLine get()
  {
    return this;
  }

  /**
   * Retrieves a value corresponding to the passed code.
   */
  public static InstalledPolicyLine get( String code )
  {
    // Identical to getTypeKey(String). The cast expects every entry in the typelist to be an
    // InstalledPolicyLine.
    return (InstalledPolicyLine) TYPE.get().getTypeKey( code );
  }

  /**
   * Returns all typecodes, including retired ones.
   * @return the list of type keys
   */
  public static List<InstalledPolicyLine> getAllTypeKeys()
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
  public static InstalledPolicyLine getTypeKey( String code )
  {
    return (InstalledPolicyLine) TYPE.get().getTypeKey( code );
  }

  /**
   * Returns all typecodes, including retired ones, as an array.
   */
  @Deprecated
  public static InstalledPolicyLine[] getTypeKeys()
  {
    // The typed zero-length array makes toArray return an InstalledPolicyLine[] of the list's
    // size, so the cast holds. Retired typecodes are included.
    return (InstalledPolicyLine[]) TYPE.get()
            .getTypeKeys(true)
            .toArray( new InstalledPolicyLine[0]);
  }

  /**
   * Returns the typecodes of this typelist.
   * @param includeRetired whether to include the retired typecodes
   * @return the list of typecodes
   */
  public static List<InstalledPolicyLine> getTypeKeys( boolean includeRetired )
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
  public InstalledPolicyLine getValue()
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
    // Locale dependent, because it returns the display name. Compare or store getCode() instead.
    return getDisplayName();
  }

  /**
   * Converts this to a serializable proxy.
   */
  private Object writeReplace()
  {
    // When serialized, the stream carries this proxy instead of the typecode and its manager.
    return new TypeKeySerializationProxy( this );
  }

  private InstalledPolicyLine( String code )
  {
    _typeKeyImplManager = TypeKeyImplManager.newInstance( this, code );
  }

  private final TypeKeyImplManager _typeKeyImplManager;

  @Override
  public int compareTo( TypeKey arg0 )
  {
    // The order is decided by the impl, not by the code strings.
    return _typeKeyImplManager.getTypeKeyImpl().compareTo( arg0 );
  }
}
