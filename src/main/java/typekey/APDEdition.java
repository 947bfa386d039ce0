/*
 * Represents values of the APDEdition type list, with two constants, for the codes "APDEdition"
 * and "APDProductLineEdition". Each key creates its own TypeKeyImplManager from its code, and most
 * instance methods pass through to the impl that the manager returns. Static finders query the
 * type list held by TYPE. The static block registers friend callbacks so the generated access
 * class can reset, inspect or create keys despite the private constructor.
 */
package typekey;

import com.elnovio._generated.typekey.APDEditionInternalAccess;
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
public class APDEdition implements TypeKey {

  /**
   * Both constants are constructed during class initialization, ahead of TYPE and the static
   * block, because Java runs static initializers in order.
   */
  public static final APDEdition TC_APDEDITION = new APDEdition( "APDEdition" );
  public static final APDEdition TC_APDPRODUCTLINEEDITION = new APDEdition( "APDProductLineEdition" );
  /**
   * The static finders below begin with TYPE.get() to reach the type list.
   */
  public static final TypeListTypeReference<APDEdition>  TYPE  =  ( TypeListTypeReference<APDEdition> ) new TypeListIntrinsicTypeCache( "APDEdition" );
  /**
   * Set in the constructor and never reassigned; the manager owns this key's code and its impl.
   */
  private final TypeKeyImplManager _typeKeyImplManager;

  static
  {
    // Registers callbacks with the generated access class, which cannot otherwise reach the
    // private constructor or this field.
    APDEditionInternalAccess.FRIEND_ACCESSOR.init( new TypeKeyFriendAccess<APDEdition>()
    {
      @Override
      public void clearCache( APDEdition typeKey )
      {
        // Resets the manager's impl; the key and its code stay the same.
        typeKey._typeKeyImplManager.resetTypeKeyImpl();
      }

      @Override
      public TypeKeyInternal getInternalInterface( APDEdition typeKey )
      {
        // Hands out the impl cast to TypeKeyInternal, so that impl must implement it.
        return (TypeKeyInternal)typeKey._typeKeyImplManager.getTypeKeyImpl();
      }

      @Override
      public APDEdition newInstance( String code )
      {
        // Builds keys for any code, including codes that have no TC_ constant here.
        return new APDEdition( code );
      }
    } );
  }

  private APDEdition( String code)
  {
    // The code goes into the manager along with this key, so it is not held in a field of this
    // class.
    _typeKeyImplManager  =  TypeKeyImplManager.newInstance( this ,  code );
  }

  @Override
  public int compareTo( TypeKey other )
  {
    // Comparison is delegated entirely to the impl.
    return  _typeKeyImplManager.getTypeKeyImpl().compareTo( other );
  }

  @Deprecated
  public APDEdition get()
  {
    return  this;
  }

  public static APDEdition get( String code )
  {
    // Same as getTypeKey(String): a type-list lookup cast to this class.
    return  (  APDEdition  ) TYPE.get().getTypeKey( code );
  }

  public static  List<APDEdition>  getAllTypeKeys()
  {
    // Passes true, so retired keys are part of the result.
    return  TYPE.get().getTypeKeys( true );
  }

  public TypeKey[] getCategories()
  {
    return  ( TypeKey[] ) _typeKeyImplManager.getTypeKeyImpl().getCategories();
  }

  public String getCode()
  {
    // The only accessor that reads the manager directly instead of going through getTypeKeyImpl.
    return  _typeKeyImplManager.getCode();
  }

  public String getDescription()
  {
    return  _typeKeyImplManager.getTypeKeyImpl().getDescription();
  }

  public String getDescription( ILocale locale )
  {
    return  _typeKeyImplManager.getTypeKeyImpl().getDescription( locale );
  }

  public String getDisplayName()
  {
    return  _typeKeyImplManager.getTypeKeyImpl().getDisplayName();
  }

  public String getDisplayName( ILocale locale )
  {
    return  _typeKeyImplManager.getTypeKeyImpl().getDisplayName( locale );
  }
  @Deprecated
  public IEntityType getEntityIntrinsicType()
  {
    // Deprecated alias; returns whatever getEntityType returns.
    return getEntityType();
  }

  public IEntityType getEntityType()
  {
    return  (IEntityType) _typeKeyImplManager.getTypeKeyImpl().getEntityType();
  }

  public ITypeList getIntrinsicType()
  {
    return  _typeKeyImplManager.getTypeKeyImpl().getIntrinsicType();
  }

  public String getListName()
  {
    return  _typeKeyImplManager.getTypeKeyImpl().getListName();
  }
  @Deprecated
  public String getName()
  {
    return  _typeKeyImplManager.getTypeKeyImpl().getName();
  }

  public int getOrdinal()
  {
    return  _typeKeyImplManager.getTypeKeyImpl().getOrdinal();
  }

  public int getPriority()
  {
    return  _typeKeyImplManager.getTypeKeyImpl().getPriority();
  }

  public int getSortOrder( ILocale locale )
  {
    return  _typeKeyImplManager.getTypeKeyImpl().getSortOrder( locale );
  }

  public static APDEdition getTypeKey( String code )
  {
    return (  APDEdition  ) TYPE.get().getTypeKey( code );
  }

  @Deprecated
  public static APDEdition[] getTypeKeys()
  {
    // Converts the getTypeKeys(true) list into a new array, so retired keys are included.
    return  (APDEdition[])  TYPE.get().getTypeKeys( true ).toArray( new APDEdition[0] );
  }

  public static List<APDEdition>  getTypeKeys( boolean includeRetired )
  {
    return  TYPE.get().getTypeKeys( includeRetired );
  }

  public String getUnlocalizedDescription()
  {
    return  _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
  }

  public String getUnlocalizedName()
  {
    return  _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
  }

  @Override
  public APDEdition getValue()
  {
    return  this;
  }

  public boolean hasCategory( TypeKey categoryToCheck )
  {
    return  _typeKeyImplManager.getTypeKeyImpl().hasCategory( categoryToCheck );
  }

  public boolean isInternal()
  {
    return  _typeKeyImplManager.getTypeKeyImpl().isInternal();
  }

  public boolean isRetired()
  {
    return  _typeKeyImplManager.getTypeKeyImpl().isRetired();
  }

  private  Object readObject( ObjectInputStream in ) throws InvalidObjectException
  {
    // Instances are only deserialized through TypeKeySerializationProxy
    throw new InvalidObjectException( "Proxy required" );
  }

  @Override
  public String toString()
  {
    // Printing a key yields its display name, not its code.
    return  getDisplayName();
  }

  private  Object writeReplace()
  {
    // On serialization, Java serialization writes this proxy instead of the key, so the manager is
    // not written.
    return  new TypeKeySerializationProxy( this );
  }
}
