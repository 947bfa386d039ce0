/*
 * Exposes an effective-dated pricing record tied to a PolicyPeriod branch and carrying a rate and
 * a cost definition. Plain column, link and typekey properties are read and written through a
 * lazily created internal interface, keyed by the static property-info references declared at the
 * top of the class. Identity, versioning, slicing, splitting, frozen-state and import-flag
 * behaviour is forwarded instead to implementation objects that a lazily built delegate loader
 * looks up by fully qualified interface name. A static initializer registers a friend accessor so
 * outside code can reach an instance's internal interface and delegates. Subclasses supply both
 * the internal interface and the delegate map, and each is cached on the bean after first use.
 */
package entity;

import com.elnovio._generated.entity.APDPricingInternal;
import com.elnovio._generated.entity.APDPricingInternalAccess;
import com.elnovio.commons.entity.Sourceable;
import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EffDatedEntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;
import com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache;
import com.elnovio.pl.domain.persistence.core.KeyableBeanPublicMethods;
import com.elnovio.pl.domain.persistence.core.VersionablePublicMethods;
import com.elnovio.pl.domain.persistence.core.effdate.EffDatedBasePublicMethods;
import com.elnovio.pl.domain.persistence.core.effdate.EffDatedPublicMethods;
import com.elnovio.pl.persistence.code.BeanBase;
import com.elnovio.pl.persistence.code.DelegateLoader;
import com.elnovio.pl.persistence.code.DelegateMap;
import com.elnovio.pl.persistence.code.EntityFriendAccess;
import com.elnovio.pl.persistence.codegen.annotation.OverridesAccessor;
import com.elnovio.pl.persistence.frozenset.FrozenSetMemberPublicMethods;

import entity.windowed.APDPricingVersionList;

import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.entity.ITypekeyPropertyInfo;
import gw.internal.gosu.parser.ExtendedProperty;
import gw.internal.gosu.parser.ExtendedType;
import gw.lang.SimplePropertyProcessing;
import gw.pl.persistence.core.Key;
import gw.pl.persistence.core.effdate.EffDatedKey;
import gw.pl.persistence.core.effdate.EffDatedVersionList;
import gw.pl.persistence.type.DynamicEntityPropertyInfoReference;
import gw.pl.persistence.type.EffDatedEntityTypeReference;
import gw.pl.persistence.type.EntityPropertyInfoReference;

import java.math.BigDecimal;
import java.util.Date;

import typekey.EffDatedChangeType;

@ExtendedType
@SimplePropertyProcessing
public abstract class APDPricing extends BeanBase implements EffDated 
{
	/**
	 * Type reference that every property-info reference below is built against; its generic
	 * parameters pair this entity with PolicyPeriod as its branch type, which is why getBranch and
	 * getBranchValue can cast to PolicyPeriod.
	 */
	public static final EffDatedEntityTypeReference<APDPricing, PolicyPeriod> TYPE = (EffDatedEntityTypeReference) new EffDatedEntityIntrinsicTypeReference("entity.APDPricing");
	/**
	 * Each property reference is built from TYPE and a property name string, and its get() result
	 * is what the getters and setters pass to getFieldValue and setFieldValue, so a misspelled
	 * name here breaks only that property's accessors.
	 */
	public static final EntityPropertyInfoReference<IColumnPropertyInfo> ARCHIVEPARTITION_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(APDPricing.TYPE, "ArchivePartition");
	public static final EntityPropertyInfoReference<ILinkPropertyInfo> BASEDONVALUE_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(APDPricing.TYPE, "BasedOnValue");
	public static final EntityPropertyInfoReference<IColumnPropertyInfo> BEANVERSION_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(APDPricing.TYPE, "BeanVersion");
	public static final EntityPropertyInfoReference<ILinkPropertyInfo> BRANCHVALUE_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(APDPricing.TYPE, "BranchValue");
	public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> CHANGETYPE_PROP = (EntityPropertyInfoReference) new TypekeyPropertyInfoCache(APDPricing.TYPE, "ChangeType");
	public static final EntityPropertyInfoReference<ILinkPropertyInfo> COSTDEFINITION_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(APDPricing.TYPE, "CostDefinition");
	public static final EntityPropertyInfoReference<IColumnPropertyInfo> CREATETIME_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(APDPricing.TYPE, "CreateTime");
	public static final EntityPropertyInfoReference<ILinkPropertyInfo> CREATEUSER_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(APDPricing.TYPE, "CreateUser");
	public static final EntityPropertyInfoReference<IColumnPropertyInfo> EFFECTIVEDATE_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(APDPricing.TYPE, "EffectiveDate");
	public static final EntityPropertyInfoReference<IColumnPropertyInfo> EXPIRATIONDATE_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(APDPricing.TYPE, "ExpirationDate");
	public static final EntityPropertyInfoReference<ILinkPropertyInfo> FIXED_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(APDPricing.TYPE, "Fixed");
	public static final EntityPropertyInfoReference<ILinkPropertyInfo> FROZENSET_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(APDPricing.TYPE, "FrozenSet");
	public static final EntityPropertyInfoReference<IColumnPropertyInfo> ID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(APDPricing.TYPE, "ID");
	public static final EntityPropertyInfoReference<IColumnPropertyInfo> PUBLICID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(APDPricing.TYPE, "PublicID");
	public static final EntityPropertyInfoReference<IColumnPropertyInfo> RATE_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(APDPricing.TYPE, "Rate");
	public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> SUBTYPE_PROP = (EntityPropertyInfoReference) new TypekeyPropertyInfoCache(APDPricing.TYPE, "Subtype");
	public static final EntityPropertyInfoReference<IColumnPropertyInfo> UPDATETIME_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(APDPricing.TYPE, "UpdateTime");
	public static final EntityPropertyInfoReference<ILinkPropertyInfo> UPDATEUSER_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(APDPricing.TYPE, "UpdateUser");
	/**
	 * Null until the first delegated call; after that, the same loader serves every delegated
	 * method for the life of the bean.
	 */
	private DelegateLoader __delegateManager;
	/**
	 * Null until __getInternalInterface first runs; after that, every field getter and setter
	 * shares this one object.
	 */
	private APDPricingInternal __internal;

