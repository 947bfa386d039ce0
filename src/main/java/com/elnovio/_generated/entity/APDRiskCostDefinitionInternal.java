/*
 * Extends the cost definition internal view with a reference to one APDCoverable, which can be set
 * and read as a Key or as the entity.
 */
package com.elnovio._generated.entity;

import entity.APDCoverable;

import gw.internal.gosu.parser.ExtendedProperty;
import gw.pl.persistence.core.Key;

public interface APDRiskCostDefinitionInternal extends APDCostDefinitionInternal {

  public void setCoverableID(Key pd);
  public Key getCoverableID();
  public void setCoverable(APDCoverable prod);
  @ExtendedProperty
  public APDCoverable getCoverable();
}
