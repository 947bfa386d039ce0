/*
 * Wraps the effective-dated versions of one APDRiskCovCost and its Transactions array. Each method
 * delegates to EffDatedVersionListImpl and casts the untyped result to the entity types.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.system.entity.proxy.EffDatedVersionListImpl;

import entity.APDRiskCovCost;
import entity.APDTransaction;
import entity.windowed.APDRiskCovCostVersionList;
import entity.windowed.APDTransactionVersionList;

import gw.entity.IArrayPropertyInfo;
import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.effdate.EffDatedKey;

import java.util.Date;
import java.util.List;

public class APDRiskCovCostVersionListImpl extends EffDatedVersionListImpl implements APDRiskCovCostVersionList {

  /**
   * Starts from an APDRiskCovCost instance as the base version.
   */
  public APDRiskCovCostVersionListImpl(final APDRiskCovCost base) {
    super(base);
  }

  /**
   * Starts from a bundle and the effective-dated key of the base row instead of an instance.
   */
  public APDRiskCovCostVersionListImpl(final Bundle bundle, final EffDatedKey baseKey) {
    super(bundle, baseKey);
  }

  /**
   * Returns the version as of asOfDate; the cast holds only because the base is an APDRiskCovCost.
   */
  @SuppressWarnings("unchecked")
  @Override
  public APDRiskCovCost AsOf(final Date asOfDate) {
    return (APDRiskCovCost) getVersionAsOf(asOfDate);
  }

  /**
   * Reads the Transactions array as of the given date, using the property info held by
   * TRANSACTIONS_PROP.
   */
  @SuppressWarnings("unchecked")
  @Override
  public List<? extends APDTransaction> TransactionsAsOf(final Date asOfDate) {
    return (List<? extends APDTransaction>) getArrayAsOf((IArrayPropertyInfo) APDRiskCovCost.TRANSACTIONS_PROP.get(), asOfDate);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void addToTransactions(final APDTransaction bean) {
    addToArray((IArrayPropertyInfo) APDRiskCovCost.TRANSACTIONS_PROP.get(), bean);
  }

  @SuppressWarnings("unchecked")
  @Override
  public List<? extends APDRiskCovCost> getAllVersions() {
    return (List<? extends APDRiskCovCost>) getAllVersionsUntyped();
  }

  /**
   * Unlike TransactionsAsOf, returns one version list per element rather than a single dated
   * snapshot.
   */
  @SuppressWarnings("unchecked")
  @Override
  public List<? extends APDTransactionVersionList> getTransactions() {
    return (List<? extends APDTransactionVersionList>) getArray((IArrayPropertyInfo) APDRiskCovCost.TRANSACTIONS_PROP.get());
  }

}