	/**
	 * Subclass factory for the internal interface. It is called only while __internal is still
	 * null, so a factory that returns null is called again on the next access.
	 */
	protected abstract APDPricingInternal __createInternalInterface();

	/**
	 * Empty constructor that leaves both caches null, so nothing is built until a method first
	 * needs the internal interface or a delegate.
	 */
	protected APDPricing(Void marker)
	{
	}

	/**
	 * Lazy accessor behind every delegated method in this class. The loader is created once from
	 * this bean and the subclass map, then reused.
	 */
	protected final DelegateLoader __getDelegateManager()
	{
		if(__delegateManager == null)
		{
			// __getDelegateMap is called only here, on the first delegated call, so the subclass
			// map must be usable by then even if the bean is not fully set up.
			__delegateManager = DelegateLoader.newInstance(this, __getDelegateMap());
		}
		return __delegateManager;
	}

	/**
	 * The map must resolve each interface name string passed to getImplementation in this class to
	 * an object of that interface, because every result is cast to the named type straight away.
	 */
	protected abstract DelegateMap __getDelegateMap();

	/**
	 * Lazy accessor used by all field-backed getters and setters and by clone and getBasedOn; it
	 * builds the internal interface through the subclass factory on first use.
	 */
	protected APDPricingInternal __getInternalInterface()
	{
		if(__internal == null)
		{
			__internal = __createInternalInterface();
		}
		return __internal;
	}

	static 
	{
		// Runs once, when the class is initialized. That is always before any instance exists, so
		// the friend accessor is installed before any bean can be passed to it.
		APDPricingInternalAccess.FRIEND_ACCESSOR.init(new EntityFriendAccess<APDPricing, APDPricingInternal>()
		{

			@Override
			public APDPricingInternal getInternalInterface(APDPricing bean)
			{
				// A null bean yields null here instead of throwing; getImplementation below has no
				// such guard and throws NullPointerException for a null bean.
				if(bean == null)
				{
					return null;
				}
				return bean.__getInternalInterface();
			}

			@Override
			public Object getImplementation(APDPricing bean, java.lang.String qualifiedInterfaceName)
			{
				// Delegates to the bean's loader, building it first if this is the first delegated
				// call on that bean.
				return bean.__getDelegateManager().getImplementation(qualifiedInterfaceName);
			}
		});
	}

	/**
	 * Clones through the internal interface and narrows the untyped result. copy, by contrast,
	 * goes through the KeyableBeanPublicMethods delegate and returns the wider KeyableBean type.
	 */
	public APDPricing clone()
	{
		return (APDPricing) __getInternalInterface().cloneUntyped();
	}

	public KeyableBean copy()
	{
		return ((KeyableBeanPublicMethods) __getDelegateManager().getImplementation("com.elnovio.pl.domain.persistence.core.KeyableBeanPublicMethods")).copy();
	}

