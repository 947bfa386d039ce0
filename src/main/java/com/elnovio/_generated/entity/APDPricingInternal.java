/*
 * Adds one getter to the versionable view, returning the pricing's effective-dated base as
 * EffDated.
 */
package com.elnovio._generated.entity;

import entity.EffDated;

/**
 * Internal view of an APDPricing: its fields, and the version it is based on.
 */
public interface APDPricingInternal extends VersionableInternal {
  public EffDated getBasedOnUntyped();
}
