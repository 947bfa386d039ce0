/*
 * Holds a single FriendAccessor over TypeKeyFriendAccess of RuleConditionType, built from
 * RuleConditionType.class and read only through the static field.
 */
package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.RuleConditionType;

public class RuleConditionTypeInternalAccess {
  /**
   * Private and empty, so no instance can be created outside this class.
   */
  private RuleConditionTypeInternalAccess() {
  }
  /**
   * Static final, so built once from the RuleConditionType class object.
   */
  public static final FriendAccessor<TypeKeyFriendAccess<RuleConditionType>> FRIEND_ACCESSOR = new FriendAccessor<>(RuleConditionType.class);
}