	/**
	* @deprecated
	*/
	@Deprecated
	@ExtendedProperty
	public Long getArchivePartition()
	{
		// Reads the raw stored column straight from the internal interface, with no delegate
		// involved.
		return (Long) __getInternalInterface().getFieldValue(ARCHIVEPARTITION_PROP.get());
	}

	/**
	 * Reaches the based-on row through the internal interface's getBasedOnUntyped. The public
	 * getBasedOnUntyped below asks the EffDatedPublicMethods delegate instead, and getBasedOnValue
	 * reads the stored link column.
	 */
	public APDPricing getBasedOn()
	{
		return (APDPricing) __getInternalInterface().getBasedOnUntyped();
	}

	public EffDated getBasedOnUntyped()
	{
		return ((EffDatedPublicMethods) __getDelegateManager().getImplementation("com.elnovio.pl.domain.persistence.core.effdate.EffDatedPublicMethods")).getBasedOnUntyped();
	}

	/**
	* @deprecated
	*/
	@Deprecated
	@ExtendedProperty
	public APDPricing getBasedOnValue()
	{
		return (APDPricing) __getInternalInterface().getFieldValue(BASEDONVALUE_PROP.get());
	}

	/**
	 * The version is read through the Versionable delegate, while the private setBeanVersion
	 * writes the BeanVersion column directly, so the two need not go through the same logic.
	 */
	@ExtendedProperty
	@OverridesAccessor
	public Integer getBeanVersion()
	{
		return ((VersionablePublicMethods) __getDelegateManager().getImplementation("com.elnovio.pl.domain.persistence.core.VersionablePublicMethods")).getBeanVersion();
	}

	/**
	 * Casts the delegate's branch to PolicyPeriod, matching the branch type fixed by TYPE.
	 * getBranchValue reads the stored BranchValue link instead.
	 */
	public PolicyPeriod getBranch()
	{
		return (PolicyPeriod) getBranchUntyped();
	}

	public EffDatedBranch getBranchUntyped()
	{
		return ((EffDatedPublicMethods) __getDelegateManager().getImplementation("com.elnovio.pl.domain.persistence.core.effdate.EffDatedPublicMethods")).getBranchUntyped();
	}

	@ExtendedProperty
	public PolicyPeriod getBranchValue()
	{
		return (PolicyPeriod) __getInternalInterface().getFieldValue(BRANCHVALUE_PROP.get());
	}

	@ExtendedProperty
	public EffDatedChangeType getChangeType()
	{
		return (EffDatedChangeType) __getInternalInterface().getFieldValue(CHANGETYPE_PROP.get());
	}

	@ExtendedProperty
	public APDCostDefinition getCostDefinition()
	{
		return (APDCostDefinition) __getInternalInterface().getFieldValue(COSTDEFINITION_PROP.get());
	}

	@ExtendedProperty
	public Date getCreateTime()
	{
		return (Date) __getInternalInterface().getFieldValue(CREATETIME_PROP.get());
	}

	@ExtendedProperty
	public User getCreateUser()
	{
		return (User) __getInternalInterface().getFieldValue(CREATEUSER_PROP.get());
	}

	public EffDatedKey getEffDatedKey()
	{
		return ((EffDatedBasePublicMethods) __getDelegateManager().getImplementation("com.elnovio.pl.domain.persistence.core.effdate.EffDatedBasePublicMethods")).getEffDatedKey();
	}

	/**
	 * Unlike plain column getters, the effective and expiration dates come from the
	 * EffDatedPublicMethods delegate, so EFFECTIVEDATE_PROP and EXPIRATIONDATE_PROP are not used
	 * to read them here.
	 */
	@ExtendedProperty
	@OverridesAccessor
	public Date getEffectiveDate()
	{
		return ((EffDatedPublicMethods) __getDelegateManager().getImplementation("com.elnovio.pl.domain.persistence.core.effdate.EffDatedPublicMethods")).getEffectiveDate();
	}

	@ExtendedProperty
	@OverridesAccessor
	public Date getExpirationDate()
	{
		return ((EffDatedPublicMethods) __getDelegateManager().getImplementation("com.elnovio.pl.domain.persistence.core.effdate.EffDatedPublicMethods")).getExpirationDate();
	}

	/**
	* @deprecated
	*/
	@Deprecated
	@ExtendedProperty
	public APDPricing getFixed()
	{
		return (APDPricing) __getInternalInterface().getFieldValue(FIXED_PROP.get());
	}

