/*
 * A typed key for the "RuleStatus" type list: three constants carry the known codes, and most
 * instance methods forward to the implementation object that each instance's TypeKeyImplManager
 * supplies. Static lookups go through TYPE, a cached type-list reference, and cast its untyped
 * results to RuleStatus. A nested friend-access object, registered once in the static initializer,
 * lets outside code reset or read an instance's implementation and build new instances through the
 * private constructor. Serialization writes a proxy in place of each instance.
 */
package typekey;

import com.elnovio._generated.typekey.RuleStatusInternalAccess;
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

import java.util.List;

@ExtendedType
public class RuleStatus implements TypeKey
{
  /**
   * These constants are created before TYPE and the static initializer run, because static fields
   * initialize in textual order, so the constructor must not depend on either.
   */
  public static final RuleStatus TC_APPROVED  = ( RuleStatus ) ( Object ) new RuleStatus( "approved" );
  public static final RuleStatus TC_DRAFT  = ( RuleStatus ) ( Object ) new RuleStatus( "draft" );
  public static final RuleStatus TC_STAGED  = ( RuleStatus ) ( Object ) new RuleStatus( "staged" );

  /**
   * Casting through Object lets the compiler accept the conversion; the type argument is not
   * checked at runtime.
   */
  public static final TypeListTypeReference<RuleStatus> TYPE = ( TypeListTypeReference<RuleStatus> ) ( Object ) new TypeListIntrinsicTypeCache( "RuleStatus" );

  private final TypeKeyImplManager _typeKeyImplManager;

  private RuleStatus( String code )
  {
    // Only the code is stored here; the descriptive data the getters return comes from the
    // manager's implementation object.
    _typeKeyImplManager = TypeKeyImplManager.newInstance(RuleStatus.this, code);
  }

  static
  {
    // The friend accessor is registered after the constants exist, so code using it can already
    // see them.
    RuleStatusInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccessImpl());
  }

  @Override
  public int compareTo( TypeKey other )
  {
    // Ordering is decided by the implementation, not by code text or declaration order.
    return _typeKeyImplManager.getTypeKeyImpl().compareTo(other);
  }

  @Deprecated
  public RuleStatus get()
  {
    return this;
  }

  public static RuleStatus get( String code )
  {
    // Same lookup as getTypeKey(String); both cast whatever the type list returns for the code.
    return ( RuleStatus ) ( Object ) TYPE.get().getTypeKey(code);
  }

  public static List<RuleStatus> getAllTypeKeys()
  {
    // Passes true, so retired keys are included in the list.
    return ( List<RuleStatus> ) ( Object ) TYPE.get().getTypeKeys(true);
  }

  public TypeKey[] getCategories()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getCategories();
  }

  public String getCode()
  {
    return _typeKeyImplManager.getCode();
  }

  public String getDescription()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getDescription();
  }

  public String getDescription( ILocale locale )
  {
    return _typeKeyImplManager.getTypeKeyImpl().getDescription( locale );
  }

  public String getDisplayName()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getDisplayName();
  }

  public String getDisplayName( ILocale locale )
  {
    return _typeKeyImplManager.getTypeKeyImpl().getDisplayName( locale );
  }

  public IEntityType getEntityType()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getEntityType();
  }

  public ITypeList getIntrinsicType()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getIntrinsicType();
  }

  public String getListName()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getListName();
  }

  @Deprecated
  public String getName()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getName();
  }

  public int getOrdinal()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getOrdinal();
  }

  public int getPriority()
  {
    return _typeKeyImplManager.getTypeKeyImpl().getPriority();
  }

  public int getSortOrder( ILocale locale )
  {
    return _typeKeyImplManager.getTypeKeyImpl().getSortOrder( locale );
  }

  public static RuleStatus getTypeKey( String code )
  {
    return ( RuleStatus ) ( Object ) TYPE.get().getTypeKey(code);
  }

  @Deprecated
  public static RuleStatus[] getTypeKeys()
  {
    // Includes retired keys; the zero-length array only supplies the element type, and toArray
    // sizes the result.
    return ( RuleStatus[] ) ( Object ) TYPE.get().getTypeKeys(true).toArray(new RuleStatus[0]);
  }

  public static List<RuleStatus> getTypeKeys( boolean includeRetired )
  {
    // With false, the type list's filtering decides which retired keys drop out.
    return ( List<RuleStatus> ) ( Object ) TYPE.get().getTypeKeys(includeRetired);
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
  public RuleStatus getValue()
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

  public boolean isRetired()
  {
    return _typeKeyImplManager.getTypeKeyImpl().isRetired();
  }


  /**
   * Java serialization writes this proxy instead of the instance, so the stream carries the
   * proxy's form rather than the manager field.
   */
  private Object writeReplace()
  {
    return new TypeKeySerializationProxy(this);
  }

  private Object readObject( java.io.ObjectInputStream in ) throws java.io.InvalidObjectException
  {
    throw new java.io.InvalidObjectException( "Proxy required" );
  }  

  @Override
  public String toString()
  {
    // Returns the display name rather than the code, so the result is not suited for lookups
    // through get(String).
    return this.getDisplayName();
  }


  private static class TypeKeyFriendAccessImpl implements TypeKeyFriendAccess<RuleStatus>
  {
    @Override
    public void clearCache(RuleStatus typeKey) {
      // Resets the manager's implementation so later forwarding calls use whatever the manager
      // supplies next.
      typeKey._typeKeyImplManager.resetTypeKeyImpl();
    }
    @Override
    public TypeKeyInternal getInternalInterface(RuleStatus typeKey) {
      return typeKey._typeKeyImplManager.getTypeKeyImpl();
    }
    @Override
    public RuleStatus newInstance(String code) {
      // Lets code outside the class create instances for codes beyond the three constants.
      return new RuleStatus(code);
    }
  }
}
