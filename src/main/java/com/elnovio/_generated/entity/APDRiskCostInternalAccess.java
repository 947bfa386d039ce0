package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.APDRiskCost;

public class APDRiskCostInternalAccess {

  /**
	 * A {@link FriendAccessor} that returns package-private access to the (non-generated) interface of the domain
	 * instance associated with the APDRiskCost entity.
	 */
  public static final FriendAccessor<InstantiableEntityFriendAccess<APDRiskCost, APDRiskCostInternal>> FRIEND_ACCESSOR =
      new FriendAccessor<InstantiableEntityFriendAccess<APDRiskCost, APDRiskCostInternal>>(APDRiskCost.class);

  /**
   * Private constructor. Access goes only through the static FRIEND_ACCESSOR, so no instances are
   * made.
   */
  private APDRiskCostInternalAccess() {
  }

}
