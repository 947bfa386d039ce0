/*
 * Models a closed list of keys whose codes are the underscore-joined strings given to the three
 * constants, each key delegating to a TypeKeyImplManager created from that code. Class-level
 * lookups turn a code or a retired flag into keys through the TYPE reference, while instance
 * getters ask the manager for its implementation object on every call and return what it reports.
 * The static block hands a friend accessor to the generated internal-access class; it is the route
 * for building keys from codes, clearing a key's cached implementation and exposing the internal
 * interface. Java serialization is routed through a proxy object in both directions.
 */
package typekey;

import com.elnovio._generated.typekey.ExpLossPaymentLimitsInternalAccess;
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
public class ExpLossPaymentLimits implements TypeKey {
   /**
    * Static initializers run in textual order, so these constructors execute while TYPE is still
    * null and before the accessor is registered.
    */
   public static final ExpLossPaymentLimits TC_20_40_80_100 = new ExpLossPaymentLimits("20_40_80_100");
   public static final ExpLossPaymentLimits TC_25_50_75_100 = new ExpLossPaymentLimits("25_50_75_100");
   public static final ExpLossPaymentLimits TC_30_60_90_100 = new ExpLossPaymentLimits("30_60_90_100");
   /**
    * Shared handle to the typelist; all static lookups go through its get() rather than scanning
    * the constants, so keys that exist only in the list are found too.
    */
   public static final TypeListTypeReference<ExpLossPaymentLimits> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("ExpLossPaymentLimits");
   /**
    * Final and set once in the constructor; it is the only per-instance state and is what
    * clearCache and getInternalInterface act on.
    */
   private final TypeKeyImplManager _typeKeyImplManager;

   static {
      // The anonymous accessor reads the private manager field of whatever key it is given, which
      // a class outside this one could not do directly.
      ExpLossPaymentLimitsInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<ExpLossPaymentLimits>() {
         public ExpLossPaymentLimits newInstance(String code) {
            return new ExpLossPaymentLimits(code);
         }

         // Resets only the manager; the key object, its identity and its code stay the same.
         public void clearCache(ExpLossPaymentLimits typeKey) {
            typeKey._typeKeyImplManager.resetTypeKeyImpl();
         }

         public TypeKeyInternal getInternalInterface(ExpLossPaymentLimits typeKey) {
            return typeKey._typeKeyImplManager.getTypeKeyImpl();
         }
      });
   }

   /**
    * Private, so outside this class new keys come only from the accessor's newInstance or from the
    * constants.
    */
   private ExpLossPaymentLimits(String code) {
      this._typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
   }

   /**
    * Ordering is decided by the implementation object, not by comparing codes here.
    */
   public int compareTo(TypeKey arg0) {
      return this._typeKeyImplManager.getTypeKeyImpl().compareTo(arg0);
   }

   @Deprecated
   public ExpLossPaymentLimits get() {
      return this;
   }

   /**
    * Identical to getTypeKey; the cast assumes TYPE resolves to a list of ExpLossPaymentLimits
    * keys.
    */
   public static ExpLossPaymentLimits get(String code) {
      return (ExpLossPaymentLimits)TYPE.get().getTypeKey(code);
   }

   /**
    * Always requests retired keys too, matching getTypeKeys(true).
    */
   public static List<ExpLossPaymentLimits> getAllTypeKeys() {
      return TYPE.get().getTypeKeys(true);
   }

   public TypeKey[] getCategories() {
      return this._typeKeyImplManager.getTypeKeyImpl().getCategories();
   }

   /**
    * Unlike the other getters, this does not go through getTypeKeyImpl, so the code is read from
    * the manager itself.
    */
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

   public static ExpLossPaymentLimits getTypeKey(String code) {
      return (ExpLossPaymentLimits)TYPE.get().getTypeKey(code);
   }

   /**
    * Builds a fresh array from the retired-inclusive list each time, so changing the array does
    * not affect the list.
    */
   @Deprecated
   public static ExpLossPaymentLimits[] getTypeKeys() {
      return (ExpLossPaymentLimits[])TYPE.get().getTypeKeys(true).toArray(new ExpLossPaymentLimits[0]);
   }

   /**
    * Pass false to leave retired keys out of the result.
    */
   public static List<ExpLossPaymentLimits> getTypeKeys(boolean includeRetired) {
      return TYPE.get().getTypeKeys(includeRetired);
   }

   public String getUnlocalizedDescription() {
      return this._typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
   }

   public String getUnlocalizedName() {
      return this._typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
   }

   /**
    * Returns this key unchanged.
    */
   public ExpLossPaymentLimits getValue() {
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

   /**
    * Throws on any attempt to read this class's own serial form, so a stream only works if
    * writeReplace put the proxy in it.
    */
   private Object readObject(ObjectInputStream in) throws InvalidObjectException {
      throw new InvalidObjectException("Proxy required");
   }

   /**
    * Gives the display name rather than the code, so logging a key shows readable text.
    */
   public String toString() {
      return this.getDisplayName();
   }

   /**
    * Replaces this object with a TypeKeySerializationProxy during serialization.
    */
   private Object writeReplace() {
      return new TypeKeySerializationProxy(this);
   }
}
