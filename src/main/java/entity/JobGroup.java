/*
 * Defines an abstract persistent bean for a job group, built from two access routes. Stored
 * columns, links and the subtype typekey are read and written through a lazily created internal
 * interface, keyed by the static property references declared below. Behaviour such as the job
 * list, first and last job dates, versioning, keys, freezing, retirement and the import flag is
 * forwarded to implementation objects, looked up by interface name through a lazily built delegate
 * loader. A static block registers a friend accessor that exposes both routes to other code.
 * Subclasses must supply the internal interface factory and the delegate map.
 */
package entity;

import com.elnovio._generated.entity.JobGroupInternal;
import com.elnovio._generated.entity.JobGroupInternalAccess;
import com.elnovio.commons.entity.Sourceable;
import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;
import com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache;
import com.elnovio.pc.domain.job.group.JobGroupPublicMethods;
import com.elnovio.pl.domain.persistence.core.KeyableBeanPublicMethods;
import com.elnovio.pl.domain.persistence.core.RetireablePublicMethods;
import com.elnovio.pl.domain.persistence.core.VersionablePublicMethods;
import com.elnovio.pl.persistence.code.BeanBase;
import com.elnovio.pl.persistence.code.DelegateLoader;
import com.elnovio.pl.persistence.code.DelegateMap;
import com.elnovio.pl.persistence.code.EntityFriendAccess;
import com.elnovio.pl.persistence.codegen.annotation.OverridesAccessor;
import com.elnovio.pl.persistence.frozenset.FrozenSetMemberPublicMethods;
import com.elnovio.pl.system.bundle.InsertCallback;

import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.entity.ITypekeyPropertyInfo;
import gw.internal.gosu.parser.ExtendedProperty;
import gw.internal.gosu.parser.ExtendedType;
import gw.lang.SimplePropertyProcessing;
import gw.pl.persistence.core.Key;
import gw.pl.persistence.type.DynamicEntityPropertyInfoReference;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

import java.util.Date;

@ExtendedType
@SimplePropertyProcessing
public abstract class JobGroup extends BeanBase implements Retireable, Extractable, FrozenSetMember {

	/**
	 * Every property reference below is built against TYPE. Static initializers run in textual
	 * order, so TYPE must stay declared ahead of them.
	 */
	public static final EntityTypeReference<JobGroup> TYPE = (EntityTypeReference) new EntityIntrinsicTypeReference("entity.JobGroup");
	/**
	 * Each reference pairs TYPE with a property name, and get() yields the property info handed to
	 * the internal interface. Link references back entity-valued properties, column references
	 * back scalar ones, and the typekey reference backs Subtype.
	 */
	public static final EntityPropertyInfoReference<ILinkPropertyInfo> ACCOUNT_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache( TYPE, "Account");
	public static final EntityPropertyInfoReference<IColumnPropertyInfo> ARCHIVEPARTITION_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache( TYPE, "ArchivePartition");
	public static final EntityPropertyInfoReference<IColumnPropertyInfo> BEANVERSION_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache( TYPE, "BeanVersion");
	public static final EntityPropertyInfoReference<IColumnPropertyInfo> CREATETIME_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache( TYPE, "CreateTime");
	public static final EntityPropertyInfoReference<ILinkPropertyInfo> CREATEUSER_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache( TYPE, "CreateUser");
	public static final EntityPropertyInfoReference<ILinkPropertyInfo> FROZENSET_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache( TYPE, "FrozenSet");
	public static final EntityPropertyInfoReference<IColumnPropertyInfo> ID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache( TYPE, "ID");
	public static final EntityPropertyInfoReference<IColumnPropertyInfo> NAME_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache( TYPE, "Name");
	public static final EntityPropertyInfoReference<IColumnPropertyInfo> PUBLICID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache( TYPE, "PublicID");
	public static final EntityPropertyInfoReference<IColumnPropertyInfo> RETIREDVALUE_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache( TYPE, "RetiredValue");
	public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> SUBTYPE_PROP = (EntityPropertyInfoReference) new TypekeyPropertyInfoCache( TYPE, "Subtype");
	public static final EntityPropertyInfoReference<IColumnPropertyInfo> UPDATETIME_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache( TYPE, "UpdateTime");
	public static final EntityPropertyInfoReference<ILinkPropertyInfo> UPDATEUSER_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache( TYPE, "UpdateUser");
	/**
	 * Stays null until the first __getDelegateManager call, then is reused for the life of this
	 * bean.
	 */
	private DelegateLoader _delegateManager;
	/**
	 * Stays null until the first __getInternalInterface call, then is reused.
	 */
	private JobGroupInternal _internal;
	/**
	 * Reuses the shared reference from RetireablePublicMethods instead of building one against
	 * TYPE.
	 */
	public static final DynamicEntityPropertyInfoReference<IColumnPropertyInfo> RETIRED_DYNPROP = RetireablePublicMethods.RETIRED_DYNPROP;

