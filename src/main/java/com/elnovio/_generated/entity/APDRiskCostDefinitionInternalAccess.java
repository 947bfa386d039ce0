package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.APDRiskCostDefinition;

public class APDRiskCostDefinitionInternalAccess {

  /**
	 * A {@link FriendAccessor} that returns package-private access to the (non-generated) interface of the domain
	 * instance associated with the APDRiskCostDefinition entity.
	 */
  public static final FriendAccessor<InstantiableEntityFriendAccess<APDRiskCostDefinition, APDRiskCostDefinitionInternal>> FRIEND_ACCESSOR =
      new FriendAccessor<InstantiableEntityFriendAccess<APDRiskCostDefinition, APDRiskCostDefinitionInternal>>(APDRiskCostDefinition.class);

  /**
   * Private constructor. This holder only publishes FRIEND_ACCESSOR, bound to the
   * APDRiskCostDefinition entity class.
   */
  private APDRiskCostDefinitionInternalAccess() {
  }

}
