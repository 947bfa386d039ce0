/*
 * Declares two code-keyed type-list constants, each holding a TypeKeyImplManager created from its
 * code. Lookups by code and listings go through the shared TYPE reference, and most instance
 * accessors forward to the manager's getTypeKeyImpl(). The static block, which Java runs after
 * both constants and TYPE are assigned, registers hooks that other code uses to reset or read the
 * backing object and to create new instances.
 */
package typekey;

import com.elnovio._generated.typekey.RatingStyleInternalAccess;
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
public class RatingStyle implements TypeKey {
  /**
   * The codes are mixed-case strings, stored and returned by getCode exactly as written here.
   */
  public static final RatingStyle TC_DEFAULT = new RatingStyle("Default");
  public static final RatingStyle TC_QUICKQUOTE = new RatingStyle("QuickQuote");
  public static final TypeListTypeReference<RatingStyle> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("RatingStyle");
  /**
   * Assigned once per instance in the private constructor. getCode reads from it directly, and the
   * remaining delegating methods go through getTypeKeyImpl().
   */
  private final TypeKeyImplManager _typeKeyImplManager;

  private RatingStyle(String code) {
    this._typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }

  @Override
  public int compareTo(TypeKey arg0) {
    // Order comes entirely from the backing object's compareTo, not from the position of the
    // constants in this class.
    return this._typeKeyImplManager.getTypeKeyImpl().compareTo(arg0);
  }

  @Deprecated
  public RatingStyle get() {
    return this;
  }

  public static RatingStyle get(String code) {
    // Casts whatever the type list returns for the code; getTypeKey(String) is an identical
    // lookup.
    return (RatingStyle) TYPE.get().getTypeKey(code);
  }

  public static List<RatingStyle> getAllTypeKeys() {
    // Forwards true, so the list also contains retired entries.
    return TYPE.get().getTypeKeys(true);
  }

  public TypeKey[] getCategories() {
    return this._typeKeyImplManager.getTypeKeyImpl().getCategories();
  }

  public String getCode() {
    return this._typeKeyImplManager.getCode();
  }

  public String getDescription() {
    return this._typeKeyImplManager.getTypeKeyImpl().getDescription();
  }

  public String getDescription(ILocale locale) {
    return this._typeKeyImplManager.getTypeKeyImpl().getDescription(locale);
  }

  public String getDisplayName() {
    return this._typeKeyImplManager.getTypeKeyImpl().getDisplayName();
  }

  public String getDisplayName(ILocale locale) {
    return this._typeKeyImplManager.getTypeKeyImpl().getDisplayName(locale);
  }

  public IEntityType getEntityType() {
    return this._typeKeyImplManager.getTypeKeyImpl().getEntityType();
  }

  public ITypeList getIntrinsicType() {
    return this._typeKeyImplManager.getTypeKeyImpl().getIntrinsicType();
  }

  public String getListName() {
    return this._typeKeyImplManager.getTypeKeyImpl().getListName();
  }

  @Deprecated
  public String getName() {
    return this._typeKeyImplManager.getTypeKeyImpl().getName();
  }

  public int getOrdinal() {
    return this._typeKeyImplManager.getTypeKeyImpl().getOrdinal();
  }

  public int getPriority() {
    return this._typeKeyImplManager.getTypeKeyImpl().getPriority();
  }

  public int getSortOrder(ILocale locale) {
    return this._typeKeyImplManager.getTypeKeyImpl().getSortOrder(locale);
  }

  public static RatingStyle getTypeKey(String code) {
    return (RatingStyle) TYPE.get().getTypeKey(code);
  }

  @Deprecated
  public static RatingStyle[] getTypeKeys() {
    // Builds a new array holding the same entries as getAllTypeKeys(), retired ones included.
    return (RatingStyle[])TYPE.get().getTypeKeys(true).toArray(new RatingStyle[0]);
  }

  public static List<RatingStyle> getTypeKeys(boolean includeRetired) {
    // Passing false asks the type list to leave retired entries out.
    return TYPE.get().getTypeKeys(includeRetired);
  }

  public String getUnlocalizedDescription() {
    return this._typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
  }

  public String getUnlocalizedName() {
    return this._typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
  }

  @Override
  public RatingStyle getValue() {
    return this;
  }

  public boolean hasCategory(TypeKey categoryToCheck) {
    return this._typeKeyImplManager.getTypeKeyImpl().hasCategory(categoryToCheck);
  }

  public boolean isInternal() {
    return this._typeKeyImplManager.getTypeKeyImpl().isInternal();
  }

  public boolean isRetired() {
    return this._typeKeyImplManager.getTypeKeyImpl().isRetired();
  }

  private Object readObject(ObjectInputStream in) throws InvalidObjectException {
    throw new InvalidObjectException("Proxy required");
  }

  @Override
  public String toString() {
    // Uses the display name from the backing object, so the printed text is not necessarily the
    // code.
    return this.getDisplayName();
  }

  private Object writeReplace() {
    // When written by Java serialization, the stream holds a TypeKeySerializationProxy for this
    // entry instead of the entry itself.
    return new TypeKeySerializationProxy(this);
  }

  static {
    // clearCache and getInternalInterface operate on the same manager field that backs the
    // delegating accessors. newInstance is the hook through which outside code reaches the private
    // constructor.
    RatingStyleInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<RatingStyle>() {
      @Override
      public void clearCache(RatingStyle typeKey) {
        typeKey._typeKeyImplManager.resetTypeKeyImpl();
      }

      @Override
      public TypeKeyInternal getInternalInterface(RatingStyle typeKey) {
        return typeKey._typeKeyImplManager.getTypeKeyImpl();
      }

      @Override
      public RatingStyle newInstance(String code) {
        return new RatingStyle(code);
      }
    });
  }
}