	/**
	 * Returns only the key of the fixed row from the delegate, whereas getFixed loads the linked
	 * APDPricing through the stored Fixed column.
	 */
	public Key getFixedId()
	{
		return ((EffDatedPublicMethods) __getDelegateManager().getImplementation("com.elnovio.pl.domain.persistence.core.effdate.EffDatedPublicMethods")).getFixedId();
	}

	@ExtendedProperty
	public FrozenSet getFrozenSet()
	{
		return (FrozenSet) __getInternalInterface().getFieldValue(FROZENSET_PROP.get());
	}

	@ExtendedProperty
	@OverridesAccessor
	public Key getID()
	{
		return ((KeyableBeanPublicMethods) __getDelegateManager().getImplementation("com.elnovio.pl.domain.persistence.core.KeyableBeanPublicMethods")).getID();
	}

	/**
	 * Version list for one link property, asked of the EffDatedBasePublicMethods delegate with the
	 * given property info.
	 */
	@SuppressWarnings(value =
	{ "rawtypes" })
	public EffDatedVersionList getLinkVersionList(ILinkPropertyInfo propInfo)
	{
		return ((EffDatedBasePublicMethods) __getDelegateManager().getImplementation("com.elnovio.pl.domain.persistence.core.effdate.EffDatedBasePublicMethods")).getLinkVersionList(propInfo);
	}

	@ExtendedProperty
	@OverridesAccessor
	public java.lang.String getPublicID()
	{
		return ((KeyableBeanPublicMethods) __getDelegateManager().getImplementation("com.elnovio.pl.domain.persistence.core.KeyableBeanPublicMethods")).getPublicID();
	}

	/**
	 * Rate is returned exactly as stored, as a BigDecimal; this getter applies no scale or
	 * rounding.
	 */
	@ExtendedProperty
	public BigDecimal getRate()
	{
		return (BigDecimal) __getInternalInterface().getFieldValue(RATE_PROP.get());
	}

	/**
	 * Typed form of getSliceUntyped; the delegate chooses the slice for asOfDate and the result is
	 * narrowed to APDPricing.
	 */
	public APDPricing getSlice(Date asOfDate)
	{
		return (APDPricing) getSliceUntyped(asOfDate);
	}

	public Date getSliceDate()
	{
		return ((EffDatedBasePublicMethods) __getDelegateManager().getImplementation("com.elnovio.pl.domain.persistence.core.effdate.EffDatedBasePublicMethods")).getSliceDate();
	}

	public EffDatedBase getSliceUntyped(Date asOfDate)
	{
		return ((EffDatedBasePublicMethods) __getDelegateManager().getImplementation("com.elnovio.pl.domain.persistence.core.effdate.EffDatedBasePublicMethods")).getSliceUntyped(asOfDate);
	}

	@ExtendedProperty
	public typekey.APDPricing getSubtype()
	{
		return (typekey.APDPricing) __getInternalInterface().getFieldValue(SUBTYPE_PROP.get());
	}

	/**
	 * Typed form of getUnslicedUntyped; it narrows the delegate's result to APDPricing.
	 */
	public APDPricing getUnsliced()
	{
		return (APDPricing) getUnslicedUntyped();
	}

	public EffDated getUnslicedUntyped()
	{
		return ((EffDatedPublicMethods) __getDelegateManager().getImplementation("com.elnovio.pl.domain.persistence.core.effdate.EffDatedPublicMethods")).getUnslicedUntyped();
	}

	@ExtendedProperty
	public Date getUpdateTime()
	{
		return (Date) __getInternalInterface().getFieldValue(UPDATETIME_PROP.get());
	}

	@ExtendedProperty
	public User getUpdateUser()
	{
		return (User) __getInternalInterface().getFieldValue(UPDATEUSER_PROP.get());
	}

	/**
	 * Narrows the delegate's untyped version list, so the delegate must return an
	 * APDPricingVersionList for this entity or the cast fails.
	 */
	public APDPricingVersionList getVersionList()
	{
		return (APDPricingVersionList) getVersionListUntyped();
	}

	@SuppressWarnings(value =
	{ "rawtypes" })
	public EffDatedVersionList getVersionListUntyped()
	{
		return ((EffDatedBasePublicMethods) __getDelegateManager().getImplementation("com.elnovio.pl.domain.persistence.core.effdate.EffDatedBasePublicMethods")).getVersionListUntyped();
	}

