/*
 * Wraps one pricing in the effective-dated version list base, passing the bean unchanged to the
 * superclass, and adds only the typed APDPricingVersionList interface.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.system.entity.proxy.EffDatedVersionListImpl;

import entity.APDPricing;
import entity.windowed.APDPricingVersionList;

/**
 * Typed view over all effective-dated versions of one APDPricing.
 */
public class APDPricingVersionListImpl extends EffDatedVersionListImpl implements APDPricingVersionList {

  public APDPricingVersionListImpl(final APDPricing base) {
    super(base);
  }
}
