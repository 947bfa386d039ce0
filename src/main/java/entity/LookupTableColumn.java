/*
 * Defines the persisted lookup-table column entity, whose accessors take one of two paths. Plain
 * fields such as ColumnLabel, DataType, Definition and the create/update stamps go through a
 * lazily built internal interface, keyed by the static property references. ID, PublicID,
 * BeanVersion, the newly-imported flag and copy/isNew/refresh/remove/touch instead ask a lazily
 * built DelegateLoader for an implementation named by interface string. Subclasses supply both the
 * internal interface and the delegate map through two abstract factories. The static initializer
 * hands a friend accessor to LookupTableColumnInternalAccess so holders of it can reach these
 * protected paths.
 */
package entity;

import com.elnovio._generated.entity.LookupTableColumnInternal;
import com.elnovio._generated.entity.LookupTableColumnInternalAccess;
import com.elnovio.commons.entity.Sourceable;
import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;
import com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache;
import com.elnovio.pl.domain.persistence.core.KeyableBeanPublicMethods;
import com.elnovio.pl.domain.persistence.core.VersionablePublicMethods;
import com.elnovio.pl.persistence.code.BeanBase;
import com.elnovio.pl.persistence.code.DelegateLoader;
import com.elnovio.pl.persistence.code.DelegateMap;
import com.elnovio.pl.persistence.code.EntityFriendAccess;
import com.elnovio.pl.persistence.codegen.annotation.OverridesAccessor;

import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.entity.ITypekeyPropertyInfo;
import gw.internal.gosu.parser.ExtendedProperty;
import gw.internal.gosu.parser.ExtendedType;
import gw.lang.SimplePropertyProcessing;
import gw.pl.persistence.core.Key;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

import java.util.Date;

@ExtendedType
@SimplePropertyProcessing
public abstract class LookupTableColumn extends BeanBase implements Editable {
    /**
     * Entity type looked up by its name string; every property reference below pairs this TYPE
     * with one property name, and the accessors call get() on a reference to obtain the property
     * info they pass to the internal interface.
     */
    public static final EntityTypeReference<LookupTableColumn> TYPE = (EntityTypeReference) new EntityIntrinsicTypeReference("entity.LookupTableColumn");
    public static final EntityPropertyInfoReference <IColumnPropertyInfo>BEANVERSION_PROP = (EntityPropertyInfoReference)new ColumnPropertyInfoCache(TYPE, "BeanVersion");
    public static final EntityPropertyInfoReference <IColumnPropertyInfo>COLUMNLABEL_PROP = (EntityPropertyInfoReference)new ColumnPropertyInfoCache(TYPE, "ColumnLabel");
    public static final EntityPropertyInfoReference <IColumnPropertyInfo>COLUMNNAME_PROP = (EntityPropertyInfoReference)new ColumnPropertyInfoCache(TYPE, "ColumnName");
    public static final EntityPropertyInfoReference <IColumnPropertyInfo>CREATETIME_PROP = (EntityPropertyInfoReference)new ColumnPropertyInfoCache(TYPE, "CreateTime");
    /**
     * Link references are used for properties that point at other entities (CreateUser,
     * Definition, UpdateUser), and the typekey reference for Subtype; the rest are column
     * references.
     */
    public static final EntityPropertyInfoReference <ILinkPropertyInfo>CREATEUSER_PROP = (EntityPropertyInfoReference)new LinkPropertyInfoCache(TYPE, "CreateUser");
    public static final EntityPropertyInfoReference <IColumnPropertyInfo>DATATYPE_PROP = (EntityPropertyInfoReference)new ColumnPropertyInfoCache(TYPE, "DataType");
    public static final EntityPropertyInfoReference <ILinkPropertyInfo>DEFINITION_PROP = (EntityPropertyInfoReference)new LinkPropertyInfoCache(TYPE, "Definition");
    public static final EntityPropertyInfoReference <IColumnPropertyInfo>ID_PROP = (EntityPropertyInfoReference)new ColumnPropertyInfoCache(TYPE, "ID");
    public static final EntityPropertyInfoReference <IColumnPropertyInfo>PUBLICID_PROP = (EntityPropertyInfoReference)new ColumnPropertyInfoCache(TYPE, "PublicID");
    public static final EntityPropertyInfoReference <ITypekeyPropertyInfo>SUBTYPE_PROP = (EntityPropertyInfoReference)new TypekeyPropertyInfoCache(TYPE, "Subtype");
    public static final EntityPropertyInfoReference <IColumnPropertyInfo>UPDATETIME_PROP = (EntityPropertyInfoReference)new ColumnPropertyInfoCache(TYPE, "UpdateTime");
    public static final EntityPropertyInfoReference <ILinkPropertyInfo>UPDATEUSER_PROP = (EntityPropertyInfoReference)new LinkPropertyInfoCache(TYPE, "UpdateUser");
    /**
     * Null until the first __getInternalInterface call creates it.
     */
    private LookupTableColumnInternal _internal;
    /**
     * Null until the first __getDelegateManager call builds it from this bean and the subclass's
     * delegate map.
     */
    private DelegateLoader _delegateManager;

