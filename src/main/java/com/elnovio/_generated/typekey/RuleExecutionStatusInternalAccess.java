/*
 * Holds a single FriendAccessor over TypeKeyFriendAccess of RuleExecutionStatus, built from
 * RuleExecutionStatus.class and read only through the static field.
 */
package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.RuleExecutionStatus;

public class RuleExecutionStatusInternalAccess {
  /**
   * Private and empty, so no instance can be created outside this class.
   */
  private RuleExecutionStatusInternalAccess() {
  }
  /**
   * Static final, so built once from the RuleExecutionStatus class object.
   */
  public static final FriendAccessor<TypeKeyFriendAccess<RuleExecutionStatus>> FRIEND_ACCESSOR = new FriendAccessor<>(RuleExecutionStatus.class);
}
