/*
 * Defines a closed set of typelist keys, where each instance wraps a TypeKeyImplManager built from
 * its code string and forwards almost every call to the implementation object that manager
 * returns. Static lookups such as get, getTypeKey, getTypeKeys and getAllTypeKeys resolve codes
 * and lists through the shared TYPE reference. A static block registers a friend accessor so other
 * code can create instances, reset an instance's cached implementation and reach its internal
 * interface. When serialized, the object writes a TypeKeySerializationProxy in its place and
 * refuses to read its own form back.
 */
package typekey;

import com.elnovio._generated.typekey.ExistenceTypeInternalAccess;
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
public class ExistenceType implements TypeKey {
   /**
    * These three constants are created during class initialization before TYPE is assigned and
    * before the static block runs, so the constructor must not depend on TYPE or on the friend
    * accessor being registered.
    */
   public static final ExistenceType TC_ELECTABLE = new ExistenceType("Electable");
   public static final ExistenceType TC_REQUIRED = new ExistenceType("Required");
   public static final ExistenceType TC_SUGGESTED = new ExistenceType("Suggested");
   public static final TypeListTypeReference<ExistenceType> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("ExistenceType");
   /**
    * Holds the code and supplies the implementation object; every getter except getCode reaches
    * its data through getTypeKeyImpl.
    */
   private final TypeKeyImplManager _typeKeyImplManager;

   static {
      // Registration runs once, when the class is initialized; because newInstance calls the
      // private constructor, code outside this class gets new keys through this accessor rather
      // than by construction.
      ExistenceTypeInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<ExistenceType>() {
         public ExistenceType newInstance(String code) {
            return new ExistenceType(code);
         }

         // The getters call getTypeKeyImpl again on every use instead of keeping its result, so
         // after this reset later calls see whatever the manager returns next.
         public void clearCache(ExistenceType typeKey) {
            typeKey._typeKeyImplManager.resetTypeKeyImpl();
         }

         public TypeKeyInternal getInternalInterface(ExistenceType typeKey) {
            return typeKey._typeKeyImplManager.getTypeKeyImpl();
         }
      });
   }

   private ExistenceType(String code) {
      this._typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
   }

   public int compareTo(TypeKey arg0) {
      return this._typeKeyImplManager.getTypeKeyImpl().compareTo(arg0);
   }

   /**
    * Returns the instance itself, the same as getValue.
    */
   @Deprecated
   public ExistenceType get() {
      return this;
   }

   /**
    * Performs the same lookup as getTypeKey; the cast assumes the typelist behind TYPE yields
    * ExistenceType objects.
    */
   public static ExistenceType get(String code) {
      return (ExistenceType)TYPE.get().getTypeKey(code);
   }

   /**
    * Passes true, so retired keys are included in the list.
    */
   public static List<ExistenceType> getAllTypeKeys() {
      return TYPE.get().getTypeKeys(true);
   }

   public TypeKey[] getCategories() {
      return this._typeKeyImplManager.getTypeKeyImpl().getCategories();
   }

   /**
    * Reads the code straight from the manager instead of through getTypeKeyImpl.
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

   public static ExistenceType getTypeKey(String code) {
      return (ExistenceType)TYPE.get().getTypeKey(code);
   }

   /**
    * Copies the list that includes retired keys into a new array on each call.
    */
   @Deprecated
   public static ExistenceType[] getTypeKeys() {
      return (ExistenceType[])TYPE.get().getTypeKeys(true).toArray(new ExistenceType[0]);
   }

   public static List<ExistenceType> getTypeKeys(boolean includeRetired) {
      return TYPE.get().getTypeKeys(includeRetired);
   }

   public String getUnlocalizedDescription() {
      return this._typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
   }

   public String getUnlocalizedName() {
      return this._typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
   }

   public ExistenceType getValue() {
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
    * Serialization hook: a stream carrying this class's own form instead of the proxy is rejected
    * with an InvalidObjectException.
    */
   private Object readObject(ObjectInputStream in) throws InvalidObjectException {
      throw new InvalidObjectException("Proxy required");
   }

   /**
    * Yields the display name, not the code, so toString text is not a stable value to pass back to
    * get or getTypeKey.
    */
   public String toString() {
      return this.getDisplayName();
   }

   /**
    * Serialization hook that puts a TypeKeySerializationProxy into the stream in place of this
    * object, the counterpart to readObject above.
    */
   private Object writeReplace() {
      return new TypeKeySerializationProxy(this);
   }
}