	static {
		// Runs once, when the class loads, and installs the hooks other code uses to reach a
		// bean's delegates and internal interface.
		JobGroupInternalAccess.FRIEND_ACCESSOR.init(new EntityFriendAccess<JobGroup, JobGroupInternal>() {
			@Override
			public Object getImplementation(JobGroup bean, String iface) {
				// Uses the same lazy delegate loader and lookup-by-interface-name path as this
				// class's own public methods.
				return bean.__getDelegateManager().getImplementation(iface);
			}

			@Override
			public JobGroupInternal getInternalInterface(JobGroup bean) {
				// A null bean gives null instead of a NullPointerException. Otherwise it returns
				// the lazily created internal interface.
				return bean == null ? null : bean.__getInternalInterface();
			}
		});
	}

	/**
	 * The Void parameter can only receive null. No field is set here, because both the delegate
	 * loader and the internal interface are filled in on first use.
	 */
	protected JobGroup(Void nonce) {
	}

	/**
	 * Normally called once per bean. If it returns null, _internal stays null and the next access
	 * calls it again.
	 */
	protected abstract JobGroupInternal __createInternalInterface();

	/**
	 * Builds the loader from this bean and the subclass's delegate map on first use. Later calls
	 * return that same loader.
	 */
	protected final DelegateLoader __getDelegateManager() {
		if(_delegateManager == null) {
			_delegateManager =
				DelegateLoader.newInstance(this, __getDelegateMap());
		}
		return _delegateManager;
	}

	protected abstract DelegateMap __getDelegateMap();

	protected JobGroupInternal __getInternalInterface() {
		if(_internal == null) {
			_internal = __createInternalInterface();
		}
		return _internal;
	}

	/**
	 * The string passed to getImplementation is the fully qualified name of the interface the
	 * result is cast to. An implementation of another type would fail here with a
	 * ClassCastException.
	 */
	public void addJob(Job job) {
		((JobGroupPublicMethods) __getDelegateManager().getImplementation("com.elnovio.pc.domain.job.group.JobGroupPublicMethods")).addJob(job);
	}

	/**
	 * The insert hook is not handled here. It is forwarded to the InsertCallback implementation.
	 */
	public void beforeInsert() {
		((InsertCallback) __getDelegateManager().getImplementation("com.elnovio.pl.system.bundle.InsertCallback")).beforeInsert();
	}

	@Override
	public KeyableBean copy() {
		return ((KeyableBeanPublicMethods) __getDelegateManager().getImplementation("com.elnovio.pl.domain.persistence.core.KeyableBeanPublicMethods")).copy();
	}

	@ExtendedProperty
	public Account getAccount() {
		// Column and link getters cast whatever getFieldValue returns. A stored value of another
		// type would throw ClassCastException at this cast.
		return (Account) __getInternalInterface().getFieldValue(ACCOUNT_PROP.get());
	}

	@Override
	@Deprecated
	@ExtendedProperty
	public Long getArchivePartition() {
		return (Long) __getInternalInterface().getFieldValue(ARCHIVEPARTITION_PROP.get());
	}

