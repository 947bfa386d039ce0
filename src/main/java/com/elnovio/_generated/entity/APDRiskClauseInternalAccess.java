package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.APDRiskClause;

public class APDRiskClauseInternalAccess {

  /**
	 * A {@link FriendAccessor} that returns package-private access to the (non-generated) interface of the domain
	 * instance associated with the APDRiskClause entity.
	 */
  public static final FriendAccessor<InstantiableEntityFriendAccess<APDRiskClause, APDRiskClauseInternal>> FRIEND_ACCESSOR =
      new FriendAccessor<InstantiableEntityFriendAccess<APDRiskClause, APDRiskClauseInternal>>(APDRiskClause.class);

  /**
   * Private constructor. Access goes through the static FRIEND_ACCESSOR only, so no instances are
   * needed.
   */
  private APDRiskClauseInternalAccess() {
  }

}
