/*
 * Defines the five predefined keys of the APDRuleType typelist and provides lookups over all its
 * keys. Each key wraps a TypeKeyImplManager built from its code string. Instance getters fetch the
 * manager's implementation object and return its answer, getCode alone reading the manager
 * directly. Static lookups ask TYPE, the cached list type, and cast the results to this class. A
 * static initializer registers callbacks through which the platform creates keys and reaches or
 * resets their implementation.
 */
package typekey;

import com.elnovio._generated.typekey.APDRuleTypeInternalAccess;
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
 * TypeKey for the APDRuleType typelist
 */
@ExtendedType
public class APDRuleType implements TypeKey {
  /**
   * The constants are built in declaration order during class initialization, before TYPE is
   * assigned. Each one gets a lowercase code string, such as "max" for TC_MAX, and that string,
   * not the field name, is what its manager is made from.
   */
  public static final APDRuleType TC_DEFAULT = new APDRuleType( "default" );
  public static final APDRuleType TC_EXISTENCE = new APDRuleType( "existence" );
  public static final APDRuleType TC_MAX = new APDRuleType( "max" );
  public static final APDRuleType TC_MIN = new APDRuleType( "min" );
  public static final APDRuleType TC_TAG = new APDRuleType( "tag" );

  @Deprecated
  public APDRuleType get() { return this; }

  public static APDRuleType get( String code ) {
    // Same result as getTypeKey(String): the code is resolved against TYPE's list and cast, which
    // assumes the list holds only APDRuleType keys.
    return (APDRuleType)TYPE.get().getTypeKey( code );
  }

  public static List<APDRuleType> getAllTypeKeys() {
    // Retired keys are included because true is passed.
    return (List<APDRuleType>) TYPE.get().getTypeKeys( true );
  }

  public TypeKey[] getCategories() {
    return _typeKeyImplManager.getTypeKeyImpl().getCategories();
  }

  public String getCode() {
    // Skips the implementation object and asks the manager for the code directly.
    return _typeKeyImplManager.getCode();
  }

  public String getDescription() {
    return _typeKeyImplManager.getTypeKeyImpl().getDescription();
  }

  public String getDescription( ILocale locale ) {
    return _typeKeyImplManager.getTypeKeyImpl().getDescription( locale );
  }

  public String getDisplayName() {
    return _typeKeyImplManager.getTypeKeyImpl().getDisplayName();
  }

  public String getDisplayName( ILocale locale ) {
    return _typeKeyImplManager.getTypeKeyImpl().getDisplayName( locale );
  }

  public IEntityType getEntityType() {
    return _typeKeyImplManager.getTypeKeyImpl().getEntityType();
  }

  public ITypeList getIntrinsicType() {
    return _typeKeyImplManager.getTypeKeyImpl().getIntrinsicType();
  }

  public String getListName() {
    return _typeKeyImplManager.getTypeKeyImpl().getListName();
  }

  @Deprecated
  public String getName() {
    return _typeKeyImplManager.getTypeKeyImpl().getName();
  }

  public int getOrdinal() {
    return _typeKeyImplManager.getTypeKeyImpl().getOrdinal();
  }

  public int getPriority() {
    return _typeKeyImplManager.getTypeKeyImpl().getPriority();
  }

  public int getSortOrder( ILocale locale ) {
    return _typeKeyImplManager.getTypeKeyImpl().getSortOrder( locale );
  }

  public static APDRuleType getTypeKey( String code ) {
    return (APDRuleType)TYPE.get().getTypeKey( code );
  }

  @Deprecated
  public static APDRuleType[] getTypeKeys() {
    // Builds a new array holding every key, retired ones too; the zero-length argument only fixes
    // the array's element type.
    return (APDRuleType[])TYPE.get().getTypeKeys( true ).toArray( new APDRuleType[0] );
  }

  public static List<APDRuleType> getTypeKeys( boolean includeRetired ) {
    return (List<APDRuleType>) TYPE.get().getTypeKeys( includeRetired );
  }

  public String getUnlocalizedDescription() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
  }

  public String getUnlocalizedName() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
  }

  public APDRuleType getValue() {
    return this;
  }

  public boolean hasCategory( TypeKey categoryToCheck ) {
    return _typeKeyImplManager.getTypeKeyImpl().hasCategory( categoryToCheck );
  }

  public boolean isInternal() {
    return _typeKeyImplManager.getTypeKeyImpl().isInternal();
  }

  public boolean isRetired() {
    return _typeKeyImplManager.getTypeKeyImpl().isRetired();
  }

  public String toString() {
    // Shows the display name, so for lookups or storage use getCode rather than this string.
    return getDisplayName();
  }

  public int compareTo(TypeKey o) {
    // Order comes entirely from the implementation object; this class adds no ordering of its own.
    return _typeKeyImplManager.getTypeKeyImpl().compareTo( o );
  }

  private Object readObject( ObjectInputStream in ) throws InvalidObjectException {
    throw new InvalidObjectException( "Proxy required" );
  }

  private Object writeReplace() {
    // Substitutes a TypeKeySerializationProxy for this instance whenever it is serialized.
    return new TypeKeySerializationProxy(this);
  }

  private final TypeKeyImplManager _typeKeyImplManager;

  private APDRuleType( String code ) {
    // The manager receives this instance and the code; it is the single, final piece of state a
    // key holds.
    _typeKeyImplManager = TypeKeyImplManager.newInstance( this, code );
  }

  /**
   * Declared after the five constants, so it is null while they are constructed. Going through the
   * raw TypeListTypeReference skips the generic check, so an element type mismatch would surface
   * only as a ClassCastException in the static lookups.
   */
  public static final TypeListTypeReference<APDRuleType> TYPE = (TypeListTypeReference<APDRuleType>)(TypeListTypeReference)new TypeListIntrinsicTypeCache<APDRuleType>( "APDRuleType" );

  // Registers the friend accessor used by the platform to create typekeys and reach their internals.
  static {
    // Runs after the constants and TYPE exist; through newInstance the platform can construct keys
    // with codes beyond the five listed.
    APDRuleTypeInternalAccess.FRIEND_ACCESSOR.init( new TypeKeyFriendAccess<APDRuleType>(){
      public APDRuleType newInstance( String code ) {
        return new APDRuleType( code );
      }

      public TypeKeyInternal getInternalInterface( APDRuleType typeKey ) {
        return typeKey._typeKeyImplManager.getTypeKeyImpl();
      }

      public void clearCache( APDRuleType typeKey ) {
        // Resets the manager's implementation object; subsequent getters use whatever the manager
        // provides after that.
        typeKey._typeKeyImplManager.resetTypeKeyImpl();
      }
    } );
  }

}
