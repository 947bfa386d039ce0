/*
 * Defines the only predefined key of the APDRuleElement typelist and serves lookups over every key
 * in that list. An instance owns just a TypeKeyImplManager made from its code, and each attribute
 * getter except getCode asks that manager for its implementation object and returns that object's
 * answer. Static lookups go through TYPE, the cached type of the whole list, and cast what it
 * returns to this class. The static initializer runs last and gives the platform a way to build
 * keys, reach their implementation and reset it.
 */
package typekey;

import com.elnovio._generated.typekey.APDRuleElementInternalAccess;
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
 * TypeKey for the APDRuleElement typelist
 */
@ExtendedType
public class APDRuleElement implements TypeKey {
  /**
   * Built during class initialization while TYPE is still null, so the constructor must never
   * depend on TYPE.
   */
  public static final APDRuleElement TC_APDRULEELEMENT = new APDRuleElement( "APDRuleElement" );

  @Deprecated
  public APDRuleElement get() { return this; }

  public static APDRuleElement get( String code ) {
    // Resolves the code through the list held by TYPE and casts the result to this class, assuming
    // that list holds only keys of this class; getTypeKey(String) does the same.
    return (APDRuleElement)TYPE.get().getTypeKey( code );
  }

  public static List<APDRuleElement> getAllTypeKeys() {
    // Passes true, so retired keys are included; call getTypeKeys(false) to leave them out.
    return (List<APDRuleElement>) TYPE.get().getTypeKeys( true );
  }

  public TypeKey[] getCategories() {
    return _typeKeyImplManager.getTypeKeyImpl().getCategories();
  }

  public String getCode() {
    // The only getter that reads from the manager directly instead of fetching the implementation
    // object first.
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

  /** @deprecated Use getEntityType instead */
  @Deprecated
  public IEntityType getEntityIntrinsicType() {
    return getEntityType();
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

  public static APDRuleElement getTypeKey( String code ) {
    return (APDRuleElement)TYPE.get().getTypeKey( code );
  }

  @Deprecated
  public static APDRuleElement[] getTypeKeys() {
    // Includes retired keys, and copies them into a new array; the empty array given to toArray
    // only sets the element type.
    return (APDRuleElement[])TYPE.get().getTypeKeys( true ).toArray( new APDRuleElement[0] );
  }

  public static List<APDRuleElement> getTypeKeys( boolean includeRetired ) {
    return (List<APDRuleElement>) TYPE.get().getTypeKeys( includeRetired );
  }

  public String getUnlocalizedDescription() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
  }

  public String getUnlocalizedName() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
  }

  public APDRuleElement getValue() {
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
    // Yields the display name, not the code, so the result of toString is not the string to pass
    // to get(String); use getCode for that.
    return getDisplayName();
  }

  public int compareTo(TypeKey o) {
    return _typeKeyImplManager.getTypeKeyImpl().compareTo( o );
  }

  private Object readObject( ObjectInputStream in ) throws InvalidObjectException {
    throw new InvalidObjectException( "Proxy required" );
  }

  private Object writeReplace() {
    // Makes serialization write a TypeKeySerializationProxy for this key instead of the key
    // itself.
    return new TypeKeySerializationProxy(this);
  }

  private final TypeKeyImplManager _typeKeyImplManager;

  private APDRuleElement( String code ) {
    _typeKeyImplManager = TypeKeyImplManager.newInstance( this, code );
  }

  /**
   * Assigned after the constant, so it is null while TC_APDRULEELEMENT is built. The cast goes
   * through the raw TypeListTypeReference, so no generic check happens here; a list of another
   * class would fail only later, at the casts in the static lookups.
   */
  public static final TypeListTypeReference<APDRuleElement> TYPE = (TypeListTypeReference<APDRuleElement>)(TypeListTypeReference)new TypeListIntrinsicTypeCache<APDRuleElement>( "APDRuleElement" );

  // Registers the friend accessor used by the platform to create typekeys and reach their internals.
  static {
    // The newInstance callback is the only way from outside the class to reach the private
    // constructor, so any key besides the constant is built through it.
    APDRuleElementInternalAccess.FRIEND_ACCESSOR.init( new TypeKeyFriendAccess<APDRuleElement>(){
      public APDRuleElement newInstance( String code ) {
        return new APDRuleElement( code );
      }

      public TypeKeyInternal getInternalInterface( APDRuleElement typeKey ) {
        return typeKey._typeKeyImplManager.getTypeKeyImpl();
      }

      public void clearCache( APDRuleElement typeKey ) {
        // Calls the manager's reset, so later getters work from whatever implementation object the
        // manager supplies next.
        typeKey._typeKeyImplManager.resetTypeKeyImpl();
      }
    } );
  }

}
