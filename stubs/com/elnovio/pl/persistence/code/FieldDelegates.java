// Stands in for the host platform's persistence runtime.
package com.elnovio.pl.persistence.code;

import com.elnovio.commons.entity.Sourceable;
import com.elnovio.pc.domain.job.group.JobGroupPublicMethods;
import com.elnovio.pl.domain.persistence.core.KeyableBeanPublicMethods;
import com.elnovio.pl.domain.persistence.core.RetireablePublicMethods;
import com.elnovio.pl.domain.persistence.core.VersionablePublicMethods;
import com.elnovio.pl.domain.persistence.core.effdate.EffDatedBasePublicMethods;
import com.elnovio.pl.domain.persistence.core.effdate.EffDatedPublicMethods;
import com.elnovio.pl.persistence.frozenset.FrozenSetMemberPublicMethods;
import com.elnovio.pl.system.bundle.InsertCallback;
import com.elnovio.pl.system.entity.proxy.EffDatedVersionListImpl;

import entity.EffDated;
import entity.EffDatedBase;
import entity.EffDatedBranch;
import entity.Job;
import entity.KeyableBean;

import gw.entity.ILinkPropertyInfo;
import gw.pl.persistence.core.Key;
import gw.pl.persistence.core.effdate.EffDatedKey;
import gw.pl.persistence.core.effdate.EffDatedVersionList;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * The delegates of a bean made on the stand-in. Accessors answer from the bean's field store;
 * what needs the platform's persistence or domain logic (bundles, copying, refresh, slicing,
 * splitting, based-on versions, frozen sets, job dates) throws UnsupportedOperationException.
 * Nothing is committed here, so every bean is new.
 */
final class FieldDelegates implements KeyableBeanPublicMethods, VersionablePublicMethods, RetireablePublicMethods,
    EffDatedPublicMethods, EffDatedBasePublicMethods, FrozenSetMemberPublicMethods, Sourceable,
    JobGroupPublicMethods, InsertCallback {
  private final Object bean;
  private final FieldStore fields;

  FieldDelegates(Object bean, FieldStore fields) {
    this.bean = bean;
    this.fields = fields;
  }

  static UnsupportedOperationException notRebuilt(String what) {
    return new UnsupportedOperationException(what + " needs the platform's persistence, which the stand-in does not rebuild");
  }

  @Override
  public KeyableBean copy() {
    throw notRebuilt("copy");
  }

  @Override
  public Key getID() {
    return (Key) fields.get("ID");
  }

  @Override
  public String getPublicID() {
    return (String) fields.get("PublicID");
  }

  @Override
  public void setPublicID(String id) {
    fields.set("PublicID", id);
  }

  @Override
  public boolean isNew() {
    return true;
  }

  @Override
  public KeyableBean refresh() {
    throw notRebuilt("refresh");
  }

  @Override
  public void remove() {
    throw notRebuilt("remove");
  }

  @Override
  public Integer getBeanVersion() {
    return (Integer) fields.get("BeanVersion");
  }

  @Override
  public void touch() {
    throw notRebuilt("touch");
  }

  /** Retired when RetiredValue holds anything but 0. */
  @Override
  public Boolean isRetired() {
    Long retired = (Long) fields.get("RetiredValue");
    return retired != null && retired != 0;
  }

  @Override
  public EffDated getBasedOnUntyped() {
    throw notRebuilt("getBasedOnUntyped");
  }

  @Override
  public EffDatedBranch getBranchUntyped() {
    return (EffDatedBranch) fields.get("BranchValue");
  }

  @Override
  public Date getEffectiveDate() {
    return (Date) fields.get("EffectiveDate");
  }

  @Override
  public Date getExpirationDate() {
    return (Date) fields.get("ExpirationDate");
  }

  @Override
  public Key getFixedId() {
    throw notRebuilt("getFixedId");
  }

  @Override
  public EffDated getUnslicedUntyped() {
    throw notRebuilt("getUnslicedUntyped");
  }

  @Override
  public boolean isFieldChangedFromBasedOn(String fieldName) {
    throw notRebuilt("isFieldChangedFromBasedOn");
  }

  @Override
  public void setEffectiveDate(Date date) {
    fields.set("EffectiveDate", date);
  }

  @Override
  public void setEffectiveWindow(Date effectiveDate, Date expirationDate) {
    setEffectiveDate(effectiveDate);
    setExpirationDate(expirationDate);
  }

  @Override
  public void setExpirationDate(Date date) {
    fields.set("ExpirationDate", date);
  }

  @Override
  public EffDated splitUntyped(Date date) {
    throw notRebuilt("splitUntyped");
  }

  @Override
  public EffDatedKey getEffDatedKey() {
    throw notRebuilt("getEffDatedKey");
  }

  @Override
  public EffDatedVersionList getLinkVersionList(ILinkPropertyInfo link) {
    throw notRebuilt("getLinkVersionList");
  }

  @Override
  public Date getSliceDate() {
    throw notRebuilt("getSliceDate");
  }

  @Override
  public EffDatedBase getSliceUntyped(Date asOfDate) {
    throw notRebuilt("getSliceUntyped");
  }

  @Override
  public EffDatedVersionList getVersionListUntyped() {
    // The host makes the entity's generated list, com.elnovio._generated.entity.<Entity>VersionListImpl.
    for (Class<?> type = bean.getClass(); type != null; type = type.getSuperclass()) {
      try {
        return (EffDatedVersionList) Class.forName("com.elnovio._generated.entity." + type.getSimpleName() + "VersionListImpl")
            .getConstructor(type).newInstance(bean);
      } catch (ReflectiveOperationException e) {
        // no generated list for this class: try its superclass
      }
    }
    return new EffDatedVersionListImpl((EffDated) bean);
  }

  /** In force from the effective date (inclusive) to the expiration date (exclusive); null is open. */
  @Override
  public boolean isEffective(Date asOfDate) {
    Date from = getEffectiveDate();
    Date to = getExpirationDate();
    return (from == null || !asOfDate.before(from)) && (to == null || asOfDate.before(to));
  }

  @Override
  public boolean isPromoted() {
    throw notRebuilt("isPromoted");
  }

  @Override
  public boolean isSlice() {
    throw notRebuilt("isSlice");
  }

  @Override
  public void setLinkVersionList(ILinkPropertyInfo link, EffDatedKey effDatedKey) {
    throw notRebuilt("setLinkVersionList");
  }

  @Override
  public boolean isFrozen() {
    throw notRebuilt("isFrozen");
  }

  @Override
  public boolean isNewlyImported() {
    return Boolean.TRUE.equals(fields.get("NewlyImported"));
  }

  @Override
  public void setNewlyImported(boolean newlyImported) {
    fields.set("NewlyImported", newlyImported);
  }

  @Override
  public void addJob(Job job) {
    jobs().add(job);
  }

  /** The group's jobs in the order they were added, kept in its field store. */
  @SuppressWarnings("unchecked")
  private List<Job> jobs() {
    List<Job> jobs = (List<Job>) fields.get("Jobs");
    if (jobs == null) {
      jobs = new ArrayList<>();
      fields.set("Jobs", jobs);
    }
    return jobs;
  }

  @Override
  public Date getFirstJobDate() {
    throw notRebuilt("getFirstJobDate");
  }

  @Override
  public Job[] getJobs() {
    return jobs().toArray(new Job[0]);
  }

  @Override
  public Date getLastJobDate() {
    throw notRebuilt("getLastJobDate");
  }

  @Override
  public int getNumJobs() {
    return jobs().size();
  }

  @Override
  public void beforeInsert() {
    throw notRebuilt("beforeInsert");
  }
}
