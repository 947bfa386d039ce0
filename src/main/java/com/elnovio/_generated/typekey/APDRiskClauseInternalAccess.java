/*
 * Holds a single FriendAccessor over TypeKeyFriendAccess of APDRiskClause, built from
 * APDRiskClause.class and read only through the static field.
 */
package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.APDRiskClause;

public class APDRiskClauseInternalAccess {
  /**
   * Private and empty, so no instance can be created outside this class.
   */
  private APDRiskClauseInternalAccess() {
  }
  /**
   * Static final, so built once from the APDRiskClause class object.
   */
  public static final FriendAccessor<TypeKeyFriendAccess<APDRiskClause>> FRIEND_ACCESSOR = new FriendAccessor<>(APDRiskClause.class);
}
