/*
 * Holds a single FriendAccessor over TypeKeyFriendAccess of RuleBooleanOperator, built from
 * RuleBooleanOperator.class and read only through the static field.
 */
package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.RuleBooleanOperator;

public class RuleBooleanOperatorInternalAccess {
  /**
   * Private and empty, so no instance can be created outside this class.
   */
  private RuleBooleanOperatorInternalAccess() {
  }
  /**
   * Static final, so built once from the RuleBooleanOperator class object.
   */
  public static final FriendAccessor<TypeKeyFriendAccess<RuleBooleanOperator>> FRIEND_ACCESSOR = new FriendAccessor<>(RuleBooleanOperator.class);
}