    /**
     * The Void parameter means callers can only pass null; nothing is initialized here, so both
     * lazy fields start null.
     */
    protected LookupTableColumn(Void ignored) {}

    /**
     * Called by __getInternalInterface on first use; a null return leaves _internal null, so the
     * factory is called again on the next access.
     */
    protected abstract LookupTableColumnInternal __createInternalInterface();

    /**
     * Read only when the delegate manager is first built; later changes to the map are not picked
     * up by an existing loader.
     */
    protected abstract DelegateMap __getDelegateMap();

    /**
     * The implementation is fetched by the fully qualified interface name and then cast to that
     * interface, so the registered delegate must implement KeyableBeanPublicMethods or the cast
     * throws ClassCastException.
     */
    public KeyableBean copy() {
        return ((KeyableBeanPublicMethods)this.__getDelegateManager().getImplementation("com.elnovio.pl.domain.persistence.core.KeyableBeanPublicMethods")).copy();
    }

    public boolean isNew() {
        return ((KeyableBeanPublicMethods)this.__getDelegateManager().getImplementation("com.elnovio.pl.domain.persistence.core.KeyableBeanPublicMethods")).isNew();
    }

    public KeyableBean refresh() {
        return ((KeyableBeanPublicMethods)this.__getDelegateManager().getImplementation("com.elnovio.pl.domain.persistence.core.KeyableBeanPublicMethods")).refresh();
    }

    public void remove() {
        ((KeyableBeanPublicMethods)this.__getDelegateManager().getImplementation("com.elnovio.pl.domain.persistence.core.KeyableBeanPublicMethods")).remove();
    }

    /**
     * Uses the VersionablePublicMethods delegate, the same one getBeanVersion reads from.
     */
    public void touch() {
        ((VersionablePublicMethods)this.__getDelegateManager().getImplementation("com.elnovio.pl.domain.persistence.core.VersionablePublicMethods")).touch();
    }

    @ExtendedProperty
    @OverridesAccessor
    public Integer getBeanVersion() {
        // The getter reads through the versionable delegate, while the private setter below writes
        // the field directly through the internal interface.
        return ((VersionablePublicMethods)this.__getDelegateManager().getImplementation("com.elnovio.pl.domain.persistence.core.VersionablePublicMethods")).getBeanVersion();
    }

    private void setBeanVersion(Integer value) {
        this.__getInternalInterface().setFieldValue(BEANVERSION_PROP.get(), value);
    }

    @ExtendedProperty
    public String getColumnLabel() {
        // ColumnLabel, ColumnName and DataType use the ForCodegen get/set variants; the
        // system-managed fields use plain getFieldValue/setFieldValue.
        return (String)this.__getInternalInterface().getFieldValueForCodegen(COLUMNLABEL_PROP.get());
    }

    public void setColumnLabel(String value) {
        // Public setter, unlike the create/update stamps, ID and Subtype, whose setters are
        // private.
        this.__getInternalInterface().setFieldValueForCodegen(COLUMNLABEL_PROP.get(), value);
    }

    @ExtendedProperty
    public String getColumnName() {
        return (String)this.__getInternalInterface().getFieldValueForCodegen(COLUMNNAME_PROP.get());
    }

    public void setColumnName(String value) {
        this.__getInternalInterface().setFieldValueForCodegen(COLUMNNAME_PROP.get(), value);
    }

    public boolean isNewlyImported() {
        // The newly-imported flag has no property reference here; it is read and written only
        // through the Sourceable delegate.
        return ((Sourceable)this.__getDelegateManager().getImplementation("com.elnovio.commons.entity.Sourceable")).isNewlyImported();
    }

    public void setNewlyImported(boolean newlyImported) {
        ((Sourceable)this.__getDelegateManager().getImplementation("com.elnovio.commons.entity.Sourceable")).setNewlyImported(newlyImported);
    }

    @ExtendedProperty
    public Date getCreateTime() {
        return (Date)this.__getInternalInterface().getFieldValue(CREATETIME_PROP.get());
    }

    private void setCreateTime(Date value) {
        this.__getInternalInterface().setFieldValue(CREATETIME_PROP.get(), value);
    }

    @ExtendedProperty
    public User getCreateUser() {
        // Cast to User because CREATEUSER_PROP is a link reference to another entity.
        return (User)this.__getInternalInterface().getFieldValue(CREATEUSER_PROP.get());
    }

