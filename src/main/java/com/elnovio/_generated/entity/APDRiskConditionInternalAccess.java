package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.APDRiskCondition;

public class APDRiskConditionInternalAccess {

  /**
	 * A {@link FriendAccessor} that returns package-private access to the (non-generated) interface of the domain
	 * instance associated with the APDRiskCondition entity.
	 */
  public static final FriendAccessor<InstantiableEntityFriendAccess<APDRiskCondition, APDRiskConditionInternal>> FRIEND_ACCESSOR =
      new FriendAccessor<InstantiableEntityFriendAccess<APDRiskCondition, APDRiskConditionInternal>>(APDRiskCondition.class);

  /**
   * Private constructor. This holder only publishes FRIEND_ACCESSOR, bound to the APDRiskCondition
   * entity class.
   */
  private APDRiskConditionInternalAccess() {
  }

}