	/**
	 * Whether this row is effective at asOfDate is decided entirely by the
	 * EffDatedBasePublicMethods delegate.
	 */
	public boolean isEffective(Date asOfDate)
	{
		return ((EffDatedBasePublicMethods) __getDelegateManager().getImplementation("com.elnovio.pl.domain.persistence.core.effdate.EffDatedBasePublicMethods")).isEffective(asOfDate);
	}

	/**
	 * Takes a field name string rather than a property reference; the comparison against the
	 * based-on row happens in the EffDatedPublicMethods delegate.
	 */
	public boolean isFieldChangedFromBasedOn(java.lang.String fieldName)
	{
		return ((EffDatedPublicMethods) __getDelegateManager().getImplementation("com.elnovio.pl.domain.persistence.core.effdate.EffDatedPublicMethods")).isFieldChangedFromBasedOn(fieldName);
	}

	public boolean isFrozen()
	{
		return ((FrozenSetMemberPublicMethods) __getDelegateManager().getImplementation("com.elnovio.pl.persistence.frozenset.FrozenSetMemberPublicMethods")).isFrozen();
	}

	public boolean isNew()
	{
		return ((KeyableBeanPublicMethods) __getDelegateManager().getImplementation("com.elnovio.pl.domain.persistence.core.KeyableBeanPublicMethods")).isNew();
	}

	/**
	 * The newly-imported flag lives in the Sourceable delegate, not in a column on this entity;
	 * setNewlyImported writes it there.
	 */
	public boolean isNewlyImported()
	{
		return ((Sourceable) __getDelegateManager().getImplementation("com.elnovio.commons.entity.Sourceable")).isNewlyImported();
	}

	public boolean isPromoted()
	{
		return ((EffDatedBasePublicMethods) __getDelegateManager().getImplementation("com.elnovio.pl.domain.persistence.core.effdate.EffDatedBasePublicMethods")).isPromoted();
	}

	public boolean isSlice()
	{
		return ((EffDatedBasePublicMethods) __getDelegateManager().getImplementation("com.elnovio.pl.domain.persistence.core.effdate.EffDatedBasePublicMethods")).isSlice();
	}

	public KeyableBean refresh()
	{
		return ((KeyableBeanPublicMethods) __getDelegateManager().getImplementation("com.elnovio.pl.domain.persistence.core.KeyableBeanPublicMethods")).refresh();
	}

	public void remove()
	{
		((KeyableBeanPublicMethods) __getDelegateManager().getImplementation("com.elnovio.pl.domain.persistence.core.KeyableBeanPublicMethods")).remove();
	}

	/**
	 * Private, so these system columns cannot be set from other classes. Among the field-backed
	 * setters, only CostDefinition, FrozenSet and Rate are public.
	 */
	private void setArchivePartition(Long argument)
	{
		__getInternalInterface().setFieldValue(ARCHIVEPARTITION_PROP.get(), argument);
	}

	private void setBasedOnValue(APDPricing argument)
	{
		__getInternalInterface().setFieldValue(BASEDONVALUE_PROP.get(), argument);
	}

	private void setBeanVersion(Integer argument)
	{
		__getInternalInterface().setFieldValue(BEANVERSION_PROP.get(), argument);
	}

	private void setBranchValue(PolicyPeriod argument)
	{
		__getInternalInterface().setFieldValue(BRANCHVALUE_PROP.get(), argument);
	}

	private void setChangeType(EffDatedChangeType argument)
	{
		__getInternalInterface().setFieldValue(CHANGETYPE_PROP.get(), argument);
	}

	/**
	 * Writes the cost-definition link through the internal interface; the argument is passed
	 * through unchecked.
	 */
	public void setCostDefinition(APDCostDefinition argument)
	{
		__getInternalInterface().setFieldValue(COSTDEFINITION_PROP.get(), argument);
	}

	private void setCreateTime(Date argument)
	{
		__getInternalInterface().setFieldValue(CREATETIME_PROP.get(), argument);
	}

	private void setCreateUser(User argument)
	{
		__getInternalInterface().setFieldValue(CREATEUSER_PROP.get(), argument);
	}

	/**
	 * Goes through the delegate rather than writing the EffectiveDate column, so any window rules
	 * the delegate applies take effect.
	 */
	@OverridesAccessor
	public void setEffectiveDate(Date date)
	{
		((EffDatedPublicMethods) __getDelegateManager().getImplementation("com.elnovio.pl.domain.persistence.core.effdate.EffDatedPublicMethods")).setEffectiveDate(date);
	}