    private void setCreateUser(User value) {
        this.__getInternalInterface().setFieldValue(CREATEUSER_PROP.get(), value);
    }

    @ExtendedProperty
    public String getDataType() {
        return (String)this.__getInternalInterface().getFieldValueForCodegen(DATATYPE_PROP.get());
    }

    public void setDataType(String value) {
        this.__getInternalInterface().setFieldValueForCodegen(DATATYPE_PROP.get(), value);
    }

    @ExtendedProperty
    public LookupTableDefinition getDefinition() {
        // Returns the owning LookupTableDefinition via the link property; the setter is public, so
        // callers can reassign which definition owns this column.
        return (LookupTableDefinition)this.__getInternalInterface().getFieldValue(DEFINITION_PROP.get());
    }

    public void setDefinition(LookupTableDefinition value) {
        this.__getInternalInterface().setFieldValue(DEFINITION_PROP.get(), value);
    }

    @ExtendedProperty
    @OverridesAccessor
    public Key getID() {
        // Like getPublicID and setPublicID, the key is obtained from the keyable delegate rather
        // than read from the internal interface.
        return ((KeyableBeanPublicMethods)this.__getDelegateManager().getImplementation("com.elnovio.pl.domain.persistence.core.KeyableBeanPublicMethods")).getID();
    }

    private void setID(Key value) {
        this.__getInternalInterface().setFieldValue(ID_PROP.get(), value);
    }

    @ExtendedProperty
    @OverridesAccessor
    public String getPublicID() {
        return ((KeyableBeanPublicMethods)this.__getDelegateManager().getImplementation("com.elnovio.pl.domain.persistence.core.KeyableBeanPublicMethods")).getPublicID();
    }

    /**
     * Both reading and writing PublicID go through the delegate; no internal-interface write of
     * PUBLICID_PROP exists here.
     */
    @OverridesAccessor
    public void setPublicID(java.lang.String id) {
        ((KeyableBeanPublicMethods)this.__getDelegateManager().getImplementation("com.elnovio.pl.domain.persistence.core.KeyableBeanPublicMethods")).setPublicID(id);
    }

    @ExtendedProperty
    public typekey.LookupTableColumn getSubtype() {
        // Cast to the generated typekey class of the same simple name, not to this entity class.
        return (typekey.LookupTableColumn)this.__getInternalInterface().getFieldValue(SUBTYPE_PROP.get());
    }

    private void setSubtype(typekey.LookupTableColumn value) {
        this.__getInternalInterface().setFieldValue(SUBTYPE_PROP.get(), value);
    }

    @ExtendedProperty
    public Date getUpdateTime() {
        return (Date)this.__getInternalInterface().getFieldValue(UPDATETIME_PROP.get());
    }

    private void setUpdateTime(Date value) {
        this.__getInternalInterface().setFieldValue(UPDATETIME_PROP.get(), value);
    }

    @ExtendedProperty
    public User getUpdateUser() {
        return (User)this.__getInternalInterface().getFieldValue(UPDATEUSER_PROP.get());
    }

    private void setUpdateUser(User value) {
        this.__getInternalInterface().setFieldValue(UPDATEUSER_PROP.get(), value);
    }

    protected LookupTableColumnInternal __getInternalInterface() {
        // Creates the internal interface once and reuses it for every later field access on this
        // bean.
        if (this._internal == null) {
            this._internal = this.__createInternalInterface();
        }

        return this._internal;
    }

    /**
     * Final, so subclasses cannot change how the loader is built; they only choose the map through
     * __getDelegateMap.
     */
    protected final DelegateLoader __getDelegateManager() {
        if (this._delegateManager == null) {
            // Passes this bean and the map fetched on this first call, so the map is requested
            // once per instance.
            this._delegateManager = DelegateLoader.newInstance(this, this.__getDelegateMap());
        }

        return this._delegateManager;
    }

    static {
        // Runs once when the class loads, registering how friend code reaches a bean's delegates
        // and internal interface without making these methods public.
        LookupTableColumnInternalAccess.FRIEND_ACCESSOR.init(new EntityFriendAccess<LookupTableColumn, LookupTableColumnInternal>() {
            public Object getImplementation(LookupTableColumn bean, String interfaceName) {
                // No null check here: a null bean causes a NullPointerException, unlike
                // getInternalInterface below.
                return bean.__getDelegateManager().getImplementation(interfaceName);
            }

            public LookupTableColumnInternal getInternalInterface(LookupTableColumn bean) {
                // A null bean yields null instead of throwing; otherwise the lazily created
                // internal interface is returned.
                return (LookupTableColumnInternal)(bean == null ? null : bean.__getInternalInterface());
            }
        });
    }
}
