/*
 * Holds a single FriendAccessor over TypeKeyFriendAccess of APDRuleConditionOperator, built from
 * APDRuleConditionOperator.class and read only through the static field.
 */
package com.elnovio._generated.typekey;

import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import typekey.APDRuleConditionOperator;

public class APDRuleConditionOperatorInternalAccess {
  /**
   * Private and empty, so no instance can be created outside this class.
   */
  private APDRuleConditionOperatorInternalAccess() {
  }
  /**
   * Static final, so built once from the APDRuleConditionOperator class object.
   */
  public static final FriendAccessor<TypeKeyFriendAccess<APDRuleConditionOperator>> FRIEND_ACCESSOR = new FriendAccessor<>(APDRuleConditionOperator.class);
}
