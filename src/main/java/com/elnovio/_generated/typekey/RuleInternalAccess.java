/*
 * Holds a single FriendAccessor over TypeKeyFriendAccess of Rule, built from Rule.class and read
 * only through the static field.
 */
package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.Rule;

public class RuleInternalAccess {
  /**
   * Private and empty, so no instance can be created outside this class.
   */
  private RuleInternalAccess() {
  }
  /**
   * Static final, so built once from the Rule class object.
   */
  public static final FriendAccessor<TypeKeyFriendAccess<Rule>> FRIEND_ACCESSOR = new FriendAccessor<>(Rule.class);
}
