/*
 * Holds a fixed set of three type-list constants, each wrapping a TypeKeyImplManager created from
 * its code string. Static methods look entries up by code or list them through the shared TYPE
 * reference. Instance accessors, except getCode, forward to whatever getTypeKeyImpl() returns. A
 * friend accessor registered in the static block exposes reset, direct access to that backing
 * object, and construction of new instances.
 */
package typekey;

import com.elnovio._generated.typekey.RatingScaleInternalAccess;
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
public class RatingScale implements TypeKey {
  /**
   * These codes are strings, not numbers: TC_100 holds the text "100", and a lookup such as
   * get("100") must pass that same text.
   */
  public static final RatingScale TC_1 = new RatingScale("1");
  public static final RatingScale TC_100 = new RatingScale("100");
  public static final RatingScale TC_1000 = new RatingScale("1000");
  public static final TypeListTypeReference<RatingScale> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("RatingScale");
  /**
   * Final and assigned only in the constructor, so each instance keeps one manager for its
   * lifetime; clearCache resets its contents but never replaces it.
   */
  private final TypeKeyImplManager _typeKeyImplManager;

  private RatingScale(String code) {
    this._typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
  }

  @Override
  public int compareTo(TypeKey arg0) {
    // The comparison is delegated entirely to the backing object, so the order does not follow the
    // numeric value of the codes unless that object compares them that way.
    return this._typeKeyImplManager.getTypeKeyImpl().compareTo(arg0);
  }

  @Deprecated
  public RatingScale get() {
    return this;
  }

  public static RatingScale get(String code) {
    // Looks the code up in the type list reached through TYPE and casts the result. This is the
    // same as getTypeKey(String).
    return (RatingScale) TYPE.get().getTypeKey(code);
  }

  public static List<RatingScale> getAllTypeKeys() {
    return TYPE.get().getTypeKeys(true);
  }

  public TypeKey[] getCategories() {
    return this._typeKeyImplManager.getTypeKeyImpl().getCategories();
  }

  public String getCode() {
    // This is the only accessor that bypasses getTypeKeyImpl() and reads the code straight from
    // the manager.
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

  public static RatingScale getTypeKey(String code) {
    return (RatingScale) TYPE.get().getTypeKey(code);
  }

  @Deprecated
  public static RatingScale[] getTypeKeys() {
    // Always includes retired entries, because it forwards true. Callers that must exclude them
    // should use getTypeKeys(false).
    return (RatingScale[])TYPE.get().getTypeKeys(true).toArray(new RatingScale[0]);
  }

  public static List<RatingScale> getTypeKeys(boolean includeRetired) {
    return TYPE.get().getTypeKeys(includeRetired);
  }

  public String getUnlocalizedDescription() {
    return this._typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
  }

  public String getUnlocalizedName() {
    return this._typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
  }

  @Override
  public RatingScale getValue() {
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
    // Delegates to getDisplayName(), so the printed text comes from the backing object, not from
    // the code string.
    return this.getDisplayName();
  }

  private Object writeReplace() {
    // Under Java serialization the stream records this proxy instead of the instance.
    return new TypeKeySerializationProxy(this);
  }

  static {
    // Runs after the constants and TYPE exist. clearCache calls resetTypeKeyImpl on the same
    // manager whose getTypeKeyImpl() every delegating accessor uses, and newInstance builds extra
    // instances through the private constructor.
    RatingScaleInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<RatingScale>() {
      @Override
      public void clearCache(RatingScale typeKey) {
        typeKey._typeKeyImplManager.resetTypeKeyImpl();
      }

      @Override
      public TypeKeyInternal getInternalInterface(RatingScale typeKey) {
        return typeKey._typeKeyImplManager.getTypeKeyImpl();
      }

      @Override
      public RatingScale newInstance(String code) {
        return new RatingScale(code);
      }
    });
  }
}