	/**
	 * Sets both window ends in a single delegate call, instead of two separate calls to
	 * setEffectiveDate and setExpirationDate.
	 */
	public void setEffectiveWindow(Date effectiveDate, Date expirationDate)
	{
		((EffDatedPublicMethods) __getDelegateManager().getImplementation("com.elnovio.pl.domain.persistence.core.effdate.EffDatedPublicMethods")).setEffectiveWindow(effectiveDate, expirationDate);
	}

	@OverridesAccessor
	public void setExpirationDate(Date date)
	{
		((EffDatedPublicMethods) __getDelegateManager().getImplementation("com.elnovio.pl.domain.persistence.core.effdate.EffDatedPublicMethods")).setExpirationDate(date);
	}

	private void setFixed(APDPricing argument)
	{
		__getInternalInterface().setFieldValue(FIXED_PROP.get(), argument);
	}

	public void setFrozenSet(FrozenSet argument)
	{
		__getInternalInterface().setFieldValue(FROZENSET_PROP.get(), argument);
	}

	private void setID(Key argument)
	{
		__getInternalInterface().setFieldValue(ID_PROP.get(), argument);
	}

	/**
	 * Points the given link property at the version list identified by effDatedKey; the work is
	 * done in the EffDatedBasePublicMethods delegate.
	 */
	@SuppressWarnings(value =
	{ "rawtypes" })
	public void setLinkVersionList(ILinkPropertyInfo propInfo, EffDatedKey effDatedKey)
	{
		((EffDatedBasePublicMethods) __getDelegateManager().getImplementation("com.elnovio.pl.domain.persistence.core.effdate.EffDatedBasePublicMethods")).setLinkVersionList(propInfo, effDatedKey);
	}

	public void setNewlyImported(boolean newlyImported)
	{
		((Sourceable) __getDelegateManager().getImplementation("com.elnovio.commons.entity.Sourceable")).setNewlyImported(newlyImported);
	}

	/**
	 * PublicID is set through the KeyableBeanPublicMethods delegate, while ID has only a private
	 * field setter.
	 */
	@OverridesAccessor
	public void setPublicID(java.lang.String argument)
	{
		((KeyableBeanPublicMethods) __getDelegateManager().getImplementation("com.elnovio.pl.domain.persistence.core.KeyableBeanPublicMethods")).setPublicID(argument);
	}

	/**
	 * Stores the BigDecimal as given; this setter does not check for null, scale or sign.
	 */
	public void setRate(BigDecimal argument)
	{
		__getInternalInterface().setFieldValue(RATE_PROP.get(), argument);
	}

	private void setSubtype(typekey.APDPricing argument)
	{
		__getInternalInterface().setFieldValue(SUBTYPE_PROP.get(), argument);
	}

	private void setUpdateTime(Date argument)
	{
		__getInternalInterface().setFieldValue(UPDATETIME_PROP.get(), argument);
	}

	private void setUpdateUser(User argument)
	{
		__getInternalInterface().setFieldValue(UPDATEUSER_PROP.get(), argument);
	}

	/**
	 * Typed form of splitUntyped; the delegate divides the effective window at the given date, and
	 * the result is narrowed to APDPricing.
	 */
	public APDPricing split(Date date)
	{
		return (APDPricing) splitUntyped(date);
	}

	public EffDated splitUntyped(Date date)
	{
		return ((EffDatedPublicMethods) __getDelegateManager().getImplementation("com.elnovio.pl.domain.persistence.core.effdate.EffDatedPublicMethods")).splitUntyped(date);
	}

	/**
	 * Forwarded to the Versionable delegate, the same object that getBeanVersion reads from.
	 */
	public void touch()
	{
		((VersionablePublicMethods) __getDelegateManager().getImplementation("com.elnovio.pl.domain.persistence.core.VersionablePublicMethods")).touch();
	}

	/**
	 * These dynamic property references are taken from the delegate interfaces rather than built
	 * against TYPE, so they are the same objects those interfaces expose.
	 */
	public static final DynamicEntityPropertyInfoReference<ILinkPropertyInfo> BASEDONID_DYNPROP = EffDatedBasePublicMethods.BASEDONID_DYNPROP;
	public static final DynamicEntityPropertyInfoReference<ILinkPropertyInfo> BRANCHID_DYNPROP = EffDatedPublicMethods.BRANCHID_DYNPROP;
	public static final DynamicEntityPropertyInfoReference<ILinkPropertyInfo> FIXEDID_DYNPROP = EffDatedPublicMethods.FIXEDID_DYNPROP;
}
