/*
 * Combines the APD cost and general cost internal views with CostAdapter, and adds a reference to
 * one APDRiskCoverable held as a Key or as the entity.
 */
package com.elnovio._generated.entity;

import entity.APDRiskCoverable;

import gw.api.domain.financials.CostAdapter;
import gw.internal.gosu.parser.ExtendedProperty;
import gw.pl.persistence.core.Key;

public interface APDRiskCostInternal extends APDCostInternal, CostInternal, CostAdapter {

  public void setRiskCoverableID(Key pd);
  public Key getRiskCoverableID();
  public void setRiskCoverable(APDRiskCoverable cov);
  @ExtendedProperty
  public APDRiskCoverable getRiskCoverable();
}
