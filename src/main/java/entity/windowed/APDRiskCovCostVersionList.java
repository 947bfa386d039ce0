/*
 * Pairs date queries, AsOf for the cost and TransactionsAsOf for its transactions, with
 * whole-history getters and an adder. getTransactions yields APDTransactionVersionList objects,
 * not transaction beans.
 */
package entity.windowed;

import entity.APDRiskCovCost;
import entity.APDTransaction;

import gw.pl.persistence.core.effdate.EffDatedVersionList;

import java.util.Date;
import java.util.List;

/** The versions of one APDRiskCovCost, and of its transactions. */
public interface APDRiskCovCostVersionList extends EffDatedVersionList {
  public APDRiskCovCost AsOf(Date asOfDate);

  public List<? extends APDTransaction> TransactionsAsOf(Date asOfDate);

  public void addToTransactions(APDTransaction bean);

  public List<? extends APDRiskCovCost> getAllVersions();

  public List<? extends APDTransactionVersionList> getTransactions();
}