	@Override
	@ExtendedProperty
	@OverridesAccessor
	public Integer getBeanVersion() {
		// The version is read through the delegate, not from BEANVERSION_PROP. The private
		// setBeanVersion writes the column directly.
		return ((VersionablePublicMethods) __getDelegateManager().getImplementation("com.elnovio.pl.domain.persistence.core.VersionablePublicMethods")).getBeanVersion();
	}

	@Override
	@ExtendedProperty
	public Date getCreateTime() {
		// Audit columns have public getters but only private setters below, so callers can read
		// them but cannot set them through this class.
		return (Date) __getInternalInterface().getFieldValue(CREATETIME_PROP.get());
	}

	@Override
	@ExtendedProperty
	public User getCreateUser() {
		return (User) __getInternalInterface().getFieldValue(CREATEUSER_PROP.get());
	}

	/**
	 * The first date, the last date, the job list and the count all come from the same delegate
	 * that addJob feeds.
	 */
	public Date getFirstJobDate() {
		return ((JobGroupPublicMethods) __getDelegateManager().getImplementation("com.elnovio.pc.domain.job.group.JobGroupPublicMethods")).getFirstJobDate();
	}

	@Override
	@ExtendedProperty
	public FrozenSet getFrozenSet() {
		return (FrozenSet) __getInternalInterface().getFieldValue(FROZENSET_PROP.get());
	}

	@Override
	@ExtendedProperty
	@OverridesAccessor
	public Key getID() {
		// Like getPublicID, the key comes from the delegate. The private setID writes the ID
		// column directly instead.
		return ((KeyableBeanPublicMethods) __getDelegateManager().getImplementation("com.elnovio.pl.domain.persistence.core.KeyableBeanPublicMethods")).getID();
	}

	public Job[] getJobs() {
		return ((JobGroupPublicMethods) __getDelegateManager().getImplementation("com.elnovio.pc.domain.job.group.JobGroupPublicMethods")).getJobs();
	}

	public Date getLastJobDate() {
		return ((JobGroupPublicMethods) __getDelegateManager().getImplementation("com.elnovio.pc.domain.job.group.JobGroupPublicMethods")).getLastJobDate();
	}

	@ExtendedProperty
	public String getName() {
		// Name alone uses getFieldValueForCodegen, and setName uses the matching setter. Keep the
		// two in step if either changes.
		return (String) __getInternalInterface().getFieldValueForCodegen(NAME_PROP.get());
	}

	/**
	 * Returns a primitive int, unlike the wrapper types the column getters return.
	 */
	public int getNumJobs() {
		return ((JobGroupPublicMethods) __getDelegateManager().getImplementation("com.elnovio.pc.domain.job.group.JobGroupPublicMethods")).getNumJobs();
	}

	@Override
	@ExtendedProperty
	@OverridesAccessor
	public String getPublicID() {
		return ((KeyableBeanPublicMethods) __getDelegateManager().getImplementation("com.elnovio.pl.domain.persistence.core.KeyableBeanPublicMethods")).getPublicID();
	}

	@Override
	@Deprecated
	@ExtendedProperty
	public Long getRetiredValue() {
		// This is the raw stored column. isRetired, by contrast, asks the retirement delegate and
		// returns a Boolean object.
		return (Long) __getInternalInterface().getFieldValue(RETIREDVALUE_PROP.get());
	}

	@ExtendedProperty
	public typekey.JobGroup getSubtype() {
		// The subtype typekey can be read publicly, but setSubtype is private.
		return (typekey.JobGroup) __getInternalInterface().getFieldValue(SUBTYPE_PROP.get());
	}

	@Override
	@ExtendedProperty
	public Date getUpdateTime() {
		return (Date) __getInternalInterface().getFieldValue(UPDATETIME_PROP.get());
	}

	@Override
	@ExtendedProperty
	public User getUpdateUser() {
		return (User) __getInternalInterface().getFieldValue(UPDATEUSER_PROP.get());
	}

	@Override
	public boolean isFrozen() {
		// The frozen state comes from a delegate, while the FrozenSet link itself is read directly
		// by getFrozenSet.
		return ((FrozenSetMemberPublicMethods) __getDelegateManager().getImplementation("com.elnovio.pl.persistence.frozenset.FrozenSetMemberPublicMethods")).isFrozen();
	}

