/*
 * Extends the risk clause internal view with a link to one APDCondition, reachable as its Key or
 * as the entity.
 */
package com.elnovio._generated.entity;

import entity.APDCondition;

import gw.internal.gosu.parser.ExtendedProperty;
import gw.pl.persistence.core.Key;

public interface APDRiskConditionInternal extends APDRiskClauseInternal {

  public void setConditionID(Key pd);
  public Key getConditionID();
  public void setCondition(APDCondition con);
  @ExtendedProperty
  public APDCondition getCondition();
}
