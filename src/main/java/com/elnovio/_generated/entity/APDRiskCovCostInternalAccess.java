package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.APDRiskCovCost;

public class APDRiskCovCostInternalAccess {

  /**
	 * A {@link FriendAccessor} that returns package-private access to the (non-generated) interface of the domain
	 * instance associated with the APDRiskCovCost entity.
	 */
  public static final FriendAccessor<InstantiableEntityFriendAccess<APDRiskCovCost, APDRiskCovCostInternal>> FRIEND_ACCESSOR =
      new FriendAccessor<InstantiableEntityFriendAccess<APDRiskCovCost, APDRiskCovCostInternal>>(APDRiskCovCost.class);

  /**
   * Private constructor. This holder only publishes FRIEND_ACCESSOR, bound to the APDRiskCovCost
   * entity class.
   */
  private APDRiskCovCostInternalAccess() {
  }

}