	@Override
	public boolean isNew() {
		return ((KeyableBeanPublicMethods) __getDelegateManager().getImplementation("com.elnovio.pl.domain.persistence.core.KeyableBeanPublicMethods")).isNew();
	}

	/**
	 * Both the read and the write of the import flag go to the same Sourceable delegate.
	 */
	public boolean isNewlyImported() {
		return ((Sourceable) __getDelegateManager().getImplementation("com.elnovio.commons.entity.Sourceable")).isNewlyImported();
	}

	@Override
	public Boolean isRetired() {
		return ((RetireablePublicMethods) __getDelegateManager().getImplementation("com.elnovio.pl.domain.persistence.core.RetireablePublicMethods")).isRetired();
	}

	@Override
	public KeyableBean refresh() {
		// copy and refresh return KeyableBean, so callers must cast back to JobGroup when they
		// need its members.
		return ((KeyableBeanPublicMethods) __getDelegateManager().getImplementation("com.elnovio.pl.domain.persistence.core.KeyableBeanPublicMethods")).refresh();
	}

	@Override
	public void remove() {
		((KeyableBeanPublicMethods) __getDelegateManager().getImplementation("com.elnovio.pl.domain.persistence.core.KeyableBeanPublicMethods")).remove();
	}

	/**
	 * Account, FrozenSet and Name are the only stored properties with public setters that write
	 * the field directly.
	 */
	public void setAccount(Account value) {
		__getInternalInterface().setFieldValue(ACCOUNT_PROP.get(), value);
	}

	/**
	 * ArchivePartition and RetiredValue are private setters for deprecated columns whose getters
	 * are public.
	 */
	private void setArchivePartition(Long value) {
		__getInternalInterface().setFieldValue(ARCHIVEPARTITION_PROP.get(), value);
	}

	private void setBeanVersion(Integer value) {
		__getInternalInterface().setFieldValue(BEANVERSION_PROP.get(), value);
	}

	private void setCreateTime(Date value) {
		__getInternalInterface().setFieldValue(CREATETIME_PROP.get(), value);
	}

	private void setCreateUser(User value) {
		__getInternalInterface().setFieldValue(CREATEUSER_PROP.get(), value);
	}

	@Override
	public void setFrozenSet(FrozenSet value) {
		__getInternalInterface().setFieldValue(FROZENSET_PROP.get(), value);
	}

	private void setID(Key value) {
		__getInternalInterface().setFieldValue(ID_PROP.get(), value);
	}

	public void setName(String value) {
		// Writes through setFieldValueForCodegen, matching the read in getName.
		__getInternalInterface().setFieldValueForCodegen(NAME_PROP.get(), value);
	}

	public void setNewlyImported(boolean newlyImported) {
		((Sourceable) __getDelegateManager().getImplementation("com.elnovio.commons.entity.Sourceable")).setNewlyImported(newlyImported);
	}

	@Override
	@OverridesAccessor
	public void setPublicID(String id) {
		((KeyableBeanPublicMethods) __getDelegateManager().getImplementation("com.elnovio.pl.domain.persistence.core.KeyableBeanPublicMethods")).setPublicID(id);
	}

	private void setRetiredValue(Long value) {
		__getInternalInterface().setFieldValue(RETIREDVALUE_PROP.get(), value);
	}

	/**
	 * Private, so the subtype cannot be changed through this class from outside.
	 */
	private void setSubtype(typekey.JobGroup value) {
		__getInternalInterface().setFieldValue(SUBTYPE_PROP.get(), value);
	}

	private void setUpdateTime(Date value) {
		__getInternalInterface().setFieldValue(UPDATETIME_PROP.get(), value);
	}

	private void setUpdateUser(User value) {
		__getInternalInterface().setFieldValue(UPDATEUSER_PROP.get(), value);
	}

	@Override
	public void touch() {
		((VersionablePublicMethods) __getDelegateManager().getImplementation("com.elnovio.pl.domain.persistence.core.VersionablePublicMethods")).touch();
	}
}
