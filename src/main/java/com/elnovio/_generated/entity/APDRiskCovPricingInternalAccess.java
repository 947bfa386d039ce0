package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.APDRiskCovPricing;

public class APDRiskCovPricingInternalAccess {

  /**
	 * A {@link FriendAccessor} that returns package-private access to the (non-generated) interface of the domain
	 * instance associated with the APDRiskCovPricing entity.
	 */
  public static final FriendAccessor<InstantiableEntityFriendAccess<APDRiskCovPricing, APDRiskCovPricingInternal>> FRIEND_ACCESSOR =
      new FriendAccessor<InstantiableEntityFriendAccess<APDRiskCovPricing, APDRiskCovPricingInternal>>(APDRiskCovPricing.class);

  /**
   * Private constructor. This holder only publishes FRIEND_ACCESSOR, bound to the
   * APDRiskCovPricing entity class.
   */
  private APDRiskCovPricingInternalAccess() {
  }

}
