/*
 * Represents a three-member typelist whose codes are the short strings given to the constants,
 * each member delegating to its own TypeKeyImplManager. Code-based and list lookups go through the
 * static TYPE reference, and each instance getter fetches the implementation from the manager on
 * every call before answering. Class initialization creates the constants first, then TYPE, then
 * registers a friend accessor that other code uses to create keys from codes, reset a key's
 * implementation and obtain its internal interface. Serialization substitutes a proxy on write and
 * rejects direct reads.
 */
package typekey;

import com.elnovio._generated.typekey.ExpModStatusInternalAccess;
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
public class ExpModStatus implements TypeKey {
   /**
    * Built during class initialization before TYPE and before the static block, so nothing in the
    * constructor may rely on either.
    */
   public static final ExpModStatus TC_EST = new ExpModStatus("est");
   public static final ExpModStatus TC_FIN = new ExpModStatus("fin");
   public static final ExpModStatus TC_NON = new ExpModStatus("non");
   /**
    * Lookups by code and list requests resolve through this reference's get() at call time.
    */
   public static final TypeListTypeReference<ExpModStatus> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("ExpModStatus");
   /**
    * Sole instance state; getCode reads it directly and the other getters ask it for the
    * implementation.
    */
   private final TypeKeyImplManager _typeKeyImplManager;

   static {
      // Runs once at class initialization and wires three operations to this class's private
      // constructor and private manager field.
      ExpModStatusInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<ExpModStatus>() {
         public ExpModStatus newInstance(String code) {
            return new ExpModStatus(code);
         }

         // Later getter calls fetch the implementation again through getTypeKeyImpl, so they
         // reflect the state after this reset.
         public void clearCache(ExpModStatus typeKey) {
            typeKey._typeKeyImplManager.resetTypeKeyImpl();
         }

         public TypeKeyInternal getInternalInterface(ExpModStatus typeKey) {
            return typeKey._typeKeyImplManager.getTypeKeyImpl();
         }
      });
   }

   /**
    * The manager is built from this object and its code.
    */
   private ExpModStatus(String code) {
      this._typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
   }

   /**
    * Ordering comes from the implementation object's compareTo.
    */
   public int compareTo(TypeKey arg0) {
      return this._typeKeyImplManager.getTypeKeyImpl().compareTo(arg0);
   }

   @Deprecated
   public ExpModStatus get() {
      return this;
   }

   /**
    * Same result as getTypeKey; the cast expects TYPE to hold ExpModStatus keys.
    */
   public static ExpModStatus get(String code) {
      return (ExpModStatus)TYPE.get().getTypeKey(code);
   }

   /**
    * Includes retired keys because it passes true.
    */
   public static List<ExpModStatus> getAllTypeKeys() {
      return TYPE.get().getTypeKeys(true);
   }

   public TypeKey[] getCategories() {
      return this._typeKeyImplManager.getTypeKeyImpl().getCategories();
   }

   /**
    * Served by the manager without fetching the implementation object.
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

   public static ExpModStatus getTypeKey(String code) {
      return (ExpModStatus)TYPE.get().getTypeKey(code);
   }

   /**
    * Converts the list including retired keys into a new array each time it is called.
    */
   @Deprecated
   public static ExpModStatus[] getTypeKeys() {
      return (ExpModStatus[])TYPE.get().getTypeKeys(true).toArray(new ExpModStatus[0]);
   }

   /**
    * With false, retired keys are filtered out by the typelist lookup.
    */
   public static List<ExpModStatus> getTypeKeys(boolean includeRetired) {
      return TYPE.get().getTypeKeys(includeRetired);
   }

   public String getUnlocalizedDescription() {
      return this._typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
   }

   public String getUnlocalizedName() {
      return this._typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
   }

   /**
    * Returns this key itself.
    */
   public ExpModStatus getValue() {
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
    * Any stream holding this class's own serial form fails here; only the proxy written by
    * writeReplace can be read back.
    */
   private Object readObject(ObjectInputStream in) throws InvalidObjectException {
      throw new InvalidObjectException("Proxy required");
   }

   /**
    * Returns the display name, not the code.
    */
   public String toString() {
      return this.getDisplayName();
   }

   /**
    * The proxy stands in for this object whenever it is serialized.
    */
   private Object writeReplace() {
      return new TypeKeySerializationProxy(this);
   }
}
