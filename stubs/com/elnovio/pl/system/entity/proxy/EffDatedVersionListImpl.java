// Stands in for the host platform's persistence runtime.
package com.elnovio.pl.system.entity.proxy;

import entity.EffDated;
import entity.KeyableBean;

import gw.entity.IArrayPropertyInfo;
import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.effdate.EffDatedKey;
import gw.pl.persistence.core.effdate.EffDatedVersionList;

import java.util.Date;
import java.util.List;

/**
 * The versions of an effective-dated bean and the one in force at a date. The stand-in splits no
 * bean, so a bean has one version, itself; bundles and arrays need the platform and throw.
 */
public class EffDatedVersionListImpl implements EffDatedVersionList {
  private final EffDated base;

  public EffDatedVersionListImpl(EffDated base) {
    this.base = base;
  }

  public EffDatedVersionListImpl(Bundle bundle, EffDatedKey baseKey) {
    throw notRebuilt("finding a bean's versions in a bundle");
  }

  protected List<? extends EffDated> getAllVersionsUntyped() {
    return List.of(base);
  }

  /** The version whose window holds the date, or null. */
  protected EffDated getVersionAsOf(Date asOfDate) {
    return base.isEffective(asOfDate) ? base : null;
  }

  protected List<?> getArray(IArrayPropertyInfo array) {
    throw notRebuilt("the versions of array " + array.getName());
  }

  protected List<?> getArrayAsOf(IArrayPropertyInfo array, Date asOfDate) {
    throw notRebuilt("the versions of array " + array.getName());
  }

  protected void addToArray(IArrayPropertyInfo array, KeyableBean bean) {
    throw notRebuilt("adding to array " + array.getName());
  }

  private static UnsupportedOperationException notRebuilt(String what) {
    return new UnsupportedOperationException(what + " needs the platform's persistence, which the stand-in does not rebuild");
  }
}
